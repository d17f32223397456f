/*
 * Fabric pre-launch entrypoint whose hook adds no work of its own.
 */
package quaretia.hangman.mod;

import net.fabricmc.loader.api.entrypoint.PreLaunchEntrypoint;

public class HangManStartup extends HangManCommon implements PreLaunchEntrypoint {
	
	/**
	 * Fabric calls this before game launch; the body is empty.
	 */
	@Override
	public void onPreLaunch() {
	}
}
