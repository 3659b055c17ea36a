// Stand-in for the runtime's field accessor of AsyncConfig: sets its fields for Config.
package io.quarkus.runtime.logging;

import org.jboss.logmanager.handlers.AsyncHandler.OverflowAction;

public final class AsyncConfig$$accessor {

    private AsyncConfig$$accessor() {
    }

    public static void set_enable(Object instance, Object value) {
        ((AsyncConfig) instance).enable = (Boolean) value;
    }

    public static void set_queueLength(Object instance, Object value) {
        ((AsyncConfig) instance).queueLength = (Integer) value;
    }

    public static void set_overflow(Object instance, Object value) {
        ((AsyncConfig) instance).overflow = (OverflowAction) value;
    }
}
