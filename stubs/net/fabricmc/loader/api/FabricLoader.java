// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.util.List;

public record FabricLoader(String mods) {

    public static FabricLoader getInstance() {
        return new FabricLoader(System.getProperty("fabric.mods"));
    }

    public boolean isModLoaded(String modId) {
        // Mods come from the comma-separated fabric.mods property in this stub, unlike Fabric
        // Loader, which reports the mods it actually loaded.
        return mods != null && List.of(mods.split(",")).contains(modId);
    }

    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }
}
