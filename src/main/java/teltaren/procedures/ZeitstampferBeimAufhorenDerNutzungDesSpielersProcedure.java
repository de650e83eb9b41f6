/*
 * When USEPROWINNERFEATURES is on, a ServerLevel gets m_8615_ of its m_46468_ plus 1000, and on
 * any level the stack gets m_41622_ with 1 and a no-op break callback; otherwise nothing happens.
 */
package teltaren.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import teltaren.init.ProwinnerEngineModGameRules;

public class ZeitstampferBeimAufhorenDerNutzungDesSpielersProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		if (world.m_46469_().m_46207_(ProwinnerEngineModGameRules.USEPROWINNERFEATURES)) {
			if (world instanceof ServerLevel level)
				level.m_8615_(level.m_46468_() + 1000);
			itemstack.m_41622_(1, entity, user -> {
			});
		}
	}
}
