// Stand-in (not the real library): only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The host's part: loads the mod on the class path as Forge does, in Forge's order, once per JVM. */
public class ModLoader {
	/**
	 * Forge posts a BiomeLoadingEvent for every biome as it loads, the mod's own included; here
	 * only these four names get one.
	 */
	public static final List<String> VANILLA_BIOMES = List.of("badlands", "the_end", "nether_wastes", "plains");
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomeEvents = new LinkedHashMap<>();
	private static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String modId = readModId();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModFileScanData scanData = scan();
		new ModList(List.of(scanData));
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				if (clazz.getAnnotation(Mod.class).value().equals(modId))
					mod = clazz.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class on the class path");
		// Only these four registries receive a Register event; Forge fires one for every registry,
		// such as sound events and tree decorator types.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		// Holders are filled once, after all four events; Forge refills them after each registry's
		// event, so a later handler there already sees earlier entries.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : VANILLA_BIOMES)
			biomeEvents.put(new ResourceLocation(biome), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
		return mod;
	}

	private static String readModId() throws Exception {
		try (InputStream in = ModLoader.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Takes the first modId in mods.toml; Forge loads every mod the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** The annotations on the classes and fields of the mod's own folders (not the jars, not the stand-in). */
	private static ModFileScanData scan() {
		ModFileScanData data = new ModFileScanData();
		try (ScanResult result = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().ignoreFieldVisibility()
				.ignoreClassVisibility().disableJarScanning().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo info : result.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					add(data, annotation, info, info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						add(data, annotation, info, field.getName());
			}
		}
		return data;
	}

	private static void add(ModFileScanData data, AnnotationInfo annotation, ClassInfo info, String memberName) {
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(info.getName().replace('.', '/')), memberName));
	}

	/** Sets a static final field to the registered object of its name; the JVM lets only Unsafe do that. */
	private static void fillObjectHolder(Field field) throws Exception {
		if (!Modifier.isStatic(field.getModifiers()))
			return;
		ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
		Object value = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES).stream()
				.map(registry -> (Object) registry.getValue(name)).filter(field.getType()::isInstance).findFirst()
				.orElseThrow(() -> new IllegalStateException("Nothing registered as " + name + " for " + field));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The renderer's kind and the texture it names. */
	public static String describe(EntityRenderer renderer) {
		Class<?> kind = renderer.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		return kind.getSimpleName() + " " + renderer.func_110775_a(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("tree decorator types: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(key);
			System.out.println("entity " + key + ": attributes " + GlobalEntityTypeAttributes.func_233835_a_(type) + ", spawn placement "
					+ EntitySpawnPlacementRegistry.func_209344_a(type) + ", renderer "
					+ (RenderingRegistry.factories.containsKey(type) ? describe(RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager())) : "none"));
		}
		biomeEvents.forEach((biome, event) -> System.out.println("biome spawns " + biome + ": " + event.getSpawns()));
		DungeonHooks.dungeonMobs.forEach((type, weight) -> System.out.println("dungeon mob " + type.getRegistryName() + ": " + weight));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			System.out.println("biome manager " + type + ": " + BiomeManager.getBiomes(type));
	}
}
