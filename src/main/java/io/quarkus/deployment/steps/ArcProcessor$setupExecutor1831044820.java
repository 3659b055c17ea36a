package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/** Hands the program's executor to the container, which runs its asynchronous work on it. */
public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    /** The context value that holds the container's executor. */
    public static final String CONTAINER_EXECUTOR = "arc.executor";

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // This reads the executor that ThreadPoolSetup's createExecutor step put in the context,
        // so that step must run first.
        context.putValue(CONTAINER_EXECUTOR, context.getValue(ThreadPoolSetup$createExecutor2117483448.EXECUTOR));
    }
}
