// Stand-in for the runtime's config builder hook: something that adds to a SmallRye Config builder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfigBuilder;

public interface ConfigBuilder {
    SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder);
}
