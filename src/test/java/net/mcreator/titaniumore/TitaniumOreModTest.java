/*
 * Checks, with JUnit 5, what the mod puts into Forge's registries and into the maps and biome
 * events of one ForgeStart built before all tests. Most tests put expected and actual values into
 * two lists and compare them with a single assertEquals, so a mismatch shows every field at once.
 * Helper methods look up items by path in the titanium_ore namespace and check ore placement,
 * tools and armour pieces one case at a time. Registries are static, so every test reads the state
 * left by that one construction.
 */
package net.mcreator.titaniumore;

import static org.junit.jupiter.api.Assertions.*;

import example.ForgeStart;
import java.util.*;
import net.mcreator.titaniumore.entity.CreeperdetitaniumEntity;
import net.mcreator.titaniumore.init.*;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TitaniumOreModTest {
	/**
	 * The one name shared by the ore block, its feature and its configured feature.
	 */
	static final ResourceLocation ORE = new ResourceLocation("titanium_ore:titaniumore");
	static ForgeStart forge;

	@BeforeAll
	static void load() throws Exception {
		forge = new ForgeStart();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("titanium_ore", name));
	}

	@Test
	void loadMakesTheTabWithTheOreAsIcon() {
		var tab = TitaniumOreModTabs.TAB_TITANIUM;
		// Expects the label tabtitanium, the ore's block item as the icon, and no search bar.
		assertEquals(List.of("tabtitanium", item("titaniumore"), false), List.of(tab.getRecipeFolderName(), tab.m_6976_().m_41720_(), tab.hasSearchBar()));
	}

	@Test
	void blocksAreRegistered() {
		assertEquals(List.of(TitaniumOreModBlocks.TITANIUMORE, TitaniumOreModBlocks.BLOQUEDETITANIUM),
				List.of(ForgeRegistries.BLOCKS.getValue(ORE), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("titanium_ore:bloquedetitanium"))));
	}

	@Test
	void itemsAreInTheTabAndBlockItemsHoldTheirBlocks() {
		// Thirteen items: two block items, one spawn egg, four tools, four armour pieces, the
		// hammer and the ingot.
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertEquals(TitaniumOreModTabs.TAB_TITANIUM, item.properties.category));
		// Every block's registry name must also name a BlockItem that holds that block.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock()));
	}

	@Test
	void creeperHasAttributesAndItsEggSpawnsIt() {
		var type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("titanium_ore:creeperdetitanium"));
		var egg = (SpawnEggItem) item("creeperdetitanium_spawn_egg");
		// Creating the entity with a null level works because no constructor in its chain reads
		// the level.
		assertEquals(List.of(true, true, type, -16750951, -16777114), List.of(forge.attributes.containsKey(type),
				type.m_20615_(null) instanceof CreeperdetitaniumEntity, egg.type, egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void rendererBakesTheCreeperModelWithTheTextureInTheJar() {
		var renderer = ((EntityRendererProvider) forge.renderers.get(TitaniumOreModEntities.CREEPERDETITANIUM)).create(new EntityRendererProvider.Context());
		// The texture is asked for with a null entity, so it must not depend on the entity.
		assertEquals(List.of(ModelLayers.f_171285_, 0.5f, "titanium_ore:textures/creeper2.png"), List.of(((CreeperModel<?>) renderer.model).root().layer(),
				renderer.shadowRadius, renderer.m_5478_(null).toString()));
		// The texture file itself has to be on the test classpath, not just named.
		assertNotNull(getClass().getResource("/assets/titanium_ore/textures/creeper2.png"));
	}

	@Test
	void oreFeatureIsConfiguredAndAddedToLushCavesAlone() {
		var feature = BuiltinRegistries.f_123861_.get(ORE);
		var config = (OreConfiguration) feature.config;
		// The configured feature must wrap the registered ore feature and hold the ore's default
		// state, size 16, a uniform height between anchors 4 and 64, squared true and count 10.
		assertEquals(List.of(ForgeRegistries.FEATURES.getValue(ORE), TitaniumOreModBlocks.TITANIUMORE.m_49966_(), 16, UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(64)), true, 10),
				List.of(feature.feature, config.state(), config.size(), feature.range.height(), feature.squared, feature.count));
		var stage = GenerationStep.Decoration.UNDERGROUND_ORES;
		// Lush caves must hold exactly this configured feature and plains nothing, so the feature
		// goes to one biome only.
		assertEquals(List.of(feature), forge.lushCaves.getGeneration().getFeatures(stage).stream().map(supplier -> supplier.get()).toList());
		assertEquals(List.of(), forge.plains.getGeneration().getFeatures(stage));
		// The ore's match rule test type must be registered under titaniumore_match.
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("titanium_ore:titaniumore_match")));
	}

	@Test
	void orePlacedOnStoneInTheOverworldAlone() {
		// Three cases: f_50069_ in the overworld is replaced by the ore, while f_50493_ in the
		// overworld and f_50069_ under the_nether both stay as they were.
		assertEquals(List.of(TitaniumOreModBlocks.TITANIUMORE, Blocks.f_50493_, Blocks.f_50069_),
				List.of(place(Level.f_46428_, Blocks.f_50069_), place(Level.f_46428_, Blocks.f_50493_), place(Level.f_46429_, Blocks.f_50069_)));
	}

	static Block place(ResourceKey<Level> dimension, Block block) {
		// A fresh level for each call, so one case's block cannot leak into the next.
		var level = new ServerLevel(dimension);
		var origin = new BlockPos(0, 20, 0);
		level.setBlock(origin, block.m_49966_(), 2);
		ConfiguredFeature feature = BuiltinRegistries.f_123861_.get(ORE);
		// The feature must report success exactly in the case of f_50069_ in the overworld.
		assertEquals(block == Blocks.f_50069_ && dimension == Level.f_46428_, feature.feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), origin, feature.config)));
		return level.getBlockState(origin).m_60734_();
	}

	@Test
	void toolsCarryTheirTiers() {
		tool("espadadetitanium", 4f, 7f, 3f, -1.3f);
		tool("picodetitanium", 10f, 5f, 1f, -3f);
		tool("hachadetitanium", 10f, 6.4f, 1f, -3f);
		tool("paladetitanium", 10f, 3.3f, 1f, -3f);
	}

	static void tool(String name, float speed, float bonus, float attack, float attackSpeed) {
		var tool = (TieredItem) item(name);
		var tier = tool.m_43314_();
		// The first value and the fourth to sixth (4000, 1, 2 and Ingredient.f_43901_) are the
		// same for all four tools; speed, bonus and the two attack values differ per tool.
		assertEquals(List.of(4000, speed, bonus, 1, 2, Ingredient.f_43901_, attack, attackSpeed),
				List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_(), tool.attackDamage, tool.attackSpeed));
	}

	@Test
	void armourValuesPerSlotAndTextures() {
		// Durability is checked as the given base times 500, so the helmet expects 11 × 500 =
		// 5500; only the leggings use texture layer 2.
		armour("helmet", EquipmentSlot.HEAD, 11, 7, 1);
		armour("chestplate", EquipmentSlot.CHEST, 16, 10, 1);
		armour("leggings", EquipmentSlot.LEGS, 15, 9, 2);
		armour("boots", EquipmentSlot.FEET, 13, 8, 1);
	}

	static void armour(String piece, EquipmentSlot slot, int durability, int defence, int layer) {
		var armour = (ArmorItem) item("armaduradetitanium_" + piece);
		var material = armour.m_40401_();
		// For layer 1 this is textures/models/armor/leather__layer_1.png, which is expected with
		// the titanium_ore: prefix.
		var texture = "textures/models/armor/leather__layer_" + layer + ".png";
		assertEquals(List.of(slot, durability * 500, defence, 9, "armaduradetitanium", 0f, 0f, Ingredient.f_43901_, "titanium_ore:" + texture),
				List.of(armour.m_40402_(), material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_(),
						material.m_6230_(), armour.getArmorTexture(null, null, slot, null)));
		assertNotNull(TitaniumOreModTest.class.getResource("/assets/titanium_ore/" + texture));
	}

	@Test
	void hammerWearsByBlocksAndHitsChargedToTheAttackerAndBreaks() {
		var hammer = item("martillodetitanium");
		var stack = new ItemStack(hammer);
		var broken = new ArrayList<LivingEntity>();
		// Records itself when the break callback runs, so the test can check which entity the
		// break was reported for.
		var attacker = new LivingEntity(null, null) {
			public void m_21166_(EquipmentSlot slot) {
				broken.add(this);
			}
		};
		// Mining f_50069_ at speed 1 counts as a use; the assertion below expects it to add 1
		// damage.
		assertEquals(List.of(1f, 2, true), List.of(hammer.m_8102_(stack, Blocks.f_50069_.m_49966_()), hammer.m_6473_(), hammer.m_6813_(stack, null, null, null, attacker)));
		assertEquals(1, stack.m_41773_());
		// A hit must add 2 damage, bringing the total from 1 to 3.
		assertTrue(hammer.m_7579_(stack, new LivingEntity(null, null) {}, attacker));
		assertEquals(3, stack.m_41773_());
		// The later hits pass a null target, so the hammer must not read it; in all the stack
		// takes 1 + 2 + 1999 × 2 = 4001 damage and must be empty afterwards.
		for (int hit = 0; hit < 1999; hit++)
			hammer.m_7579_(stack, null, attacker);
		assertEquals(List.of(true, attacker), List.of(stack.isEmpty(), broken.get(0)));
	}

	@Test
	void hammerAddsAttackInTheMainHandAlone() {
		var modifiers = item("martillodetitanium").m_7167_(EquipmentSlot.MAINHAND);
		// Exact doubles are compared: 9.199999809265137 is the float 9.2 widened to double, so a
		// change in how either value is computed breaks the match.
		assertEquals(List.of(9.199999809265137, 2.199999999999999),
				List.of(modifiers.get(Attributes.f_22281_).iterator().next().m_22218_(), modifiers.get(Attributes.f_22283_).iterator().next().m_22218_()));
		// Any slot other than the main hand must give no modifiers at all.
		for (var slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.FEET))
			assertTrue(item("martillodetitanium").m_7167_(slot).isEmpty());
	}

	@Test
	void ingotStacksTo64AsCommonWithoutUse() {
		var ingot = item("lingotedetitanium");
		// Expects a stack size of 64, COMMON rarity and a use duration of 0.
		assertEquals(List.of(64, Rarity.COMMON, 0), List.of(ingot.properties.maxStackSize, ingot.properties.rarity, ingot.m_8105_(new ItemStack(ingot))));
	}
}
