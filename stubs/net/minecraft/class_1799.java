// Stand-in for Minecraft's ItemStack, for compiling only.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    final class_1935 item;
    final int count;
    int repairCost;
    /**
     * Enchantments sit in a plain map field here, unlike Minecraft's item stack data.
     */
    Map<Object, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7927(int repairCost) {
        this.repairCost = repairCost;
    }
}
