// Stand-in for Skript and, as main, for the server that loads this addon.
package ch.njol.skript;

import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.ExpressionType;
import ch.njol.skript.lang.SkriptParser;
import ch.njol.skript.lang.util.SimpleExpression;
import ch.njol.util.Kleenean;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.profile.PlayerProfile;

public class Skript {
	public static final Map<String, Class<?>> expressions = new LinkedHashMap<>();

	/**
	 * This does nothing in this stub, whereas Skript records the plugin as an addon.
	 */
	public static void registerAddon(JavaPlugin addon) {
	}

	/**
	 * The stub ignores returnType and type and keys only on the pattern text, unlike Skript, which
	 * uses both.
	 */
	public static void registerExpression(Class<?> c, Class<?> returnType, ExpressionType type, String... patterns) {
		for (String pattern : patterns)
			expressions.put(pattern, c);
	}

	public static String eval(String line) throws Exception {
		for (Map.Entry<String, Class<?>> entry : expressions.entrySet()) {
			Matcher m = Pattern.compile(Pattern.quote(entry.getKey()).replace("%string%", "\\E\"(.*)\"\\Q")).matcher(line);
			if (m.matches()) {
				SimpleExpression<?> expr = (SimpleExpression<?>) entry.getValue().getDeclaredConstructor().newInstance();
				Expression<String> literal = e -> m.group(1);
				expr.init(new Expression<?>[] {literal}, 0, Kleenean.FALSE, new SkriptParser.ParseResult());
				PlayerProfile owner = ((ItemStack) expr.getSingle(null)).meta.owner;
				return owner == null ? "plain head" : "owner " + owner.name + ", skin " + owner.textures.skin;
			}
		}
		throw new IllegalArgumentException(line);
	}

	public static void main(String[] args) throws Exception {
		Matcher main = Pattern.compile("(?m)^main: *(\\S+)").matcher(new String(Skript.class.getResourceAsStream("/plugin.yml").readAllBytes()));
		main.find();
		((JavaPlugin) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onEnable();
		for (String line : args)
			System.out.println(line + ": " + eval(line));
	}
}
