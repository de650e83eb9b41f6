// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public int grassColor;
	final GameRules gameRules = new GameRules();
	protected long dayTime;
	public GameRules m_46469_() { return gameRules; }
	public long m_46468_() { return dayTime; }
}
