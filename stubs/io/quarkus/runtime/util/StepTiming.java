// Stand-in for the runtime's step timer: prints each start-up step's time when quarkus.debug.print-startup-times is set.
package io.quarkus.runtime.util;

import io.quarkus.runtime.StartupContext;

import java.util.Locale;

public final class StepTiming {

    /** Read from the system property: the first call runs before any configuration exists. */
    private static final String PRINT_STARTUP_TIMES = "quarkus.debug.print-startup-times";

    private static boolean enabled;
    private static long stepStart;

    private StepTiming() {
    }

    public static void configureEnabled() {
        enabled = Boolean.getBoolean(PRINT_STARTUP_TIMES);
    }

    public static void configureStart() {
        stepStart = System.nanoTime();
    }

    /** Prints the time since the previous step ended (or since {@link #configureStart()}). */
    public static void printStepTime(StartupContext context) {
        if (!enabled) {
            return;
        }
        long now = System.nanoTime();
        System.out.printf(Locale.ROOT, "Step %s completed in %.3f ms%n", context.getCurrentBuildStepName(),
                (now - stepStart) / 1_000_000.0);
        stepStart = now;
    }
}
