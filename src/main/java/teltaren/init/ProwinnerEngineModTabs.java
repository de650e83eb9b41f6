/*
 * Builds the mod's own creative tab and adds selected items to three vanilla tabs. The content
 * lambda for the tab runs only when the tab's contents are built, so it can call get() on registry
 * objects that are still empty when this class loads. buildTabContentsVanilla receives the
 * contents event for each tab on the mod bus. It chooses which items to add by comparing the
 * event's tab key.
 */
package teltaren.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProwinnerEngineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prowinner_engine");
	/**
	 * Entries show in the tab in the order they are added in this lambda, and the tab is given a
	 * search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MODPACK = REGISTRY.register("modpack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.prowinner_engine.modpack")).m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ProwinnerEngineModItems.PRINTE.get());
		tabData.m_246326_(ProwinnerEngineModItems.ZEITSTAMPFER.get());
		tabData.m_246326_(ProwinnerEngineModBlocks.KLEE.get().m_5456_());
		tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_CLIMB.get());
		tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_PATCH.get());
		tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_MONSLACUS.get());
		tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_ADULESCENTIA.get());
		tabData.m_246326_(ProwinnerEngineModItems.BREADWEEK.get());
		tabData.m_246326_(ProwinnerEngineModBlocks.BATTERYBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which holds because vanilla tab keys are shared constant
		// instances. For example, the event for the first key adds only Klee, the second adds the
		// four discs, and the third adds Breadweek. An event whose key matches none of the three
		// adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProwinnerEngineModBlocks.KLEE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_CLIMB.get());
			tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_PATCH.get());
			tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_MONSLACUS.get());
			tabData.m_246326_(ProwinnerEngineModItems.MUSIC_DISC_ADULESCENTIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProwinnerEngineModItems.BREADWEEK.get());
		}
	}
}
