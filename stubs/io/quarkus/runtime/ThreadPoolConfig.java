// Stand-in for the runtime's thread-pool group (quarkus.thread-pool): the values Config reads into it.
package io.quarkus.runtime;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

public class ThreadPoolConfig {
    public int coreThreads;
    public OptionalInt maxThreads;
    public OptionalInt queueSize;
    public float growthResistance;
    public Duration keepAliveTime;
    public boolean prefill;
    public Duration shutdownTimeout;
    public Duration shutdownInterrupt;
    public Optional<Duration> shutdownCheckInterval;
}
