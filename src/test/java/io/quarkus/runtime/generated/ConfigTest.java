/*
 * Checks how the built program reads its configuration: warnings for unknown quarkus keys, errors
 * for values that do not convert, extra files from quarkus.config.locations or
 * config/application.properties, and profile-prefixed keys. The first three tests run the program
 * as a separate process and inspect its output and exit code. The last test calls
 * Config.createRunTimeConfig in this JVM with system properties, inspects Config.unknownRuntime,
 * and clears the properties afterwards.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ProgramRun;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Reading the configuration: unknown keys, values that do not convert, sources and profiles. */
class ConfigTest {

    @TempDir
    Path dir;

    @Test
    void unknownKeysAreWarnedAboutOnceByFullName() throws Exception {
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.banner.fooo=1", "quarkus.tls.fooo=1");
        String output = run.output();
        assertEquals(0, run.exitCode(), output);
        // Both phases walk every quarkus key; each is still warned about once.
        assertEquals(1, count(output, "\"quarkus.banner.fooo\""), output);
        assertEquals(1, count(output, "\"quarkus.tls.fooo\""), output);
    }

    @Test
    void valuesThatDoNotConvertStopTheStart() throws Exception {
        // Two bad values are given at once, and the error report must name both keys, not just the
        // first.
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.thread-pool.core-threads=abc",
                "quarkus.log.level=LOUD");
        String output = run.output();
        assertEquals(1, run.exitCode(), output);
        assertTrue(output.contains("One or more configuration errors have prevented the application from starting"), output);
        assertTrue(output.contains("\"quarkus.thread-pool.core-threads\""), output);
        assertTrue(output.contains("\"quarkus.log.level\""), output);
    }

    @Test
    void configFilesActWithTheirProfile() throws Exception {
        Path file = dir.resolve("extra.properties");
        // %dev. makes a key count only under the dev profile, while the plain level line applies
        // in every profile.
        Files.writeString(file, "quarkus.log.level=INFO\n%dev.quarkus.banner.fooo=1\n");
        // Under the default prod profile the dev-only key is ignored, so no unknown-key warning
        // names it.
        ProgramRun prod = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.config.locations=" + file);
        assertTrue(prod.output().contains("Active profile: prod."), prod.output());
        assertFalse(prod.output().contains("quarkus.banner.fooo"), prod.output());

        // The same file, moved to config/application.properties, is read without config.locations;
        // under profile dev its dev key now counts and is warned about.
        Files.move(file, Files.createDirectory(dir.resolve("config")).resolve("application.properties"));
        ProgramRun dev = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.profile=dev");
        assertTrue(dev.output().contains("Active profile: dev."), dev.output());
        assertTrue(dev.output().contains("\"quarkus.banner.fooo\""), dev.output());
    }

    /** Quoted segments, indexed keys and the keys of the config mappings are known keys. */
    @Test
    void quotedIndexedAndMappedKeysAreKnown() {
        List<String> known = List.of("quarkus.log.category.\"org.acme\".level", "quarkus.log.handler.file.audit.enable",
                "quarkus.config.locations[0]", "quarkus.native.container-build", "quarkus.init-and-exit");
        // One letter past a known key is still unknown.
        String unknown = "quarkus.log.category.\"org.acme\".levels";
        // Level keys get DEBUG and the others false, values each key converts, so only the key
        // names decide the result.
        known.forEach(key -> System.setProperty(key, key.endsWith("level") ? "DEBUG" : "false"));
        System.setProperty(unknown, "DEBUG");
        try {
            Config.createRunTimeConfig();
            assertTrue(Config.unknownRuntime.contains(unknown), Config.unknownRuntime::toString);
            known.forEach(key -> assertFalse(Config.unknownRuntime.contains(key), key));
        } finally {
            // System properties are process-wide, so they are cleared even when an assertion
            // fails.
            known.forEach(System::clearProperty);
            System.clearProperty(unknown);
        }
    }

    private static long count(String output, String text) {
        return output.lines().filter(line -> line.contains(text)).count();
    }
}
