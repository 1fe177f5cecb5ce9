/*
 * Registers one plain item, pigeons_sillies:negiteingot, in the mod's own tab, and hands the
 * element on with the number 215. ItemsTest uses it as the armor repair item.
 */
package net.mcreator.pigeons_sillies.item;

import net.mcreator.pigeons_sillies.PigeonsSilliesModElements;
import net.mcreator.pigeons_sillies.itemgroup.PigeonsSilliesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PigeonsSilliesModElements.ModElement.Tag
public class NegiteIngotItem extends PigeonsSilliesModElements.ModElement {
	/**
	 * Forge injects the registered item here under the same id that setRegistryName gives below.
	 * The two strings must stay equal or block stays null.
	 */
	@ObjectHolder("pigeons_sillies:negiteingot")
	public static final Item block = null;
	public NegiteIngotItem(PigeonsSilliesModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the item's constructor reads PigeonsSilliesItemGroup.tab
		// only then.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PigeonsSilliesItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("negiteingot");
		}
	}
}
