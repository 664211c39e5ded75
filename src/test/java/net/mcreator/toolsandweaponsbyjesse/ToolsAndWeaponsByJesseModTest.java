/*
 * JUnit tests that load the mod once through the game harness, then check the registry, the
 * creative tab contents and the sunglasses drawn on the head. The first test turns each registered
 * item into a line of id, class and either tool numbers or armor slot, defense and durability. A
 * change to a material, a number or the registration order therefore shows up as a string
 * mismatch. The second test draws the head slot to check the texture, the model's shape and that
 * the model is reused.
 */
package net.mcreator.toolsandweaponsbyjesse;

import static net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.*;
import standin.Game;

class ToolsAndWeaponsByJesseModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load();
	}

	@Test
	void registersTheItemsAndFillsTheTabs() {
		List<String> items = new ArrayList<>();
		class_7923.field_41178.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			class_1741 armor = settings.armorMaterial;
			// An item with no armor material is read as a tool, so an item with neither would
			// throw on the null tool material.
			items.add(id.path() + " " + item.getClass().getSimpleName() + " " + (armor == null ? settings.toolMaterial.durability() + " " + settings.attackDamage + " " + settings.attackSpeed : settings.equipmentType + " " + armor.defense().get(settings.equipmentType) + " " + armor.durability()));
		});
		// For example, the pickaxe line expects durability 630, attack damage 3.0 and speed -2.8,
		// and the first helmet expects defense 3 and durability 25.
		assertEquals(List.of("emeraldarmor_helmet Helmet field_41934 3 25", "emeraldarmor_chestplate Chestplate field_41935 8 25", "emeraldarmor_leggings Leggings field_41936 6 25", "emeraldarmor_boots Boots field_41937 3 25",
				"sunglasses_helmet Helmet field_41934 5 50", "emerald_pickaxe EmeraldPickaxeItem 630 3.0 -2.8"), items);
		// Tab lists follow the order in which the listeners added the items.
		assertEquals(List.of(EMERALDARMOR_HELMET, EMERALDARMOR_CHESTPLATE, EMERALDARMOR_LEGGINGS, EMERALDARMOR_BOOTS, SUNGLASSES_HELMET), Game.tab(class_7706.field_40202));
		assertEquals(List.of(EMERALD_PICKAXE), Game.tab(class_7706.field_41060));
	}

	@Test
	void drawsTheSunglassesOnTheHead() {
		class_4597 first = Game.drawHead(SUNGLASSES_HELMET);
		assertEquals("tools_and_weapons_by_jesse:textures/entities/sunglasses_texture.png", first.texture.toString());
		// Expects three cuboids on the head itself plus two child parts with two cuboids each.
		assertEquals("3 cuboids{cube_r1=2 cuboids{}, cube_r2=2 cuboids{}}", ((class_572<?>) first.model).field_3398.method_32086("head").toString());
		// A second draw must return the very same model, so the sunglasses model is built once and
		// reused.
		assertSame(first.model, Game.drawHead(SUNGLASSES_HELMET).model);
		// Expects no custom renderer for the emerald helmet, so nothing is recorded and the
		// texture stays null.
		assertNull(Game.drawHead(EMERALDARMOR_HELMET).texture);
	}
}
