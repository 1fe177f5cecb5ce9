/*
 * Registers a plain stackable food item with no effects beyond hunger and saturation. initElements
 * queues a supplier for FoodItemCustom, and the eat use action makes holding use play the eating
 * animation until the item is consumed.
 */
package net.mcreator.pigeons_sillies.item;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class HighHopeHorsdoeuvreItem extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:highhopehorsdoeuvre")
	public static final Item block = null;
	public HighHopeHorsdoeuvreItem(PigeonsSilliesModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HighHopeHorsdoeuvreItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item sits in the food tab, stacks to 64 and has common rarity; it restores 10
			// hunger with a 0.5 saturation modifier, which is the largest of the food items here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("highhopehorsdoeuvre");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
