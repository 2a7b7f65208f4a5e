/*
 * Defines one armour material and four armour items that use it, for head, chest, legs and feet.
 * Each item is reachable through an ObjectHolder field once registered. The material is created
 * once per initElements call and shared by all four suppliers. Each item overrides getArmorTexture
 * to choose a texture layer by slot.
 */
package net.mcreator.pixeledcraft.item;

import net.mcreator.pixeledcraft.PixeledcraftModElements;
import net.mcreator.pixeledcraft.itemgroup.MysticalStuffItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PixeledcraftModElements.ModElement.Tag
public class DonutArmourItem extends PixeledcraftModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the registered items under these names.
	 */
	@ObjectHolder("pixeledcraft:donut_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pixeledcraft:donut_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("pixeledcraft:donut_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("pixeledcraft:donut_armour_boots")
	public static final Item boots = null;

	public DonutArmourItem(PixeledcraftModElements instance) {
		super(instance, 99);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40. Index 1
				// gives 15 * 40 = 600, and index 3 gives 11 * 40 = 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.sweet_berry_bush.place"));
			}

			public Ingredient func_200898_c() {
				// Reads RegularDonutItem.block when called, so it relies on that holder having
				// been filled by then.
				return Ingredient.func_193369_a(new ItemStack(RegularDonutItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "donut_armour";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The four anonymous ArmorItem classes differ only in slot and registry name. Each item is
		// built only when its supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer, not the item's own slot. LEGS gives
				// "..._layer_2.png" and every other slot gives "..._layer_1.png", so leggings use
				// layer 2 and the other three pieces use layer 1.
				return "pixeledcraft:textures/models/armor/diamond__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donut_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pixeledcraft:textures/models/armor/diamond__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donut_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pixeledcraft:textures/models/armor/diamond__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donut_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MysticalStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pixeledcraft:textures/models/armor/diamond__-_copy_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("donut_armour_boots"));
	}
}
