/*
 * Registers one plain item, pigeons_sillies:tallowrefrigerator, in the mod's own tab, with common
 * rarity and the builder value 64. The element is handed on with the number 195, and initElements
 * queues a supplier for the item.
 */
package net.mcreator.pigeons_sillies.item;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class TallowRefrigeratorItem extends PigeonsSilliesModElements.ModElement {
	@ObjectHolder("pigeons_sillies:tallowrefrigerator")
	public static final Item block = null;
	public TallowRefrigeratorItem(PigeonsSilliesModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// PigeonsSilliesItemGroup.tab is read when this constructor runs. That tab's
			// initElements must already have assigned it, or the item is built with a null tab.
			super(new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("tallowrefrigerator");
		}
	}
}
