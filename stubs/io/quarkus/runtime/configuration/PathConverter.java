// Stand-in for the runtime's path converter: a file system path.
package io.quarkus.runtime.configuration;

import java.nio.file.Path;

import org.eclipse.microprofile.config.spi.Converter;

public class PathConverter implements Converter<Path> {
    @Override
    public Path convert(String value) {
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : Path.of(trimmed);
    }
}
