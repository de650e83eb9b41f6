// Stand-in for Forge.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent extends net.minecraft.world.item.CreativeModeTab.Output {
	final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A plain string here, not Forge's resource key.
	 */
	public String getTabKey() { return tabKey; }
}
