/*
 * Fabric's client entry point, limited to the client environment by @Environment; its empty
 * initializer does no client-only setup.
 */
package quanolia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class EmeraldSwordClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
