// Stand-in for the runtime's field accessor of FileConfig.RotationConfig: sets its fields for Config.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;

import java.util.Optional;

public final class FileConfig$RotationConfig$$accessor {

    private FileConfig$RotationConfig$$accessor() {
    }

    public static void set_maxFileSize(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).maxFileSize = (MemorySize) value;
    }

    public static void set_maxBackupIndex(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).maxBackupIndex = (Integer) value;
    }

    public static void set_fileSuffix(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).fileSuffix = (Optional<String>) value;
    }

    public static void set_rotateOnBoot(Object instance, Object value) {
        ((FileConfig.RotationConfig) instance).rotateOnBoot = (Boolean) value;
    }
}
