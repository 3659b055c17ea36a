/*
 * Builds a ThreadPoolExecutor from the thread-pool config at deploy, optionally starts its core
 * threads, stores it in the context and registers a shutdown task for it. GrowthQueue and the
 * rejection handler work as a pair. The queue may refuse a task so that the executor starts a
 * thread. Once the pool is at its maximum, the handler queues the refused task after all and
 * throws only when the pool is shut down or the queue is full.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jboss.logging.Logger;

/**
 * Creates the program's executor from {@code quarkus.thread-pool.*}, keeps it in the context under
 * {@link #EXECUTOR}, and shuts it down when the application stops.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    /** The context value that holds the executor. */
    public static final String EXECUTOR = "executor";

    private static final Logger LOG = Logger.getLogger(ThreadPoolSetup$createExecutor2117483448.class);

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ThreadPoolExecutor executor = createExecutor(config);
        if (config.prefill) {
            executor.prestartAllCoreThreads();
        }
        context.putValue(EXECUTOR, executor);
        context.addShutdownTask(() -> shutdown(executor, config));
    }

    static ThreadPoolExecutor createExecutor(ThreadPoolConfig config) {
        int coreThreads = config.coreThreads;
        // Without max-threads the cap is 8 per processor but at least 200: 4 processors give
        // max(32, 200) = 200, and 32 give 256.
        int maxThreads = config.maxThreads.orElse(Math.max(8 * Runtime.getRuntime().availableProcessors(), 200));
        // Core-threads 4 with max-threads 2 throws before anything is built; equal values are
        // accepted.
        if (coreThreads < 0 || maxThreads < 1 || maxThreads < coreThreads) {
            throw new IllegalArgumentException("quarkus.thread-pool.max-threads (" + maxThreads
                    + ") must be at least 1 and at least quarkus.thread-pool.core-threads (" + coreThreads + ")");
        }
        // Without queue-size the capacity is Integer.MAX_VALUE, so the handler in practice throws
        // only after shutdown.
        GrowthQueue queue = new GrowthQueue(config.queueSize.orElse(Integer.MAX_VALUE), config.growthResistance);
        AtomicInteger threadCount = new AtomicInteger();
        // Taken from the thread running deploy and given to every pool thread, whichever thread's
        // submit created it.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        ThreadFactory threadFactory = task -> {
            Thread thread = new Thread(task, "executor-thread-" + threadCount.incrementAndGet());
            // Pool threads are not daemons, so live ones keep the JVM running until shutdown ends
            // them.
            thread.setDaemon(false);
            thread.setContextClassLoader(classLoader);
            return thread;
        };
        ThreadPoolExecutor executor = new ThreadPoolExecutor(coreThreads, maxThreads,
                config.keepAliveTime.toNanos(), TimeUnit.NANOSECONDS, queue, threadFactory,
                (task, pool) -> {
                    // The pool reached its maximum after the queue declined the task: queue it
                    // after all while there is room.
                    if (pool.isShutdown() || !queue.enqueue(task)) {
                        throw new RejectedExecutionException("The executor is shut down or its queue is full");
                    }
                });
        // Set after construction because the executor needs the queue first; until then offer sees
        // null and always queues.
        queue.executor = executor;
        return executor;
    }

    /**
     * Lets the running and queued tasks finish; after {@code shutdown-interrupt} interrupts them,
     * and after {@code shutdown-timeout} stops waiting. Every {@code shutdown-check-interval} it
     * logs what it still waits for.
     */
    static void shutdown(ThreadPoolExecutor executor, ThreadPoolConfig config) {
        executor.shutdown();
        long start = System.nanoTime();
        long timeout = config.shutdownTimeout.toNanos();
        long interruptAfter = config.shutdownInterrupt.toNanos();
        // Without a check interval the loop wakes only at the interrupt point and at the timeout.
        long checkInterval = config.shutdownCheckInterval.map(Duration::toNanos).orElse(timeout);
        boolean interrupted = false;
        try {
            while (true) {
                long elapsed = System.nanoTime() - start;
                // Each wait ends at the nearest of the timeout, the next log and, before the
                // interrupt, the interrupt point. Timeout 60s, interrupt 10s and interval 5s give:
                // wait 5s, log, wait 5s, interrupt, then 5s waits until 60s.
                long wait = Math.min(timeout - elapsed, checkInterval);
                if (!interrupted) {
                    wait = Math.min(wait, interruptAfter - elapsed);
                }
                // A limit can pass between checks, so the wait is clamped to zero rather than
                // going negative.
                if (executor.awaitTermination(Math.max(wait, 0), TimeUnit.NANOSECONDS)) {
                    return;
                }
                elapsed = System.nanoTime() - start;
                if (elapsed >= timeout) {
                    List<Runnable> dropped = executor.shutdownNow();
                    LOG.warnf("The executor did not end within quarkus.thread-pool.shutdown-timeout (%s); %d queued tasks dropped",
                            config.shutdownTimeout, dropped.size());
                    return;
                }
                if (!interrupted && elapsed >= interruptAfter) {
                    interrupted = true;
                    List<Runnable> dropped = executor.shutdownNow();
                    LOG.infof("Interrupting the executor's tasks after quarkus.thread-pool.shutdown-interrupt (%s); %d queued tasks dropped",
                            config.shutdownInterrupt, dropped.size());
                } else {
                    LOG.infof("Waiting for the executor: %d tasks running, %d queued", executor.getActiveCount(),
                            executor.getQueue().size());
                }
            }
        } catch (InterruptedException e) {
            // Being interrupted while waiting stops every task at once and restores the flag for
            // the caller.
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /**
     * The executor's queue. While the pool has fewer threads than its maximum and none idle, it
     * declines a task (so the executor adds a thread) except with the chance {@code growthResistance},
     * with which it queues the task instead.
     */
    static final class GrowthQueue extends LinkedBlockingQueue<Runnable> {

        private final float growthResistance;
        volatile ThreadPoolExecutor executor;

        GrowthQueue(int capacity, float growthResistance) {
            super(capacity);
            this.growthResistance = growthResistance;
        }

        @Override
        public boolean offer(Runnable task) {
            ThreadPoolExecutor pool = executor;
            // With max 200, 5 threads and all 5 busy, resistance 0 declines every task, since
            // nextFloat() is never below 0; with 0.25, about one such task in four is queued
            // instead. If a thread is idle (4 of 5 busy), the task is queued.
            if (pool != null && pool.getPoolSize() < pool.getMaximumPoolSize()
                    && pool.getActiveCount() >= pool.getPoolSize()
                    && ThreadLocalRandom.current().nextFloat() >= growthResistance) {
                return false;
            }
            return super.offer(task);
        }

        /**
         * Queues without the growth test; only the rejection handler calls it.
         */
        boolean enqueue(Runnable task) {
            return super.offer(task);
        }
    }
}
