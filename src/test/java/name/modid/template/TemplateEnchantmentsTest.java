/*
 * Enchants a stack with two entries, turns it into a template through fromBook, and checks that
 * the result is a single field_8407 stack with an equal enchantment map. isTemplate must then
 * accept only that template and reject the enchanted source, a bare field_8407 stack and the
 * shared empty stack.
 */
package name.modid.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import org.junit.Test;

public class TemplateEnchantmentsTest {
    @Test
    public void bookMakesTemplateWithItsEnchantments() {
        class_1799 book = new class_1799(class_1802.field_8598, 1);
        Map<String, Integer> enchantments = Map.of("sharpness", 5, "mending", 1);
        class_1890.method_8214(enchantments, book);

        class_1799 template = TemplateEnchantments.fromBook(book);

        assertTrue(template.method_31574(class_1802.field_8407));
        assertEquals(1, template.method_7947());
        // Map equality ignores order, so the copied LinkedHashMap matches the Map.of original.
        assertEquals(enchantments, class_1890.method_8222(template));
        assertTrue(TemplateEnchantments.isTemplate(template));
        assertFalse(TemplateEnchantments.isTemplate(book));
        assertFalse(TemplateEnchantments.isTemplate(new class_1799(class_1802.field_8407, 1)));
        assertFalse(TemplateEnchantments.isTemplate(class_1799.field_8037));
    }
}
