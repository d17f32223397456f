/*
 * Subclass of class_2248 that adds no fields, constructors or methods.
 */
package quaretia.hangman.blocks;

import net.minecraft.class_2248;

public class NooseBlock extends class_2248 {
}
