package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that only records its name; no config value is validated.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // The program injects no config properties whose values would need validating.
    }
}
