/*
 * Registers a four-piece armor set that shares one material definition. initElements builds a
 * single anonymous IArmorMaterial, then queues one ArmorItem supplier per slot. Each piece is an
 * anonymous subclass that points at the set's texture files and is given its own registry name.
 * The repair material resolves NegiteIngotItem.block when it is asked for, so that item has to be
 * registered before repairs are checked.
 */
package net.mcreator.pigeons_sillies.item;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class NegiteArmorItem extends PigeonsSilliesModElements.ModElement {
	/**
	 * Each of the four holders is injected by Forge with the armor piece of the matching registry
	 * name and stays null until registration has run.
	 */
	@ObjectHolder("pigeons_sillies:negitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pigeons_sillies:negitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pigeons_sillies:negitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pigeons_sillies:negitearmor_boots")
	public static final Item boots = null;
	public NegiteArmorItem(PigeonsSilliesModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 15, so boots get 13*15 = 195 durability and the helmet gets 11*15
				// = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The defense points use the same slot order: boots 2, leggings 6, chestplate 5,
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// The enchantability value is 9.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A stack of one ingot is used as the repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(NegiteIngotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "negitearmor";
			}

			// Toughness and knockback resistance are both zero, so the pieces give only the plain
			// defense points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Suppliers defer building each ArmorItem until the element list is consumed; all four
		// reuse the same armormaterial instance captured from above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws from layer 2 and every other slot from layer 1, matching
				// the usual two-sheet armor texture layout.
				return "pigeons_sillies:textures/models/armor/negite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pigeons_sillies:textures/models/armor/negite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pigeons_sillies:textures/models/armor/negite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pigeons_sillies:textures/models/armor/negite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("negitearmor_boots"));
	}
}
