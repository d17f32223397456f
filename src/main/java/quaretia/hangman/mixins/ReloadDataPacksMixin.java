/*
 * Mixin that runs at the end of every class_5350 constructor and hands a new
 * EntityHangableListReader to that instance's field_25335 through method_14477.
 */
package quaretia.hangman.mixins;

import net.minecraft.class_2170;
import net.minecraft.class_3296;
import net.minecraft.class_5350;
import net.minecraft.class_5455;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quaretia.hangman.util.EntityHangableListReader;

@Mixin(class_5350.class)
public class ReloadDataPacksMixin {

	/**
	 * Mixin binds this to the target class's own private final field by name, so the name and type
	 * must match that field exactly.
	 */
	@Shadow
	@Final
	private class_3296 field_25335;

	/**
	 * Injecting at TAIL means field_25335 has already been assigned by the constructor when this
	 * runs.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	public void registerReloadListener(class_5455 registryAccess, class_2170.class_5364 commandSelection, int permissionLevel, CallbackInfo ci) {
		field_25335.method_14477(new EntityHangableListReader());
	}
}
