// Stand-in for the runtime's debug group (quarkus.debug): the values Config reads into it.
package io.quarkus.runtime;

public class DebugRuntimeConfig {
    public boolean printStartupTimes;
}
