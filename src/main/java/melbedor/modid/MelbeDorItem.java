/*
 * Defines a class_1829 subclass whose only change is its tooltip hook. That hook appends a blank
 * spacer line and two lines from translation keys, one for damage and one for cooldown, each
 * styled with its own class_124 constant.
 */
package melbedor.modid;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class MelbeDorItem extends class_1829 {
    public MelbeDorItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43470(""));
        tooltip.add(class_2561.method_43471("tooltip.enderswordmod.ender_sword.damage")
                .method_27692(class_124.field_1064));
        tooltip.add(class_2561.method_43471("tooltip.enderswordmod.ender_sword.cooldown")
                .method_27692(class_124.field_1076));
        // The superclass is called last, so any lines it adds appear after the mod's own lines.
        super.method_7851(stack, context, tooltip, type);
    }
}
