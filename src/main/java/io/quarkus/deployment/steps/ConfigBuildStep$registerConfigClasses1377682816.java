package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that only records its name; there is nothing to register.
 */
public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        // The program has no config classes of its own to register.
    }
}
