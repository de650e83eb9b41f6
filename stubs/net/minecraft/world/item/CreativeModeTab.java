// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	BiConsumer<Object, Output> generator;
	/**
	 * The tab is its own builder here; Minecraft returns a separate Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null where Minecraft passes display parameters.
	 */
	public List<Item> displayItems() { Output output = new Output(); generator.accept(null, output); return output.items; }
	
	public static class Output {
		public final List<Item> items = new ArrayList<>();
		public void m_246326_(Item item) { items.add(item); }
	}
}
