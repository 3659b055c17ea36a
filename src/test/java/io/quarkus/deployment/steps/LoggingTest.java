/*
 * Checks the logging of the built program, run as a separate process: console format, banner
 * placement, file and syslog output, warnings held until logging is set up, and per-category
 * handlers. The last test instead calls the generated level-setup method directly in this JVM. The
 * process tests search their output for STARTUP, the startup line the program logs under
 * io.quarkus. The syslog test receives on a local UDP socket in a background task while the
 * program runs, and joins that task after the process has ended.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ProgramRun;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.jboss.logmanager.Level;
import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Logging and the banner: the built program run as a separate process, then the level rules. */
class LoggingTest {

    /**
     * The startup line up to its timing part; the tests look for it in console, file and syslog
     * output.
     */
    private static final String STARTUP = "quarkus-domino 0.0.114 on runtime 3.8.5";

    @TempDir
    Path dir;

    @Test
    void consoleFormatBannerFileAndSyslog() throws Exception {
        // Port 0 lets the system pick a free port, which is then passed to the program as the
        // syslog endpoint.
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            // The receiver gives up after 20 seconds without a datagram, so received.get() returns
            // even if the startup line never arrives.
            socket.setSoTimeout(20_000);
            // Runs on a pool thread while this thread starts the program and waits for it to end.
            CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> receiveUntil(socket, STARTUP));
            Path file = dir.resolve("logs/app.log");
            ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.log.level=INFO",
                    "quarkus.log.console.format=%p|%m%n", "quarkus.banner.enabled=true",
                    "quarkus.log.file.enable=true", "quarkus.log.file.path=" + file,
                    "quarkus.log.syslog.enable=true", "quarkus.log.syslog.endpoint=localhost:" + socket.getLocalPort(),
                    "quarkus.log.syslog.protocol=udp");
            String output = run.output();
            assertEquals(0, run.exitCode(), output);
            int line = output.indexOf("INFO|" + STARTUP);
            assertTrue(line >= 0, output);
            int banner = output.indexOf("quarkus-domino\n--------------\n");
            // The banner must come before the startup line; an index of -1 for either one fails
            // the check.
            assertTrue(banner >= 0 && banner < line, output);
            // The file handler writes its own pattern, with the level padded to five characters,
            // the category and the thread, not the console's %p|%m%n.
            assertTrue(Files.readString(file).contains("INFO  [io.quarkus] (main) " + STARTUP), Files.readString(file));
            assertTrue(received.get().contains(STARTUP));
        }
    }

    /** What the socket received up to the first datagram that holds {@code text}, or up to its time-out. */
    private static String receiveUntil(DatagramSocket socket, String text) {
        // Datagrams are appended in arrival order, so text split over consecutive datagrams is
        // still found.
        StringBuilder received = new StringBuilder();
        // 65536 bytes is more than any UDP payload, so no datagram is cut short.
        byte[] buffer = new byte[65536];
        try {
            while (received.indexOf(text) < 0) {
                // A new packet each round resets its length to the full buffer; a reused packet
                // would keep the previous datagram's length and could truncate the next one.
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                // Only the received length is decoded, not the stale rest of the shared buffer.
                received.append(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8));
            }
        } catch (SocketTimeoutException e) {
            // What came so far is the answer.
        } catch (Exception e) {
            // Any other failure is rethrown unchecked, so the future completes exceptionally and
            // received.get() throws.
            throw new IllegalStateException(e);
        }
        return received.toString();
    }

    @Test
    void defaultsShowTheHeldWarningsButNoInfoLine() throws Exception {
        // The unknown-key warning is issued before logging is set up, yet it must still reach the
        // console under the default settings.
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.banner.fooo=1");
        String output = run.output();
        assertEquals(0, run.exitCode(), output);
        assertTrue(output.contains("WARN  [io.qua.config] (main)") && output.contains("quarkus.banner.fooo"), output);
        // No INFO text at all, so the startup line is not printed at the default level.
        assertFalse(output.contains("INFO"), output);
    }

    @Test
    void failedStartShowsTheHeldWarningsAndTheError() throws Exception {
        // There is no init-and-exit here: the unconvertible core-threads value makes the program
        // exit with 1, and the held warning must still be printed along with the error.
        ProgramRun run = ProgramRun.run(dir, "quarkus.thread-pool.core-threads=abc", "quarkus.banner.fooo=1");
        String output = run.output();
        assertEquals(1, run.exitCode(), output);
        assertTrue(output.contains("quarkus.banner.fooo"), output);
        assertTrue(output.contains("quarkus.thread-pool.core-threads"), output);
    }

    @Test
    void namedHandlerOfACategoryWithoutParentHandlers() throws Exception {
        Path file = dir.resolve("config.log");
        // Routes io.quarkus.config to the named file handler config only; with use-parent-handlers
        // false its records skip the root's console handler.
        ProgramRun run = ProgramRun.run(dir, "quarkus.init-and-exit=true", "quarkus.log.level=INFO",
                "quarkus.log.category.\"io.quarkus.config\".handlers=config",
                "quarkus.log.category.\"io.quarkus.config\".use-parent-handlers=false",
                "quarkus.log.handler.file.config.enable=true", "quarkus.log.handler.file.config.path=" + file,
                "quarkus.log.fooo=1");
        String output = run.output();
        assertEquals(0, run.exitCode(), output);
        // The unknown key's warning is logged by io.quarkus.config, the startup line by io.quarkus.
        String logged = Files.readString(file);
        assertTrue(logged.contains("WARN  [io.qua.config] (main)") && logged.contains("quarkus.log.fooo"), logged);
        // io.quarkus is the parent, not a child, of io.quarkus.config, so the startup line never
        // passes through the category's handler.
        assertFalse(logged.contains(STARTUP), logged);
        // Because the category does not use its parent's handlers, the warning must not reach the
        // console.
        assertFalse(output.contains("quarkus.log.fooo"), output);
        // The console keeps its default format here: date, time with milliseconds, level padded to
        // five characters, category and thread.
        assertTrue(output.matches("(?s).*\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d,\\d{3} INFO  \\[io.quarkus\\] \\(main\\) "
                + STARTUP + ".*"), output);
    }

    @Test
    void levelRules() {
        // A fresh context, so the level rules never touch the test JVM's own loggers.
        LogContext context = LogContext.create(true);
        // HashMap allows the null value below, which Map.of would reject.
        Map<String, java.util.logging.Level> levels = new HashMap<>();
        levels.put("a", Level.INFO);
        levels.put("a.b", null);
        levels.put("t", Level.TRACE);
        levels.put("u", Level.TRACE);
        levels.put("w", Level.INFO);
        // Worked example from the asserts: u at TRACE under the root's DEBUG min-level ends at
        // DEBUG, while t keeps TRACE because its own min-level is TRACE, and w at INFO under
        // min-level ERROR ends at ERROR.
        LoggingResourceProcessor$setupLoggingStaticInit2062061316.applyLevels(context, Level.WARN, levels,
                Map.of("", Level.DEBUG, "t", Level.TRACE, "w", Level.ERROR));

        // inherit: the parent category's level, not the root's.
        assertTrue(context.getLogger("a.b.c").isLoggable(Level.INFO));
        // a.b inherits INFO from a, so DEBUG is dropped.
        assertFalse(context.getLogger("a.b").isLoggable(Level.DEBUG));
        // A category absent from the map falls to the root, which drops INFO here.
        assertFalse(context.getLogger("other").isLoggable(Level.INFO));
        // A category's min-level below the root's lets it log below the root's min-level.
        assertTrue(context.getLogger("t.x").isLoggable(Level.TRACE));
        // Elsewhere a level below the min-level is raised to it.
        assertFalse(context.getLogger("u").isLoggable(Level.TRACE));
        assertTrue(context.getLogger("u").isLoggable(Level.DEBUG));
        // w's INFO is raised to its min-level ERROR, so even WARN is dropped.
        assertFalse(context.getLogger("w").isLoggable(Level.WARN));
    }
}
