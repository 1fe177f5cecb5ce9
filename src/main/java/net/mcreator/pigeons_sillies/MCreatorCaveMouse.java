/*
 * Registers a small creature that spawns in the monster category across eighteen forest, plains,
 * swamp, river, jungle and mod biomes. Unlike MCreatorBrittleFreak, it extends EntityCreature
 * rather than EntityMob and registers no dungeon spawner. Its constructor adds no target-selection
 * tasks. The client renderer pairs a silverfish model with a held-item layer. On death it sends
 * its truncated block position and world to MCreatorCaveMouseEntityDies, using the same map keys
 * as the other entity.
 */
package net.mcreator.pigeons_sillies;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspigeons_sillies.ModElement.Tag
public class MCreatorCaveMouse extends Elementspigeons_sillies.ModElement {
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorCaveMouse(Elementspigeons_sillies instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the other entity: a 64-block range, per-tick updates and
		// velocity sent, under ENTITYID 31.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pigeons_sillies", "cavemouse"), ENTITYID).name("cavemouse")
				.tracker(64, 1, true).egg(-11454689, -12105913).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("river")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_redwood_taiga_hills")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:treesathousand")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("pigeons_sillies:range")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
			// Spawn weight 25, in groups of 1 to 3. The MONSTER category means it counts toward
			// the hostile spawn cap even though EntityCustom extends EntityCreature.
			EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built first and kept in a variable because LayerHeldItem takes that
		// renderer as its argument. The layer is attached before the renderer is returned to the
		// registry.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pigeons_sillies:textures/cave_mouse.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// All five behaviours share one list: wander at 1, look at 2, swim at 3, leap at a
			// target with 0.8 upward motion at 4, and panic at 1.2 speed at 5. Nothing in this
			// constructor adds a target-selection task.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null means this hook names no item to drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds resolve vanilla rabbit sound ids by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// As in the other entity, super runs before the procedure. The coordinates truncate
			// toward zero, so -0.4 becomes 0.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorCaveMouseEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is written only if the attribute lookup is non-null. The values are
			// 0, 0.3, 3 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
