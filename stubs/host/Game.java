// Stand-in for Minecraft with Fabric Loader.
package host;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Game {
    public static final ItemGroupEvents.Entries COMBAT_TAB = new ItemGroupEvents.Entries();

    public static void main(String[] args) throws Exception {
        // Unlike Fabric Loader, which parses the JSON, this regex needs "main": [ with exactly one
        // space and takes only the first entry.
        String main = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(COMBAT_TAB));
        class_7923.field_41178.forEach((id, item) -> System.out.println(id.id() + " in Combat tab: " + COMBAT_TAB.contains(item)));
    }
}
