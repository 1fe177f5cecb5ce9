/*
 * Registers a stackable food item marked as meat. initElements queues a supplier for
 * FoodItemCustom, and the eat use action gives it the normal eating animation.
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
public class PaeigheskItem extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:paeighesk")
	public static final Item block = null;
	public PaeigheskItem(PigeonsSilliesModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PaeigheskItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The item sits in the food tab, stacks to 64 and has common rarity; it restores 4
			// hunger with a 0.5 saturation modifier, and the extra builder call flags it as meat.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("paeighesk");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
