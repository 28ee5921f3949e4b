// Stand-in (not the real library): only what the mod calls.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** The stand-in keeps no light levels, so no place is too bright. */
	public static boolean func_223324_d(EntityType<?> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random) {
		return true;
	}
}
