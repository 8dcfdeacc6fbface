// Stand-in for the Skript API.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

public interface Expression<T> {
	T getSingle(Event e);
}
