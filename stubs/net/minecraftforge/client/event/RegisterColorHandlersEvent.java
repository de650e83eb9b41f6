// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;

public class RegisterColorHandlersEvent {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<Object, BlockColor> colors = new LinkedHashMap<>();
		
		/**
		 * Only records the pairing in this map, unlike Forge, which passes it to the block colour
		 * registry.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				colors.put(block, color);
		}
	}
}
