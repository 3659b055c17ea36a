// Stand-in for the runtime's recorder of the system properties a native image sets when it runs.
package io.quarkus.runtime;

public final class NativeImageRuntimePropertiesRecorder {

    private NativeImageRuntimePropertiesRecorder() {
    }

    public static void doRuntime() {
        // Only a native image has recorded properties to set; this program runs on the JVM.
    }
}
