// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json and shows what it did.
package standin;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class Game {
	public static void main(String[] args) throws Exception {
		String modId = load();
		class_7923.field_41178.forEach((id, item) -> {
			class_1792.class_1793 settings = item.settings;
			class_1741 armor = settings.armorMaterial;
			class_9886 tool = settings.toolMaterial;
			if (id.namespace().equals(modId))
				System.out.println(id + " " + item.getClass().getName() + (armor == null ? "" : "\n  " + settings.equipmentType + ": defense " + armor.defense().get(settings.equipmentType) + ", durability x" + armor.durability() + ", toughness " + armor.toughness() + ", sound " + armor.equipSound().value().id() + ", repair " + armor.repairIngredient().id() + ", asset " + armor.assetId().value())
						+ (tool == null ? "" : "\n  durability " + tool.durability() + ", speed " + tool.speed() + ", repair " + tool.repairItems().id() + "; attack damage " + settings.attackDamage + ", speed " + settings.attackSpeed));
		});
		System.out.println("Combat: " + tab(class_7706.field_40202).stream().map(Game::id).toList());
		System.out.println("Tools: " + tab(class_7706.field_41060).stream().map(Game::id).toList());
	}

	// As the loader does: the main entrypoints, then the client ones. Returns the mod's id.
	public static String load() throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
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

	static Object id(class_1792 item) {
		return item.settings.registryKey.value();
	}

	static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
