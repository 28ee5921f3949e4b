// Stand-in (not the real library): only what the mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> entries = new LinkedHashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {
		// On a duplicate this keeps the first entry and throws; the real registry stores the new
		// entry before throwing.
		if (entries.putIfAbsent(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		return entries.containsKey(type) ? entries.get(type).placement : PlacementType.NO_RESTRICTIONS;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return entries.containsKey(type) ? entries.get(type).heightmap : Heightmap.Type.MOTION_BLOCKING_NO_LEAVES;
	}

	public enum PlacementType {
		ON_GROUND, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, ServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private record Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {
	}
}
