package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the configuration groups. Groups that are fixed once the class loads are final fields.
 * Groups that readConfig() fills are volatile fields.
 */
public final class Config {
    /**
     * Names found during class loading that map to no known key. Raw HashSet with no locking.
     */
    static final Set unknown = new HashSet();
    /**
     * Names found by readConfig() that map to no known key. It is static and never cleared here,
     * so names from earlier readConfig() calls stay in it.
     */
    static final Set unknownRuntime = new HashSet();
    /**
     * The converters are resolved once, in the static initializer. readConfig() registers some of
     * the same instances again, so both phases convert values alike.
     */
    static final Converter conv$0;
    static final Converter conv$3;
    static final Converter conv$2;
    static final Converter conv$1;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$7;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    static final Converter conv$11;
    static final Converter conv$13;
    static final Converter conv$12;
    static final Converter conv$14;
    static final Converter conv$15;
    static final Converter conv$16;
    static final Converter conv$17;
    static final Converter conv$18;
    static final Converter conv$19;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$20;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$21;
    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$23;
    static final Converter conv$22;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    /**
     * Volatile because readConfig() replaces these references after the class has loaded, and
     * other threads must see the new object.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    static final Converter conv$24;
    static final Converter conv$25;
    static final Converter conv$26;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$27;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile PicocliConfiguration PicocliConfiguration;

    static {
        // Every failure goes through rethrow$, including a ClassNotFoundException from
        // Class.forName.
        try {
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // The customizer is named as a string and resolved when this runs. A wrong name only
            // fails here.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads the class without running its static
            // initializers. The lookup uses the thread's context class loader, not this class's
            // own loader.
            Converter converterInheritableLevel = config.getConverter_2(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, contextClassLoader));
            conv$0 = converterInheritableLevel;
            Converter converterString = config.getConverter_2(String.class);
            conv$3 = converterString;
            // Derived converters wrap the base ones. conv$2 turns a value into a list of strings,
            // and conv$1 makes that list optional. Both reuse the same String converter as conv$3.
            conv$2 = Converters.newCollectionConverter(converterString, ConfigUtils.listFactory());
            conv$1 = Converters.newOptionalConverter(conv$2);
            conv$4 = config.getConverter_2(Boolean.TYPE);
            Converter converterLevel = config.getConverter_2(Class.forName("java.util.logging.Level", false, contextClassLoader));
            conv$5 = converterLevel;
            Converter converterWrapper = config.getConverter_2(Boolean.class);
            conv$7 = converterWrapper;
            conv$6 = Converters.newOptionalConverter(converterWrapper);
            conv$8 = config.getConverter_2(Integer.TYPE);
            conv$9 = Converters.newOptionalConverter(converterString);
            // Enum types from the log manager are converted through HyphenateEnumConverter rather
            // than a converter looked up from the config.
            Class<?> overflowActionClass = Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction", false, contextClassLoader);
            conv$10 = new HyphenateEnumConverter(overflowActionClass);
            conv$11 = config.getConverter_2(Class.forName("java.io.File", false, contextClassLoader));
            Converter converterCharset = config.getConverter_2(Class.forName("java.nio.charset.Charset", false, contextClassLoader));
            conv$13 = converterCharset;
            conv$12 = Converters.newOptionalConverter(converterCharset);
            Converter converterSize = config.getConverter_2(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            conv$14 = converterSize;
            conv$15 = config.getConverter_2(Class.forName("java.net.InetSocketAddress", false, contextClassLoader));
            Class<?> facilityClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false, contextClassLoader);
            conv$16 = new HyphenateEnumConverter(facilityClass);
            Class<?> syslogTypeClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false, contextClassLoader);
            conv$17 = new HyphenateEnumConverter(syslogTypeClass);
            Class<?> protocolClass = Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false, contextClassLoader);
            conv$18 = new HyphenateEnumConverter(protocolClass);
            conv$19 = Converters.newOptionalConverter(converterSize);
            conv$20 = config.getConverter_2(Integer.class);
            Converter converterDuration = config.getConverter_2(Class.forName("java.time.Duration", false, contextClassLoader));
            conv$21 = converterDuration;
            Converter converterLocale = config.getConverter_2(Class.forName("java.util.Locale", false, contextClassLoader));
            conv$23 = converterLocale;
            conv$22 = Converters.newCollectionConverter(converterLocale, ConfigUtils.setFactory());
            conv$24 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            conv$25 = config.getConverter_2(Float.TYPE);
            conv$26 = Converters.newOptionalConverter(converterDuration);
            Class<?> buildTimeMismatchClass = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, contextClassLoader);
            conv$27 = new HyphenateEnumConverter(buildTimeMismatchClass);
            // The config is installed before any group is populated below.
            QuarkusConfigFactory.setConfig(config);
            // Always 0 here, because builder is new. Each group appends its own prefix and then
            // cuts back to this length. Without the reset, the prefixes would run together, for
            // example "quarkus.applicationquarkus.analytics".
            int i = builder.length();
            // The static field is assigned before the group is filled in, so the group object is
            // published even while initGroup is still setting its fields.
            ApplicationConfig applicationConfig = new ApplicationConfig();
            ApplicationConfig = applicationConfig;
            builder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, applicationConfig);
            builder.setLength(i);
            BuildAnalyticsConfig buildAnalyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = buildAnalyticsConfig;
            builder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, buildAnalyticsConfig);
            builder.setLength(i);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig_2 = liveReloadConfig;
            builder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, liveReloadConfig);
            builder.setLength(i);
            LocalesBuildTimeConfig localesBuildTimeConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesBuildTimeConfig;
            // This group's prefix is the bare root "quarkus".
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, localesBuildTimeConfig);
            builder.setLength(i);
            TlsConfig tlsConfig = new TlsConfig();
            TlsConfig = tlsConfig;
            builder.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, builder, tlsConfig);
            builder.setLength(i);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            LogBuildTimeConfig = logBuildTimeConfig;
            builder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, builder, logBuildTimeConfig);
            builder.setLength(i);
            // These roots must match the prefixes appended above. A group whose root is missing
            // here would have its properties skipped by the scan below.
            HashSet set = new HashSet();
            set.add("quarkus.tls");
            set.add("quarkus.application");
            set.add("quarkus");
            set.add("quarkus.analytics");
            set.add("quarkus.live-reload");
            set.add("quarkus.log");
            Iterator it = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), set).iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                NameIterator ni = new NameIterator(name);
                // A name that passes this check is added to unknown before it is parsed. The
                // entries in mappedProperties() are removed from it afterwards.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(name);
                }
                // A name with no segments left is not parsed any further.
                if (ni.hasNext()) {
                    siParseKey(config, ni);
                }
            }
            // Only names still left after removing the mapped keys are reported.
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Records the current name as unknown at runtime, but only while the iterator has segments
     * left. An exhausted iterator records nothing.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (name.hasNext()) {
            String key = name.getName();
            unknownRuntime.add(key);
        }
    }

    /**
     * Same as rtEmptyParseKey, but for the set filled during class loading.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
        }
    }

    /**
     * Builds a new map on each call: once during class loading and once for each readConfig().
     * Each key gets a root value of true. For list keys, both the plain form and the "[*]" form
     * are listed.
     */
    private static KeyMap mappedProperties() {
        KeyMap mappedProperties = new KeyMap();
        mappedProperties.findOrAdd("quarkus.native.full-stack-traces").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.file").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.compression.additional-args").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.uuid").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.init-and-exit").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.inline-before-analysis").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.debug-build-process").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config.mapping.validate-unknown").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.dump-proxies").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.container-runtime-options").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-server").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-vm-inspection").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.auto-service-loader-registration").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.hash-options[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.enabled").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-https-url-handler").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.builder-image.pull").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.user-country").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.compression.level").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.launch.rebuild").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.directory").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-all-security-services").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.report-errors-at-runtime").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.report-exception-stack-traces").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.monitoring").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.resources.includes[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-reports").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.builder.log-conflict-cause").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.resources.excludes").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.resources.includes").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.add-all-charsets").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.remote-container-build").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.container-build").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-isolates").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.container-runtime-options[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.cleanup-server").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-http-url-handler").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.exclude[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.exclude").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.user-language").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.reuse-existing").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config.locations[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.headless").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.graalvm-home").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-fallback-images").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.resources.excludes[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.java-home").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.file-encoding").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.debug.enabled").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.compression.additional-args[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.profile").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config.log.values").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.additional-build-args").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.execution-model-annotations.detection-mode").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.additional-build-args[*]").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.file-suffix").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.publish-debug-build-process-port").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-dashboard-dump").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config.locations").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config.profile.parent").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.use-user-home-alias-in-paths").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.container-runtime").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.file-prefix").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.config-tracking.hash-options").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.pie").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.builder-image").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.enable-jni").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.native.native-image-xmx").putRootValue(true);
        mappedProperties.findOrAdd("quarkus.builder.graph-output").putRootValue(true);
        return mappedProperties;
    }

    /**
     * Not meant to be instantiated.
     */
    private Config() {
    }

    /**
     * Builds a new config for runtime and fills every runtime group, replacing the volatile
     * fields. Then it reports unknown properties and throws if any configuration error was
     * recorded.
     */
    public void readConfig() {
        try {
            StringBuilder builder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Registers the converters cached during class loading at priority 100. Only these ten
            // types are registered here. Other converters, such as the Integer wrapper or
            // Duration, are not registered on this builder.
            configBuilder.withConverter(Class.forName("java.io.File", false, contextClassLoader), 100, conv$11);
            configBuilder.withConverter(Class.forName("java.util.logging.Level", false, contextClassLoader), 100, conv$5);
            configBuilder.withConverter(Integer.TYPE, 100, conv$8);
            Converter converter = conv$7;
            configBuilder.withConverter(Boolean.class, 100, converter);
            configBuilder.withConverter(Class.forName("java.net.InetSocketAddress", false, contextClassLoader), 100, conv$15);
            configBuilder.withConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader), 100, conv$14);
            configBuilder.withConverter(Class.forName("java.nio.charset.Charset", false, contextClassLoader), 100, conv$13);
            configBuilder.withConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, contextClassLoader), 100, conv$0);
            configBuilder.withConverter(Boolean.TYPE, 100, conv$4);
            Converter converter2 = conv$3;
            configBuilder.withConverter(String.class, 100, converter2);
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.RunTimeConfig");
            SmallRyeConfig config = configBuilder.build();
            // The runtime config replaces the one installed during class loading, before the
            // runtime groups are filled.
            QuarkusConfigFactory.setConfig(config);
            // Always 0 here, for the same reason as in the static initializer. Each prefix is cut
            // off again before the next one is appended.
            int i = builder.length();
            BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            BannerRuntimeConfig = bannerRuntimeConfig;
            builder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, builder, bannerRuntimeConfig);
            builder.setLength(i);
            CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            CommandLineRuntimeConfig = commandLineRuntimeConfig;
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, builder, commandLineRuntimeConfig);
            builder.setLength(i);
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            DebugRuntimeConfig_2 = debugRuntimeConfig;
            builder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, builder, debugRuntimeConfig);
            builder.setLength(i);
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            ThreadPoolConfig = threadPoolConfig;
            builder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, builder, threadPoolConfig);
            builder.setLength(i);
            ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            ConfigurationRuntimeConfig = configurationRuntimeConfig;
            builder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, builder, configurationRuntimeConfig);
            builder.setLength(i);
            ConsoleRuntimeConfig consoleRuntimeConfig = new ConsoleRuntimeConfig();
            ConsoleRuntimeConfig = consoleRuntimeConfig;
            builder.append("quarkus.console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, builder, consoleRuntimeConfig);
            builder.setLength(i);
            LogConfig logConfig = new LogConfig();
            LogConfig_2 = logConfig;
            builder.append("quarkus.log");
            initGroup$io$quarkus$runtime$logging$LogConfig(config, builder, logConfig);
            builder.setLength(i);
            ShutdownConfig shutdownConfig = new ShutdownConfig();
            ShutdownConfig = shutdownConfig;
            builder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, builder, shutdownConfig);
            builder.setLength(i);
            PicocliConfiguration picocliConfiguration = new PicocliConfiguration();
            PicocliConfiguration = picocliConfiguration;
            builder.append("quarkus.picocli");
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, builder, picocliConfiguration);
            builder.setLength(i);
            // These roots must match the prefixes used above. "quarkus.log" appears in both
            // phases, so it is scanned both during class loading and at runtime.
            HashSet set = new HashSet();
            set.add("quarkus.picocli");
            set.add("quarkus.thread-pool");
            set.add("quarkus.shutdown");
            set.add("quarkus.banner");
            set.add("quarkus.configuration");
            set.add("quarkus");
            set.add("quarkus.console");
            set.add("quarkus.debug");
            set.add("quarkus.log");
            Iterator it = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), set).iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                NameIterator ni = new NameIterator(name);
                // A matching name goes into unknownRuntime, not unknown, so the two phases report
                // separately.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknownRuntime.add(name);
                }
                if (ni.hasNext()) {
                    rtParseKey(config, ni);
                }
            }
            // Uses the same mapped-key list as during class loading.
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // Errors are checked only after unknown properties are reported, so warnings from the
            // scan come out before the exception.
            if (ConfigDiagnostic.isError()) {
                // The message and keys are read before resetError(), which clears them, so the
                // exception still carries them.
                String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set errorKeys = ConfigDiagnostic.getErrorKeys();
                ConfigDiagnostic.resetError();
                String msg = "One or more configuration errors have prevented the application from starting. The errors are:\n";
                ConfigurationException e = new ConfigurationException(msg + errorMessage, errorKeys);
                // The stack trace is emptied so only the listed configuration errors are shown.
                e.setStackTrace(new StackTraceElement[0]);
                // This exception is caught by the catch block below and passed through rethrow$ as
                // well.
                throw e;
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
