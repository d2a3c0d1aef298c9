/*
 * Client-side Fabric entry point, limited to the client by its annotation, whose
 * onInitializeClient does nothing.
 */
package belrator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StoneReinforgedOverhauledModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
