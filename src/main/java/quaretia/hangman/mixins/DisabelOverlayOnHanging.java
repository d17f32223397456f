/*
 * cancels the start of class_329's render method whenever field_1724's method_5854 result is a
 * NooseEntity, so no part of that render call runs for that frame.
 */
package quaretia.hangman.mixins;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quaretia.hangman.entity.NooseEntity;

@Mixin(class_329.class)
public class DisabelOverlayOnHanging {

	// hides the in-game overlay while the player rides a noose
	@Inject(at = @At("HEAD"), method = "render", cancellable = true)
	public void haltRender(class_4587 matrixStack, float delta, CallbackInfo ci) {

		// the check runs on every render call, so drawing resumes on the first frame this no
		// longer holds.
		if (class_310.method_1551().field_1724.method_5854() instanceof NooseEntity)
			ci.cancel();
	}
}
