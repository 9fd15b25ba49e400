/*
 * Registers the mod's items in a deferred register: three spawn eggs, one custom item, and a
 * BlockItem for each of the five blocks in CraftModBlocks. The block helper takes each item's name
 * from its block's registry id, so every block item shares its block's name.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.item.SepreofmagmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the resolved EntityType, so the
	 * egg does not depend on the entity type already existing. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> SPEDER_SPAWN_EGG = REGISTRY.register("speder_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftModEntities.SPEDER, -15527406, -8188145, new Item.Properties()));
	public static final RegistryObject<Item> PILLARDBOSS_SPAWN_EGG = REGISTRY.register("pillardboss_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftModEntities.PILLARDBOSS, -13421773, -12768495, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_BOSS_PILLARD = block(CraftModBlocks.SPAWN_BOSS_PILLARD);
	public static final RegistryObject<Item> ENCOR_2 = block(CraftModBlocks.ENCOR_2);
	public static final RegistryObject<Item> ENCOR_3 = block(CraftModBlocks.ENCOR_3);
	public static final RegistryObject<Item> ENCOR_4 = block(CraftModBlocks.ENCOR_4);
	public static final RegistryObject<Item> ENCOR_5 = block(CraftModBlocks.ENCOR_5);
	public static final RegistryObject<Item> SQUELLETTE_SPAWN_EGG = REGISTRY.register("squellette_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftModEntities.SQUELLETTE, -15856371, -13750995, new Item.Properties()));
	public static final RegistryObject<Item> SEPREOFMAGMA = REGISTRY.register("sepreofmagma", () -> new SepreofmagmaItem());

	/**
	 * The id is read right away, while block.get() waits inside the supplier, so each BlockItem is
	 * built only after its block exists. The string that m_135815_ takes from the id becomes the
	 * item's registry name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
