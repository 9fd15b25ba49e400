// Stand-in for the mod loader, as a client.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

public class Host {
	public static void main(String[] args) throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of("target/classes");
		// Unlike Forge, which scans mod files itself, this stub loads every compiled class under
		// target/classes, so that folder must exist.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		var ids = new HashMap<Object, ResourceLocation>();
		for (var key : List.of("block", "item", "entity_type", "creative_mode_tab")) {
			var registered = bus.post(new RegisterEvent(key, new LinkedHashMap<>())).ids();
			System.out.println(key + " " + registered.values());
			ids.putAll(registered);
		}
		var work = bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work();
		work.forEach(Runnable::run);
		System.out.println("setup ran " + work.size() + " queued");
		System.out.println("attributes " + bus.post(new EntityAttributeCreationEvent(new LinkedHashMap<>())).attributes().keySet().stream().map(ids::get).toList());
		for (var tab : List.of("combat", "spawn_eggs"))
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())).items().stream().map(ids::get).toList());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions(new HashMap<>())).layers());
		for (var entry : bus.post(new RegisterRenderers(new LinkedHashMap<>())).renderers().entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(context);
			Entity entity = entry.getKey().m_20615_(new Level(true));
			var texture = renderer.m_5478_(entity);
			var files = renderer instanceof GeoEntityRenderer geo ? List.of(texture, geo.model.getModelResource(entity), geo.model.getAnimationResource(entity)) : List.of(texture);
			// Unlike Minecraft, which draws a placeholder for a missing texture, this stub throws
			// for any listed file absent from assets.
			for (var file : files)
				if (Host.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
					throw new IllegalStateException("missing " + file);
			System.out.println(ids.get(entry.getKey()) + " " + renderer.getClass().getSimpleName() + " " + files);
		}
	}
}
