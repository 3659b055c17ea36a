// Stand-in for the runtime's config factory: installs the configuration that ConfigProvider.getConfig() returns.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

public final class QuarkusConfigFactory {
    private static SmallRyeConfig config;

    private QuarkusConfigFactory() {
    }

    /**
     * Releases the configuration installed before and registers this one for the thread's context
     * class loader; {@code null} only releases.
     */
    public static synchronized void setConfig(SmallRyeConfig newConfig) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        if (config != null) {
            resolver.releaseConfig(config);
        }
        config = newConfig;
        if (newConfig != null) {
            resolver.registerConfig(newConfig, Thread.currentThread().getContextClassLoader());
        }
    }
}
