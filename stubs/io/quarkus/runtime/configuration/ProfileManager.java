// Stand-in for the runtime's profile manager: holds the launch mode, whose default profile the configuration starts from.
package io.quarkus.runtime.configuration;

import io.quarkus.runtime.LaunchMode;

public final class ProfileManager {
    private static volatile LaunchMode launchMode = LaunchMode.NORMAL;

    private ProfileManager() {
    }

    public static void setLaunchMode(LaunchMode mode) {
        launchMode = mode;
    }

    public static LaunchMode getLaunchMode() {
        return launchMode;
    }
}
