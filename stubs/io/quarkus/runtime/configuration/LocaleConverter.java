// Stand-in for the runtime's locale converter: a locale from its language tag, such as en-US.
package io.quarkus.runtime.configuration;

import java.util.Locale;

import org.eclipse.microprofile.config.spi.Converter;

public class LocaleConverter implements Converter<Locale> {
    @Override
    public Locale convert(String value) {
        String trimmed = value.trim();
        // Unlike Quarkus, en_US is not turned into en-US here.
        return trimmed.isEmpty() ? null : Locale.forLanguageTag(trimmed);
    }
}
