// Stand-in for Fabric Loader's pre-launch entrypoint.
package net.fabricmc.loader.api.entrypoint;

public interface PreLaunchEntrypoint {
	void onPreLaunch();
}
