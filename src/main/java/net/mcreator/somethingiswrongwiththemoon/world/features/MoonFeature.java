/*
 * Places the mod's moon structure template at the feature origin when world generation asks, with
 * no rotation and no mirroring. The feature takes no configuration, and feature() is a static
 * factory that returns a fresh instance each time.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MoonFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MoonFeature();
	}

	public MoonFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The test reads this same "moon" template's placedAt list to confirm the moonfall put it
		// at (3, 200, 5).
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moon"));
		// The origin is passed both as the position and as the pivot; with Rotation.NONE the pivot
		// moves nothing. The feature reports the template call's boolean as its own result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
