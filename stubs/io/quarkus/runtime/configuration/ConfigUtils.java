// Stand-in for the runtime's config utilities: collection factories for list and set converters, and the active profiles.
package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

import org.eclipse.microprofile.config.ConfigProvider;

public final class ConfigUtils {

    private ConfigUtils() {
    }

    public static <T> IntFunction<List<T>> listFactory() {
        return ArrayList::new;
    }

    public static <T> IntFunction<Set<T>> setFactory() {
        return LinkedHashSet::new;
    }

    /** The active profiles of the installed configuration. */
    public static List<String> getProfiles() {
        return ConfigProvider.getConfig().unwrap(SmallRyeConfig.class).getProfiles();
    }
}
