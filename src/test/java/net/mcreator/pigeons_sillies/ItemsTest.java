/*
 * JUnit tests of the mod's items after one Start.load. They cover eating HardTruth, the
 * PsychicResanitizer needing a slug and clearing effects with its bullet, negite armor repair, and
 * both checkers firing their bullets with sprite renderers.
 */
package net.mcreator.pigeons_sillies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pigeons_sillies.item.EglantiteSlugItem;
import net.mcreator.pigeons_sillies.item.FrostCheckerItem;
import net.mcreator.pigeons_sillies.item.HardTruthItem;
import net.mcreator.pigeons_sillies.item.NegiteArmorItem;
import net.mcreator.pigeons_sillies.item.NegiteIngotItem;
import net.mcreator.pigeons_sillies.item.PsychicResanitizerItem;
import net.mcreator.pigeons_sillies.item.VibeCheckerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import start.Start;

class ItemsTest {
	/**
	 * The world and player are instance fields, so under JUnit's default per-method lifecycle each
	 * test starts with an empty world.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	@Test
	void eatingHardTruthLeavesTheEaterNauseous() {
		ItemStack food = new ItemStack(HardTruthItem.block, 2);
		HardTruthItem.block.func_77654_b(food, world, player);
		// Eating takes one of two, leaving 1.
		assertEquals(1, food.func_190916_E());
		assertTrue(player.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void thePsychicResanitizerFiresOnlyWithASlugAndItsBulletClearsTheEffectsOfWhatItHits() {
		Item gun = PsychicResanitizerItem.block;
		// With no slug anywhere in the inventory, release must spawn nothing.
		gun.func_77615_a(new ItemStack(gun), world, player, 0);
		assertTrue(world.getEntities().isEmpty());
		ItemStack slugs = new ItemStack(EglantiteSlugItem.block, 2);
		// The slug sits in slot 5, away from the held slot, so the gun must search the inventory
		// for it.
		player.field_71071_by.field_70462_a.set(5, slugs);
		gun.func_77615_a(new ItemStack(gun), world, player, 0);
		// One slug is used per shot: 2 becomes 1.
		assertEquals(1, slugs.func_190916_E());
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(PsychicResanitizerItem.arrow, bullet.func_200600_R());
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
		// A hit on the target reaches the PsychicResanitizer bullet-hit procedure, which must
		// remove the nausea set just before.
		bullet.func_213868_a(new EntityRayTraceResult(target));
		assertFalse(target.func_70644_a(Effects.field_76431_k));
	}

	@Test
	void negiteArmorRepairsWithANegiteIngotOnly() {
		assertTrue(NegiteArmorItem.helmet.func_82789_a(new ItemStack(NegiteArmorItem.helmet), new ItemStack(NegiteIngotItem.block)));
		assertFalse(NegiteArmorItem.boots.func_82789_a(new ItemStack(NegiteArmorItem.boots), new ItemStack(EglantiteSlugItem.block)));
	}

	@Test
	void theVibeAndFrostCheckersFireTheirArrowsWhichAreDrawnAsSprites() {
		VibeCheckerItem.block.func_77615_a(new ItemStack(VibeCheckerItem.block), world, player, 0);
		FrostCheckerItem.block.func_77615_a(new ItemStack(FrostCheckerItem.block), world, player, 0);
		// The world's entity order follows the firing order: the vibe bullet is at index 0 and the
		// frost bullet at index 1.
		assertSame(VibeCheckerItem.arrow, world.getEntities().get(0).func_200600_R());
		assertSame(FrostCheckerItem.arrow, world.getEntities().get(1).func_200600_R());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(VibeCheckerItem.arrow) instanceof SpriteRenderer);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(FrostCheckerItem.arrow) instanceof SpriteRenderer);
	}
}
