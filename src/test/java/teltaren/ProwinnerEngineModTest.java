/*
 * Loads the mod once from target/classes with ModLoader.load, then checks the resulting
 * registries, tabs, colour handlers and asset files. All tests share that one @BeforeAll load, and
 * the relative paths need target/classes, with mods.toml and the assets, under the working
 * directory.
 */
package teltaren;

import static net.minecraftforge.fml.ModLoader.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static teltaren.init.ProwinnerEngineModItems.*;

import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;
import teltaren.init.*;

class ProwinnerEngineModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		load(Path.of("target/classes"));
	}
	
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() throws Exception {
		// Pins order as well as contents, since the registries and tab outputs keep insertion
		// order.
		assertEquals("""
		blocks: klee, batteryblock
		items: printe, info, zeitstampfer, timecore, klee, music_disc_climb, music_disc_patch, music_disc_monslacus, music_disc_adulescentia, breadweek, batteryblock
		sounds: climb, patch, monslacus, adulescentia
		tab prowinner_engine:modpack, title key item_group.prowinner_engine.modpack: printe, zeitstampfer, klee, music_disc_climb, music_disc_patch, music_disc_monslacus, music_disc_adulescentia, breadweek, batteryblock
		natural_blocks: klee
		tools_and_utilities: music_disc_climb, music_disc_patch, music_disc_monslacus, music_disc_adulescentia
		ingredients: breadweek
		tinted: klee
		""", report());
		// Each block's id must also name an item, and that item must be exactly what the block
		// returns from m_5456_.
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.getValue(id), block.m_5456_()));
		CreativeModeTab tab = ProwinnerEngineModTabs.MODPACK.get();
		assertTrue(tab.icon.get().item == Items.f_42415_ && tab.searchBar);
	}
	
	@Test
	void printeIsEatenOneAtATime() {
		ItemStack stack = new ItemStack(PRINTE.get());
		stack.count = 2;
		// Count 2 becomes 1 for a player whose f_35937_ is false.
		PRINTE.get().m_5922_(stack, null, new Player());
		var food = PRINTE.get().properties.food;
		assertTrue(stack.count == 1 && food.nutrition == 2 && food.saturation == 0.5f && food.alwaysEat);
	}
	
	@Test
	void zeitstampferEatenComesBackFresh() {
		Item zeitstampfer = ZEITSTAMPFER.get();
		ItemStack stack = new ItemStack(zeitstampfer);
		stack.damage = 10;
		// 60 and true differ from Item's defaults (32 for food, and false), so they test
		// ZEITSTAMPFER's own m_8105_ and m_5812_.
		assertTrue(zeitstampfer.m_8105_(stack) == 60 && zeitstampfer.m_5812_(stack));
		ItemStack back = zeitstampfer.m_5922_(stack, null, new Player());
		// The eaten stack ends empty, and a fresh undamaged stack of the same item comes back.
		assertTrue(stack.m_41619_() && back.item == zeitstampfer && back.damage == 0);
		Player creative = new Player();
		creative.f_35937_ = true;
		assertSame(back, zeitstampfer.m_5922_(back, null, creative));
		// With f_35937_ true the same stack returns at count 1, with nothing stored or dropped.
		assertTrue(back.count == 1 && creative.inventory.isEmpty() && creative.dropped.isEmpty());
	}
	
	@Test
	void zeitstampferReleasedFollowsTheGameRule() {
		ServerLevel level = new ServerLevel();
		level.m_8615_(5000);
		ItemStack stack = new ItemStack(ZEITSTAMPFER.get());
		Runnable release = () -> stack.item.m_5551_(stack, level, new Player(), 0);
		assertFalse(level.m_46469_().m_46207_(ProwinnerEngineModGameRules.USEPROWINNERFEATURES));
		release.run();
		assertTrue(level.m_46468_() == 5000 && stack.damage == 0);
		// Set by string id, which must match the id the rule key was made with.
		level.m_46469_().set("useprowinnerfeatures", true);
		release.run();
		assertTrue(level.m_46468_() == 6000 && stack.damage == 1);
		for (int releases = 2; releases < 50; releases++)
			release.run();
		assertFalse(stack.m_41619_());
		release.run();
		// Damage is 1 after the first enabled release and 49 after the loop, and the 50th release
		// breaks the stack, so maximum damage must be exactly 50.
		assertTrue(stack.m_41619_());
	}
	
	@Test
	void discsPlayTheirOwnSounds() {
		String discs = "";
		for (String name : new String[] {"climb", "patch", "monslacus", "adulescentia"}) {
			RecordItem disc = (RecordItem) ITEMS.getValue(new ResourceLocation("prowinner_engine:music_disc_" + name));
			assertSame(SOUND_EVENTS.getValue(new ResourceLocation("prowinner_engine:" + name)), disc.sound.get());
			discs += disc.comparatorOutput + "/" + disc.lengthInTicks + " ";
		}
		// Pins each disc's comparator output and length in ticks in loop order, e.g. climb gives 0
		// and 4600.
		assertEquals("0/4600 7/2480 8/2820 15/4260 ", discs);
	}
	
	@Test
	void kleeIsTintedLikeGrass() {
		var color = BLOCK_COLORS.colors.get(ProwinnerEngineModBlocks.KLEE.get());
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
		Level level = new Level();
		level.grassColor = 0x123456;
		// With a level and any non-null position, BiomeColors.m_108793_ supplies level.grassColor.
		assertEquals(0x123456, color.m_92566_(null, level, new Object(), 0));
	}
	
	@Test
	void everythingHasANameAndEverySoundAFile() throws Exception {
		Path assets = Path.of("target/classes/assets/prowinner_engine");
		String lang = Files.readString(assets.resolve("lang/en_us.json")), sounds = Files.readString(assets.resolve("sounds.json"));
		assertTrue(lang.contains("\"item_group.prowinner_engine.modpack\""));
		// Keys are matched as quoted substrings, e.g. the BlockItem prowinner_engine:klee needs
		// "block.prowinner_engine.klee".
		ITEMS.entries.forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "\"block." : "\"item.") + id.toString().replace(':', '.') + "\"")));
		for (ResourceLocation id : SOUND_EVENTS.entries.keySet())
			assertTrue(lang.contains(id.m_135815_() + ".desc\"") && sounds.contains("\"" + id + "\"") && Files.exists(assets.resolve("sounds/" + id.m_135815_() + ".ogg")));
	}
}
