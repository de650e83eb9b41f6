/*
 * Registers the mod's two blocks in a deferred block register under the prowinner_engine
 * namespace. On the client it also passes the block-color event to KleeBlock. The suppliers run
 * only once REGISTRY is attached to the mod event bus. ProwinnerEngineModItems builds its block
 * items from the KLEE and BATTERYBLOCK registry objects, so those items depend on these fields.
 */
package teltaren.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import teltaren.block.BatteryblockBlock;
import teltaren.block.KleeBlock;

public class ProwinnerEngineModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prowinner_engine");
	public static final RegistryObject<Block> KLEE = REGISTRY.register("klee", () -> new KleeBlock());
	public static final RegistryObject<Block> BATTERYBLOCK = REGISTRY.register("batteryblock", () -> new BatteryblockBlock());
	
	/**
	 * This handler is limited to the physical client, so the color registration is never reached
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			KleeBlock.blockColorLoad(event);
		}
	}
}
