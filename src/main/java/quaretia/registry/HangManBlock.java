/*
 * Builds one shared NooseBlock when the class loads and registers it as hangman:noose in
 * class_2378.field_11146.
 */
package quaretia.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import quaretia.hangman.blocks.NooseBlock;

public class HangManBlock {

	public static final NooseBlock NOOSE = new NooseBlock();

	public static void register(){
		class_2378.method_10230(class_2378.field_11146, new class_2960("hangman", "noose"), NOOSE);
	}
}
