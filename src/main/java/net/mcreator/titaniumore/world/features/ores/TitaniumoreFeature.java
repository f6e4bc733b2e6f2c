/*
 * Defines an ore feature that places titanium ore veins of size 16, using a height range between
 * vertical anchors 4 and 64, and replacing only blocks that the nested rule test accepts.
 * Placement first compares the level's dimension key with Level.f_46428_ and returns false without
 * placing anything when they differ; otherwise it hands off to the base ore placement. The nested
 * rule test matches one block type and is registered under its own id with a unit codec.
 */
package net.mcreator.titaniumore.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.titaniumore.init.TitaniumOreModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TitaniumoreFeature extends OreFeature {
	/**
	 * Single shared instance; the cast restores the subclass type from the value that
	 * setRegistryName returns.
	 */
	public static final TitaniumoreFeature FEATURE = (TitaniumoreFeature) new TitaniumoreFeature().setRegistryName("titanium_ore:titaniumore");
	/**
	 * Vein config gets the custom rule test, the ore block's default state and size 16, then a
	 * uniform height range between anchors 4 and 64, then two further chained calls, the last
	 * taking 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumoreFeatureRuleTest.INSTANCE, TitaniumOreModBlocks.TITANIUMORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A level whose dimension key differs from Level.f_46428_ gets no ore.
		if (context.m_159774_().m_6018_().m_46472_() != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class TitaniumoreFeatureRuleTest extends RuleTest {
		/**
		 * The rule test holds no state, so one instance serves; the codec decodes back to it.
		 */
		static final TitaniumoreFeatureRuleTest INSTANCE = new TitaniumoreFeatureRuleTest();
		static final Codec<TitaniumoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when the class is first loaded; m_7319_ returns this type.
		 */
		static final RuleTestType<TitaniumoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("titanium_ore:titaniumore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block only, so every state of Blocks.f_50069_ is accepted.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public TitaniumoreFeature() {
		// Gives the base feature the OreConfiguration field it expects.
		super(OreConfiguration.f_67837_);
	}
}
