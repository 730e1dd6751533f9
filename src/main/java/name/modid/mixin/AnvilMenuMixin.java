/*
 * Reworks the refresh, pickup check and take step of class_1706 through Mixin injections so that
 * stacks recognised by TemplateEnchantments get a fixed price. At the head of method_24928, a
 * template in the first slot, or a field_8598 stack paired with a field_8733 stack, replaces the
 * normal refresh by cancelling it. After an uncancelled refresh, a template in the result slot is
 * re-priced. The pickup check and the take hook reapply TEMPLATE_LEVEL_COST and the count of 9, so
 * the price holds whatever ran in between.
 */
package name.modid.mixin;

import name.modid.template.TemplateEnchantments;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1706.class)
public abstract class AnvilMenuMixin extends class_4861 {
    /**
     * Written into field_7770 for every template result and compared with the player's field_7520
     * in the pickup check.
     */
    @Unique
    private static final int TEMPLATE_LEVEL_COST = 10;

    @Shadow private class_3915 field_7770;
    @Shadow private int field_7776;

    protected AnvilMenuMixin(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {
        super(type, syncId, playerInventory, context);
    }

    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void arsa$handleTemplateRecipe(CallbackInfo ci) {
        class_1799 first = this.field_22480.method_5438(0);
        class_1799 second = this.field_22480.method_5438(1);

        if (TemplateEnchantments.isTemplate(first)) {
            // Cancelling at HEAD skips the original refresh, so the RETURN injection below does
            // not run for this call and a template in the first slot never yields a result.
            ci.cancel();

            this.field_22479.method_5447(0, class_1799.field_8037);
            this.field_7770.method_17404(0);
            this.field_7776 = 0;
            this.method_7623();
            return;
        }

        if (first.method_31574(class_1802.field_8598) && second.method_31574(class_1802.field_8733)) {
            ci.cancel();

            // An enchanted book plus at least nine of the second item yields a template
            if (class_1890.method_8222(first).isEmpty() || second.method_7947() < 9) {
                // This clears the result the same way as a template input does: an empty stack,
                // zero cost and field_7776 back to 0.
                this.field_22479.method_5447(0, class_1799.field_8037);
                this.field_7770.method_17404(0);
                this.field_7776 = 0;
                this.method_7623();
                return;
            }

            this.arsa$setFixedTemplateResult(TemplateEnchantments.fromBook(first));
            this.method_7623();
        }
    }

    @Inject(method = "method_24928", at = @At("RETURN"))
    private void arsa$normalizeTemplateResultAfterRefresh(CallbackInfo ci) {
        class_1799 result = this.field_22479.method_5438(0);
        if (TemplateEnchantments.isTemplate(result)) {
            this.arsa$setFixedTemplateResult(result);
        }
    }

    @Inject(method = "method_24927", at = @At("HEAD"), cancellable = true)
    private void arsa$mayPickupTemplateAtFixedCost(class_1657 player, boolean hasStack, CallbackInfoReturnable<Boolean> cir) {
        // When hasStack is false, the original check runs. Otherwise, for example, a player with
        // field_7520 at 9 and field_7477 unset gets false.
        if (hasStack && TemplateEnchantments.isTemplate(this.field_22479.method_5438(0))) {
            this.field_7770.method_17404(TEMPLATE_LEVEL_COST);
            cir.setReturnValue(player.method_31549().field_7477 || player.field_7520 >= TEMPLATE_LEVEL_COST);
        }
    }

    @Inject(method = "method_24923", at = @At("HEAD"))
    private void arsa$normalizeTemplateBeforeTake(class_1657 player, class_1799 stack, CallbackInfo ci) {
        if (TemplateEnchantments.isTemplate(stack)) {
            // This repeats the pricing of arsa$setFixedTemplateResult on the taken stack, in case
            // the values changed after the refresh.
            stack.method_7927(0);
            this.field_7770.method_17404(TEMPLATE_LEVEL_COST);
            this.field_7776 = 9;
        }
    }

    // Template results always cost a fixed level amount and consume nine items from the second slot
    @Unique
    private void arsa$setFixedTemplateResult(class_1799 result) {
        // The stack is zeroed with method_7927 before it is placed in the result slot.
        result.method_7927(0);
        this.field_22479.method_5447(0, result);
        this.field_7770.method_17404(TEMPLATE_LEVEL_COST);
        this.field_7776 = 9;
    }
}
