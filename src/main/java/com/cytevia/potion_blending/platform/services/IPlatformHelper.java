/*
 * Declares what shared code asks of the mod loader: the platform name, whether a mod is loaded,
 * the development flag, and registering blocks, block entities, menus, items and creative tabs by
 * name, each handed back as a Supplier.
 */
package com.cytevia.potion_blending.platform.services;

import java.util.function.Supplier;

import net.minecraft.*;

public interface IPlatformHelper {

    String getPlatformName();

    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block);

    <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String name, Supplier<class_2591<T>> blockEntity);

    <T extends class_2586> class_2591<T> createBlockEntityType(BlockEntityFactory<T> factory, class_2248... blocks);

    <T extends class_1703> Supplier<class_3917<T>> registerMenuType(String name, Supplier<class_3917<T>> menuType);

    <T extends class_1703> class_3917<T> createMenuType(MenuFactory<T> factory);

    <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item);

    <T> Supplier<T> registerCreativeTab(class_5321<? extends class_2378<T>> registry, String name, Supplier<T> tab);

    /**
     * Builds block entities from a position and state; the test expects createBlockEntityType to
     * keep the given factory unchanged as the type's factory.
     */
    interface BlockEntityFactory<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    interface MenuFactory<T extends class_1703> {
        T create(int syncId, class_1661 inventory);
    }
}
