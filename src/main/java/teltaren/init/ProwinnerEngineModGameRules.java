/*
 * Declares a boolean game rule keyed useprowinnerfeatures in the MISC category, built from the
 * value false.
 */
package teltaren.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProwinnerEngineModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> USEPROWINNERFEATURES = GameRules.m_46189_("useprowinnerfeatures", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
