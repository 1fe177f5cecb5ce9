/*
 * Registers pigeons_sillies:whitehardcandy as a food item with the EAT use action, handed on with
 * the number 184. Unlike the mod's plain items, it is listed in the vanilla tab
 * ItemGroup.field_78039_h rather than PigeonsSilliesItemGroup.tab, so it does not depend on that
 * tab being set first.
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
public class WhiteHardCandyItem extends PigeonsSilliesModElements.ModElement {
	/**
	 * The id here must equal the setRegistryName string, or block stays null.
	 */
	@ObjectHolder("pigeons_sillies:whitehardcandy")
	public static final Item block = null;
	public WhiteHardCandyItem(PigeonsSilliesModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new WhiteHardCandyItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 2 and 0.2f and the func_221453_d flag are fixed at construction and
			// shared by every stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("whitehardcandy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, whatever its contents.
			return UseAction.EAT;
		}
	}
}
