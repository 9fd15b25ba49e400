/*
 * Declares the mod's blocks in a Forge deferred register under the "craft" namespace. Each entry
 * holds a factory, so the block objects are built only once the register is attached to the mod
 * event bus and the block registry event fires.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.block.Encor2Block;
import net.mcreator.craft.block.Encor3Block;
import net.mcreator.craft.block.Encor4Block;
import net.mcreator.craft.block.Encor5Block;
import net.mcreator.craft.block.SpawnBossPillardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftModBlocks {
	/**
	 * Calling get() on these entries fails until the register has been attached and has fired.
	 * CraftModItems also reads these entries, so each block's registry name becomes its block
	 * item's name as well.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft");
	public static final RegistryObject<Block> SPAWN_BOSS_PILLARD = REGISTRY.register("spawn_boss_pillard", () -> new SpawnBossPillardBlock());
	public static final RegistryObject<Block> ENCOR_2 = REGISTRY.register("encor_2", () -> new Encor2Block());
	public static final RegistryObject<Block> ENCOR_3 = REGISTRY.register("encor_3", () -> new Encor3Block());
	public static final RegistryObject<Block> ENCOR_4 = REGISTRY.register("encor_4", () -> new Encor4Block());
	public static final RegistryObject<Block> ENCOR_5 = REGISTRY.register("encor_5", () -> new Encor5Block());
}
