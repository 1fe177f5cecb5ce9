/*
 * Swaps one item the clicking entity holds for its paired counterpart, which appears as a dropped
 * item one block above the clicked position. executeProcedure first checks that five dependencies
 * are present in the map, then runs a fixed run of independent checks, each comparing the held
 * stack's item against one member of a pair. A match removes one matching item from a player's
 * inventory and, outside the func_201670_d side, spawns the other member of the pair. Pairs are
 * listed both ways, so each member turns into the other.
 */
package net.mcreator.pigeons_sillies.procedures;

import java.util.Map;

import net.mcreator.pigeons_sillies.PigeonsSilliesMod;
import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.block.BlackCrocusBlock;
import net.mcreator.pigeons_sillies.block.BlackHardCandyOreBlock;
import net.mcreator.pigeons_sillies.block.DieBlock;
import net.mcreator.pigeons_sillies.block.LiveBlock;
import net.mcreator.pigeons_sillies.block.WhiteCrocusBlock;
import net.mcreator.pigeons_sillies.block.WhiteHardCandyOreBlock;
import net.mcreator.pigeons_sillies.item.BlackHardCandyItem;
import net.mcreator.pigeons_sillies.item.TallowRefrigeratorItem;
import net.mcreator.pigeons_sillies.item.TallowThawerItem;
import net.mcreator.pigeons_sillies.item.WhiteHardCandyItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Instances only carry the registration through the superclass constructor; the behaviour is the
 * static executeProcedure, which reads all its input from the map it is given and keeps no state
 * between calls.
 */
@PigeonsSilliesModElements.ModElement.Tag
public class InverterOnBlockRightClickedProcedure extends PigeonsSilliesModElements.ModElement {
	public InverterOnBlockRightClickedProcedure(PigeonsSilliesModElements instance) {
		// The value 441 goes to the superclass unchanged; nothing in this class reads it back.
		super(instance, 441);
	}

	// Takes one of the held item from the player and drops its counterpart above the block.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every one of the five keys is checked the same way: a null value ends the call, but the
		// warning is logged only when the key is absent altogether, so a key present but mapped to
		// null returns silently. Because all checks come before any work, a missing dependency
		// leaves the inventory and world untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency entity for procedure InverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency x for procedure InverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency y for procedure InverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency z for procedure InverterOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PigeonsSilliesMod.LOGGER.warn("Failed to load dependency world for procedure InverterOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates may arrive as Integer or Double; an Integer is widened to double, while
		// any other boxed type, such as Long or Float, fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as IWorld here; the spawn steps further down also need a World and check for it
		// before casting.
		IWorld world = (IWorld) dependencies.get("world");
		// The stack is fetched again for every check rather than once, and a non-living entity is
		// given the empty stack instead. Only the items are compared, by reference, against the
		// item of a freshly built one-count stack, so the held stack's size and other data play no
		// part in the match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b()) {
			// Only a PlayerEntity loses an item: the predicate accepts any inventory stack whose
			// item matches, and 1 caps the removal at one item. Any other LivingEntity holding a
			// listed item still passes the check above and still gets the drop below, with nothing
			// taken from it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196828_iC, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The removal above has no side guard, but the spawn runs only when the world is a
			// World and func_201670_d returns false, so on the other side this branch removes
			// without dropping.
			if (world instanceof World && !world.func_201670_d()) {
				// The drop is placed at the given coordinates with y raised by one; a click
				// reported at x=10, y=64, z=-3 spawns the counterpart at (10, 65, -3).
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196858_iR, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// This is the reverse of the branch above, and it sits in a separate if rather than an
		// else. The counterpart from the first branch is spawned into the world and not put in the
		// hand, so it does not by itself cause this check to match and undo the swap in the same
		// call.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196858_iR, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196858_iR, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196828_iC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Each pair takes two adjacent branches, first A to B and then B to A. A new pair needs
		// both directions, or its items convert only one way.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196556_aL, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196556_aL, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196602_ba, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The reverse of the field_196556_aL branch: holding field_196602_ba drops one
		// field_196556_aL.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196602_ba, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196602_ba, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196556_aL, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Mod blocks are referenced through their static block field and wrapped in an ItemStack,
		// just as the vanilla Blocks constants are, so they are compared in the same way.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DieBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(DieBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(LiveBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the DieBlock branch: a held LiveBlock item is traded for one DieBlock drop.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(LiveBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LiveBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(DieBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The field_150419_aX and field_150420_aW pair follows the same remove-then-drop steps,
		// and each direction is written out in full.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150419_aX, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150419_aX, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Blocks.field_150420_aW, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse direction of the pair checked just above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150420_aW, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150420_aW, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Blocks.field_150419_aX, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The field_150338_P and field_150337_Q pair; as with every branch, the dropped stack
		// always has a count of 1, whatever the size of the held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150338_P, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Blocks.field_150337_Q, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the field_150338_P branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_150337_Q, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z), new ItemStack(Blocks.field_150338_P, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The crocus pair; the drop is built from the other member's block field, not copied from
		// the held stack, so nothing on the held stack carries over to the new item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WhiteCrocusBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WhiteCrocusBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(BlackCrocusBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the WhiteCrocusBlock branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackCrocusBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(BlackCrocusBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(WhiteCrocusBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// These item classes also expose a field named block, and it goes into ItemStack exactly
		// as the block constants do; the comparison still works on the resulting item.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WhiteHardCandyItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WhiteHardCandyItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(BlackHardCandyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the WhiteHardCandyItem branch: one black candy item is exchanged for a white
		// one.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackHardCandyItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(BlackHardCandyItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(WhiteHardCandyItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The field_196860_iS and field_196884_jh pair, handled exactly like the earlier vanilla
		// pairs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196860_iS, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196860_iS, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196884_jh, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the field_196860_iS branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196884_jh, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(Blocks.field_196884_jh, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(Blocks.field_196860_iS, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The ore pair; the white-to-black and black-to-white swaps run through the same two
		// branches as every other pair.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(WhiteHardCandyOreBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WhiteHardCandyOreBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(BlackHardCandyOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the WhiteHardCandyOreBlock branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(BlackHardCandyOreBlock.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(BlackHardCandyOreBlock.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(WhiteHardCandyOreBlock.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The final pair again uses the block field of item classes. If the held item matches none
		// of the checks, the method ends without changing the inventory or the world.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TallowRefrigeratorItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(TallowRefrigeratorItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(TallowThawerItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// Reverse of the TallowRefrigeratorItem branch and the last check; no value is returned,
		// so callers see the effect only through the inventory and the spawned entity.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(TallowThawerItem.block, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(TallowThawerItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (world instanceof World && !world.func_201670_d()) {
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y + 1), (z),
						new ItemStack(TallowRefrigeratorItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
