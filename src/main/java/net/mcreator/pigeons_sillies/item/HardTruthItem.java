/*
 * Registers a stackable food item that passes whoever eats it to a separate procedure once eating
 * finishes. initElements queues a supplier that builds FoodItemCustom. When eating completes, the
 * override first lets the base Item run its normal food handling. It then puts the eater into a
 * string-keyed map, calls HardTruthFoodEatenProcedure with it, and returns the stack the base call
 * produced.
 */
package net.mcreator.pigeons_sillies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.procedures.HardTruthFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class HardTruthItem extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge's object holder injection fills this in with the item registered under the annotated
	 * name; until registration has run it reads null.
	 */
	@ObjectHolder("pigeons_sillies:hardtruth")
	public static final Item block = null;
	public HardTruthItem(PigeonsSilliesModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HardTruthItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item sits in the food tab, stacks to 64 and has common rarity; the food restores
			// 3 hunger with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hardtruth");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the normal eating effects have already been applied
			// before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure receives its inputs by string key, and only the eating entity is
				// supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HardTruthFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
