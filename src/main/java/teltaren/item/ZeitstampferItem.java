/*
 * Edible item whose use has two endings. If use stops early, m_5551_ passes the world, the entity
 * and the stack to ZeitstampferBeimAufhorenDerNutzungDesSpielersProcedure. If use runs to the end,
 * m_5922_ lets the superclass act on the stack and then gives back a fresh Zeitstampfer. m_8105_
 * fixes the use time at 60 for every stack.
 */
package teltaren.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import teltaren.init.ProwinnerEngineModItems;
import teltaren.procedures.ZeitstampferBeimAufhorenDerNutzungDesSpielersProcedure;

public class ZeitstampferItem extends Item {
	public ZeitstampferItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
	
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the superclass call, so the replacement is ready whichever branch
		// returns.
		ItemStack retval = new ItemStack(ProwinnerEngineModItems.ZEITSTAMPFER.get());
		super.m_5922_(itemstack, world, entity);
		// If the stack passes the m_41619_ test after the superclass call, retval replaces it
		// outright. Otherwise a player whose f_35937_ flag is false is given retval through
		// m_36054_. When that returns false, retval goes to m_36176_ instead.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player)
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
		return itemstack;
	}
	
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		ZeitstampferBeimAufhorenDerNutzungDesSpielersProcedure.execute(world, entity, itemstack);
	}
}
