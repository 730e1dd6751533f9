// Stand-in for Minecraft's EnchantmentHelper, for compiling only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1890 {
    public static Map<Object, Integer> method_8222(class_1799 stack) {
        return new LinkedHashMap<>(stack.enchantments);
    }

    /**
     * Accepts any key type, unlike Minecraft's Enchantment-keyed map.
     */
    public static void method_8214(Map<?, Integer> enchantments, class_1799 stack) {
        stack.enchantments = new LinkedHashMap<>(enchantments);
    }
}
