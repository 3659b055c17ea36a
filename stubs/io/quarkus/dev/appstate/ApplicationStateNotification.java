// Stand-in for the runtime's notice to development tooling that the start failed.
package io.quarkus.dev.appstate;

public final class ApplicationStateNotification {

    private ApplicationStateNotification() {
    }

    public static void notifyStartupFailed(Throwable cause) {
        // No development tooling waits for this program's start; the caller rethrows the cause.
    }
}
