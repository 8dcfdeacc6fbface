/*
 * Calls SKull's onEnable once before any test, because eval only matches patterns in the registry.
 * Each test then evaluates one skull expression and checks the owner name and skin that are
 * reported. An unparsable URL must give a plain head.
 */
package fr.mivolix.sk;

import static org.junit.Assert.assertEquals;

import ch.njol.skript.Skript;

import java.util.Base64;

import org.junit.BeforeClass;
import org.junit.Test;

public class SKullTest {
	private static final String SKIN = "http://textures.minecraft.net/texture/abc";

	@BeforeClass
	public static void enable() {
		new SKull().onEnable();
	}

	@Test
	public void nick() throws Exception {
		assertEquals("owner Notch, skin null", Skript.eval("skull with nick \"Notch\""));
	}

	@Test
	public void url() throws Exception {
		assertEquals("owner null, skin " + SKIN, Skript.eval("skull with url \"" + SKIN + "\""));
	}

	@Test
	public void value() throws Exception {
		// Wraps SKIN in a textures JSON and Base64-encodes it, so the value path should report the
		// same skin as the url test.
		String value = Base64.getEncoder().encodeToString(("{\"textures\":{\"SKIN\":{\"url\":\"" + SKIN + "\"}}}").getBytes());
		assertEquals("owner null, skin " + SKIN, Skript.eval("skull with value \"" + value + "\""));
	}

	@Test
	public void urlThatDoesNotParse() throws Exception {
		assertEquals("plain head", Skript.eval("skull with url \"not a url\""));
	}
}
