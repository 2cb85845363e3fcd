/*
 * World-generation feature that takes no configuration; its only member passes
 * NoneFeatureConfiguration.f_67815_ to the Feature constructor.
 */
package net.mcreator.masteryissword.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MasterYislootboxstructureFeature extends Feature<NoneFeatureConfiguration> {
	public MasterYislootboxstructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
