// Stand-in for the runtime's enum converter: "user-level" and "USER_LEVEL" both give USER_LEVEL (SmallRye Config's own enum conversion).
package io.quarkus.runtime.configuration;

import io.smallrye.config.Converters;

import org.eclipse.microprofile.config.spi.Converter;

public final class HyphenateEnumConverter<E extends Enum<E>> implements Converter<E> {
    private final Converter<E> converter;

    public HyphenateEnumConverter(Class<E> enumType) {
        converter = Converters.getImplicitConverter(enumType);
    }

    @Override
    public E convert(String value) {
        return converter.convert(value);
    }
}
