/*
 * Reads the installed configuration through ConfigProvider as SmallRyeConfig and walks its sources
 * in order, briefly switching off each source that can be switched off so that lookups show what
 * the other sources give. Keys and messages for differing values are gathered across all such
 * sources, and only after the walk does the step choose between failing and warning.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.jboss.logging.Logger;

/**
 * Compares each value fixed at build time with what the runtime configuration gives with the fixed
 * source switched off: another value is warned about, or, with
 * quarkus.configuration.build-time-mismatch-at-runtime=fail, stops the start.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {
    private static final Logger LOG = Logger.getLogger("io.quarkus.config");

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        // Each key is kept once, in the order first found, even when two switchable sources fix
        // it.
        Set<String> keys = new LinkedHashSet<>();
        List<String> mismatches = new ArrayList<>();
        for (ConfigSource source : config.getConfigSources()) {
            if (source instanceof DisableableConfigSource) {
                DisableableConfigSource fixed = (DisableableConfigSource) source;
                // The copy is taken before disable, so it holds the fixed values whatever the
                // source reports while off, and the TreeMap puts the messages in key order.
                Map<String, String> fixedValues = new TreeMap<>(fixed.getProperties());
                fixed.disable();
                try {
                    for (Map.Entry<String, String> entry : fixedValues.entrySet()) {
                        // With the source off this is what the others give: a fixed 8080 with 9090
                        // from the environment is a mismatch, while null, meaning no other value,
                        // is not.
                        String given = config.getConfigValue(entry.getKey()).getValue();
                        if (given != null && !given.equals(entry.getValue())) {
                            keys.add(entry.getKey());
                            mismatches.add(String.format("%s is fixed at build time to \"%s\"; the value \"%s\" given at runtime is ignored",
                                    entry.getKey(), entry.getValue(), given));
                        }
                    }
                } finally {
                    // Runs even when a lookup throws, so the fixed values are seen again
                    // afterwards.
                    fixed.enable();
                }
            }
        }
        if (mismatches.isEmpty()) {
            return;
        }
        if (Config.ConfigurationRuntimeConfig.buildTimeMismatchAtRuntime == BuildTimeMismatchAtRuntime.FAIL) {
            throw new ConfigurationException("Values fixed at build time were changed at runtime "
                    + "(quarkus.configuration.build-time-mismatch-at-runtime=fail): " + String.join("; ", mismatches), keys);
        }
        for (String mismatch : mismatches) {
            LOG.warn(mismatch);
        }
    }
}
