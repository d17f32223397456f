/*
 * Entrypoint whose onInitialize registers HangManBlock first, then HangManItem, in that order.
 */
package quaretia.hangman.mod;

import net.fabricmc.api.ModInitializer;

import quaretia.hangman.registry.HangManBlock;
import quaretia.hangman.registry.HangManItem;

public class HangManCommon implements ModInitializer {

	@Override
	public void onInitialize() {
		HangManBlock.register();
		HangManItem.register();
	}
}
