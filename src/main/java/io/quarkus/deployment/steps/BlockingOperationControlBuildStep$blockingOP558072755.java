package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that only records its name; it sets up nothing else here.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // This program has no IO threads whose blocking must be detected.
    }
}
