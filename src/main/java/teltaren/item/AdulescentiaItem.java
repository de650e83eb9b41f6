/*
 * Music disc that plays the sound prowinner_engine:adulescentia, fetched lazily from the Forge
 * sound registry. Its comparator value is 15. Its length is 71 * 60 = 4260 ticks, which is 213
 * seconds at 20 ticks per second.
 */
package teltaren.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AdulescentiaItem extends RecordItem {
	public AdulescentiaItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prowinner_engine:adulescentia")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 71 * 60);
	}
}
