package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * With {@code quarkus.init-and-exit=true}, marks the application to end once it has started: the
 * remaining steps and the startup line still run, then the program stops it and exits 0.
 */
public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {

    /** The context value that is present when the application ends once started. */
    public static final String EXIT_AFTER_START = "initAndExit";

    /**
     * This step only marks the context; the stop after start is done by whoever reads
     * EXIT_AFTER_START.
     */
    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        InitRuntimeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(InitRuntimeConfig.class);
        // Without the flag the value stays absent rather than false, so readers test for its
        // presence.
        if (config.initAndExit()) {
            context.putValue(EXIT_AFTER_START, Boolean.TRUE);
        }
    }
}
