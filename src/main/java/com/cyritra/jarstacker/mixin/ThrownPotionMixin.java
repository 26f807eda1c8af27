/*
 * Brackets method_67148 of class_10691, which receives a level, a potion stack and an entity, with
 * begin and end calls on LogicalEffectScopeResolver, so work done inside that method runs within
 * an open splash scope.
 */
package com.cyritra.jarstacker.mixin;

import com.cyritra.jarstacker.stack.mob.status.LogicalEffectScopeResolver;

import net.minecraft.class_10691;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Wraps the splash application of a thrown potion in a splash effect scope.
 */
@Mixin(class_10691.class)
public abstract class ThrownPotionMixin {

    @Inject(method = "method_67148", at = @At("HEAD"))
    private void jarstacker$onApplySplashHead(class_3218 level, class_1799 potion, class_1297 entity, CallbackInfo ci) {
        // Runs at the method's head, so the scope opens before any of the method body executes.
        LogicalEffectScopeResolver.beginSplash(1.0);
    }

    @Inject(method = "method_67148", at = @At("RETURN"))
    private void jarstacker$onApplySplashReturn(class_3218 level, class_1799 potion, class_1297 entity, CallbackInfo ci) {
        // Fires at each normal return; an exception thrown inside the method skips this call.
        LogicalEffectScopeResolver.endSplash();
    }
}
