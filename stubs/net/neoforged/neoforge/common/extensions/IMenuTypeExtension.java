package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;
// Stand-in.
public interface IMenuTypeExtension {
	static <T> MenuType<T> create(MenuType.MenuSupplier<T> factory) { return new MenuType<>(factory); }
}
