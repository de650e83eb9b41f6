/*
 * Music disc that plays the sound prowinner_engine:patch, fetched lazily from the Forge sound
 * registry. Its comparator value is 7. Its length is 41 * 60 + 20 = 2480 ticks, which is 124
 * seconds at 20 ticks per second.
 */
package teltaren.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PatchItem extends RecordItem {
	public PatchItem() {
		super(7, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("prowinner_engine:patch")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 41 * 60 + 20);
	}
}
