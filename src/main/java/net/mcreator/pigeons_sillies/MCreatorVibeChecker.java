/*
 * Defines a bow-style ranged item and the projectile it fires, and registers both along with their
 * client-side model and renderer. Right-clicking only starts the use pose. The shot happens on the
 * server when use is released: the player's main inventory is searched for a chakram stack to use
 * as ammo. Each shot has fixed speed, damage and knockback, wears the launcher by one point, and
 * uses up ammo unless the player is in creative. In flight the projectile is drawn as a flat item
 * sprite, and it removes itself once it comes to rest in the ground.
 */
package net.mcreator.pigeons_sillies;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorVibeChecker extends Elementspigeons_sillies.ModElement {

	/**
	 * Forge fills this with the item registered as pigeons_sillies:vibechecker. It stays null
	 * until item registration, so registerModels must not read it earlier.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:vibechecker")
	public static final Item block = null;
	/**
	 * Mod-local numeric id, passed together with the projectile's registry name when the entity is
	 * registered.
	 */
	public static final int ENTITYID = 9;

	public MCreatorVibeChecker(Elementspigeons_sillies instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker arguments give a 64-block tracking range, an update every tick and velocity
		// syncing, which keeps the fast projectile's client copy in step.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "entitybulletvibechecker"), ENTITYID)
				.name("entitybulletvibechecker").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("pigeons_sillies:vibechecker", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn with the sprite of the side-view chakram item rather than an
		// arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorTorusChrakramSide.block, (int) (1)).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(90);
			func_77664_n();
			func_77655_b("vibechecker");
			setRegistryName("vibechecker");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorPigeonsSillies.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Scans the main inventory slots in order and keeps the first stack whose item and
				// metadata match a fresh one-item chakram stack. If none matches, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorTorusChakram.block, (int) (1)).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorTorusChakram.block, (int) (1)).func_77960_j()) {
						slotID = i;
						break;
					}
				}

				// Fires in creative mode, with Infinity, or when a chakram is carried as ammo
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 1.0F;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector at speed power * 2 = 2.0 with zero
					// inaccuracy, so the shot goes exactly where the player looks.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0);

					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					// Sets base damage to 2.5 and knockback to 1; the projectile is also made
					// silent and never critical.
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(1);

					// Each shot costs the launcher one durability point out of 90.
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0,1). With power 1 it
					// runs from 1.5 when r is 0 down to about 1.17 as r nears 1.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
					// Creative shots leave the ammo untouched, and the projectile can then be
					// picked up only by creative players.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable chakram loses one durability per shot. Only when that wears
						// it through is one item removed from the stack and the damage reset for
						// the next item. A non-damageable chakram is instead removed one item per
						// shot, with any metadata matching.
						if (new ItemStack(MCreatorTorusChakram.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorTorusChakram.block, (int) (1)).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						// Spawned last, after direction, stats and pickup status have all been
						// set.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the item; nothing is fired until use ends and func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so in practice use lasts until the
			// player lets go rather than ending on its own.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			// After the inherited hit handling, lowers the hit entity's stuck-arrow count by one,
			// cancelling the count the hit adds.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// The projectile disappears once it lands
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
