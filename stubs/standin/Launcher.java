// Stand-in for the host (Fabric Loader starting Minecraft 1.20.1): loads the mod through its fabric.mod.json, then prints its tabs.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Runs datagen entrypoints in the same start-up as main and client ones; Fabric Loader
        // runs them only in a data generation run, and client ones only on the client.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            JsonArray classes = entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
            for (JsonElement name : classes) {
                // Takes each entry as a plain class name; Fabric Loader also accepts object
                // entries with an adapter and value, and field or method references.
                Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }

        FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(ingredients));
        System.out.println("Ingredients tab: " + ingredients.stacks.size() + " entries added by the mod");

        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            group.method_47306(new class_1761.class_8128());
            String title = group.method_7737().key();
            System.out.println("Tab " + class_7923.field_44687.method_10221(group) + ": " + name(lang, title)
                    + " (icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ")");
            List<class_1799> stacks = group.method_47313();
            for (int i = 0; i < stacks.size(); i++) {
                class_1792 item = stacks.get(i).method_7909();
                class_2960 id = class_7923.field_41178.method_10221(item);
                boolean isBlock = item instanceof class_1747;
                String key = (isBlock ? "block." : "item.") + id.method_12836() + "." + id.method_12832();
                System.out.printf("%3d  %-45s %-28s %s%n", i + 1, id, name(lang, key),
                        isBlock ? BlockRenderLayerMap.INSTANCE.getLayer(((class_1747) item).method_7711()) : "");
            }
        }
    }

    /** A translation, or the key itself where the lang file has none, as the game shows it. */
    private static String name(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static JsonObject read(String resource) throws Exception {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) throw new IllegalStateException("not on the classpath: " + resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
