/*
 * Lets AETHER_GRASS count as valid for class_2473 blocks by hooking the start of method_9695 in
 * class_2261 and returning true for that case. Every other block and state falls through to the
 * original method.
 */
package net.mcreator.vanillish.mixins;

import net.mcreator.vanillish.init.VanillishModBlocks;
import net.minecraft.class_1922;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// class_2473 inherits method_9695 from class_2261, which declares it, so the injection goes there.
@Mixin(class_2261.class)
public class SaplingBlockMixin {

    @Inject(method = "method_9695", at = @At("HEAD"), cancellable = true)
    private void allowOnAetherGrass(class_2680 state, class_1922 world, class_2338 pos,
                                    CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class and class_2473 are unrelated
        // at compile time, so a direct instanceof would not compile.
        if ((Object) this instanceof class_2473 && state.method_27852(VanillishModBlocks.AETHER_GRASS)) {
            cir.setReturnValue(true);
        }
    }
}
