// Stand-in for Minecraft's FeatureFlags.
package net.minecraft;

public interface class_7701 {
    Object field_40183 = "vanilla";
}
