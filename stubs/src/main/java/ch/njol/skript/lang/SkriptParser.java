// Stand-in for the Skript API.
package ch.njol.skript.lang;

public class SkriptParser {
	public static class ParseResult {
	}
}
