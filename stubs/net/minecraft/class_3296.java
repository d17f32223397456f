// Stand-in for Minecraft's ReloadableResourceManager: a list of reloaders.
package net.minecraft;

import java.util.ArrayList;

public class class_3296 extends ArrayList<class_4013> {
	public void method_14477(class_4013 reloader) {
		add(reloader);
	}
}
