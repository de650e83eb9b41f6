/*
 * A plain block type plus a client-only hook that attaches a tint handler to the registered KLEE
 * block.
 */
package teltaren.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import teltaren.init.ProwinnerEngineModBlocks;

public class KleeBlock extends Block {
	public KleeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and position must be non-null to use BiomeColors.m_108793_; otherwise, for
		// example with no world, the fixed GrassColor.m_46415_(0.5, 1.0) value is returned.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), ProwinnerEngineModBlocks.KLEE.get());
	}
}
