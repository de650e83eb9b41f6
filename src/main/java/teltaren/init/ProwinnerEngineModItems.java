/*
 * Registers the mod's items in one deferred item register. These are plain items, four music
 * discs, and a block item for each of the two blocks. Each static field calls REGISTRY.register as
 * the class initializes, so the entries are queued in field order. The creative tab class reads
 * these fields back through get(), which only works after registration has run.
 */
package teltaren.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teltaren.item.AdulescentiaItem;
import teltaren.item.BreadweekItem;
import teltaren.item.ClimbItem;
import teltaren.item.InfoItem;
import teltaren.item.MonslacusItem;
import teltaren.item.PatchItem;
import teltaren.item.PrinteItem;
import teltaren.item.TimecoreItem;
import teltaren.item.ZeitstampferItem;

public class ProwinnerEngineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "prowinner_engine");
	public static final RegistryObject<Item> PRINTE = REGISTRY.register("printe", () -> new PrinteItem());
	public static final RegistryObject<Item> INFO = REGISTRY.register("info", () -> new InfoItem());
	public static final RegistryObject<Item> ZEITSTAMPFER = REGISTRY.register("zeitstampfer", () -> new ZeitstampferItem());
	public static final RegistryObject<Item> TIMECORE = REGISTRY.register("timecore", () -> new TimecoreItem());
	public static final RegistryObject<Item> KLEE = block(ProwinnerEngineModBlocks.KLEE);
	public static final RegistryObject<Item> MUSIC_DISC_CLIMB = REGISTRY.register("music_disc_climb", () -> new ClimbItem());
	public static final RegistryObject<Item> MUSIC_DISC_PATCH = REGISTRY.register("music_disc_patch", () -> new PatchItem());
	public static final RegistryObject<Item> MUSIC_DISC_MONSLACUS = REGISTRY.register("music_disc_monslacus", () -> new MonslacusItem());
	public static final RegistryObject<Item> MUSIC_DISC_ADULESCENTIA = REGISTRY.register("music_disc_adulescentia", () -> new AdulescentiaItem());
	public static final RegistryObject<Item> BREADWEEK = REGISTRY.register("breadweek", () -> new BreadweekItem());
	public static final RegistryObject<Item> BATTERYBLOCK = block(ProwinnerEngineModBlocks.BATTERYBLOCK);
	
	/**
	 * Names the item after the block's id, so each block and its item share one name. For example,
	 * KLEE from ProwinnerEngineModBlocks has id prowinner_engine:klee, so its item is registered
	 * as klee. block.get() sits inside the supplier, so the block is needed only when the item is
	 * built, not when this field is set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
