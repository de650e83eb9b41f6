// Stand-in for Minecraft.
package net.minecraft.client.color.block;

public interface BlockColor {
	/**
	 * Takes Object for state and position, unlike Minecraft's typed parameters.
	 */
	int m_92566_(Object state, net.minecraft.world.level.Level world, Object pos, int index);
}
