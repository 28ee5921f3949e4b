/*
 * Lets several mobs share one entity class. type builds a monster-category EntityType whose
 * factory creates plain SimpleMonsters, and register must run before the mod bus posts
 * EntityAttributeCreationEvent, since only then does the type receive its attribute map.
 */
package net.mcreator.test.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The plain monster shared by the mobs that only their renderers describe: each element builds its
 * type here and puts the type's attributes and its renderer on the mod event bus.
 */
public class SimpleMonster extends MonsterEntity {
	public SimpleMonster(EntityType<SimpleMonster> type, World world) {
		super(type, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * setRegistryName with a bare name takes the namespace of the mod being loaded, so "boss"
	 * registers as test:boss, as the load test expects.
	 */
	static EntityType<SimpleMonster> type(String name) {
		return (EntityType<SimpleMonster>) EntityType.Builder.<SimpleMonster>func_220322_a(SimpleMonster::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f).func_206830_a(name)
				.setRegistryName(name);
	}

	static void register(EntityType<?> entity, Object modelRegisterHandler) {
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// The anonymous listener captures entity, so each call adds one listener that maps that
		// type to MobEntity's base attributes plus the values 20, 0.3 and 3.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
				event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 20).func_233815_a_(Attributes.field_233821_d_, 0.3)
						.func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
			}
		});
	}
}
