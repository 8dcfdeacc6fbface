// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;

public class ItemStack {
	public SkullMeta meta = new SkullMeta();

	/**
	 * The material is ignored here, unlike Bukkit's ItemStack.
	 */
	public ItemStack(Material type) {
	}

	public SkullMeta getItemMeta() {
		SkullMeta copy = new SkullMeta();
		copy.owner = this.meta.owner;
		return copy;
	}

	public void setItemMeta(SkullMeta meta) {
		this.meta = meta;
	}
}
