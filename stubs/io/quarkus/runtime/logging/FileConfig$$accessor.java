// Stand-in for the runtime's field accessor of FileConfig: sets and reads its fields for Config.
package io.quarkus.runtime.logging;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Optional;
import java.util.logging.Level;

public final class FileConfig$$accessor {

    private FileConfig$$accessor() {
    }

    public static Object get_async(Object instance) {
        return ((FileConfig) instance).async;
    }

    public static Object get_rotation(Object instance) {
        return ((FileConfig) instance).rotation;
    }

    public static void set_enable(Object instance, Object value) {
        ((FileConfig) instance).enable = (Boolean) value;
    }

    public static void set_format(Object instance, Object value) {
        ((FileConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((FileConfig) instance).level = (Level) value;
    }

    public static void set_path(Object instance, Object value) {
        ((FileConfig) instance).path = (File) value;
    }

    public static void set_filter(Object instance, Object value) {
        ((FileConfig) instance).filter = (Optional<String>) value;
    }

    public static void set_encoding(Object instance, Object value) {
        ((FileConfig) instance).encoding = (Optional<Charset>) value;
    }

    public static void set_async(Object instance, Object value) {
        ((FileConfig) instance).async = (AsyncConfig) value;
    }

    public static void set_rotation(Object instance, Object value) {
        ((FileConfig) instance).rotation = (FileConfig.RotationConfig) value;
    }
}
