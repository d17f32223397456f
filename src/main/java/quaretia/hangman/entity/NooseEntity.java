/*
 * Subclass of class_1297 that adds no fields, constructors or methods.
 */
package quaretia.hangman.entity;

import net.minecraft.class_1297;

public class NooseEntity extends class_1297 {
}
