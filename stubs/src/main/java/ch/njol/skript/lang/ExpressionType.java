// Stand-in for the Skript API.
package ch.njol.skript.lang;

public enum ExpressionType {
	PROPERTY
}
