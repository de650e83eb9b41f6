// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public class BiomeColors {
	/**
	 * Ignores the position, unlike Minecraft, whose result depends on the biomes there.
	 */
	public static int m_108793_(net.minecraft.world.level.Level world, Object pos) { return world.grassColor; }
}
