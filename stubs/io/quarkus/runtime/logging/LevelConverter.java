// Stand-in for the runtime's log level converter: a level name the log manager knows (FATAL, ERROR, WARN, INFO, DEBUG, TRACE, ALL, OFF, the JDK names).
package io.quarkus.runtime.logging;

import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;
import org.jboss.logmanager.LogContext;

public class LevelConverter implements Converter<Level> {
    /** An unknown name such as LOUD is an IllegalArgumentException. */
    @Override
    public Level convert(String value) {
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : LogContext.getLogContext().getLevelForName(trimmed);
    }
}
