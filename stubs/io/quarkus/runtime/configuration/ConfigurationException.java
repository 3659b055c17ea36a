// Stand-in for the runtime's configuration error: stops the start; its message names the keys at fault.
package io.quarkus.runtime.configuration;

import java.util.Set;

public class ConfigurationException extends RuntimeException {

    /** @param configKeys the keys at fault; the callers name them in the message, which is what is shown */
    public ConfigurationException(String message, Set<String> configKeys) {
        // The keys are dropped here; Quarkus keeps them for getConfigKeys().
        super(message);
    }
}
