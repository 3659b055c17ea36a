package io.quarkus.runner;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program as its users do: a separate {@code java} process running
 * {@link GeneratedMain} with the test JVM's class path and the given {@code -D} settings, and
 * reads what it prints and its exit code.
 */
public final class ProgramRun {

    public final Process process;
    private final Path output;

    private ProgramRun(Process process, Path output) {
        this.process = process;
        this.output = output;
    }

    /** Starts the program in {@code dir} (the current directory when null) with these settings. */
    public static ProgramRun start(Path dir, String... settings) throws IOException {
        List<String> command = new ArrayList<>();
        // The test JVM's own java, so the program runs on the same runtime.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("-cp");
        // The test class path holds GeneratedMain and everything it loads.
        command.add(System.getProperty("java.class.path"));
        for (String setting : settings) {
            // No shell runs the command, so quotes in keys reach the program unchanged.
            command.add("-D" + setting);
        }
        command.add(GeneratedMain.class.getName());
        // Output goes to a file rather than a pipe. Nothing reads a pipe while the test waits, and
        // a full pipe would block the program.
        Path output = Files.createTempFile("program", ".out");
        // Standard error joins standard output, so the messages of both keep their order in one
        // file.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true)
                .redirectOutput(output.toFile());
        if (dir != null) {
            builder.directory(dir.toFile());
        }
        return new ProgramRun(builder.start(), output);
    }

    /** Runs the program to its end, at most 60 seconds, and returns its exit code. */
    public static ProgramRun run(Path dir, String... settings) throws Exception {
        ProgramRun run = start(dir, settings);
        run.waitFor();
        return run;
    }

    /** Waits at most 60 seconds for the process to end and returns its exit code. */
    public int waitFor() throws InterruptedException {
        if (!process.waitFor(60, TimeUnit.SECONDS)) {
            // Killed so that no program outlives the test; the message carries what it printed.
            process.destroyForcibly();
            throw new IllegalStateException("the program did not end:\n" + output());
        }
        return process.exitValue();
    }

    /**
     * Only valid after the process has ended, since exitValue throws IllegalThreadStateException
     * while it runs.
     */
    public int exitCode() {
        return process.exitValue();
    }

    /** Everything the process printed so far, standard output and error together. */
    public String output() {
        try {
            return Files.readString(output, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits at most 30 seconds until the output holds {@code text}. */
    public boolean awaitOutput(String text) throws InterruptedException {
        // 300 checks 100 ms apart make the 30 seconds; a process that has ended stops the loop
        // early.
        for (int i = 0; i < 300 && process.isAlive(); i++) {
            if (output().contains(text)) {
                return true;
            }
            Thread.sleep(100);
        }
        // Checked once more, for text written just before the process ended.
        return output().contains(text);
    }
}
