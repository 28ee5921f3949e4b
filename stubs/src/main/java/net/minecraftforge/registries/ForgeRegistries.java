// Stand-in (not the real library): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>();

	static { // the game's own sounds that the mod names, registered before any mod loads
		// Only these six game sounds exist here, while Forge's registries hold every vanilla
		// entry, blocks and items included.
		for (String name : new String[]{"entity.arrow.shoot", "entity.firework_rocket.large_blast", "entity.ghast.scream", "entity.parrot.imitate.creeper",
				"entity.creeper.hurt", "entity.creeper.death"}) {
			ResourceLocation key = new ResourceLocation(name);
			SOUND_EVENTS.register(new SoundEvent(key).setRegistryName(key));
		}
	}
}
