// Stand-in for the runtime's application base: starts once, stops once, and lets the start wait for the stop.
package io.quarkus.runtime;

public abstract class Application {

    private final Object lock = new Object();
    private boolean started;
    private boolean stopped;

    /**
     * @param auxiliaryApplication whether this application runs beside a main one; ApplicationImpl
     *        passes false and nothing here differs for it
     */
    protected Application(boolean auxiliaryApplication) {
    }

    /** Runs {@link #doStart(String[])} once; a stop asked for meanwhile waits until it returns. */
    public final void start(String[] args) {
        synchronized (lock) {
            if (started) {
                throw new IllegalStateException("The application has already been started");
            }
            started = true;
            doStart(args);
        }
    }

    /** Runs {@link #doStop()} once if the application was started; later calls do nothing. */
    public final void stop() {
        synchronized (lock) {
            if (!started || stopped) {
                return;
            }
            try {
                doStop();
            } finally {
                stopped = true;
                lock.notifyAll();
            }
        }
    }

    /** Blocks until {@link #stop()} has finished. */
    public final void awaitShutdown() throws InterruptedException {
        synchronized (lock) {
            while (!stopped) {
                lock.wait();
            }
        }
    }

    protected abstract void doStart(String[] args);

    protected abstract void doStop();

    public abstract String getName();
}
