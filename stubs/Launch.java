// Stand-in for Fabric Loader and Minecraft: starts the mod, then draws the HUD.
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import quaretia.hangman.entity.NooseEntity;
import quaretia.hangman.mixins.DisabelOverlayOnHanging;
import quaretia.hangman.mod.HangManStartup;

public class Launch {

	public static void main(String[] args) {
		var mod = new HangManStartup();
		mod.onPreLaunch();
		mod.onInitialize();
		System.out.println("blocks: " + class_2378.field_11146 + "\nitems: " + class_2378.field_11142);
		var player = new class_1297();
		class_310.method_1551().field_1724 = player;
		render("on foot");
		player.vehicle = new NooseEntity();
		render("on a noose");
	}

	// Mixin's part at the head of class_329's render
	static void render(String where) {
		CallbackInfo ci = new CallbackInfo("render", true);
		new DisabelOverlayOnHanging().haltRender(new class_4587(), 1, ci);
		System.out.println("HUD " + where + ": " + (ci.isCancelled() ? "hidden" : "drawn"));
	}
}
