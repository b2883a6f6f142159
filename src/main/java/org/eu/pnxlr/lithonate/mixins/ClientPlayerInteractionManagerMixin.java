/*
 * Intercepts class_636's block-interaction method at its head. When the clicked block is one of
 * the listed types, it reissues the interaction against the block behind, returns that result and
 * skips the vanilla handling. Settings come from the shared LithonateConfig.
 */
package org.eu.pnxlr.lithonate.mixins;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2185;
import net.minecraft.class_2241;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2457;
import net.minecraft.class_2478;
import net.minecraft.class_2577;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.eu.pnxlr.lithonate.config.LithonateConfig;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_636.class)
public class ClientPlayerInteractionManagerMixin {

    private static final LithonateConfig CONFIG = LithonateConfig.getInstance();

    @Inject(at = @At("HEAD"), cancellable = true, method = "method_2896")
    private void onInteractBlock(class_746 player, class_638 world, class_1268 hand, class_3965 hitResult, CallbackInfoReturnable<class_1269> cir) {
        // Leave the click untouched unless both settings are on and class_437.method_25442()
        // returns false.
        if (!CONFIG.isEnabled() || !CONFIG.isTransparentClicks() || class_437.method_25442()) return;

        class_2338 pos = hitResult.method_17777();
        class_2338 targetPos;
        class_3965 targetHitResult;
        class_2248 block = world.method_8320(pos).method_26204();
        // Three block types always count. The two extra types count only when the banner-sign
        // setting is on, because && binds tighter than ||.
        boolean isTransparent = block instanceof class_2241 || block instanceof class_2457 || block instanceof class_2577
                || CONFIG.isTransparentClicksBannerSign() && (block instanceof class_2478 || block instanceof class_2185);
        if (isTransparent) {
            // Redirect the click to the block behind the clicked one
            class_2350 targetSide = hitResult.method_17780();
            targetPos = pos.method_10093(targetSide.method_10153());
            // Keeps the same hit point and side, aimed at targetPos with false as the last flag.
            targetHitResult = new class_3965(hitResult.method_17784(), targetSide, targetPos, false);
            // The nested call re-enters this handler, so a run of listed blocks is stepped through
            // one by one. Setting the return value cancels the original call.
            cir.setReturnValue(((class_636) (Object) this).method_2896(player, world, hand, targetHitResult));
        }
    }
}
