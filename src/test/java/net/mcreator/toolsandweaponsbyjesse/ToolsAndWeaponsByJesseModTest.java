package net.mcreator.toolsandweaponsbyjesse;

import static net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModItems.*;
import static net.minecraft.class_8051.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.toolsandweaponsbyjesse.item.EmeraldarmorItem;
import net.mcreator.toolsandweaponsbyjesse.item.SunglassesItem;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import standin.Game;

class ToolsAndWeaponsByJesseModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load();
	}

	@Test
	void registersTheSixItems() {
		List<String> items = new ArrayList<>();
		class_7923.field_41178.forEach((id, item) -> items.add(id.path() + " " + item.getClass().getSimpleName()));
		assertEquals(List.of("emeraldarmor_helmet Helmet", "emeraldarmor_chestplate Chestplate", "emeraldarmor_leggings Leggings", "emeraldarmor_boots Boots", "sunglasses_helmet Helmet", "emerald_pickaxe EmeraldPickaxeItem"), items);
		List<class_1792> armor = List.of(EMERALDARMOR_HELMET, EMERALDARMOR_CHESTPLATE, EMERALDARMOR_LEGGINGS, EMERALDARMOR_BOOTS, SUNGLASSES_HELMET);
		assertEquals(List.of(field_41934, field_41935, field_41936, field_41937, field_41934), armor.stream().map(item -> item.settings.equipmentType).toList());
		assertEquals(List.of(EmeraldarmorItem.ARMOR_MATERIAL, EmeraldarmorItem.ARMOR_MATERIAL, EmeraldarmorItem.ARMOR_MATERIAL, EmeraldarmorItem.ARMOR_MATERIAL, SunglassesItem.ARMOR_MATERIAL), armor.stream().map(item -> item.settings.armorMaterial).toList());
		class_1792.class_1793 pickaxe = EMERALD_PICKAXE.settings;
		assertEquals(List.of(630, 7f, 3f, -2.8f), List.of(pickaxe.toolMaterial.durability(), pickaxe.toolMaterial.speed(), pickaxe.attackDamage, pickaxe.attackSpeed));
	}

	@Test
	void addsTheItemsToTheirTabsInOrder() {
		assertEquals(List.of(EMERALDARMOR_HELMET, EMERALDARMOR_CHESTPLATE, EMERALDARMOR_LEGGINGS, EMERALDARMOR_BOOTS, SUNGLASSES_HELMET), Game.tab(class_7706.field_40202));
		assertEquals(List.of(EMERALD_PICKAXE), Game.tab(class_7706.field_41060));
	}
}
