// Stand-in for the runtime's start-up step contract: one step that ApplicationImpl runs.
package io.quarkus.runtime;

public interface StartupTask {

    void deploy(StartupContext context) throws Exception;
}
