/*
 * A bow-style item and the projectile it fires. On release, the server fires an EntityArrowCustom
 * if the player's main inventory holds a MCreatorEglantiteSlug.block, if the player is in creative
 * mode, or if the held item has the checked enchantment. Outside creative mode it takes one slug.
 * The projectile is drawn as the slug item and runs
 * MCreatorPsychicResanitizerBulletHitsLivingEntity for each living entity it hits. It removes
 * itself once it lands in a block.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorPsychicResanitizer extends Elementspigeons_sillies.ModElement {
	/**
	 * Forge fills this field with the registered item and it is null until then, so registerModels
	 * relies on registration having already run.
	 */
	@GameRegistry.ObjectHolder("pigeons_sillies:psychicresanitizer")
	public static final Item block = null;
	public MCreatorPsychicResanitizer(Elementspigeons_sillies instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Clients within 64 blocks track the projectile, updated every tick, with its velocity
		// sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "entitybulletpsychicresanitizer"), ENTITYID).name("entitybulletpsychicresanitizer").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pigeons_sillies:psychicresanitizer", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the ammo item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorEglantiteSlug.block, (int) (1)).func_77973_b(), Minecraft.func_71410_x()
				.func_175599_af()));
	}

	public static final int ENTITYID = 45;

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

		/**
		 * Called for each living entity hit; super applies the tipped-arrow effects first.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);

			// The base arrow hit logic adds one to the target's stuck-arrow count, so taking it
			// off again keeps any extra arrow from being drawn in the target.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			MCreatorPsychicResanitizerBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once stuck in a block, the projectile is removed at once, so it never lies there to
			// be picked up.
			if (field_70254_i == true)
				this.field_70170_p.func_72900_e(this);
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// 50 durability, one per stack, held like a tool; each shot costs one point.
			func_77656_e(50);
			func_77664_n();
			func_77655_b("psychicresanitizer");
			setRegistryName("psychicresanitizer");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78040_i);
		}
		@Override
		public void func_77615_a(ItemStack heldItem, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server and only EntityPlayerMP users get past this check. Draw time is
			// ignored, so power is always 1.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// slotID ends at the first main-inventory slot whose item and metadata both match
				// a fresh ammo stack, or stays -1 if none does.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null
							&& (new ItemStack(MCreatorEglantiteSlug.block, (int) (1)).func_77973_b() == stack.func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorEglantiteSlug.block, (int) (1)).func_77960_j())) {
						slotID = i;
						break;
					}
				}

				// Creative mode or any level of the checked enchantment lets the shot go without
				// ammo.
				boolean flag = entity.field_71075_bZ.field_75098_d == true || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, heldItem) > 0;

				if (!(flag == true || slotID != -1)) {
					return;
				} else {
					float power = 1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Speed is power * 2 = 2 with no inaccuracy, so the shot goes straight along
					// the look direction.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// Zero base damage and knockback leave the effect of a hit to the procedure.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					heldItem.func_77972_a(1, entity);
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so for power 1 it
					// falls between about 1.17 and 1.5.
					world.func_184148_a(null, x, y, z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, (float) 1, (float) (1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2)));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses one durability point per shot; once that breaks
						// it, the stack shrinks by one and its damage resets to 0. Other ammo
						// loses one item of any metadata.
						if (new ItemStack(MCreatorEglantiteSlug.block, (int) (1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorEglantiteSlug.block, (int) (1))
									.func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts the bow-style draw; releasing use then calls the release method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
}
