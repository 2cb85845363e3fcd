/*
 * Holds the deferred item registry for the "master_yis_sword" namespace, with one sword entry.
 */
package net.mcreator.masteryissword.init;

import net.mcreator.masteryissword.item.MasterYiSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasterYisSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "master_yis_sword");
	/**
	 * The lambda creates a new MasterYiSwordItem only when registration runs, not when this class
	 * is loaded.
	 */
	public static final RegistryObject<Item> MASTER_YI_SWORD = REGISTRY.register("master_yi_sword", () -> new MasterYiSwordItem());
}
