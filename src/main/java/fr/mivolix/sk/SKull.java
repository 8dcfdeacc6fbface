/*
 * Hooks the plugin into Skript when the server enables it. It registers the plugin as an addon,
 * then three item-stack property expressions, each with one string slot, backed by the URL, value
 * and nick expression classes.
 */
package fr.mivolix.sk;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.ExpressionType;

import fr.mivolix.sk.expression.ExprSkullNick;
import fr.mivolix.sk.expression.ExprSkullURL;
import fr.mivolix.sk.expression.ExprSkullValue;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SKull extends JavaPlugin {
	@Override
	public void onEnable() {
		// The addon is registered first, before any of its syntax is added.
		Skript.registerAddon(this);
		Skript.registerExpression(ExprSkullURL.class, ItemStack.class, ExpressionType.PROPERTY, "skull with url %string%");
		Skript.registerExpression(ExprSkullValue.class, ItemStack.class, ExpressionType.PROPERTY, "skull with value %string%");
		Skript.registerExpression(ExprSkullNick.class, ItemStack.class, ExpressionType.PROPERTY, "skull with nick %string%");
	}

}
