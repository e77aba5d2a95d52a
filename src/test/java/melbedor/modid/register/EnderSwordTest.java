/*
 * Checks that starting the host registers the sword under its namespaced id and adds it to the
 * combat tab, and that its tooltip adds a blank line, then two coloured translatable lines.
 */
package melbedor.modid.register;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import host.Game;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.Test;

public class EnderSwordTest {
    @Test
    public void startRegistersSwordInCombatTab() throws Exception {
        Game.main(null);
        assertEquals(ModItems.ENDER_SWORD, class_7923.field_41178.get(class_2960.method_60655("enderswordmod", "ender_sword")));
        assertEquals(List.of(ModItems.ENDER_SWORD), Game.COMBAT_TAB);
    }

    @Test
    public void tooltipLines() {
        List<class_2561> tooltip = new ArrayList<>();
        // The test passes only if the tooltip code reads none of the null arguments.
        ModItems.ENDER_SWORD.method_7851(null, null, tooltip, null);
        // Record equality means the text, translatable flag, colour and order must all match.
        assertEquals(List.of(class_2561.method_43470(""),
                class_2561.method_43471("tooltip.enderswordmod.ender_sword.damage").method_27692(class_124.field_1064),
                class_2561.method_43471("tooltip.enderswordmod.ender_sword.cooldown").method_27692(class_124.field_1076)), tooltip);
    }
}
