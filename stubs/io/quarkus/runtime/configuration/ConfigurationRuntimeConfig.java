// Stand-in for the runtime's configuration group (quarkus.configuration): the values Config reads into it.
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }
}
