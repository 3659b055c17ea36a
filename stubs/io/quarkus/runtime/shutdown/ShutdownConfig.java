// Stand-in for the runtime's shutdown group (quarkus.shutdown): the values Config reads into it.
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

public class ShutdownConfig {
    public Optional<Duration> timeout;
}
