/*
 * Entry point run once at mod load: it logs startup, registers the mod's items, then subscribes a
 * callback that inserts the sword into the class_7706.field_40202 item group's entries.
 */
package melbedor.modid;

import melbedor.modid.register.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MelbeDorMod implements ModInitializer {
    /**
     * Used both as the logger name and as the namespace of the item's registry id in ModItems.
     */
    public static final String MOD_ID = "enderswordmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Запуск инициализации Ender Sword Mod...");
        // This call also loads ModItems, which creates ENDER_SWORD before the callback below reads
        // it.
        ModItems.registerModItems();

        // Добавляем предмет в креативную вкладку
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ModItems.ENDER_SWORD);
        });
    }
}
