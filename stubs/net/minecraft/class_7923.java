// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft;

/**
 * Each registry here starts empty and never freezes, so tests can add entries at any time, unlike
 * Minecraft's built-in registries, which hold vanilla content and freeze after bootstrap.
 */
public interface class_7923 {
    class_2378<class_2248> field_41175 = new class_2378<>();
    class_2378<class_1792> field_41178 = new class_2378<>();
    class_2378<class_2591<?>> field_41181 = new class_2378<>();
    class_2378<class_3917<?>> field_41187 = new class_2378<>();
    class_2378<class_2378<?>> field_41167 = new class_2378<>();
    class_2378<class_1761> field_44687 = class_2378.method_10230(field_41167, class_2960.method_60655("minecraft", "creative_mode_tab"), new class_2378<>());
}
