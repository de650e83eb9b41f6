/*
 * Entry point for the prowinner_engine mod: its no-argument constructor takes the mod event bus
 * and attaches the sound, block, item and tab deferred registers to it, so their entries are
 * created when the bus fires registration.
 */
package teltaren;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import teltaren.init.ProwinnerEngineModBlocks;
import teltaren.init.ProwinnerEngineModItems;
import teltaren.init.ProwinnerEngineModSounds;
import teltaren.init.ProwinnerEngineModTabs;

@Mod("prowinner_engine")
public class ProwinnerEngineMod {
	public ProwinnerEngineMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProwinnerEngineModSounds.REGISTRY.register(bus);
		ProwinnerEngineModBlocks.REGISTRY.register(bus);
		ProwinnerEngineModItems.REGISTRY.register(bus);
		ProwinnerEngineModTabs.REGISTRY.register(bus);
	}
}
