// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Gives 32 for any food, where Minecraft gives 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (properties.food != null && !(entity instanceof Player player && player.f_35937_))
			stack.count--;
		return stack;
	}
	
	public static class Properties {
		public int maxDamage;
		public FoodProperties food;
		/**
		 * Ignored here, unlike Minecraft's stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
