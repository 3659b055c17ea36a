// Stand-in for the runtime's live-reload group (quarkus.live-reload): the values Config reads into it.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

public class LiveReloadConfig {
    public boolean instrumentation;
    public Optional<List<String>> watchedResources;
    public Optional<String> password;
    public Optional<String> url;
    public Duration connectTimeout;
    public Duration retryInterval;
    public Integer retryMaxAttempts;
}
