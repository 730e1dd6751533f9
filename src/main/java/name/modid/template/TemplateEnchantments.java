package name.modid.template;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;

public final class TemplateEnchantments {
    private TemplateEnchantments() {
    }

    // A template is a single paper carrying the enchantments of the book it was made from
    public static class_1799 fromBook(class_1799 book) {
        class_1799 template = new class_1799(class_1802.field_8407, 1);
        class_1890.method_8214(class_1890.method_8222(book), template);
        return template;
    }

    public static boolean isTemplate(class_1799 stack) {
        return stack.method_31574(class_1802.field_8407) && !class_1890.method_8222(stack).isEmpty();
    }
}
