package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that only records its name and does nothing else.
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        // This program has no bean container listeners to notify.
    }
}
