/*
 * Music disc that plays the sound prowinner_engine:monslacus, fetched lazily from the Forge sound
 * registry. Its comparator value is 8. Its length is 47 * 60 = 2820 ticks, which is 141 seconds at
 * 20 ticks per second.
 */
package teltaren.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MonslacusItem extends RecordItem {
	public MonslacusItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prowinner_engine:monslacus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 47 * 60);
	}
}
