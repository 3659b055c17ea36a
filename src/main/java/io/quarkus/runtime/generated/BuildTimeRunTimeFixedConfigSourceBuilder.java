/*
 * Adds a fixed set of configuration values to a SmallRye config builder. The static block runs
 * once when the class loads. It fills a map of property names to string values and wraps that map
 * in a DefaultValuesConfigSource. That source is then wrapped in a DisableableConfigSource. Each
 * call to configBuilder adds this one shared instance to the given builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.domino.DominoInfo;
import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Assigned only by the static block below, so every builder this class configures shares the
     * same source object.
     */
    static final ConfigSource source;

    @Override
    public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
        // Returns the same builder it was given, so the call can sit in a chain of builder steps.
        builder.withSources(source);
        return builder;
    }

    static {
        Map<String, String> propertyMap = new HashMap<>();
        propertyMap.put("quarkus.analytics.timeout", "3000");
        propertyMap.put("quarkus.application.name", "quarkus-domino");
        propertyMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        // Read from DominoInfo when this class initializes, so the application version follows
        // that constant rather than a literal.
        propertyMap.put("quarkus.application.version", DominoInfo.VERSION);
        propertyMap.put("quarkus.default-locale", "en-US");
        propertyMap.put("quarkus.live-reload.connect-timeout", "30s");
        propertyMap.put("quarkus.live-reload.instrumentation", "false");
        propertyMap.put("quarkus.live-reload.retry-interval", "2s");
        propertyMap.put("quarkus.live-reload.retry-max-attempts", "10");
        propertyMap.put("quarkus.locales", "en-US");
        propertyMap.put("quarkus.log.category.*.min-level", "inherit");
        propertyMap.put("quarkus.log.metrics.enabled", "false");
        propertyMap.put("quarkus.log.min-level", "DEBUG");
        propertyMap.put("quarkus.tls.trust-all", "false");

        // Integer.MAX_VALUE is the ordinal, and in MicroProfile Config a higher ordinal wins, so
        // these values override a source with a lower ordinal.
        DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(propertyMap, "BuildTime RunTime Fixed", Integer.MAX_VALUE);

        source = new DisableableConfigSource(defaultValuesConfigSource);
    }
}
