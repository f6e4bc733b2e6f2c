/*
 * Defines four armor pieces that share one material definition, with each subclass fixing its own
 * slot, registry name and texture path. The base constructor builds a fresh anonymous
 * ArmorMaterial for each item instance, so the four pieces hold equal but separate material
 * objects. Per-slot values come from four-entry arrays indexed by the slot's m_20749_() result.
 */
package net.mcreator.titaniumore.item;

import net.mcreator.titaniumore.init.TitaniumOreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduradetitaniumItem extends ArmorItem {
	public ArmaduradetitaniumItem(EquipmentSlot equipmentSlot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry it looks up by 500; for index 2 that gives 16 * 500 = 8000, and
				// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling, so index 0 gives 8 and index 3
				// gives 7.
				return new int[]{8, 9, 10, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Returns the same string for all four pieces, so they share this material name.
				return "armaduradetitanium";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends ArmaduradetitaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
			setRegistryName("armaduradetitanium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all return the layer 1 texture; only the leggings
			// use layer 2.
			return "titanium_ore:textures/models/armor/leather__layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduradetitaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
			setRegistryName("armaduradetitanium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_ore:textures/models/armor/leather__layer_1.png";
		}
	}

	public static class Leggings extends ArmaduradetitaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
			setRegistryName("armaduradetitanium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from the layer 2 texture, whatever slot or type
			// is passed.
			return "titanium_ore:textures/models/armor/leather__layer_2.png";
		}
	}

	public static class Boots extends ArmaduradetitaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TitaniumOreModTabs.TAB_TITANIUM));
			setRegistryName("armaduradetitanium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "titanium_ore:textures/models/armor/leather__layer_1.png";
		}
	}
}
