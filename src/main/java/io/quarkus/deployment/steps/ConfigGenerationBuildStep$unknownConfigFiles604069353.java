package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.jboss.logging.Logger;

/**
 * Warns about each application configuration file (application*.properties, .yaml, .yml) in
 * config/ under the working directory that no configuration source of the program reads.
 */
public class ConfigGenerationBuildStep$unknownConfigFiles604069353 implements StartupTask {
    private static final Logger LOG = Logger.getLogger("io.quarkus.config");

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.unknownConfigFiles");
        Path dir = Path.of("config");
        // Without a config directory there is nothing to check; a plain file named config is
        // skipped too.
        if (!Files.isDirectory(dir)) {
            return;
        }
        // A source read from a file is named after the file's URL.
        List<String> sourceNames = new ArrayList<>();
        for (ConfigSource source : ConfigProvider.getConfig().getConfigSources()) {
            sourceNames.add(source.getName());
        }
        // Sorted, so the warnings come in file-name order.
        TreeSet<Path> files = new TreeSet<>();
        // The glob matches files directly in config/ only; subdirectories are not searched.
        try (DirectoryStream<Path> stream = Files.newDirectoryStream(dir, "application*.{properties,yaml,yml}")) {
            stream.forEach(files::add);
        }
        for (Path file : files) {
            // A matching source name ends with the file's absolute URL followed by "]", for
            // example "file:/app/config/application.yaml]", so the bracket is part of the suffix.
            String url = file.toUri().toURL() + "]";
            if (sourceNames.stream().noneMatch(name -> name.endsWith(url))) {
                LOG.warnf("The configuration file %s is not read by any configuration source of the program", file);
            }
        }
    }
}
