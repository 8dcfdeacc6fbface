// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.UUID;

import org.bukkit.profile.PlayerProfile;

public class Bukkit {
	public static PlayerProfile createPlayerProfile(UUID uniqueId, String name) {
		return new PlayerProfile(name);
	}
}
