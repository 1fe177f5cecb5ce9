/*
 * Registers a small stackable food item that is eaten faster than usual. initElements queues a
 * supplier for FoodItemCustom. The use-duration override shortens how long the player must hold
 * use before the food is consumed.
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
public class LeechEdibleItem extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:leechedible")
	public static final Item block = null;
	public LeechEdibleItem(PigeonsSilliesModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new LeechEdibleItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item sits in the food tab, stacks to 64 and has common rarity; it restores 2
			// hunger with a 0.2 saturation modifier.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("leechedible");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The use duration is counted in ticks, so eating finishes after 16 ticks of holding
			// use instead of the base item's default.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
