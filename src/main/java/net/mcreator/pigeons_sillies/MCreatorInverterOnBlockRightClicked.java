package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorInverterOnBlockRightClicked extends Elementspigeons_sillies.ModElement {
	public MCreatorInverterOnBlockRightClicked(Elementspigeons_sillies instance) {
		super(instance, 414);
	}

	/**
	 * Swaps the held item for its counterpart. It takes one from a player's inventory and drops
	 * the counterpart one block above the clicked position. Every pair is listed both ways:
	 * metadata 0 and 15 of the same block, or two named items.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key is reported, and then nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInverterOnBlockRightClicked!");
		} else if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInverterOnBlockRightClicked!");
		} else if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInverterOnBlockRightClicked!");
		} else if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInverterOnBlockRightClicked!");
		} else if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInverterOnBlockRightClicked!");
		} else {
			Entity entity = (Entity) dependencies.get("entity");
			// This unboxing cast needs an Integer in the map. A Long or Double throws
			// ClassCastException.
			int x = (int) dependencies.get("x");
			int y = (int) dependencies.get("y");
			int z = (int) dependencies.get("z");
			World world = (World) dependencies.get("world");
			// The Item and, for the two-colour blocks, the metadata are compared, not the count, so
			// each colour swaps only its own way. A non-living entity is treated as holding the
			// empty stack.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (0))) {
				// Removal isn't limited to one side, and only players lose an item. Other living
				// entities keep theirs but still cause the drop.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (0)).func_77973_b(), 0, 1, null);
				}
				// Spawning happens only when the world isn't client-side, so one drop exists.
				if (!world.field_72995_K) {
					// Integer coordinates put the drop at the block's corner, not its centre.
					// Clicking (4, 64, -2) drops it at (4.0, 65.0, -2.0).
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (15)));
					// The drop can't be picked up for 10 ticks.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The checks are separate ifs run in order, and each re-reads the main hand after
			// earlier removals. If the last item was just taken, the hand is empty and no later
			// check matches.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (15))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_192443_dR,
							(int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_192443_dR, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This uses the same 0/15 swap as above, on another block.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)).func_77973_b(), 0, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150325_L, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150325_L, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// From here to the end, pairs of single-variant items swap both ways.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDie.block, (int) (1)).func_77973_b()) {
				// Metadata -1 matches any metadata, so any stack of this item counts.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorDie.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorLive.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorLive.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(MCreatorLive.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				// As above, the drop is spawned only on the server, with the same 10-tick pickup
				// delay.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorDie.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150419_aX, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150419_aX, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150420_aW, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150420_aW, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150420_aW, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150419_aX, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150337_Q, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_150338_P, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteCrocus.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorWhiteCrocus.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorBlackCrocus.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackCrocus.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorBlackCrocus.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorWhiteCrocus.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteHardCandy.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorWhiteHardCandy.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorBlackHardCandy.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackHardCandy.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorBlackHardCandy.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorWhiteHardCandy.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// This is the 0/15 swap again. Removal is limited to metadata 0, and the drop is
			// metadata 15.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (0))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (0)).func_77973_b(), 0, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (15)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77969_a(new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (15))) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (15)).func_77973_b(), 15, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(Blocks.field_192444_dS, (int) (1), (int) (0)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Each direction of a pair needs its own block here. Dropping one direction leaves
			// that swap one-way.
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorWhiteHardCandyOre.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorWhiteHardCandyOre.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorBlackHardCandyOre.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorBlackHardCandyOre.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorBlackHardCandyOre.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorWhiteHardCandyOre.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTallowRefrigerator.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorTallowRefrigerator.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorTallowThawer.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorTallowThawer.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorTallowThawer.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, (y + 1), z,
							new ItemStack(MCreatorTallowRefrigerator.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
