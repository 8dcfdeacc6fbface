/*
 * A Skript expression that turns one string into a single item stack through Skull.getNickSkull.
 * Skript calls init once at parse time to keep the argument, then calls get on each evaluation, so
 * init must run before get.
 */
package fr.mivolix.sk.expression;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import fr.mivolix.sk.utils.Skull;

import org.bukkit.event.Event;
import org.bukkit.inventory.ItemStack;

public class ExprSkullNick extends SimpleExpression<ItemStack> {
	private  Expression<String> nick;


	protected ItemStack[] get(final Event e) {
		// The string is evaluated for the current event and the result is wrapped in a one-element
		// array, matching isSingle.
		return new ItemStack[] {Skull.getNickSkull(this.nick.getSingle(e))};
	}
	public boolean isSingle(){
		return true;
	}

	public Class<? extends ItemStack> getReturnType() {
		return ItemStack.class;
	}

	@Override
	public String toString(Event event, boolean debug) {
		return "skull with nick string";
	}
	public boolean init(Expression<?>[] e, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult) {
		// e[0] is the %string% slot of the "skull with nick" pattern, which is why the unchecked
		// cast to a string expression holds.
		this.nick = (Expression<String>) e[0];
		return true;
	}
}
