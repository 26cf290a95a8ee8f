/*
 * Runs the common and client initializers with standard error captured, then checks that the
 * startup message was written there.
 */
package net.mcreator.recipefortheshulkerboxfabric;

import java.io.*;

public class LoadTest {
	public void testLoad() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		new RecipeForTheShulkerBoxfabricMod().onInitialize();
		new ClientInit().onInitializeClient();
		// This check runs only when the JVM has assertions enabled, for example with -ea.
		assert err.toString().contains("Initializing RecipeForTheShulkerBoxfabricMod");
	}
}
