// Stand-in for the Skript API.
package ch.njol.skript.lang.util;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public abstract class SimpleExpression<T> implements Expression<T> {
	protected abstract T[] get(Event e);

	public abstract boolean init(Expression<?>[] e, int matchedPattern, Kleenean isDelayed, SkriptParser.ParseResult parseResult);

	public abstract String toString(Event e, boolean debug);

	/**
	 * Returns element 0 and throws on an empty array, whereas Skript returns null.
	 */
	public T getSingle(Event e) {
		return this.get(e)[0];
	}
}
