// Stand-in for the runtime's time zone converter: a zone id such as Europe/Paris or UTC.
package io.quarkus.runtime.configuration;

import java.time.DateTimeException;
import java.time.ZoneId;

import org.eclipse.microprofile.config.spi.Converter;

public class ZoneIdConverter implements Converter<ZoneId> {
    @Override
    public ZoneId convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return ZoneId.of(trimmed);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException("Not a time zone: \"" + value + "\"", e);
        }
    }
}
