// Stand-in for the Bukkit API.
package org.bukkit.inventory.meta;

import org.bukkit.profile.PlayerProfile;

public class SkullMeta {
	public PlayerProfile owner;

	public void setOwnerProfile(PlayerProfile owner) {
		this.owner = owner;
	}
}
