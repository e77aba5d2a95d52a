// Stand-in for Minecraft's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
    /**
     * The material is ignored here, unlike Minecraft.
     */
    public class_1829(class_1832 material, class_1793 settings) { super(settings); }

    public static float[] method_57394(class_1832 material, int baseAttackDamage, float attackSpeed) { return new float[] { baseAttackDamage + material.method_8028(), attackSpeed }; }
}
