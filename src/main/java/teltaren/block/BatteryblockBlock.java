/*
 * A block with no behaviour of its own beyond a no-argument constructor.
 */
package teltaren.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryblockBlock extends Block {
	public BatteryblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
