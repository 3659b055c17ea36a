package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A start task whose only effect is to record its step name in the context.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        // This program has no synthetic beans to create at static init.
    }
}
