// Stand-in for the runtime's field accessor of ConsoleConfig: sets and reads its fields for Config.
package io.quarkus.runtime.logging;

import java.util.Optional;
import java.util.logging.Level;

public final class ConsoleConfig$$accessor {

    private ConsoleConfig$$accessor() {
    }

    public static Object get_async(Object instance) {
        return ((ConsoleConfig) instance).async;
    }

    public static void set_enable(Object instance, Object value) {
        ((ConsoleConfig) instance).enable = (Boolean) value;
    }

    public static void set_stderr(Object instance, Object value) {
        ((ConsoleConfig) instance).stderr = (Boolean) value;
    }

    public static void set_format(Object instance, Object value) {
        ((ConsoleConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((ConsoleConfig) instance).level = (Level) value;
    }

    public static void set_darken(Object instance, Object value) {
        ((ConsoleConfig) instance).darken = (Integer) value;
    }

    public static void set_filter(Object instance, Object value) {
        ((ConsoleConfig) instance).filter = (Optional<String>) value;
    }

    public static void set_async(Object instance, Object value) {
        ((ConsoleConfig) instance).async = (AsyncConfig) value;
    }
}
