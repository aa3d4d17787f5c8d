/*
 * Holds the deferred register for this mod's menu types, with a single entry, MFARKA, that builds
 * MfarkaMenu instances through Forge's menu factory.
 */
package net.mcreator.eatandfruitscraft.init;

import net.mcreator.eatandfruitscraft.world.inventory.MfarkaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EatAndFruitsCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eat_and_fruits_craft");
	/**
	 * IForgeMenuType.create passes the window id, player inventory and the extra buffer the server
	 * sends when it opens the menu into MfarkaMenu's constructor.
	 */
	public static final RegistryObject<MenuType<MfarkaMenu>> MFARKA = REGISTRY.register("mfarka", () -> IForgeMenuType.create(MfarkaMenu::new));
}
