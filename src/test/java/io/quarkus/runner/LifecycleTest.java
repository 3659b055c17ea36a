/*
 * Starts the built program as a separate process through ProgramRun and checks its two ways of
 * ending. With quarkus.init-and-exit the program ends right after start with exit code 0, and
 * without it the program keeps running until the process is told to stop.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Start and stop of the built program, run as a separate process. */
class LifecycleTest {

    @TempDir
    Path dir;

    @Test
    void initAndExitEndsOnceStartedWithStepTimes() throws Exception {
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.log.level=INFO",
                "quarkus.debug.print-startup-times=true");
        String output = run.output();
        assertEquals(0, run.exitCode(), output);
        // The console's default format puts level, category io.quarkus and thread main before the
        // startup text.
        assertTrue(output.contains("INFO  [io.quarkus] (main) quarkus-domino 0.0.114 on runtime 3.8.5 (JVM) started in "), output);
        assertTrue(output.contains("s. Active profile: prod. Features: [cdi, jgit, jsch, picocli]"), output);
        // The six static-init steps and the fifteen runtime steps.
        assertEquals(21, output.lines().filter(line -> line.matches("Step \\S+ completed in [0-9.]+ ms")).count(), output);
        assertTrue(output.contains("Step ArcProcessor.initializeContainer completed in"), output);
        assertTrue(output.contains("Step LifecycleEventsBuildStep.startupEvent completed in"), output);
    }

    @Test
    void runsUntilSigterm() throws Exception {
        ProgramRun run = ProgramRun.start(dir, "quarkus.log.level=INFO");
        // Polls the output until the startup line appears; the result is false if the process ends
        // first or 30 seconds pass.
        assertTrue(run.awaitOutput("started in"), run.output());
        assertTrue(run.process.isAlive(), run.output());

        // destroy() asks for a normal end, which on Unix-like systems is SIGTERM; the program must
        // then exit within 10 seconds.
        run.process.destroy();
        assertTrue(run.process.waitFor(10, TimeUnit.SECONDS), run.output());
    }
}
