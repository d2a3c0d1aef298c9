// Stand-in for the host's start (Fabric Loader in Minecraft): calls the entrypoints that
// fabric.mod.json names, then prints the registered items and creative tabs.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_1792 item : class_7923.field_41178)
			System.out.println("item " + class_7923.field_41178.method_10221(item));
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			String title = read("/assets/" + id.namespace() + "/lang/en_us.json").get(tab.method_7737().key()).getAsString();
			System.out.println("tab " + id + " \"" + title + "\" icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 stack : tab.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}

	public static void start() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints always, and a missing "client" array throws
		// NullPointerException; Fabric Loader runs them only on the client and treats absent ones
		// as none.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
