package belrator;

import net.fabricmc.api.ModInitializer;

import belrator.init.StoneReinforgedOverhauledModItems;
import belrator.init.StoneReinforgedOverhauledModTabs;

/**
 * The main entrypoint; the items load before the tab, which reads them.
 */
public class StoneReinforgedOverhauledMod implements ModInitializer {
	@Override
	public void onInitialize() {
		StoneReinforgedOverhauledModItems.load();
		StoneReinforgedOverhauledModTabs.load();
	}
}
