// Stand-in for the runtime's regular expression converter: a compiled pattern.
package io.quarkus.runtime.configuration;

import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class RegexConverter implements Converter<Pattern> {
    @Override
    public Pattern convert(String value) {
        return value.isEmpty() ? null : Pattern.compile(value);
    }
}
