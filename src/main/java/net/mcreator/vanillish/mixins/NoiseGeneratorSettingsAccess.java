/*
 * Mixin accessor for class_5284 that lets other code replace its comp_478 surface rule; @Mutable
 * lifts the field's final modifier so the setter can write it.
 */
package net.mcreator.vanillish.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
   @Accessor("comp_478")
   @Mutable
   void setSurfaceRule(class_6686.class_6708 surfaceRule);
}
