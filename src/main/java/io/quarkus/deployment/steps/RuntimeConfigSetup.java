package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Reads the runtime configuration and installs it; a configuration error fails the start.
 */
public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        // Set before the work, so the context names this step while the configuration is created.
        context.setCurrentBuildStepName("RuntimeConfigSetup.deploy");
        Config.createRunTimeConfig();
    }
}
