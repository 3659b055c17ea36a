// Stand-in for the runtime's launch mode: how the application runs, and the profile that goes with it.
package io.quarkus.runtime;

public enum LaunchMode {
    NORMAL("prod"),
    DEVELOPMENT("dev"),
    TEST("test");

    private final String defaultProfile;

    LaunchMode(String defaultProfile) {
        this.defaultProfile = defaultProfile;
    }

    public String getDefaultProfile() {
        return defaultProfile;
    }
}
