// Stand-in for the runtime's launch settings mapping (quarkus.launch.rebuild).
package io.quarkus.runtime;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "quarkus.launch")
public interface LaunchConfig {
    boolean rebuild();
}
