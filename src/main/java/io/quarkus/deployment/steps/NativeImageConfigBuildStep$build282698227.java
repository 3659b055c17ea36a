package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A startup step that only records its name and sets nothing up.
 */
public class NativeImageConfigBuildStep$build282698227 implements StartupTask {

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        // Native-image settings apply only to a native image; this program runs on the JVM.
    }
}
