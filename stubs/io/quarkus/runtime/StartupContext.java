// Stand-in for the runtime's start-up context: shared values, the arguments, shutdown tasks run in reverse on close.
package io.quarkus.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.jboss.logging.Logger;

public class StartupContext {

    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final Deque<Runnable> shutdownTasks = new ArrayDeque<>();
    private String[] commandLineArguments;
    private String currentBuildStepName;

    public StartupContext() {
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void addShutdownTask(Runnable task) {
        synchronized (shutdownTasks) {
            shutdownTasks.push(task);
        }
    }

    /** Runs the shutdown tasks, last registered first; each runs once, even if an earlier one threw. */
    public void close() {
        while (true) {
            Runnable task;
            synchronized (shutdownTasks) {
                task = shutdownTasks.poll();
            }
            if (task == null) {
                return;
            }
            try {
                task.run();
            } catch (Throwable t) {
                Logger.getLogger(StartupContext.class).error("Running a shutdown task failed", t);
            }
        }
    }

    public void setCommandLineArguments(String[] args) {
        this.commandLineArguments = args;
    }

    public String[] getCommandLineArguments() {
        return commandLineArguments;
    }

    public void setCurrentBuildStepName(String name) {
        this.currentBuildStepName = name;
    }

    public String getCurrentBuildStepName() {
        return currentBuildStepName;
    }
}
