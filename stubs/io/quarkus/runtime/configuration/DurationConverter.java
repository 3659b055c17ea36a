// Stand-in for the runtime's duration converter: a plain number is seconds; ms, s, m, h, d suffixes (any case); ISO-8601 such as PT1M.
package io.quarkus.runtime.configuration;

import java.time.Duration;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

public class DurationConverter implements Converter<Duration> {
    /**
     * Unlike the runtime's converter, this pattern takes no leading "+", no fractions such as
     * "1.5h" and no combined units such as "1h30m"; such values fall through to Duration.parse and
     * fail.
     */
    private static final Pattern NUMBER_AND_UNIT = Pattern.compile("(-?\\d+)(ms|s|m|h|d)?", Pattern.CASE_INSENSITIVE);

    @Override
    public Duration convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        Matcher matcher = NUMBER_AND_UNIT.matcher(trimmed);
        if (matcher.matches()) {
            long amount = Long.parseLong(matcher.group(1));
            String unit = matcher.group(2) == null ? "s" : matcher.group(2).toLowerCase(Locale.ROOT);
            switch (unit) {
                case "ms":
                    return Duration.of(amount, ChronoUnit.MILLIS);
                case "m":
                    return Duration.of(amount, ChronoUnit.MINUTES);
                case "h":
                    return Duration.of(amount, ChronoUnit.HOURS);
                case "d":
                    return Duration.of(amount, ChronoUnit.DAYS);
                default:
                    return Duration.of(amount, ChronoUnit.SECONDS);
            }
        }
        try {
            return Duration.parse(trimmed);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Not a duration: \"" + value + "\"", e);
        }
    }
}
