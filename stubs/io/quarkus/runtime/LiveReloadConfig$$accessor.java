// Stand-in for the runtime's field accessor of LiveReloadConfig: sets its fields for Config.
package io.quarkus.runtime;

public final class LiveReloadConfig$$accessor {

    private LiveReloadConfig$$accessor() {
    }

    public static void set_instrumentation(Object instance, Object value) {
        ((LiveReloadConfig) instance).instrumentation = (Boolean) value;
    }
}
