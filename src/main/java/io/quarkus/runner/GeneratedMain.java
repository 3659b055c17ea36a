package io.quarkus.runner;

import io.quarkus.deployment.steps.InitializationTaskProcessor$startApplicationInitializer180820092;
import io.quarkus.runtime.ExecutionModeManager;

/**
 * The program's start: starts the application with the command-line arguments and keeps the
 * process running until it is told to stop.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        ApplicationImpl application;
        try {
            application = new ApplicationImpl();
            // Registered before start, so a stop signal during start also runs stop.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop, "shutdown"));
            application.start(args);
        } catch (RuntimeException | ExceptionInInitializerError e) {
            Throwable cause = e;
            // Prints the innermost cause, or its class and text when it has no message.
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.err.println("The application failed to start: "
                    + (cause.getMessage() != null ? cause.getMessage() : cause));
            // System.exit runs the hook registered above, so stop also runs on an application that
            // did not finish starting.
            System.exit(1);
            return;
        }
        if (ExecutionModeManager.getExecutionMode() != ExecutionModeManager.ExecutionMode.RUNNING
                || ApplicationImpl.STARTUP_CONTEXT
                        .getValue(InitializationTaskProcessor$startApplicationInitializer180820092.EXIT_AFTER_START) != null) {
            // A step ended the start, or the application ends once started (quarkus.init-and-exit).
            application.stop();
            // System.exit runs the shutdown hook too, so stop is called a second time here.
            System.exit(0);
        }
        try {
            // Ctrl-C or SIGTERM runs the shutdown hook, which stops the application.
            application.awaitShutdown();
        } catch (InterruptedException e) {
            // Waiting was interrupted: stop directly, then main returns.
            application.stop();
        }
    }
}
