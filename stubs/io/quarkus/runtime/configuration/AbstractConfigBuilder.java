// Stand-in for the runtime's base of generated config customizers: the calls they make on a SmallRye Config builder.
package io.quarkus.runtime.configuration;

import io.smallrye.config.ConfigSourceFactory;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.eclipse.microprofile.config.spi.Converter;

public abstract class AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /** Loads the customizer class by name (thread context class loader) and applies it to the builder now. */
    public static void withCustomizer(SmallRyeConfigBuilder builder, String className) {
        try {
            Class<?> type = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
            ((SmallRyeConfigBuilderCustomizer) type.getDeclaredConstructor().newInstance()).configBuilder(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot apply the config customizer " + className, e);
        }
    }

    protected static void withDefaultValue(SmallRyeConfigBuilder builder, String name, String value) {
        builder.withDefaultValue(name, value);
    }

    /**
     * Registers the converter, at SmallRye Config's default priority 100, for the type it converts
     * to, read off its class.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected static void withConverter(SmallRyeConfigBuilder builder, Converter<?> converter) {
        builder.withConverter((Class) Converters.getConverterType(converter.getClass()), 100, (Converter) converter);
    }

    protected static void withSource(SmallRyeConfigBuilder builder, ConfigSourceFactory factory) {
        builder.withSources(factory);
    }

    protected static void withMapping(SmallRyeConfigBuilder builder, String mappingClassName, String prefix) {
        try {
            builder.withMapping(Class.forName(mappingClassName, false, Thread.currentThread().getContextClassLoader()),
                    prefix);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot find the config mapping " + mappingClassName, e);
        }
    }
}
