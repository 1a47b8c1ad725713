package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

/** Stand-in. */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
