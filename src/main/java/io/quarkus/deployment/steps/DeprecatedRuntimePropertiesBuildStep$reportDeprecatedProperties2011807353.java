package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

/**
 * Warns about each deprecated runtime key that is set: the console colour keys under quarkus.log,
 * which quarkus.console.color replaces.
 */
public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    private static final Logger LOG = Logger.getLogger("io.quarkus.config");

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        // KeyMap matches keys segment by segment, not by string equality, so the "*" segment
        // stands for every handler name.
        KeyMap<Boolean> deprecated = new KeyMap<>();
        deprecated.findOrAdd("quarkus.log.console.color").putRootValue(true);
        // "*" is any named console handler, quoted names included.
        deprecated.findOrAdd("quarkus.log.handler.console.*.color").putRootValue(true);
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        for (String name : config.getPropertyNames()) {
            // A key is reported only when it appears among the property names; its value is not
            // read.
            if (deprecated.hasRootValue(name)) {
                LOG.warnf("The configuration key \"%s\" is deprecated; use quarkus.console.color instead", name);
            }
        }
    }
}
