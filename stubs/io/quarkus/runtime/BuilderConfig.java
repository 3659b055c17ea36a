// Stand-in for the runtime's build-step builder settings mapping (quarkus.builder.*).
package io.quarkus.runtime;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

@ConfigMapping(prefix = "quarkus.builder")
public interface BuilderConfig {
    Optional<Boolean> logConflictCause();

    Optional<String> graphOutput();
}
