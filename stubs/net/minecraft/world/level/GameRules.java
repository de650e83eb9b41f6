// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	final Map<String, Boolean> values = new HashMap<>();
	/**
	 * Registers nothing and ignores the category, unlike Minecraft's global rule table.
	 */
	public static Key<BooleanValue> m_46189_(String id, Category category, BooleanValue type) { return new Key<>(id, type.value()); }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.id(), key.defaultValue()); }
	public void set(String id, boolean value) { values.put(id, value); }
	public enum Category { MISC }
	public record Key<T>(String id, boolean defaultValue) {}
	
	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
