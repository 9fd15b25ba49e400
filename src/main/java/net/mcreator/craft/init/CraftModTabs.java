/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built. The
 * deferred register for the mod's own tabs declares no entries here.
 */
package net.mcreator.craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for every tab being built, and the key is compared with ==.
		// SEPREOFMAGMA goes to the tab keyed f_256797_ and the three spawn eggs to f_256731_,
		// while all other tabs are left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CraftModItems.SEPREOFMAGMA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftModItems.SPEDER_SPAWN_EGG.get());
			tabData.m_246326_(CraftModItems.PILLARDBOSS_SPAWN_EGG.get());
			tabData.m_246326_(CraftModItems.SQUELLETTE_SPAWN_EGG.get());
		}
	}
}
