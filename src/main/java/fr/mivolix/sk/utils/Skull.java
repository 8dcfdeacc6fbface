/*
 * Builds player-head item stacks whose owner profile carries a skin URL, a URL taken from a Base64
 * texture value, or a player name. All three routes end in withProfile. A malformed URL, or a
 * value with no url field, gives a plain head with no profile.
 */
package fr.mivolix.sk.utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Base64;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.profile.PlayerProfile;

public class Skull {
	public static ItemStack getSkull(String url) {
		PlayerProfile profile = Bukkit.createPlayerProfile(UUID.randomUUID(), null);
		try {
			profile.getTextures().setSkin(new URL(url));
		} catch (MalformedURLException e) {
			return new ItemStack(Material.PLAYER_HEAD);
		}
		return withProfile(profile);
	}

	public static ItemStack getFromTextures(String value) {
		// Decodes the value and captures the text inside the quotes that follow the first "url"
		// key, then hands it to getSkull.
		Matcher url = Pattern.compile("\"url\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(Base64.getDecoder().decode(value)));
		return url.find() ? getSkull(url.group(1)) : new ItemStack(Material.PLAYER_HEAD);
	}

	public static ItemStack getNickSkull(String nick) {
		return withProfile(Bukkit.createPlayerProfile(null, nick));
	}

	private static ItemStack withProfile(PlayerProfile profile) {
		ItemStack head = new ItemStack(Material.PLAYER_HEAD);
		// The meta is read, changed and written back because in Bukkit getItemMeta returns a copy.
		// The owner only reaches the stack through setItemMeta.
		SkullMeta meta = (SkullMeta) head.getItemMeta();
		meta.setOwnerProfile(profile);
		head.setItemMeta(meta);
		return head;
	}
}
