/*
 * Does nothing at startup beyond naming the step and registering a shutdown task, which runs only
 * when the application stops and passes null to QuarkusConfigFactory.setConfig.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;

public class ConfigGenerationBuildStep$releaseConfigOnShutdown561040398 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.releaseConfigOnShutdown");
        // On stop, the installed configuration is released from ConfigProvider.
        context.addShutdownTask(() -> QuarkusConfigFactory.setConfig(null));
    }
}
