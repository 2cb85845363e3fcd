/*
 * Declares a deferred registry for world-generation features under the "master_yis_sword"
 * namespace and queues one entry, which is built from the MasterYislootboxstructureFeature
 * constructor reference.
 */
package net.mcreator.masteryissword.init;

import net.mcreator.masteryissword.world.features.MasterYislootboxstructureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MasterYisSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "master_yis_sword");
	/**
	 * The constructor reference runs only when the registry fires its registration, so this object
	 * holds no feature before then.
	 */
	public static final RegistryObject<Feature<?>> MASTER_YISLOOTBOXSTRUCTURE = REGISTRY.register("master_yislootboxstructure", MasterYislootboxstructureFeature::new);
}
