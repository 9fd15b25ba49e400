/*
 * Runs Host.main once before all tests while capturing standard output, then checks the printed
 * registry, tab, attribute, setup and renderer lines. It also drives PillardbossEntity instances
 * directly to check the effects and values the procedures leave. All output shares one buffer, so
 * each check only asks that a line appears somewhere in it.
 */
package net.mcreator.craft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.craft.entity.*;
import net.mcreator.craft.init.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.Host;

class CraftModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// The redirect must come before Host.main, since the host prints as it goes.
		System.setOut(new PrintStream(out));
		Host.main(null);
	}

	/**
	 * Each expected line must occur as a substring of all output so far; the line itself is the
	 * failure message.
	 */
	static void printed(String... lines) {
		for (String line : lines)
			assertTrue(out.toString().contains(line), line);
	}

	/**
	 * Builds two bosses from the registered type and applies action to both. The first must then
	 * hold exactly one MobEffects.f_19605_ instance with the given duration and amplifier, and the
	 * second must hold none; for example, the tick test passes 250 and 3.
	 */
	static List<PillardbossEntity> pillardbosses(Consumer<PillardbossEntity> action, int duration, int amplifier) {
		var type = CraftModEntities.PILLARDBOSS.get();
		// Index 0 uses a Level flag of false and index 1 a flag of true; the assertions below
		// depend on that order.
		var bosses = List.of(type.m_20615_(new Level(false)), type.m_20615_(new Level(true)));
		bosses.forEach(action);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, duration, amplifier)), bosses.get(0).effects);
		assertTrue(bosses.get(1).effects.isEmpty());
		return bosses;
	}

	@Test
	void loadsRegistries() {
		// Ids appear in registration order because the host collects each registry into a
		// LinkedHashMap.
		printed("block [craft:spawn_boss_pillard, craft:encor_2, craft:encor_3, craft:encor_4, craft:encor_5]",
				"item [craft:speder_spawn_egg, craft:pillardboss_spawn_egg, craft:spawn_boss_pillard, craft:encor_2, craft:encor_3, craft:encor_4, craft:encor_5, craft:squellette_spawn_egg, craft:sepreofmagma]",
				"entity_type [craft:speder, craft:pillardboss, craft:squellette, craft:magma]");
	}

	@Test
	void fillsTabs() {
		printed("combat [craft:sepreofmagma]", "spawn_eggs [craft:speder_spawn_egg, craft:pillardboss_spawn_egg, craft:squellette_spawn_egg]");
	}

	@Test
	void registersAttributes() {
		printed("attributes [craft:speder, craft:pillardboss, craft:squellette]");
	}

	@Test
	void runsSetupWork() {
		// Exactly one task was queued during common setup and then run.
		printed("setup ran 1 queued");
	}

	@Test
	void eggsCreateMobs() {
		// Each spawn egg's entity type must build an instance of the matching class.
		Map.of(CraftModItems.SPEDER_SPAWN_EGG, SpederEntity.class, CraftModItems.PILLARDBOSS_SPAWN_EGG, PillardbossEntity.class, CraftModItems.SQUELLETTE_SPAWN_EGG, SquelletteEntity.class)
				.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).type.get().m_20615_(new Level(false))));
	}

	@Test
	void tickRegeneratesOnServer() {
		pillardbosses(PillardbossEntity::m_6075_, 250, 3);
	}

	@Test
	void hurtRegeneratesOnServerAndSticks() {
		// A hit of 1 must give duration 60 and amplifier 1 on the flag-false boss only, while both
		// bosses end with f_19865_ set to (0.25, 0.05, 0.25).
		for (PillardbossEntity boss : pillardbosses(boss -> boss.m_6469_(new DamageSource(), 1), 60, 1))
			assertEquals(new Vec3(0.25, 0.05, 0.25), boss.f_19865_);
	}

	@Test
	void createsRenderers() {
		// A renderer line prints only after its asset files were found; the baking line comes from
		// the MagmaRenderer constructor.
		printed("craft:speder SpederRenderer", "craft:pillardboss PillardbossRenderer", "craft:squellette SquelletteRenderer", "baking ModelLayerLocation[model=craft:modelmagma", "craft:magma MagmaRenderer");
	}
}
