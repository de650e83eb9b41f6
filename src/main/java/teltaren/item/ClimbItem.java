/*
 * Music disc that plays the sound prowinner_engine:climb, fetched lazily from the Forge sound
 * registry. Its comparator value is 0. Its length is 76 * 60 + 40 = 4600 ticks, which is 230
 * seconds at 20 ticks per second.
 */
package teltaren.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ClimbItem extends RecordItem {
	public ClimbItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prowinner_engine:climb")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 76 * 60 + 40);
	}
}
