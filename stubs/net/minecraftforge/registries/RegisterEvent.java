// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a key and an id map; Forge's RegisterEvent also offers register methods.
 */
public record RegisterEvent(String key, Map<Object, ResourceLocation> ids) {}
