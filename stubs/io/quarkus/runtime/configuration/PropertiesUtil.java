// Stand-in for the runtime's property-name helpers: picks the names under given roots and drops the mapped ones.
package io.quarkus.runtime.configuration;

import io.smallrye.config.KeyMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PropertiesUtil {

    private PropertiesUtil() {
    }

    /** The names that are one of the roots or lie under one ({@code root.x}, {@code root[0]}). */
    public static Iterable<String> filterPropertiesInRoots(Iterable<String> names, Set<String> roots) {
        List<String> inRoots = new ArrayList<>();
        for (String name : names) {
            for (String root : roots) {
                if (name.startsWith(root) && (name.length() == root.length()
                        || name.charAt(root.length()) == '.' || name.charAt(root.length()) == '[')) {
                    inRoots.add(name);
                    break;
                }
            }
        }
        return inRoots;
    }

    /** Whether the name starts with one quoted segment holding a {@code quarkus.} name, which no parse method knows. */
    public static boolean isPropertyQuarkusCompoundName(NameIterator name) {
        return name.getName().startsWith("\"quarkus.");
    }

    /** Removes from {@code unknown} every name that a key of {@code mapped} covers ({@code [*]} and {@code *} included). */
    public static void filterUnknown(Set<String> unknown, KeyMap<Boolean> mapped) {
        unknown.removeIf(mapped::hasRootValue);
    }
}
