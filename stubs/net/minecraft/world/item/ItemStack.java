// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public boolean m_41619_() { return count <= 0; }
	
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// No Unbreaking roll or client-side check here, unlike Minecraft.
		if (item.properties.maxDamage > 0 && !(entity instanceof Player player && player.f_35937_) && (damage += amount) >= item.properties.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
