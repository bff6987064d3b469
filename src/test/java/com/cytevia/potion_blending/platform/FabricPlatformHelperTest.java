/*
 * Checks the Fabric helper against the stubs: platform queries driven by system properties,
 * registration landing in the shared static registries under the potion_blending namespace, and
 * factories passed through unchanged.
 */
package com.cytevia.potion_blending.platform;

import static net.minecraft.class_2960.method_60655;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class FabricPlatformHelperTest {
    FabricPlatformHelper helper = new FabricPlatformHelper();

    @Test
    public void tellsThePlatform() {
        // This sets a JVM-wide property that the stub loader reads on every lookup, so the value
        // carries into later tests.
        System.setProperty("fabric.mods", "a,b");
        assertEquals("Fabric", helper.getPlatformName());
        assertTrue(helper.isModLoaded("b"));
        assertFalse(helper.isModLoaded("c"));
        // fabric.development is never set here, so Boolean.getBoolean yields false.
        assertFalse(helper.isDevelopmentEnvironment());
    }

    @Test
    public void registersUnderTheModNamespace() {
        class_2960 id = method_60655("potion_blending", "x");
        assertSame(helper.registerBlock("x", class_2248::new).get(), class_7923.field_41175.get(id));
        assertSame(helper.registerCreativeTab(new class_5321<>(method_60655("minecraft", "creative_mode_tab")), "x", class_1761::new).get(), class_7923.field_44687.get(id));
    }

    @Test
    public void makesTypesThroughTheModFactories() {
        class_2586 entity = new class_2586();
        class_1703 menu = new class_1703();
        assertSame(entity, helper.createBlockEntityType((pos, state) -> entity).factory().create(null, null));
        assertSame(menu, helper.createMenuType((syncId, inventory) -> menu).factory().create(0, null));
    }
}
