// Stand-in for the runtime's memory size converter: a number of bytes, or with K, M, G or T (any case) for 1024^1..4 bytes.
package io.quarkus.runtime.configuration;

import java.math.BigInteger;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class MemorySizeConverter implements Converter<MemorySize> {
    /**
     * Quarkus also accepts B, P, E, Z and Y suffixes; those fail here.
     */
    private static final Pattern SIZE = Pattern.compile("(\\d+)([kmgt]?)", Pattern.CASE_INSENSITIVE);
    private static final String UNITS = "kmgt";

    @Override
    public MemorySize convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        Matcher matcher = SIZE.matcher(trimmed);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a memory size: \"" + value + "\"");
        }
        String unit = matcher.group(2).toLowerCase(Locale.ROOT);
        int power = unit.isEmpty() ? 0 : UNITS.indexOf(unit) + 1;
        return new MemorySize(new BigInteger(matcher.group(1)).shiftLeft(10 * power));
    }
}
