/*
 * Runs the built program in a temporary directory with start-up settings and checks what its
 * configuration checks print and how they set the exit code. Each test starts a separate process
 * through ProgramRun with quarkus.init-and-exit=true, so the program ends once started, then reads
 * its combined output.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The configuration checks at start: fixed values changed, deprecated keys, unread files. */
class ConfigChecksTest {

    @TempDir
    Path dir;

    @Test
    void checksWarn() throws Exception {
        // Both files are empty because only their presence matters: application.yaml must be
        // reported as not read, and application.properties must not.
        Path config = Files.createDirectory(dir.resolve("config"));
        Files.writeString(config.resolve("application.properties"), "");
        Files.writeString(config.resolve("application.yaml"), "");
        // trust-all is fixed to false: the same value is no change.
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.application.name=other",
                "quarkus.tls.trust-all=false", "quarkus.log.console.color=false");
        String output = run.output();
        assertEquals(0, run.exitCode(), output);
        // Exactly one fixed-value line is expected: application.name differs from its build-time
        // value, while trust-all=false equals its fixed value and adds none.
        assertEquals(1, output.lines().filter(line -> line.contains("fixed at build time")).count(), output);
        assertTrue(output.contains("quarkus.application.name is fixed at build time to \"quarkus-domino\"; the value \"other\""),
                output);
        assertTrue(output.contains("\"quarkus.log.console.color\" is deprecated"), output);
        assertTrue(output.contains("config/application.yaml is not read"), output);
        assertFalse(output.contains("application.properties is not read"), output);
    }

    @Test
    void changedFixedValueStopsTheStartWithFail() throws Exception {
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.application.name=other",
                "quarkus.configuration.build-time-mismatch-at-runtime=fail");
        // With build-time-mismatch-at-runtime=fail, the same name mismatch that only warns in
        // checksWarn ends the run with exit code 1.
        assertEquals(1, run.exitCode(), run.output());
        assertTrue(run.output().contains("quarkus.application.name is fixed at build time"), run.output());
    }
}
