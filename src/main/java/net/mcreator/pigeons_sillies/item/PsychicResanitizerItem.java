/*
 * Defines a charged ranged weapon and the projectile it fires. The constructor registers the
 * projectile's renderer handler on the mod event bus, and initElements queues both the item and
 * the shared entity type. Holding use draws the weapon like a bow. On release, the server looks
 * for EglantiteSlugItem ammo, fires an ArrowCustomEntity through the static shoot helper and
 * spends one round unless the player is in creative. When the projectile hits a living entity, it
 * hands that entity to PsychicResanitizerBulletHitsLivingEntityProcedure. A second shoot overload
 * aims from one living entity at another.
 */
package net.mcreator.pigeons_sillies.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.entity.renderer.PsychicResanitizerRenderer;
import net.mcreator.pigeons_sillies.procedures.PsychicResanitizerBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class PsychicResanitizerItem extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge injects this with the registered item of the annotated name; it reads null before
	 * registration.
	 */
	@ObjectHolder("pigeons_sillies:psychicresanitizer")
	public static final Item block = null;
	/**
	 * The entity type is built once and shared by the item, the spawn packet constructor and both
	 * shoot helpers. It is 0.5 by 0.5 in size, is tracked within 64 blocks, gets position updates
	 * every tick plus velocity updates, and uses a custom client factory so network spawns go
	 * through the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
					.func_206830_a("entitybulletpsychicresanitizer").setRegistryName("entitybulletpsychicresanitizer");
	public PsychicResanitizerItem(PigeonsSilliesModElements instance) {
		super(instance, 211);
		// The renderer handler is registered on the mod bus here in the constructor, so it is in
		// place before model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PsychicResanitizerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The weapon has a maximum damage of 50, so it wears out after 50 shots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(50));
			setRegistryName("psychicresanitizer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marking the hand as active starts the hold-to-charge use; the shot itself only
			// happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The long use duration means holding never finishes on its own; releasing is what
			// triggers the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing and ammo use happen only on the server and only for server players, so the
			// client never spawns a second projectile.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Held ammo in either hand is checked first; the helper returns the empty
					// stack when none matches.
					ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(EglantiteSlugItem.block, (int) (1)).func_77973_b());
					// As a fallback, the main inventory is scanned in slot order and the first
					// slug stack found is used.
					if (stack == ItemStack.field_190927_a)
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == new ItemStack(EglantiteSlugItem.block, (int) (1)).func_77973_b()) {
								stack = teststack;
								break;
							}
						}
					// Creative players fire even with no ammo; otherwise a slug stack must have
					// been found.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 0, 0);
						// The weapon loses one point of durability per shot, and the break
						// animation plays for the hand that was used.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// Shots from creative players can only be picked up in creative, so no
							// ammo can be gained from them.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// A damageable ammo item loses a round through durability: once a
							// damage attempt reports the item is used up, one is removed from the
							// stack and the next item starts fresh at damage 0. Otherwise one is
							// taken from the stack directly.
							if (new ItemStack(EglantiteSlugItem.block, (int) (1)).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										// A stack that has been emptied is removed from the
										// inventory outright.
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This constructor is the one the custom client factory calls when a spawn packet arrives,
		 * and it always uses the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client builds the entity through the custom
			// client factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The projectile is drawn on the client as a slug item stack.
			return new ItemStack(EglantiteSlugItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the projectile up returns a single slug.
			return new ItemStack(EglantiteSlugItem.block, (int) (1));
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the hit entity's stuck-arrow count is lowered by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			this.func_234616_v_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the entity that was hit is passed to the procedure, under the "entity" key.
				PsychicResanitizerBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_234616_v_();
			// Once it lands in a block, the projectile removes itself on the next tick instead of
			// staying around to be picked up.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	/**
	 * Fires along the shooter's look vector with speed power*2 and no spread, then adds the entity
	 * to the world. The sound pitch is 1/(r*0.5+1)+power/2 for a random r in [0,1); with power 1
	 * that gives a pitch between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// The projectile is made silent so the axe-strip sound played below is the only shot
		// sound. Crits are disabled, and the damage and knockback are set from the parameters.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.PLAYERS, 1.0F,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target at about 1.1 blocks below its eye height. Height is added in proportion
	 * to the horizontal distance to make up for the drop; at 10 blocks away, 10*0.2 adds 2 blocks.
	 * The shot has speed 2, inaccuracy 12, zero damage and zero knockback.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundCategory.PLAYERS, 1.0F,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
