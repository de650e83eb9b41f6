/*
 * Item with no behavior of its own, defined only by its properties. These hold uncommon rarity,
 * the value 64, and a food definition built from 2 and 0.5f.
 */
package teltaren.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrinteItem extends Item {
	public PrinteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}
