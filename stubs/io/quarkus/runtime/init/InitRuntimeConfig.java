// Stand-in for the runtime's init-and-exit setting mapping (quarkus.init-and-exit: stop once started).
package io.quarkus.runtime.init;

import io.smallrye.config.ConfigMapping;

@ConfigMapping(prefix = "quarkus")
public interface InitRuntimeConfig {
    boolean initAndExit();
}
