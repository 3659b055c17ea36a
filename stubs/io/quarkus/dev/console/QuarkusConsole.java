// Stand-in for the runtime's interactive development console.
package io.quarkus.dev.console;

public final class QuarkusConsole {

    private QuarkusConsole() {
    }

    public static void start() {
        // The interactive console exists only in development mode; this program writes to the
        // plain console.
    }
}
