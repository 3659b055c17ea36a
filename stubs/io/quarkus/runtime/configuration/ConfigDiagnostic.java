// Stand-in for the runtime's configuration diagnostics: collects the values that fail to convert and warns about unknown keys.
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jboss.logging.Logger;

public final class ConfigDiagnostic {
    private static final Logger LOG = Logger.getLogger("io.quarkus.config");

    private static final List<String> errorMessages = new ArrayList<>();
    private static final Set<String> errorKeys = new LinkedHashSet<>();
    /** Both phases scan the keys; a key is warned about once. */
    private static final Set<String> warnedKeys = new HashSet<>();

    private ConfigDiagnostic() {
    }

    public static synchronized void invalidValue(String name, IllegalArgumentException ex) {
        error(name, "\"" + name + "\" has a value that does not convert: " + ex.getMessage());
    }

    public static synchronized void missingValue(String name, NoSuchElementException ex) {
        error(name, "\"" + name + "\" needs a value and has none: " + ex.getMessage());
    }

    private static void error(String name, String message) {
        errorMessages.add(message);
        errorKeys.add(name);
    }

    public static synchronized boolean isError() {
        return !errorMessages.isEmpty();
    }

    /** One line per error, each starting with "  - ". */
    public static synchronized String getNiceErrorMessage() {
        StringBuilder message = new StringBuilder();
        for (String error : errorMessages) {
            message.append("  - ").append(error).append(System.lineSeparator());
        }
        return message.toString();
    }

    public static synchronized Set<String> getErrorKeys() {
        return new LinkedHashSet<>(errorKeys);
    }

    public static synchronized void resetError() {
        errorMessages.clear();
        errorKeys.clear();
    }

    /** Unknown keys found when the configuration class loads. */
    public static void unknownProperties(Set<String> names) {
        warnUnknown(names);
    }

    /** Unknown keys found when the runtime configuration is read. */
    public static void unknownPropertiesRuntime(Set<String> names) {
        warnUnknown(names);
    }

    private static synchronized void warnUnknown(Set<String> names) {
        for (String name : names) {
            if (warnedKeys.add(name)) {
                LOG.warnf("Unknown configuration key \"%s\" is ignored; check its spelling", name);
            }
        }
    }
}
