// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

public record class_2591<T extends class_2586>(class_5559<? extends T> factory, class_2248... blocks) {

    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public interface class_2592 {
        static <T extends class_2586> class_2591<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            return new class_2591<>(factory, blocks);
        }
    }

    /**
     * Ignores the data-fixer argument and returns itself in this stub; in Minecraft this is the
     * builder's build step, which creates a new type.
     */
    public class_2591<T> method_11034(Object dataFixerType) {
        return this;
    }
}
