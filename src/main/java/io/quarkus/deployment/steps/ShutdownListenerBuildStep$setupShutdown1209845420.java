/*
 * Registers, at deploy, one shutdown task that reads the list of Runnables other steps stored in
 * the context and runs them in order. The timeout is read from the config when deploy runs, but
 * the list is read only when the task runs, so listeners stored after deploy still run. With a
 * timeout the listeners run on a separate thread that the task waits for; without one they run on
 * the task's own thread.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.jboss.logging.Logger;

/**
 * Runs the shutdown listeners that steps stored in the context under {@link #SHUTDOWN_LISTENERS}
 * when the application stops, waiting at most {@code quarkus.shutdown.timeout} where it is set.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public static final String SHUTDOWN_LISTENERS = "shutdownListeners";

    private static final Logger LOG = Logger.getLogger(ShutdownListenerBuildStep$setupShutdown1209845420.class);

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Optional<Duration> timeout = Config.ShutdownConfig.timeout;
        context.addShutdownTask(() -> {
            @SuppressWarnings("unchecked")
            List<Runnable> registered = (List<Runnable>) context.getValue(SHUTDOWN_LISTENERS);
            if (registered == null || registered.isEmpty()) {
                return;
            }
            // A copy, so the loop does not see later changes to the stored list.
            List<Runnable> listeners = new ArrayList<>(registered);
            if (timeout.isEmpty()) {
                runAll(listeners);
                return;
            }
            Thread thread = new Thread(() -> runAll(listeners), "shutdown-listeners");
            // Daemon, so a listener still running after the wait does not keep the JVM alive.
            thread.setDaemon(true);
            thread.start();
            try {
                // join(0) would wait for ever: a zero timeout waits the least join can.
                thread.join(Math.max(1, timeout.get().toMillis()));
            } catch (InterruptedException e) {
                // Restores the flag; the isAlive check below still logs listeners that have not
                // finished.
                Thread.currentThread().interrupt();
            }
            if (thread.isAlive()) {
                LOG.warnf("The shutdown listeners did not finish within quarkus.shutdown.timeout (%s)", timeout.get());
            }
        });
    }

    private static void runAll(List<Runnable> listeners) {
        for (Runnable listener : listeners) {
            // Only RuntimeException is caught, so one failing listener does not stop the rest,
            // while an Error ends the loop.
            try {
                listener.run();
            } catch (RuntimeException e) {
                LOG.error("A shutdown listener failed", e);
            }
        }
    }
}
