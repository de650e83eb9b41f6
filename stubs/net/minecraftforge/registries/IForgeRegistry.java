// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * Null for unknown ids; Forge returns the registry default, such as air.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
}
