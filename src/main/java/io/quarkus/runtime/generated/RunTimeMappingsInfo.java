/*
 * Records which configuration property names belong to each runtime config mapping. Each mapping
 * method returns a new nested map from the mapping class name to a prefix, and from that prefix to
 * the set of property names under it. keys() returns all the names from the four mapping methods
 * as one flat set. Each call builds new HashMap and HashSet objects, so a caller that changes a
 * result does not affect later calls.
 */
package io.quarkus.runtime.generated;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RunTimeMappingsInfo {
    /**
     * For example, the result here is a map from "io.quarkus.runtime.ConfigConfig" to a map from
     * "quarkus" to the seven names below.
     */
    public static Map io_quarkus_runtime_ConfigConfig_651395796() {
        final Map<String, Map> map = new HashMap<>(1);

        final Map<String, Set> section = new HashMap<>(1);

        // The initial capacity of 7 equals the number of names added.
        final Set<String> keys = new HashSet<>(7);
        keys.add("quarkus.uuid");
        keys.add("quarkus.config.locations");
        keys.add("quarkus.config.profile.parent");
        // The "[*]" form is listed as a separate entry next to the plain
        // "quarkus.config.locations" name, so both strings are in the set.
        keys.add("quarkus.config.locations[*]");
        keys.add("quarkus.profile");
        keys.add("quarkus.config.mapping.validate-unknown");
        keys.add("quarkus.config.log.values");

        // The prefix "quarkus" is also used by InitRuntimeConfig, so the outer key must be the
        // class name for the two entries to stay apart.
        section.put("quarkus", keys);

        map.put("io.quarkus.runtime.ConfigConfig", section);

        return map;
    }

    public static Map io_quarkus_runtime_BuilderConfig__451449215() {
        final Map<String, Map> map = new HashMap<>(1);

        final Map<String, Set> section = new HashMap<>(1);

        final Set<String> keys = new HashSet<>(2);
        keys.add("quarkus.builder.log-conflict-cause");
        keys.add("quarkus.builder.graph-output");

        // Each name added above starts with this prefix.
        section.put("quarkus.builder", keys);

        map.put("io.quarkus.runtime.BuilderConfig", section);

        return map;
    }

    public static Map io_quarkus_runtime_LaunchConfig__1270403059() {
        final Map<String, Map> map = new HashMap<>(1);

        final Map<String, Set> section = new HashMap<>(1);

        final Set<String> keys = new HashSet<>(1);
        keys.add("quarkus.launch.rebuild");

        section.put("quarkus.launch", keys);

        map.put("io.quarkus.runtime.LaunchConfig", section);

        return map;
    }

    public static Map io_quarkus_runtime_init_InitRuntimeConfig_651395796() {
        final Map<String, Map> map = new HashMap<>(1);

        final Map<String, Set> section = new HashMap<>(1);

        final Set<String> keys = new HashSet<>(1);
        keys.add("quarkus.init-and-exit");

        section.put("quarkus", keys);

        map.put("io.quarkus.runtime.init.InitRuntimeConfig", section);

        return map;
    }

    /**
     * Repeats the same literals as the mapping methods, so a name added to or removed from one of
     * them must be changed here as well to keep the two in step.
     */
    public static Set keys() {
        Set<String> keys = new HashSet<>();
        keys.add("quarkus.uuid");
        keys.add("quarkus.config.locations");
        keys.add("quarkus.config.profile.parent");
        keys.add("quarkus.config.locations[*]");
        keys.add("quarkus.profile");
        keys.add("quarkus.config.mapping.validate-unknown");
        keys.add("quarkus.config.log.values");
        keys.add("quarkus.builder.log-conflict-cause");
        keys.add("quarkus.builder.graph-output");
        keys.add("quarkus.launch.rebuild");
        keys.add("quarkus.init-and-exit");
        return keys;
    }
}
