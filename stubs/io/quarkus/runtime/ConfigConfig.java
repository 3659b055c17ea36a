// Stand-in for the runtime's config-library settings mapping (quarkus.profile, quarkus.config.*, quarkus.uuid).
package io.quarkus.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

import java.net.URI;
import java.util.List;
import java.util.Optional;

@ConfigMapping(prefix = "quarkus")
public interface ConfigConfig {
    @WithName("config.locations")
    Optional<List<URI>> locations();

    @WithName("config.profile.parent")
    Optional<String> profileParent();

    Optional<String> profile();

    /**
     * Off by default: the mappings under "quarkus" cover only a few of its keys, the others are
     * the configuration groups' own.
     */
    @WithName("config.mapping.validate-unknown")
    @WithDefault("false")
    boolean mappingValidateUnknown();

    @WithName("config.log.values")
    Optional<Boolean> logValues();

    Optional<String> uuid();
}
