// Stand-in for the Skript API.
package ch.njol.util;

public enum Kleenean {
	FALSE
}
