// Stand-in for the game and Fabric Loader: loads the mod and shows what it did.
package standin;

import static net.mcreator.toolsandweaponsbyjesse.init.ToolsAndWeaponsByJesseModItems.*;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Game {
	public static void main(String[] args) throws Exception {
		String modId = load();
		class_7923.field_41178.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			class_1741 armor = settings.armorMaterial;
			if (id.namespace().equals(modId))
				System.out.println(id + " " + item.getClass().getName() + "\n  " + (armor == null ? settings.toolMaterial + ", attack damage " + settings.attackDamage + ", speed " + settings.attackSpeed
						: settings.equipmentType + ": defense " + armor.defense().get(settings.equipmentType) + ", durability x" + armor.durability() + ", toughness " + armor.toughness() + ", sound " + armor.equipSound().value().id() + ", repair " + armor.repairIngredient().id() + ", asset " + armor.assetId().value()));
		});
		System.out.println("Combat: " + tab(class_7706.field_40202) + "\nTools: " + tab(class_7706.field_41060));
		for (class_1792 item : List.of(SUNGLASSES_HELMET, EMERALDARMOR_HELMET)) {
			class_4597 buffer = drawHead(item);
			class_2960 texture = buffer.texture, asset = item.settings.armorMaterial.assetId().value();
			System.out.println("Wearing " + item + ": " + (texture == null ? "its humanoid layer " + read("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers").get("humanoid")
					: texture + (Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " missing" : " (in the resources)")));
			if (texture != null)
				System.out.println("  head: " + ((class_572<?>) buffer.model).field_3398);
		}
	}

	// As the loader does: main entrypoints, then client ones.
	public static String load() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Takes each entrypoint as a plain class name built with a public no-argument constructor,
		// whereas Fabric Loader also accepts object entries with an adapter and Class::member
		// references.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static List<class_1792> tab(class_5321<?> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).forEach(listener -> listener.modifyEntries(entries));
		return entries;
	}

	// The game's armor layer for the head, over a player model.
	public static class_4597 drawHead(class_1792 item) {
		class_4597 buffer = new class_4597();
		class_630 empty = new class_630(List.of(), Map.of());
		// Items without a registered renderer leave the buffer empty here, whereas the game draws
		// their equipment asset layers instead.
		if (ArmorRenderer.RENDERERS.containsKey(item))
			ArmorRenderer.RENDERERS.get(item).render(new class_4587(), buffer, new class_1799(item), new class_10034(), class_1304.field_6169, 0,
					new class_572<>(new class_630(List.of(), Map.of("head", new class_630(List.of(), Map.of("hat", empty)), "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty))));
		return buffer;
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
