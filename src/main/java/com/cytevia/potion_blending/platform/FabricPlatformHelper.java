/*
 * Implements IPlatformHelper for Fabric. Platform queries go to FabricLoader. Each register method
 * calls its supplier once, immediately, and passes the value to class_2378.method_10230 with an
 * identifier in the "potion_blending" namespace. It then returns a supplier that only hands back
 * the stored result, so registration happens at call time rather than later. The create methods
 * build class_2591 and class_3917 instances from the caller's factories without registering them.
 */
package com.cytevia.potion_blending.platform;

import com.cytevia.potion_blending.platform.services.IPlatformHelper;

import java.util.function.Supplier;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_5321;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public <T extends class_2248> Supplier<T> registerBlock(String name, Supplier<T> block) {
        // block.get() runs exactly once, here. Any side effects of that supplier therefore happen
        // during this call, and calling the returned supplier never creates another instance.
        T registeredBlock = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("potion_blending", name), block.get());
        return () -> registeredBlock;
    }

    @Override
    public <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String name, Supplier<class_2591<T>> blockEntity) {
        class_2591<T> registeredBlockEntity = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("potion_blending", name), blockEntity.get());
        return () -> registeredBlockEntity;
    }

    @Override
    public <T extends class_2586> class_2591<T> createBlockEntityType(BlockEntityFactory<T> factory, class_2248... blocks) {
        // factory::create adapts BlockEntityFactory to the functional type that method_20528
        // expects, and the given blocks are passed along unchanged.
        return class_2591.class_2592.method_20528(factory::create, blocks)
                .method_11034(null);
    }

    @Override
    public <T extends class_1703> Supplier<class_3917<T>> registerMenuType(String name, Supplier<class_3917<T>> menuType) {
        class_3917<T> registeredMenuType = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("potion_blending", name), menuType.get());
        return () -> registeredMenuType;
    }

    @Override
    public <T extends class_1703> class_3917<T> createMenuType(MenuFactory<T> factory) {
        // Every menu type built here receives the same class_7701.field_40183 value as its second
        // constructor argument.
        return new class_3917<>(factory::create, class_7701.field_40183);
    }

    @Override
    public <T extends class_1792> Supplier<T> registerItem(String name, Supplier<T> item) {
        T registeredItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("potion_blending", name), item.get());
        return () -> registeredItem;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> Supplier<T> registerCreativeTab(class_5321<? extends class_2378<T>> registry, String name, Supplier<T> tab) {
        // The target is found by looking up the key's method_29177 value in
        // class_7923.field_41167. Because of erasure the cast is unchecked at runtime, so a type
        // mismatch appears only where the values are later used.
        class_2378<T> reg = (class_2378<T>) class_7923.field_41167.method_10223(registry.method_29177());
        T registeredTab = class_2378.method_10230(reg, class_2960.method_60655("potion_blending", name), tab.get());
        return () -> registeredTab;
    }
}
