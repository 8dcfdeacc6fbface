// Stand-in for the Bukkit API.
package org.bukkit.profile;

/**
 * Bukkit declares PlayerProfile as an interface.
 */
public class PlayerProfile {
	public final String name;
	public final PlayerTextures textures = new PlayerTextures();

	public PlayerProfile(String name) {
		this.name = name;
	}

	public PlayerTextures getTextures() {
		return this.textures;
	}
}
