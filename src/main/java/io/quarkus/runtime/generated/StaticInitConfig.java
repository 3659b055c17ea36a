package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.AbstractLocationConfigSourceLoader;
import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigSourceInterceptorFactory;
import io.smallrye.config.EnvConfigSource;
import io.smallrye.config.Priorities;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.RelocateConfigSourceInterceptor;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.SysPropConfigSource;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Build time generated code for handling the configuration read when Config loads: the fixed
 * values, the sources, the config library's settings under their quarkus names, and the converters
 * Config looks up. RunTimeConfig starts from the same.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /** The config library reads its settings under its own names; these are the names users set. */
    private static final Map<String, String> LIBRARY_SETTINGS = Map.of(
            "smallrye.config.profile", "quarkus.profile",
            "smallrye.config.profile.parent", "quarkus.config.profile.parent",
            "smallrye.config.locations", "quarkus.config.locations",
            "smallrye.config.log.values", "quarkus.config.log.values",
            "smallrye.config.mapping.validate-unknown", "quarkus.config.mapping.validate-unknown");

    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Ordinal Integer.MAX_VALUE: above every source added here.
        new BuildTimeRunTimeFixedConfigSourceBuilder().configBuilder(builder);
        // System properties and the environment keep their standard ordinals (400 and 300), above
        // the application.properties files (260 and 250).
        builder.withSources(new SysPropConfigSource(), new EnvConfigSource(System.getenv(), EnvConfigSource.ORDINAL));
        builder.withSources(new ApplicationProperties().load(builder.getClassLoader()));
        // Profiles (%dev. keys) and ${...} expressions.
        builder.addDefaultInterceptors();
        builder.withInterceptorFactories(new ConfigSourceInterceptorFactory() {
            @Override
            public ConfigSourceInterceptor getInterceptor(final ConfigSourceInterceptorContext context) {
                // Every name read goes through programName, so library settings are looked up
                // under their quarkus names.
                return new RelocateConfigSourceInterceptor(StaticInitConfig::programName);
            }

            // Below the profile interceptor (LIBRARY + 200), which reads the profile through this one.
            @Override
            public OptionalInt getPriority() {
                return OptionalInt.of(Priorities.LIBRARY + 150);
            }
        });
        // The default profile follows the launch mode; any source that sets quarkus.profile
        // overrides it.
        withDefaultValue(builder, "quarkus.profile", ProfileManager.getLaunchMode().getDefaultProfile());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new DurationConverter());
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new CharsetConverter());
    }

    /** smallrye.config.locations is read as quarkus.config.locations, %dev.smallrye... as %dev.quarkus... */
    private static String programName(final String name) {
        // For example, for %dev.smallrye.config.locations, start is 5 and the result is
        // %dev.quarkus.config.locations. A "%" name without a dot gives start 0 and is looked up
        // whole.
        int start = name.startsWith("%") ? name.indexOf('.') + 1 : 0;
        String programName = LIBRARY_SETTINGS.get(name.substring(start));
        // Names not in LIBRARY_SETTINGS pass unchanged.
        return programName == null ? name : name.substring(0, start) + programName;
    }

    /**
     * application.properties in config/ under the working directory (ordinal 260) and on the class
     * path (250), each with its application-&lt;profile&gt;.properties.
     */
    private static final class ApplicationProperties extends AbstractLocationConfigSourceLoader {
        List<ConfigSource> load(final ClassLoader classLoader) {
            // The class-path sources are added to this list, so it must be mutable.
            List<ConfigSource> sources = tryFileSystem(Path.of("config", "application.properties").toUri(), 260);
            sources.addAll(tryClassPath(URI.create("application.properties"), 250, classLoader));
            return sources;
        }

        @Override
        protected String[] getFileExtensions() {
            return new String[] { "properties" };
        }

        @Override
        protected ConfigSource loadConfigSource(final URL url, final int ordinal) throws IOException {
            return new PropertiesConfigSource(url, ordinal);
        }
    }
}
