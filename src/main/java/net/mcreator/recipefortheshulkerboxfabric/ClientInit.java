/*
 * Client-only Fabric entry point; the loader calls its client initialization hook, which performs
 * no setup.
 */
package net.mcreator.recipefortheshulkerboxfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
