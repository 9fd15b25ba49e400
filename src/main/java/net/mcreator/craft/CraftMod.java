/*
 * Loader-built entry point for mod id craft: it attaches the REGISTRY of the block, item, entity
 * and tab init classes to the mod event bus taken from the loading context.
 */
package net.mcreator.craft;

import net.mcreator.craft.init.CraftModBlocks;
import net.mcreator.craft.init.CraftModEntities;
import net.mcreator.craft.init.CraftModItems;
import net.mcreator.craft.init.CraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft")
public class CraftMod {
	public CraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftModBlocks.REGISTRY.register(bus);
		CraftModItems.REGISTRY.register(bus);
		CraftModEntities.REGISTRY.register(bus);
		CraftModTabs.REGISTRY.register(bus);
	}
}
