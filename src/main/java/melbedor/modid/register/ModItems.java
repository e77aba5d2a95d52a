/*
 * Holds the mod's one tool material and the sword built from it, and registers the sword in
 * class_7923.field_41178. Both are static finals created when the class loads, so the material
 * exists before the sword that uses it. registerModItems is called from MelbeDorMod at startup.
 */
package melbedor.modid.register;

import melbedor.modid.MelbeDorItem;
import melbedor.modid.MelbeDorMod;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Anonymous material whose overrides return fixed values: 2500, 9.0f, 5.0f and 20, a block
     * tag, and a repair ingredient built from class_1802.field_8815.
     */
    public static final class_1832 ENDER_TOOL_MATERIAL = new class_1832() {
        @Override
        public int method_8025() { return 2500; }
        @Override
        public float method_8027() { return 9.0f; }
        @Override
        public float method_8028() { return 5.0f; }
        @Override
        public int method_8026() { return 20; }

        @Override
        public class_6862<class_2248> method_58419() { return class_3481.field_49925; }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8815);
        }
    };

    /**
     * This depends on ENDER_TOOL_MATERIAL being declared above, because static fields initialize
     * in textual order.
     */
    public static final class_1792 ENDER_SWORD = new MelbeDorItem(
            ENDER_TOOL_MATERIAL,
            new class_1792.class_1793()
                    .method_57348(class_1829.method_57394(ENDER_TOOL_MATERIAL, 0, -2.4f))
    );

    public static void registerModItems() {
        // The id joins MOD_ID and the path, giving enderswordmod:ender_sword.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MelbeDorMod.MOD_ID, "ender_sword"), ENDER_SWORD);
    }
}
