/*
 * Registers the test_portal block and the item named test, sortid 90; both come from suppliers run
 * on the registry events, after which the portal ObjectHolder points at the registered block.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.TestItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class TestDimension extends TestModElements.ModElement {
	@ObjectHolder("test:test_portal")
	public static final CustomPortalBlock portal = null;

	public TestDimension(TestModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The igniter has no registry name of its own, so it is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TestItem().setRegistryName("test"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Built with Material.field_151567_E and no other property.
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("test_portal");
		}

		/**
		 * Sets this block's default state at pos, passing 3 as func_180501_a's flags argument.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
