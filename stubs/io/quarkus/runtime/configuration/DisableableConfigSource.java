// Stand-in for the runtime's switchable config source: wraps a source and, while switched off, holds nothing.
package io.quarkus.runtime.configuration;

import java.util.Collections;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigSource;

public final class DisableableConfigSource implements ConfigSource {
    private final ConfigSource source;
    private volatile boolean enabled = true;

    public DisableableConfigSource(ConfigSource source) {
        this.source = source;
    }

    public void disable() {
        enabled = false;
    }

    public void enable() {
        enabled = true;
    }

    @Override
    public Set<String> getPropertyNames() {
        return enabled ? source.getPropertyNames() : Collections.emptySet();
    }

    @Override
    public String getValue(String propertyName) {
        return enabled ? source.getValue(propertyName) : null;
    }

    @Override
    public String getName() {
        return source.getName();
    }

    @Override
    public int getOrdinal() {
        return source.getOrdinal();
    }
}
