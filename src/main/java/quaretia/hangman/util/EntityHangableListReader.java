/*
 * Synchronous reloader that, on each resource reload, replaces the static HANGABLE list with the
 * string array parsed from hangman:hangable.json.
 */
package quaretia.hangman.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.Gson;

import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public class EntityHangableListReader implements class_4013 {

	/**
	 * Starts empty and is replaced wholesale, never mutated, because List.of is immutable.
	 */
	public static List<String> HANGABLE = List.of();

	@Override
	public void method_14491(class_3300 manager) {
		try (var reader = new InputStreamReader(manager.method_14486(new class_2960("hangman", "hangable.json")))) {
			HANGABLE = List.of(new Gson().fromJson(reader, String[].class));
		} catch (IOException e) {
			// An IOException clears any earlier list instead of keeping it.
			HANGABLE = List.of();
		}
	}
}
