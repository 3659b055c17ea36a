// Stand-in for the runtime's record of the phase the application is in.
package io.quarkus.runtime;

public final class ExecutionModeManager {

    public enum ExecutionMode {
        STATIC_INIT,
        RUNTIME_INIT,
        RUNNING,
        UNSET
    }

    private static volatile ExecutionMode executionMode = ExecutionMode.UNSET;

    private ExecutionModeManager() {
    }

    public static void staticInit() {
        executionMode = ExecutionMode.STATIC_INIT;
    }

    public static void runtimeInit() {
        executionMode = ExecutionMode.RUNTIME_INIT;
    }

    public static void running() {
        executionMode = ExecutionMode.RUNNING;
    }

    public static void unset() {
        executionMode = ExecutionMode.UNSET;
    }

    public static ExecutionMode getExecutionMode() {
        return executionMode;
    }
}
