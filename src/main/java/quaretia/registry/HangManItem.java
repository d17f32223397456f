/*
 * Registers a class_1747 wrapping the same HangManBlock.NOOSE instance as hangman:noose in
 * class_2378.field_11142, with class_1761.field_7930 passed through method_7892.
 */
package quaretia.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HangManItem {

	public static void register(){
		class_2378.method_10230(class_2378.field_11142, new class_2960("hangman", "noose"), new class_1747(HangManBlock.NOOSE, new class_1792.class_1793().method_7892(class_1761.field_7930)));
	}
}
