// Stand-in for the runtime's start-up clock: times the start from static init and logs the startup line.
package io.quarkus.bootstrap.runner;

import java.util.List;
import java.util.Locale;

import org.jboss.logging.Logger;

public final class Timing {

    private static volatile long startTime;

    private Timing() {
    }

    /**
     * @param auxiliaryApplication whether the application runs beside a main one; ApplicationImpl
     *        passes false and nothing here differs for it
     */
    public static void staticInitStarted(boolean auxiliaryApplication) {
        startTime = System.nanoTime();
    }

    public static void mainStarted() {
        // The startup time counts from the start of static initialisation, which ran in this
        // process just before.
    }

    /**
     * Logs the startup line at INFO.
     *
     * @param liveCoding whether live coding is on
     * @param anc a mode this program never starts in
     *        (ApplicationImpl passes false for both; neither changes the line)
     */
    public static void printStartupTime(String name, String version, String runtimeVersion, String features,
            List<String> profiles, boolean liveCoding, boolean anc) {
        double seconds = (System.nanoTime() - startTime) / 1_000_000_000.0;
        // Quarkus words this line "on JVM (powered by Quarkus …)"; this stub writes "on runtime …
        // (JVM)".
        Logger.getLogger("io.quarkus").info(String.format(Locale.ROOT,
                "%s %s on runtime %s (JVM) started in %.3fs. %s: %s. Features: [%s]",
                name, version, runtimeVersion, seconds, profiles.size() == 1 ? "Active profile" : "Active profiles",
                String.join(", ", profiles), features));
    }
}
