/*
 * Loads Quarkus configuration into static group objects in two passes and reports keys that
 * nothing recognises. Class initialization builds a SmallRyeConfig and the shared converters,
 * fills the build-time groups, and walks each property name under their roots, collecting misses
 * in unknown. readConfig(), reached through createRunTimeConfig(), builds a second config with the
 * same converters and fills the volatile runtime groups. It then walks names into unknownRuntime
 * and throws ConfigurationException if ConfigDiagnostic holds errors. The walk takes one segment
 * per method. Leaves under named maps create their map entry through getEnclosing chains rooted at
 * the group fields.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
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
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Used through its static members. Instances are made only by createRunTimeConfig(), one per call,
 * and exist just to run readConfig(). The JVM runs the static initializer before readConfig() can
 * run, because readConfig() belongs to this class. That ordering matters, since readConfig()
 * registers the converter fields that only the static initializer assigns.
 */
public final class Config {
    /**
     * Full names of properties under the build-time roots that the static-initializer walk could
     * not place. Only class initialization adds to it, and it goes to
     * ConfigDiagnostic.unknownProperties once, after filtering against mappedProperties(). It is a
     * HashSet, so a name reached twice is stored once. That happens, for example, when the
     * compound-name check and the walk both record the same name.
     */
    static final Set unknown = new HashSet();
    /**
     * Runtime counterpart of unknown, filled by the rt walk in readConfig() and reported through
     * ConfigDiagnostic.unknownPropertiesRuntime. It is static and nothing in this class clears it,
     * so names recorded by an earlier readConfig() call are still in it when a later call reports.
     */
    static final Set unknownRuntime = new HashSet();
    /**
     * The converters are created once, in the static initializer, and both passes use them;
     * readConfig() also registers ten of them on the runtime builder. Their numbers do not follow
     * declaration order. Each wrapper is built right after what it wraps: conv$3, the String
     * converter, comes before conv$2, a list of String, which comes before conv$1, an Optional of
     * that list.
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
    /**
     * Build-time groups are static final and assigned exactly once, during class initialization.
     * Each field has the same simple name as its type. Wherever an expression is allowed, as in
     * the assignment inside the static block, Java reads the name as this field; after new, in a
     * cast, or in a local declaration it reads it as the type.
     */
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$20;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$21;
    public static final LiveReloadConfig LiveReloadConfig;
    static final Converter conv$23;
    static final Converter conv$22;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    /**
     * Root of the static walk's siGetEnclosing chain. The walk reaches the categories map of this
     * object whenever it meets a quarkus.log.category.<name>.min-level key, so the field must be
     * set before the walk starts.
     */
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    /**
     * Runtime groups are volatile and get a new object on every readConfig() call, so a thread
     * reading one of these fields sees the most recent reference. Each stays null until
     * readConfig() first runs.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig;
    static final Converter conv$24;
    static final Converter conv$25;
    static final Converter conv$26;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$27;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    /**
     * Root of every rtGetEnclosing_log_LogConfig_* chain. The categories, filters, and the named
     * console, file and syslog handler maps are all reached through whatever object this field
     * holds while the runtime walk runs.
     */
    public static volatile LogConfig LogConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile PicocliConfiguration PicocliConfiguration;

    static {
        // Every failure, checked or not, is passed on unchanged by rethrow$. Because this is a
        // static initializer, the JVM wraps anything that is not an Error in
        // ExceptionInInitializerError, and later attempts to use the class fail as well.
        try {
            // One prefix buffer for every build-time group. Each group appends its root, its
            // initGroup method appends and trims keys below that root, and setLength(i) clears the
            // buffer before the next root is appended.
            StringBuilder builder = new StringBuilder();
            // The build-time config is built fresh here and held only in a local variable. What
            // outlives this block is the group objects, the converters, and the reference passed
            // to QuarkusConfigFactory.setConfig.
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // The customizer is passed by class name and added before build(), so whatever it
            // contributes is already part of the config that every group below reads.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = configBuilder.build();
            // Converter target types are resolved through the current thread's context class
            // loader rather than this class's own loader, so they match the classes the running
            // application sees.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the type without running its static
            // initializer. requireConverter fails when the config has no converter for the type,
            // and that failure ends class initialization here instead of surfacing later on a
            // first read.
            conv$0 = config.requireConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, contextClassLoader));
            conv$3 = config.requireConverter(String.class);
            // Wraps the String converter in a list converter, so a comma-separated value such as
            // a,b,c becomes a three-element List of String. ConfigUtils.listFactory() supplies the
            // list instance that is filled.
            conv$2 = Converters.newCollectionConverter(conv$3, ConfigUtils.listFactory());
            // Optional over that list: a property with no value yields Optional.empty() instead of
            // a missing-value report. The handler lists, the live-reload watched resources and
            // quarkus.args are read with it.
            conv$1 = Converters.newOptionalConverter(conv$2);
            // Primitive boolean converter. It backs most on/off keys read below, from trust-all
            // and print-startup-times to rotate-on-boot and use-counting-framing.
            conv$4 = config.requireConverter(Boolean.TYPE);
            conv$5 = config.requireConverter(Class.forName("java.util.logging.Level", false, contextClassLoader));
            // Boxed Boolean converter, kept apart from the primitive one because conv$6 wraps it
            // as Optional<Boolean>. That Optional form reads analytics disabled and console color,
            // and either key may be left unset.
            conv$7 = config.requireConverter(Boolean.class);
            conv$6 = Converters.newOptionalConverter(conv$7);
            // Primitive int converter, used for console darken, async queue-length and rotation
            // max-backup-index. conv$20 is the boxed Integer counterpart.
            conv$8 = config.requireConverter(Integer.TYPE);
            // Optional<String> over the plain String converter. Most optional text keys are read
            // with it, among them handler filter, syslog app-name and hostname, application name
            // and version, and picocli top-command.
            conv$9 = Converters.newOptionalConverter(conv$3);
            // Enum converters are constructed directly as HyphenateEnumConverter instances rather
            // than looked up on the config. Each one is for a single enum class, loaded by name
            // without initialization.
            conv$10 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.AsyncHandler$OverflowAction", false, contextClassLoader));
            // File converter for the file handler path key. readConfig() registers this same
            // instance on the runtime builder.
            conv$11 = config.requireConverter(Class.forName("java.io.File", false, contextClassLoader));
            // Charset converter. It is used only through its Optional wrapper conv$12, built on
            // the next line, for the file handler encoding key.
            conv$13 = config.requireConverter(Class.forName("java.nio.charset.Charset", false, contextClassLoader));
            conv$12 = Converters.newOptionalConverter(conv$13);
            // MemorySize converter, used directly for rotation max-file-size and through conv$19
            // for syslog max-length.
            conv$14 = config.requireConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader));
            // InetSocketAddress converter for the syslog endpoint key, registered again on the
            // runtime builder.
            conv$15 = config.requireConverter(Class.forName("java.net.InetSocketAddress", false, contextClassLoader));
            conv$16 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Facility", false, contextClassLoader));
            conv$17 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$SyslogType", false, contextClassLoader));
            conv$18 = new HyphenateEnumConverter(Class.forName("org.jboss.logmanager.handlers.SyslogHandler$Protocol", false, contextClassLoader));
            // Built after conv$14 because it wraps it. It yields Optional<MemorySize>, so an unset
            // syslog max-length reads as empty.
            conv$19 = Converters.newOptionalConverter(conv$14);
            // Boxed Integer converter, for analytics timeout and live-reload retry-max-attempts.
            conv$20 = config.requireConverter(Integer.class);
            // Duration converter, shared by the live-reload timeouts and the thread-pool times.
            // conv$26 wraps it as Optional for shutdown-check-interval and
            // quarkus.shutdown.timeout.
            conv$21 = config.requireConverter(Class.forName("java.time.Duration", false, contextClassLoader));
            conv$23 = config.requireConverter(Class.forName("java.util.Locale", false, contextClassLoader));
            // Set converter over the Locale converter built just above. The collection is a set,
            // so a locale listed twice in quarkus.locales is kept once.
            conv$22 = Converters.newCollectionConverter(conv$23, ConfigUtils.setFactory());
            // OptionalInt converter for thread-pool max-threads and queue-size.
            conv$24 = config.requireConverter(Class.forName("java.util.OptionalInt", false, contextClassLoader));
            // Primitive float converter for thread-pool growth-resistance.
            conv$25 = config.requireConverter(Float.TYPE);
            conv$26 = Converters.newOptionalConverter(conv$21);
            // Enum converter for the build-time mismatch mode, and the last converter created. All
            // group reading happens after this point, so no initGroup method can see one of these
            // fields still null.
            conv$27 = new HyphenateEnumConverter(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, contextClassLoader));
            // The build-time config is installed before any group is read. readConfig() later
            // calls setConfig again, with the runtime config.
            QuarkusConfigFactory.setConfig(config);
            // i is 0 because builder is still empty, so every setLength(i) below returns the
            // buffer to empty.
            int i = builder.length();
            ApplicationConfig applicationConfig = new ApplicationConfig();
            // The static field is assigned before initGroup fills the object, and every group
            // below keeps that order.
            ApplicationConfig = applicationConfig;
            builder.append("quarkus.application");
            // Reads quarkus.application.name, .version and .ui-header into the new object. The
            // method hands builder back holding just quarkus.application.
            initGroup$io$quarkus$runtime$ApplicationConfig(config, builder, applicationConfig);
            builder.setLength(i);
            BuildAnalyticsConfig buildAnalyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = buildAnalyticsConfig;
            builder.append("quarkus.analytics");
            // Reads quarkus.analytics.disabled, .uri.base and .timeout.
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, builder, buildAnalyticsConfig);
            builder.setLength(i);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig = liveReloadConfig;
            builder.append("quarkus.live-reload");
            // Reads the seven live-reload keys. Separately, the walk below checks that no other
            // key sits under quarkus.live-reload.
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, builder, liveReloadConfig);
            builder.setLength(i);
            LocalesBuildTimeConfig localesBuildTimeConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesBuildTimeConfig;
            // This group's root is the bare quarkus, so it reads quarkus.locales and
            // quarkus.default-locale.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, builder, localesBuildTimeConfig);
            builder.setLength(i);
            TlsConfig tlsConfig = new TlsConfig();
            TlsConfig = tlsConfig;
            // Reads quarkus.tls.trust-all, the group's only key.
            builder.append("quarkus.tls");
            initGroup$io$quarkus$runtime$TlsConfig(config, builder, tlsConfig);
            builder.setLength(i);
            LogBuildTimeConfig logBuildTimeConfig = new LogBuildTimeConfig();
            // Must be assigned before the walk below.
            // siGetEnclosing_log_LogBuildTimeConfig_categories returns this field when the walk
            // meets a category min-level key, and the chain then casts the result to read its
            // categories map.
            LogBuildTimeConfig = logBuildTimeConfig;
            builder.append("quarkus.log");
            // Leaves categories as an empty map and reads metrics.enabled and min-level. The walk
            // later adds one entry per category that has a min-level key.
            initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(config, builder, logBuildTimeConfig);
            builder.setLength(i);
            // Roots that limit which names get walked, one per group above. siParseKey_quarkus
            // also has branches for sections no group here reads, such as arc, package and test.
            // Names under the bare quarkus root that belong to those sections are therefore
            // accepted rather than recorded.
            HashSet set = new HashSet();
            set.add("quarkus.tls");
            set.add("quarkus.application");
            set.add("quarkus");
            set.add("quarkus.analytics");
            set.add("quarkus.live-reload");
            set.add("quarkus.log");
            // Filters config.getPropertyNames() down to names under one of the roots before
            // walking. The raw Iterator is why each element is cast to String below.
            Iterator it = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), set).iterator();
            while (it.hasNext()) {
                String name = (String) it.next();
                // A fresh NameIterator for each name, with its cursor before the first segment.
                // The walkers move that cursor forward, and sometimes back, as they match.
                NameIterator ni = new NameIterator(name);
                // A name accepted by isPropertyQuarkusCompoundName goes into unknown whole, and
                // the walk below still runs on it. unknown is a set, so a second add of the same
                // name by the walk changes nothing.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(name);
                }
                // A name with no segment is skipped; every other name is walked from siParseKey.
                if (ni.hasNext()) {
                    siParseKey(config, ni);
                }
            }
            // unknown is filtered against the KeyMap built by mappedProperties() before anything
            // is reported.
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            // Reports the remaining names. Nothing in this block throws for unknown keys.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Does nothing itself: calling it loads this class, which runs the static initializer above
     * once per class loader.
     */
    public static void ensureInitialized() {
    }

    /**
     * Runtime leaf check. When the key ends at the segment just matched, it is accepted silently;
     * any further segment makes the whole name unknown. For quarkus.banner.path the method
     * returns, while for quarkus.banner.path.extra it records that full name in unknownRuntime.
     */
    private static void rtEmptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (name.hasNext()) {
            String key = name.getName();
            unknownRuntime.add(key);
        }
    }

    /**
     * Static-walk counterpart of rtEmptyParseKey, recording into unknown. Walkers call it after
     * matching a key that has no children, such as quarkus.log.level, quarkus.args or
     * quarkus.arc.remove-unused-beans.
     */
    private static void emptyParseKey(SmallRyeConfig config, NameIterator name) {
        if (name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
        }
    }

    /**
     * Builds a new KeyMap on every call: once during class initialization and once per
     * readConfig(). Every name here lacks a branch in the walkers, which therefore record it as
     * unknown before the filter runs. The names cover native, config-tracking, launch, builder and
     * a few others. List-valued keys appear both plain and with a [*] suffix.
     */
    private static KeyMap mappedProperties() {
        KeyMap mappedProperties = new KeyMap();
        // putRootValue(true) only marks the name as present. Nothing in this class reads the value
        // back.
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
     * Private, so instances come only from createRunTimeConfig(), one per call.
     */
    private Config() {
    }

    /**
     * Rebuilds every runtime group on each call. It touches only static state, so the instance it
     * runs on carries nothing.
     */
    public void readConfig() {
        try {
            StringBuilder builder = new StringBuilder();
            // A new builder on each call, so the runtime config is separate from the build-time
            // config made in the static initializer.
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Registers the converters built during class initialization at priority 100, before
            // the customizer is added. The runtime config therefore converts these ten types with
            // the same instances the build-time pass used.
            configBuilder.withConverter(Class.forName("java.io.File", false, contextClassLoader), 100, conv$11);
            configBuilder.withConverter(Class.forName("java.util.logging.Level", false, contextClassLoader), 100, conv$5);
            configBuilder.withConverter(Integer.TYPE, 100, conv$8);
            configBuilder.withConverter(Boolean.class, 100, conv$7);
            configBuilder.withConverter(Class.forName("java.net.InetSocketAddress", false, contextClassLoader), 100, conv$15);
            configBuilder.withConverter(Class.forName("io.quarkus.runtime.configuration.MemorySize", false, contextClassLoader), 100, conv$14);
            configBuilder.withConverter(Class.forName("java.nio.charset.Charset", false, contextClassLoader), 100, conv$13);
            configBuilder.withConverter(Class.forName("io.quarkus.runtime.logging.InheritableLevel", false, contextClassLoader), 100, conv$0);
            configBuilder.withConverter(Boolean.TYPE, 100, conv$4);
            configBuilder.withConverter(String.class, 100, conv$3);
            // The runtime customizer is added after the converters, and build() on the next line
            // applies both.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.RunTimeConfig");
            SmallRyeConfig config = configBuilder.build();
            // From here on, the runtime config is the one installed through QuarkusConfigFactory.
            QuarkusConfigFactory.setConfig(config);
            // Same prefix scheme as the static initializer: i is 0, and each group's root is
            // appended, used and cleared.
            int i = builder.length();
            BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            BannerRuntimeConfig = bannerRuntimeConfig;
            builder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, builder, bannerRuntimeConfig);
            builder.setLength(i);
            CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            CommandLineRuntimeConfig = commandLineRuntimeConfig;
            // The root is the bare quarkus, so this group reads quarkus.args.
            builder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, builder, commandLineRuntimeConfig);
            builder.setLength(i);
            DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            DebugRuntimeConfig = debugRuntimeConfig;
            builder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, builder, debugRuntimeConfig);
            builder.setLength(i);
            ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            ThreadPoolConfig = threadPoolConfig;
            builder.append("quarkus.thread-pool");
            // Reads the nine thread-pool keys. max-threads and queue-size come back as empty
            // OptionalInt when unset, and shutdown-check-interval as an empty Optional.
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, builder, threadPoolConfig);
            builder.setLength(i);
            ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            ConfigurationRuntimeConfig = configurationRuntimeConfig;
            builder.append("quarkus.configuration");
            // Reads quarkus.configuration.build-time-mismatch-at-runtime through the enum
            // converter conv$27.
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, builder, configurationRuntimeConfig);
            builder.setLength(i);
            ConsoleRuntimeConfig consoleRuntimeConfig = new ConsoleRuntimeConfig();
            ConsoleRuntimeConfig = consoleRuntimeConfig;
            builder.append("quarkus.console");
            initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(config, builder, consoleRuntimeConfig);
            builder.setLength(i);
            LogConfig logConfig = new LogConfig();
            // Assigned before both initGroup and the walk. During the walk the rtGetEnclosing
            // roots return this field, so it must already hold this call's object, whose maps
            // initGroup creates empty.
            LogConfig = logConfig;
            builder.append("quarkus.log");
            // Fills level, handlers and the unnamed console, file and syslog handlers. It also
            // creates the empty category, filter and named-handler maps that the walk adds to.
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
            // Reads quarkus.picocli.top-command, the group's only key.
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, builder, picocliConfiguration);
            builder.setLength(i);
            // Nine roots, one per runtime group. rtParseKey_quarkus also has branches for
            // build-time sections, so a build-time key that is present at runtime is accepted
            // rather than reported.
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
                // Same compound-name rule as the static pass, recording into unknownRuntime.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknownRuntime.add(name);
                }
                // Names with at least one segment are walked from rtParseKey. In this pass, some
                // leaves also create map entries inside LogConfig as a side effect.
                if (ni.hasNext()) {
                    rtParseKey(config, ni);
                }
            }
            // mappedProperties() is rebuilt for this filter.
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            // Unknown runtime names are only reported. The error check below is what can stop
            // startup.
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // ConfigDiagnostic collects the invalidValue and missingValue calls made by initGroup
            // methods in either pass, including those reached through the getEnclosing chains. One
            // exception then lists them all, instead of the read failing on the first bad key.
            if (ConfigDiagnostic.isError()) {
                String errorMessage = ConfigDiagnostic.getNiceErrorMessage();
                Set errorKeys = ConfigDiagnostic.getErrorKeys();
                // resetError() is called only after getNiceErrorMessage() and getErrorKeys() have
                // been read, because the exception built below needs both.
                ConfigDiagnostic.resetError();
                String msg = "One or more configuration errors have prevented the application from starting. The errors are:\n";
                ConfigurationException e = new ConfigurationException(msg + errorMessage, errorKeys);
                // The stack trace is emptied so that the output shows the listed configuration
                // errors rather than frames from this method.
                e.setStackTrace(new StackTraceElement[0]);
                throw e;
            }
        } catch (Throwable th) {
            // The ConfigurationException thrown above also lands in this catch and leaves
            // unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * The entry that the runtime-config step calls: reads the runtime configuration into the
     * volatile groups, on a new instance each time. A configuration error reaches the caller as
     * the ConfigurationException that readConfig() throws.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    /**
     * Throws t as it is, without wrapping: a RuntimeException or Error unchanged, and a checked
     * exception unchecked, since T is inferred as RuntimeException at the call sites. It never
     * returns; the return type lets callers write "throw rethrow$(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Entry of the build-time walk. Only quarkus is accepted as a first segment, so a name like
     * other.key is recorded whole. A bare quarkus with nothing after it is recorded one level
     * down, by siParseKey_quarkus.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        // The static initializer calls siParseKey only when ni.hasNext() is true, so this branch
        // is not taken from there.
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("quarkus")) {
            // next() moves the cursor past the matched segment before descending. Every branch in
            // the walkers follows this order of match, advance, delegate, and the delegate then
            // examines the segment after the matched one.
            name.next();
            siParseKey_quarkus(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Dispatch on the segment after quarkus. The first seven branches are the keys of the
     * build-time groups, where the bare-quarkus locales group supplies both default-locale and
     * locales. The rest are sections no group here reads, checked only so that their names are not
     * recorded. The first equal segment wins.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            siParseKey_quarkus_analytics(config, name);
            return;
        }
        if (name.nextSegmentEquals("application")) {
            name.next();
            siParseKey_quarkus_application(config, name);
            return;
        }
        if (name.nextSegmentEquals("default-locale")) {
            name.next();
            siParseKey_quarkus_default_locale(config, name);
            return;
        }
        if (name.nextSegmentEquals("live-reload")) {
            name.next();
            siParseKey_quarkus_live_reload(config, name);
            return;
        }
        if (name.nextSegmentEquals("locales")) {
            name.next();
            siParseKey_quarkus_locales(config, name);
            return;
        }
        if (name.nextSegmentEquals("log")) {
            name.next();
            siParseKey_quarkus_log(config, name);
            return;
        }
        if (name.nextSegmentEquals("tls")) {
            name.next();
            siParseKey_quarkus_tls(config, name);
            return;
        }
        if (name.nextSegmentEquals("arc")) {
            name.next();
            siParseKey_quarkus_arc(config, name);
            return;
        }
        // quarkus.args is a leaf in this pass, so anything below it, such as quarkus.args.x, is
        // unknown.
        if (name.nextSegmentEquals("args")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("banner")) {
            name.next();
            siParseKey_quarkus_banner(config, name);
            return;
        }
        if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            siParseKey_quarkus_bootstrap(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-loading")) {
            name.next();
            siParseKey_quarkus_class_loading(config, name);
            return;
        }
        if (name.nextSegmentEquals("config")) {
            name.next();
            siParseKey_quarkus_config(config, name);
            return;
        }
        if (name.nextSegmentEquals("configuration")) {
            name.next();
            siParseKey_quarkus_configuration(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            siParseKey_quarkus_console(config, name);
            return;
        }
        if (name.nextSegmentEquals("debug")) {
            name.next();
            siParseKey_quarkus_debug(config, name);
            return;
        }
        if (name.nextSegmentEquals("deploy")) {
            name.next();
            siParseKey_quarkus_deploy(config, name);
            return;
        }
        if (name.nextSegmentEquals("devservices")) {
            name.next();
            siParseKey_quarkus_devservices(config, name);
            return;
        }
        if (name.nextSegmentEquals("ide")) {
            name.next();
            siParseKey_quarkus_ide(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            siParseKey_quarkus_index_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("jni")) {
            name.next();
            siParseKey_quarkus_jni(config, name);
            return;
        }
        if (name.nextSegmentEquals("naming")) {
            name.next();
            siParseKey_quarkus_naming(config, name);
            return;
        }
        if (name.nextSegmentEquals("package")) {
            name.next();
            siParseKey_quarkus_package(config, name);
            return;
        }
        if (name.nextSegmentEquals("picocli")) {
            name.next();
            siParseKey_quarkus_picocli(config, name);
            return;
        }
        if (name.nextSegmentEquals("platform")) {
            name.next();
            siParseKey_quarkus_platform(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown")) {
            name.next();
            siParseKey_quarkus_shutdown(config, name);
            return;
        }
        if (name.nextSegmentEquals("snapstart")) {
            name.next();
            siParseKey_quarkus_snapstart(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            siParseKey_quarkus_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            siParseKey_quarkus_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            siParseKey_quarkus_thread_pool(config, name);
            return;
        }
        // A segment that matches no branch records the whole name, not just that segment. For
        // quarkus.unheard.key the full string quarkus.unheard.key goes into unknown.
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * analytics has three children: disabled and timeout are leaves, and uri is a parent with a
     * single child.
     */
    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            siParseKey_quarkus_analytics_disabled(config, name);
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            siParseKey_quarkus_analytics_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("uri")) {
            name.next();
            siParseKey_quarkus_analytics_uri(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Leaf for quarkus.analytics.disabled. The key is accepted when it ends here and recorded
     * whole when anything follows. Every dedicated leaf method in both passes repeats this two-way
     * shape.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * quarkus.analytics.uri alone is unknown. Only quarkus.analytics.uri.base is accepted, which
     * matches the uri.base key that the analytics initGroup reads.
     */
    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("base")) {
            name.next();
            siParseKey_quarkus_analytics_uri_base(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Accepts name, ui-header and version under quarkus.application, each a leaf. A bare
     * quarkus.application is unknown.
     */
    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            siParseKey_quarkus_application_name(config, name);
            return;
        }
        if (name.nextSegmentEquals("ui-header")) {
            name.next();
            siParseKey_quarkus_application_ui_header(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            siParseKey_quarkus_application_version(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * default-locale and locales sit directly under quarkus because the locales group uses the
     * bare root. Both are leaves.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Seven live-reload keys, all leaves. The list matches the keys that
     * initGroup$io$quarkus$runtime$LiveReloadConfig reads.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, name);
            return;
        }
        if (name.nextSegmentEquals("instrumentation")) {
            name.next();
            siParseKey_quarkus_live_reload_instrumentation(config, name);
            return;
        }
        if (name.nextSegmentEquals("password")) {
            name.next();
            siParseKey_quarkus_live_reload_password(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-interval")) {
            name.next();
            siParseKey_quarkus_live_reload_retry_interval(config, name);
            return;
        }
        if (name.nextSegmentEquals("retry-max-attempts")) {
            name.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(config, name);
            return;
        }
        if (name.nextSegmentEquals("url")) {
            name.next();
            siParseKey_quarkus_live_reload_url(config, name);
            return;
        }
        if (name.nextSegmentEquals("watched-resources")) {
            name.next();
            siParseKey_quarkus_live_reload_watched_resources(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Log keys that both passes know are accepted here too. In this pass only min-level under a
     * category creates anything; every other branch checks shape only.
     */
    private static void siParseKey_quarkus_log(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        // category takes a name segment before its own keys, which siParseKey_quarkus_log_category
        // handles.
        if (name.nextSegmentEquals("category")) {
            name.next();
            siParseKey_quarkus_log_category(config, name);
            return;
        }
        if (name.nextSegmentEquals("metrics")) {
            name.next();
            siParseKey_quarkus_log_metrics(config, name);
            return;
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            siParseKey_quarkus_log_min_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            siParseKey_quarkus_log_console(config, name);
            return;
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            siParseKey_quarkus_log_file(config, name);
            return;
        }
        if (name.nextSegmentEquals("filter")) {
            name.next();
            siParseKey_quarkus_log_filter(config, name);
            return;
        }
        if (name.nextSegmentEquals("handler")) {
            name.next();
            siParseKey_quarkus_log_handler(config, name);
            return;
        }
        // handlers and level are leaves in this pass. Their values are read only at runtime, into
        // LogConfig.
        if (name.nextSegmentEquals("handlers")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("syslog")) {
            name.next();
            siParseKey_quarkus_log_syslog(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * The segment after category is a category name and is taken without any comparison.
     * quarkus.log.category alone is recorded. For quarkus.log.category.acme.min-level the walk
     * goes on to the category keys with the cursor just after acme.
     */
    private static void siParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        // Consumes the category name, whatever text it holds.
        name.next();
        siParseKey_quarkus_log_category__(config, name);
    }

    /**
     * Keys allowed after a category name. Only min-level builds anything in this pass; handlers,
     * level and use-parent-handlers are runtime keys checked here for shape alone. A bare
     * quarkus.log.category.acme is unknown.
     */
    private static void siParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("min-level")) {
            name.next();
            siParseKey_quarkus_log_category___min_level(config, name);
            return;
        }
        if (name.nextSegmentEquals("handlers")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("level")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("use-parent-handlers")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * When min-level ends the name, previous() moves the cursor back to just after the category
     * name, which siGetEnclosing reads as the map key. For quarkus.log.category.acme.min-level the
     * entry is acme, with prefix quarkus.log.category.acme. The returned group is not used; the
     * call is made to create the entry.
     */
    private static void siParseKey_quarkus_log_category___min_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(name, config);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    // Returns the category group named by the previous segment, creating and initializing it on first use.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator enclosingName, SmallRyeConfig config) {
        // subName is the category name. previous() then puts the cursor after category so the
        // parent lookup runs at its expected position, and next() restores the cursor.
        String subName = enclosingName.getPreviousSegment();
        enclosingName.previous();
        Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories__(enclosingName, config);
        enclosingName.next();
        // A lookup that finds the entry returns it without reading the key again.
        Object existing = ((Map) parent).get(subName);
        if (existing != null) {
            return existing;
        }
        // A category group is created only when first seen, and its min-level is read at once
        // under the prefix made of every segment before the cursor.
        CategoryBuildTimeConfig group = new CategoryBuildTimeConfig();
        String allPrevious = enclosingName.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, new StringBuilder(allPrevious), group);
        ((Map) parent).put(subName, group);
        return group;
    }

    /**
     * Steps back over the category segment to reach the root, then forward again. It returns the
     * categories map that initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig created empty.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator enclosingName, SmallRyeConfig config) {
        enclosingName.previous();
        Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories(enclosingName, config);
        enclosingName.next();
        return ((LogBuildTimeConfig) parent).categories;
    }

    /**
     * The root ignores the cursor. It returns the static field that the static initializer
     * assigned before the walk started.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator enclosingName, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    /**
     * Reads a single key, min-level, with the InheritableLevel converter. A rejected value goes to
     * ConfigDiagnostic.invalidValue and a missing one to missingValue; either way the field keeps
     * its previous value. nameBuilder is trimmed back to the prefix it arrived with.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
        int length = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("min-level");
        String fullName = nameBuilder.toString();
        try {
            Object val = config.getValue(fullName, conv$0);
            ((CategoryBuildTimeConfig)instance).minLevel = (InheritableLevel)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
    }

    /**
     * Only enabled exists under metrics; a bare quarkus.log.metrics is unknown.
     */
    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_log_metrics_enabled(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    private static void siParseKey_quarkus_log_metrics_enabled(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * quarkus.log.min-level is a leaf, read by LogBuildTimeConfig.
     */
    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /*
     * Key-parsing routines for the logging and TLS configuration trees, which walk each name
     * segment and record unmatched keys.
     */
    private static void siParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        // async is both a key and a parent, so it gets its own method. Every other console key is
        // a leaf handled by emptyParseKey.
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_console_async(config, ni);
        } else if (ni.nextSegmentEquals("color")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("darken")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("stderr")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * quarkus.log.console.async on its own returns silently, because the async prefix is itself a
     * key: initGroup$io$quarkus$runtime$logging$AsyncConfig reads the enable flag there. Only
     * overflow and queue-length may follow it.
     */
    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Keys of the unnamed file handler. Besides async, rotation is the only parent.
     */
    private static void siParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_file_async(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("encoding")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            siParseKey_quarkus_log_file_rotation(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    private static void siParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Unlike async, rotation is not a key itself, so quarkus.log.file.rotation alone is unknown.
     * Four leaves may follow it.
     */
    private static void siParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
         unknown.add(name); return; };
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name = ni.getName();
             unknown.add(name); }
    }
    /**
     * A filter is a named map entry. quarkus.log.filter.f1.target-level is walked as filter, then
     * f1 without comparison, then target-level. A bare quarkus.log.filter is unknown.
     */
    private static void siParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; }
        // skip the named map key
        ni.next();
        siParseKey_quarkus_log_filter__(config, ni);
    }
    /**
     * Keys of one named filter, both leaves. quarkus.log.filter.f1 with nothing after it is
     * unknown.
     */
    private static void siParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("if-starts-with")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("target-level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Named handlers come in three kinds. Each is a map keyed by the segment that follows console,
     * file or syslog.
     */
    private static void siParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            siParseKey_quarkus_log_handler_console(config, ni);
        } else if (ni.nextSegmentEquals("file")) {
            ni.next();
            siParseKey_quarkus_log_handler_file(config, ni);
        } else if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            siParseKey_quarkus_log_handler_syslog(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * The segment after console is the handler name. For quarkus.log.handler.console.c1.format the
     * walk continues at format with the cursor just after c1.
     */
    private static void siParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; }
        // skip the named map key
        ni.next();
        siParseKey_quarkus_log_handler_console__(config, ni);
    }
    /**
     * A named console handler has the same keys as the unnamed one under quarkus.log.console.
     */
    private static void siParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_handler_console___async(config, ni);
        } else if (ni.nextSegmentEquals("color")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("darken")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("stderr")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * As for the unnamed console, a bare async is a valid key of a named handler.
     */
    private static void siParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Named file handler: the segment after file is its name.
     */
    private static void siParseKey_quarkus_log_handler_file(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; }
        // skip the named map key
        ni.next();
        siParseKey_quarkus_log_handler_file__(config, ni);
    }
    /**
     * Same key set as quarkus.log.file, one segment deeper.
     */
    private static void siParseKey_quarkus_log_handler_file__(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_handler_file___async(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("encoding")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("path")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            siParseKey_quarkus_log_handler_file___rotation(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    private static void siParseKey_quarkus_log_handler_file___async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * rotation of a named file handler. As for the unnamed handler, the bare key is unknown.
     */
    private static void siParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
         unknown.add(name); return; };
        if (ni.nextSegmentEquals("file-suffix")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-file-size")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name = ni.getName();
             unknown.add(name); }
    }
    /**
     * Named syslog handler: the segment after syslog is its name.
     */
    private static void siParseKey_quarkus_log_handler_syslog(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; }
        // skip the named map key
        ni.next();
        siParseKey_quarkus_log_handler_syslog__(config, ni);
    }
    /**
     * Fifteen syslog keys, the same set that initGroup$io$quarkus$runtime$logging$SyslogConfig
     * reads. Only async has children.
     */
    private static void siParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_handler_syslog___async(config, ni);
        } else if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("facility")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    private static void siParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Unnamed syslog handler under quarkus.log.syslog, with the same fifteen keys.
     */
    private static void siParseKey_quarkus_log_syslog(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("async")) {
            ni.next();
            siParseKey_quarkus_log_syslog_async(config, ni);
        } else if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("enable")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("facility")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("filter")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("format")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("level")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("max-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    private static void siParseKey_quarkus_log_syslog_async(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; };
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            emptyParseKey(config, ni);
        } else if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            emptyParseKey(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * quarkus.tls has one key, trust-all; a bare quarkus.tls is unknown.
     */
    private static void siParseKey_quarkus_tls(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            siParseKey_quarkus_tls_trust_all(config, ni);
        } else { String name  = ni.getName();
            unknown.add(name);
        }
    }
    /**
     * Single-line leaf: it returns when trust-all ends the name and records the name otherwise, so
     * quarkus.tls.trust-all.x is unknown.
     */
    private static void siParseKey_quarkus_tls_trust_all(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { return; } { String name = ni.getName();
         unknown.add(name); }
    }

    // Key-parsing handlers for several configuration sections. Each walks a NameIterator and records
    // names it does not recognise in unknown.
    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        // Written with nested ifs. Every path that matches returns, so the single add at the end
        // covers both a bare quarkus.arc and an unmatched segment.
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("auto-inject-fields")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("auto-producer-methods")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("context-propagation")) {
                iterator.next();
                siParseKey_quarkus_arc_context_propagation(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("dev-mode")) {
                iterator.next();
                siParseKey_quarkus_arc_dev_mode(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("exclude-dependency")) {
                iterator.next();
                siParseKey_quarkus_arc_exclude_dependency(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("exclude-types")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("ignored-split-packages")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("optimize-contexts")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("remove-unused-beans")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("selected-alternatives")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("strict-compatibility")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("test")) {
                iterator.next();
                siParseKey_quarkus_arc_test(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("unremovable-types")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("monitoring-enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // The next segment is a map key; any name is accepted.
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.hasNext()) {
                // Consumes the dependency name. For quarkus.arc.exclude-dependency.d1.group-id the
                // walk continues at group-id with the cursor after d1.
                iterator.next();
                siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Keys of one excluded dependency: artifact-id, classifier and group-id, all leaves.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("artifact-id")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("classifier")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("group-id")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * In the build-time pass, banner accepts both of its keys as plain leaves. Its enabled value
     * is read only at runtime, by BannerRuntimeConfig.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("path")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("disable-jar-cache")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("effective-model-builder")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("workspace-discovery")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * removed-resources is the only child here with a name segment below it; the other three are
     * leaves.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("parent-first-artifacts")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("reloadable-artifacts")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("removed-artifacts")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("removed-resources")) {
                iterator.next();
                siParseKey_quarkus_class_loading_removed_resources(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // The next segment is a map key; any name is accepted.
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.hasNext()) {
                // Consumes the map key and requires that nothing follows it.
                // quarkus.class-loading.removed-resources.k is accepted, and
                // quarkus.class-loading.removed-resources.k.x is unknown.
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Only config.sources.system-only is known here. Other quarkus.config keys, such as
     * quarkus.config.locations, are recorded and then meet the mappedProperties() filter.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("sources")) {
                iterator.next();
                siParseKey_quarkus_config_sources(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("system-only")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * One leaf, build-time-mismatch-at-runtime, whose value ConfigurationRuntimeConfig reads at
     * runtime.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Four console keys. Only color is read into a group, and only in the runtime pass.
     */
    private static void siParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("basic")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("color")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("disable-input")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Six debug leaves. Only print-startup-times is read into a group, at runtime.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("dump-build-metrics")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("generated-classes-dir")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("generated-sources-dir")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("print-startup-times")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("reflection")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("transformed-classes-dir")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("target")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("timeout")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("target")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // The next segment is a map key; any name is accepted.
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.hasNext()) {
                // Consumes the dependency name, then checks that dependency's keys in the
                // double-underscore method.
                iterator.next();
                siParseKey_quarkus_index_dependency__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("artifact-id")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("classifier")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("group-id")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enable")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("library-paths")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enable-jndi")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("add-runner-suffix")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("appcds-builder-image")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("appcds-use-container")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("compress-jar")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("create-appcds")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("decompiler")) {
                iterator.next();
                siParseKey_quarkus_package_decompiler(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("filter-optional-dependencies")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("include-dependency-list")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("included-optional-dependencies")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("main-class")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("manifest")) {
                iterator.next();
                siParseKey_quarkus_package_manifest(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("output-directory")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("output-name")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("runner-suffix")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("type")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("user-configured-ignored-entries")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("user-providers-directory")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("vineflower")) {
                iterator.next();
                siParseKey_quarkus_package_vineflower(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    private static void siParseKey_quarkus_package_decompiler(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("enabled")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("jar-directory")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * manifest mixes a leaf, add-implementation-entries, with two map-shaped children.
     */
    private static void siParseKey_quarkus_package_manifest(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.nextSegmentEquals("add-implementation-entries")) {
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("attributes")) {
                iterator.next();
                siParseKey_quarkus_package_manifest_attributes(config, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("manifest-sections")) {
                iterator.next();
                siParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // The next segment is a map key; any name is accepted.
    private static void siParseKey_quarkus_package_manifest_attributes(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.hasNext()) {
                // Consumes the attribute name, which must end the name.
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // The next segment is a map key; any name is accepted.
    private static void siParseKey_quarkus_package_manifest_manifest_sections(SmallRyeConfig config, NameIterator iterator) {
        if (iterator.hasNext()) {
            if (iterator.hasNext()) {
                // Consumes the section name before the section's own map of attributes.
                iterator.next();
                siParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    // Walks configuration key names segment by segment and collects the names it does not recognise.
    private static void siParseKey_quarkus_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // Second name segment. For quarkus.package.manifest.manifest-sections.s1.a1 the caller
        // consumed s1 and a1 is consumed here, after which emptyParseKey requires that nothing
        // follows. A name ending at s1 is recorded.
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    private static void siParseKey_quarkus_package_vineflower(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("jar-directory")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * top-command is a leaf, and native-image.processing.enable is the only deeper key.
     */
    private static void siParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native-image")) {
            name.next();
            siParseKey_quarkus_picocli_native_image(config, name);
            return;
        }
        if (name.nextSegmentEquals("top-command")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("processing")) {
            name.next();
            siParseKey_quarkus_picocli_native_image_processing(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("full-warmup")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generate-application-class-list")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initialize-classes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("preload-classes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Test section. env, container and profile have children, and every other key is a leaf.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("arg-line")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("basic-console")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-clone-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("container")) {
            name.next();
            siParseKey_quarkus_test_container(config, name);
            return;
        }
        if (name.nextSegmentEquals("continuous-testing")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-color")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-console-input")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("display-test-output")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("env")) {
            name.next();
            siParseKey_quarkus_test_env(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-engines")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-module-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("flat-class-path")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hang-detection-timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-engines")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-module-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("integration-test-profile")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("native-image-profile")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("only-test-application-module")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("profile")) {
            name.next();
            siParseKey_quarkus_test_profile(config, name);
            return;
        }
        if (name.nextSegmentEquals("type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("wait-time")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Container keys: three of the four are maps keyed by the next segment, and network is a leaf.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("additional-exposed-ports")) {
            name.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, name);
            return;
        }
        if (name.nextSegmentEquals("labels")) {
            name.next();
            siParseKey_quarkus_test_container_labels(config, name);
            return;
        }
        if (name.nextSegmentEquals("network")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("volume-mounts")) {
            name.next();
            siParseKey_quarkus_test_container_volume_mounts(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // The map key, such as 8080 in quarkus.test.container.additional-exposed-ports.8080, is
        // consumed without comparison and must end the name.
        name.next();
        emptyParseKey(config, name);
    }

    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // Environment entries such as quarkus.test.env.FOO: the variable name is consumed and must
        // be the last segment.
        name.next();
        emptyParseKey(config, name);
    }

    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // terminal
            return;
        }
        if (name.nextSegmentEquals("tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Nine thread-pool leaves, the same keys that initGroup$io$quarkus$runtime$ThreadPoolConfig
     * reads at runtime.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Entry of the runtime walk. It mirrors siParseKey but records into unknownRuntime, and a name
     * that starts with anything other than quarkus is recorded whole.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("quarkus")) {
            name.next();
            rtParseKey_quarkus(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * Runtime dispatch, in alphabetical order. It covers the runtime roots and the build-time
     * sections alike, so a build-time key present at runtime is accepted rather than reported.
     * default-locale and locales are plain leaves here.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            rtParseKey_quarkus_analytics(config, name);
            return;
        }
        if (name.nextSegmentEquals("application")) {
            name.next();
            rtParseKey_quarkus_application(config, name);
            return;
        }
        if (name.nextSegmentEquals("arc")) {
            name.next();
            rtParseKey_quarkus_arc(config, name);
            return;
        }
        if (name.nextSegmentEquals("args")) {
            name.next();
            rtParseKey_quarkus_args(config, name);
            return;
        }
        if (name.nextSegmentEquals("banner")) {
            name.next();
            rtParseKey_quarkus_banner(config, name);
            return;
        }
        if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            rtParseKey_quarkus_bootstrap(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-loading")) {
            name.next();
            rtParseKey_quarkus_class_loading(config, name);
            return;
        }
        if (name.nextSegmentEquals("config")) {
            name.next();
            rtParseKey_quarkus_config(config, name);
            return;
        }
        if (name.nextSegmentEquals("configuration")) {
            name.next();
            rtParseKey_quarkus_configuration(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            rtParseKey_quarkus_console(config, name);
            return;
        }
        if (name.nextSegmentEquals("debug")) {
            name.next();
            rtParseKey_quarkus_debug(config, name);
            return;
        }
        if (name.nextSegmentEquals("default-locale")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("deploy")) {
            name.next();
            rtParseKey_quarkus_deploy(config, name);
            return;
        }
        if (name.nextSegmentEquals("devservices")) {
            name.next();
            rtParseKey_quarkus_devservices(config, name);
            return;
        }
        if (name.nextSegmentEquals("ide")) {
            name.next();
            rtParseKey_quarkus_ide(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            rtParseKey_quarkus_index_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("jni")) {
            name.next();
            rtParseKey_quarkus_jni(config, name);
            return;
        }
        if (name.nextSegmentEquals("live-reload")) {
            name.next();
            rtParseKey_quarkus_live_reload(config, name);
            return;
        }
        if (name.nextSegmentEquals("locales")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("log")) {
            name.next();
            rtParseKey_quarkus_log(config, name);
            return;
        }
        if (name.nextSegmentEquals("naming")) {
            name.next();
            rtParseKey_quarkus_naming(config, name);
            return;
        }
        if (name.nextSegmentEquals("package")) {
            name.next();
            rtParseKey_quarkus_package(config, name);
            return;
        }
        if (name.nextSegmentEquals("picocli")) {
            name.next();
            rtParseKey_quarkus_picocli(config, name);
            return;
        }
        if (name.nextSegmentEquals("platform")) {
            name.next();
            rtParseKey_quarkus_platform(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown")) {
            name.next();
            rtParseKey_quarkus_shutdown(config, name);
            return;
        }
        if (name.nextSegmentEquals("snapstart")) {
            name.next();
            rtParseKey_quarkus_snapstart(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            rtParseKey_quarkus_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            rtParseKey_quarkus_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            rtParseKey_quarkus_thread_pool(config, name);
            return;
        }
        if (name.nextSegmentEquals("tls")) {
            name.next();
            rtParseKey_quarkus_tls(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * quarkus.args is a leaf here too; its value is read by CommandLineRuntimeConfig.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // terminal
            return;
        }
        unknownRuntime.add(name.getName());
    }

    // Key-parsing routines for the banner, configuration, console, debug and log settings, along with the
    // helpers that find or create log category settings and initialise their values.
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        // enabled has its own method and is read by BannerRuntimeConfig, while path is build-time
        // and goes through rtEmptyParseKey. Both accept the key when it ends there.
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_banner_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config,
            NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        // color is the runtime key of ConsoleRuntimeConfig. basic, disable-input and enabled are
        // accepted as plain leaves.
        if (ni.nextSegmentEquals("color")) {
            ni.next();
            rtParseKey_quarkus_console_color(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("basic")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-input")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        // print-startup-times is the key DebugRuntimeConfig reads. The other five are build-time
        // and accepted as plain leaves.
        if (ni.nextSegmentEquals("print-startup-times")) {
            ni.next();
            rtParseKey_quarkus_debug_print_startup_times(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("dump-build-metrics")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-classes-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generated-sources-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("reflection")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("transformed-classes-dir")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * Runtime log dispatch. category, filter and the named handlers under handler lead to leaves
     * that create map entries in LogConfig. console, file and syslog only check shape, since
     * initGroup$io$quarkus$runtime$logging$LogConfig read their unnamed groups in full.
     */
    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            rtParseKey_quarkus_log_category(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            rtParseKey_quarkus_log_console(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            rtParseKey_quarkus_log_file(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            rtParseKey_quarkus_log_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("handler")) {
            ni.next();
            rtParseKey_quarkus_log_handler(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("handlers")) {
            ni.next();
            rtParseKey_quarkus_log_handlers(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            rtParseKey_quarkus_log_syslog(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("metrics")) {
            ni.next();
            rtParseKey_quarkus_log_metrics(config, ni);
            return;
        }
        // min-level is build-time, so it is accepted here without being read.
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        // Consumes the category name without comparing it, as in the static walk.
        ni.next();
        rtParseKey_quarkus_log_category__(config, ni);
    }

    /**
     * At runtime, handlers, level and use-parent-handlers each lead to a leaf that creates the
     * category entry, while min-level is only accepted. A bare quarkus.log.category.acme is
     * unknown.
     */
    private static void rtParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("handlers")) {
            ni.next();
            rtParseKey_quarkus_log_category___handlers(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_category___level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-parent-handlers")) {
            ni.next();
            rtParseKey_quarkus_log_category___use_parent_handlers(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_category___handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // With handlers as the last segment, previous() returns the cursor to just after the
            // category name before the lookup, which reads that name as its map key.
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(ni, config);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator ni,
            SmallRyeConfig config) {
        // Trace for quarkus.log.category.acme.handlers, cursor after acme. name is acme;
        // previous() lands after category; the categories__ step moves back over category, takes
        // LogConfig, moves forward and returns LogConfig.categories; next() returns to after acme.
        // A new CategoryConfig is then read under quarkus.log.category.acme and stored as acme.
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) parent;
        Object existing = map.get(name);
        // Whichever of level, handlers or use-parent-handlers is met first creates the entry,
        // reading all three values together. The other two keys then find it here.
        if (existing != null) {
            return existing;
        }
        Object group = new CategoryConfig();
        // getAllPreviousSegments() gives the prefix up to the cursor, here
        // quarkus.log.category.acme. initGroup appends .level, .handlers and .use-parent-handlers
        // to it.
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, group);
        map.put(name, group);
        return group;
    }

    /**
     * Moves back one segment over category and forward again. The returned map is the one
     * initGroup created empty for this readConfig() call.
     */
    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories(ni, config);
        ni.next();
        return ((LogConfig) parent).categories;
    }

    /**
     * Reads the LogConfig field as it stands during the walk; readConfig() assigns it before
     * walking.
     */
    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogConfig;
    }

    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder builder,
            Object propValue) {
        // Fills one CategoryConfig from three keys under the prefix in builder, using the
        // InheritableLevel, Optional-list and boolean converters. Values go in through
        // CategoryConfig$$accessor setters. Each key is tried on its own, and builder is trimmed
        // back to the incoming length after each.
        int length = builder.length();
        builder.append('.').append("level");
        String name = builder.toString();
        try {
            CategoryConfig$$accessor.set_level(propValue, config.getValue(name, conv$0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("handlers");
        name = builder.toString();
        try {
            // conv$1 gives Optional<List<String>>, so a category without handlers gets an empty
            // Optional rather than a missing-value report.
            CategoryConfig$$accessor.set_handlers(propValue, config.getValue(name, conv$1));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("use-parent-handlers");
        name = builder.toString();
        try {
            CategoryConfig$$accessor.set_useParentHandlers(propValue, config.getValue(name, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
    }

    /**
     * Same shape as the handlers leaf: it steps back to the category name and looks up or creates
     * the entry.
     */
    private static void rtParseKey_quarkus_log_category___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(ni, config);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator ni, SmallRyeConfig config) {
        // Same lookup body as the handlers variant; only the leaf that led here differs.
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) parent;
        Object existing = map.get(name);
        if (existing != null) {
            return existing;
        }
        Object group = new CategoryConfig();
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, group);
        map.put(name, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_category___use_parent_handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(ni, config);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_useParentHandlers(NameIterator ni,
            SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object parent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) parent;
        Object existing = map.get(name);
        if (existing != null) {
            return existing;
        }
        Object group = new CategoryConfig();
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, group);
        map.put(name, group);
        return group;
    }

    /**
     * Runtime shape check for quarkus.log.console.*. Each key has its own leaf method, and each
     * one accepts the key when it ends and records deeper names.
     */
    private static void rtParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_quarkus_log_console_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("color")) {
            ni.next();
            rtParseKey_quarkus_log_console_color(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("darken")) {
            ni.next();
            rtParseKey_quarkus_log_console_darken(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_quarkus_log_console_enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            rtParseKey_quarkus_log_console_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_quarkus_log_console_format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_console_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("stderr")) {
            ni.next();
            rtParseKey_quarkus_log_console_stderr(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * A bare async returns silently; only overflow and queue-length may follow it.
     */
    private static void rtParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_quarkus_log_console_async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_quarkus_log_console_async_queue_length(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_color(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_darken(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_console_stderr(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * Shape check for the unnamed file handler, whose values
     * initGroup$io$quarkus$runtime$logging$FileConfig already read.
     */
    private static void rtParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_quarkus_log_file_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_quarkus_log_file_enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("encoding")) {
            ni.next();
            rtParseKey_quarkus_log_file_encoding(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            rtParseKey_quarkus_log_file_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_quarkus_log_file_format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_file_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            rtParseKey_quarkus_log_file_path(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            rtParseKey_quarkus_log_file_rotation(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_quarkus_log_file_async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_quarkus_log_file_async_queue_length(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_encoding(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    private static void rtParseKey_quarkus_log_file_format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * From here the leaf methods name the parameter nameIterator. Their behaviour is the same
     * two-way check.
     */
    private static void rtParseKey_quarkus_log_file_level(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    private static void rtParseKey_quarkus_log_file_path(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    /**
     * Negated nested ifs. A segment equal to none of the four reaches the innermost block and is
     * recorded. For quarkus.log.file.rotation.max-file-size, the segment passes the negated
     * file-suffix and max-backup-index tests and fails the max-file-size one. Control then leaves
     * that block, advances and calls the max-file-size leaf.
     */
    private static void rtParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.nextSegmentEquals("file-suffix")) {
            if (! nameIterator.nextSegmentEquals("max-backup-index")) {
                if (! nameIterator.nextSegmentEquals("max-file-size")) {
                    if (! nameIterator.nextSegmentEquals("rotate-on-boot")) {
                        String next = nameIterator.getName();
                        unknownRuntime.add(next);
                        return;
                    }
                    nameIterator.next();
                    rtParseKey_quarkus_log_file_rotation_rotate_on_boot(config, nameIterator);
                    return;
                }
                nameIterator.next();
                rtParseKey_quarkus_log_file_rotation_max_file_size(config, nameIterator);
                return;
            }
            nameIterator.next();
            rtParseKey_quarkus_log_file_rotation_max_backup_index(config, nameIterator);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_file_rotation_file_suffix(config, nameIterator);
    }
    private static void rtParseKey_quarkus_log_file_rotation_file_suffix(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    private static void rtParseKey_quarkus_log_file_rotation_max_backup_index(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    private static void rtParseKey_quarkus_log_file_rotation_max_file_size(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    private static void rtParseKey_quarkus_log_file_rotation_rotate_on_boot(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    /**
     * Runtime filter map: the segment after filter is the filter name, consumed without
     * comparison.
     */
    private static void rtParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_filter__(config, nameIterator);
    }
    /**
     * Same negated-if form. if-starts-with and target-level each lead to a leaf that creates the
     * filter entry.
     */
    private static void rtParseKey_quarkus_log_filter__(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.nextSegmentEquals("if-starts-with")) {
            if (! nameIterator.nextSegmentEquals("target-level")) {
                String next = nameIterator.getName();
                unknownRuntime.add(next);
                return;
            }
            nameIterator.next();
            rtParseKey_quarkus_log_filter___target_level(config, nameIterator);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_filter___if_starts_with(config, nameIterator);
    }
    /**
     * For quarkus.log.filter.f1.if-starts-with, previous() puts the cursor after f1 so that the
     * lookup reads f1 as the map key.
     */
    private static void rtParseKey_quarkus_log_filter___if_starts_with(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }

    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator nameIterator, SmallRyeConfig config) {
        // Trace: segment is f1; previous() lands after filter; filters__ moves back over filter,
        // takes LogConfig and returns LogConfig.filters; next() returns to after f1. A missing
        // entry becomes a new CleanupFilterConfig read under quarkus.log.filter.f1.
        String segment = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_filters__(nameIterator, config);
        nameIterator.next();
        Object result = ((Map) map).get(segment);
        if (result != null) {
            return result;
        }
        Object item = new CleanupFilterConfig();
        String prefix = nameIterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, builder, item);
        ((Map) map).put(segment, item);
        return item;
    }
    /**
     * One previous() steps over the "filter" segment so LogConfig can be fetched, and next()
     * puts the cursor back.
     */
    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = rtGetEnclosing_log_LogConfig_filters(nameIterator, config);
        nameIterator.next();
        return ((LogConfig) result).filters;
    }
    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator nameIterator, SmallRyeConfig config) {
        // Only reads LogConfig, so that field must be assigned before any key reaches a leaf.
        // While it is null, the field access in the caller throws NullPointerException.
        return LogConfig;
    }
    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        // Reads if-starts-with with the plain list converter and target-level with the Level
        // converter. The list is not wrapped in Optional. With no value and no default, that read
        // throws NoSuchElementException and is recorded as missing.
        int len = builder.length();
        builder.append('.');
        builder.append("if-starts-with");
        String ptyName;
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$2);
            ((CleanupFilterConfig) item).ifStartsWith = (List) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("target-level");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$5);
            ((CleanupFilterConfig) item).targetLevel = (Level) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
    }
    private static void rtParseKey_quarkus_log_filter___target_level(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    /**
     * Same lookup as for if-starts-with, so a filter that sets both keys is created only once.
     */
    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_targetLevel(NameIterator nameIterator, SmallRyeConfig config) {
        String segment = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_filters__(nameIterator, config);
        nameIterator.next();
        Object result = ((Map) map).get(segment);
        if (result != null) {
            return result;
        }
        Object item = new CleanupFilterConfig();
        String prefix = nameIterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, builder, item);
        ((Map) map).put(segment, item);
        return item;
    }
    /**
     * Same negated-if dispatch over console, file and syslog; any other segment is recorded.
     */
    private static void rtParseKey_quarkus_log_handler(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.nextSegmentEquals("console")) {
            if (! nameIterator.nextSegmentEquals("file")) {
                if (! nameIterator.nextSegmentEquals("syslog")) {
                    String next = nameIterator.getName();
                    unknownRuntime.add(next);
                    return;
                }
                nameIterator.next();
                rtParseKey_quarkus_log_handler_syslog(config, nameIterator);
                return;
            }
            nameIterator.next();
            rtParseKey_quarkus_log_handler_file(config, nameIterator);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_handler_console(config, nameIterator);
    }
    private static void rtParseKey_quarkus_log_handler_console(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        // Consumes the console handler name; the console__ method then examines its key.
        nameIterator.next();
        rtParseKey_quarkus_log_handler_console__(config, nameIterator);
    }
    /**
     * Eight console keys in negated nested ifs. Each match calls a leaf that, at the end of the
     * name, creates the named ConsoleConfig entry.
     */
    private static void rtParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        if (! nameIterator.nextSegmentEquals("async")) {
            if (! nameIterator.nextSegmentEquals("color")) {
                if (! nameIterator.nextSegmentEquals("darken")) {
                    if (! nameIterator.nextSegmentEquals("enable")) {
                        if (! nameIterator.nextSegmentEquals("filter")) {
                            if (! nameIterator.nextSegmentEquals("format")) {
                                if (! nameIterator.nextSegmentEquals("level")) {
                                    if (! nameIterator.nextSegmentEquals("stderr")) {
                                        String next = nameIterator.getName();
                                        unknownRuntime.add(next);
                                        return;
                                    }
                                    nameIterator.next();
                                    rtParseKey_quarkus_log_handler_console___stderr(config, nameIterator);
                                    return;
                                }
                                nameIterator.next();
                                rtParseKey_quarkus_log_handler_console___level(config, nameIterator);
                                return;
                            }
                            nameIterator.next();
                            rtParseKey_quarkus_log_handler_console___format(config, nameIterator);
                            return;
                        }
                        nameIterator.next();
                        rtParseKey_quarkus_log_handler_console___filter(config, nameIterator);
                        return;
                    }
                    nameIterator.next();
                    rtParseKey_quarkus_log_handler_console___enable(config, nameIterator);
                    return;
                }
                nameIterator.next();
                rtParseKey_quarkus_log_handler_console___darken(config, nameIterator);
                return;
            }
            nameIterator.next();
            rtParseKey_quarkus_log_handler_console___color(config, nameIterator);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_handler_console___async(config, nameIterator);
    }
    private static void rtParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            // No previous() before this lookup. When the name ends at async, the cursor is already
            // just after async, which is where the enable lookup expects it. For
            // quarkus.log.handler.console.c1.async the lookup steps back to after c1 and uses c1
            // as the key.
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(nameIterator, config);
            return;
        }
        if (! nameIterator.nextSegmentEquals("overflow")) {
            if (! nameIterator.nextSegmentEquals("queue-length")) {
                String next = nameIterator.getName();
                unknownRuntime.add(next);
                return;
            }
            nameIterator.next();
            rtParseKey_quarkus_log_handler_console___async_queue_length(config, nameIterator);
            return;
        }
        nameIterator.next();
        rtParseKey_quarkus_log_handler_console___async_overflow(config, nameIterator);
    }
    /**
     * Moves back over async so that the console lookup reads the handler name. It returns that
     * handler's AsyncConfig through ConsoleConfig$$accessor.get_async and then moves forward
     * again.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(nameIterator, config));
        nameIterator.next();
        return result;
    }
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator nameIterator, SmallRyeConfig config) {
        // Trace for handler c1, cursor after c1: segment is c1; previous() lands after console;
        // consoleHandlers__ returns the map; next() returns to after c1. A missing entry is
        // created under quarkus.log.handler.console.c1, async group included.
        String segment = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_consoleHandlers__(nameIterator, config);
        nameIterator.next();
        Object result = ((Map) map).get(segment);
        if (result != null) {
            return result;
        }
        Object item = new ConsoleConfig();
        String prefix = nameIterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, item);
        ((Map) map).put(segment, item);
        return item;
    }
    /**
     * Two previous() calls, because this map sits two segments deep, under handler and console;
     * filters__ needs only one because filter is a single segment. The root ignores the cursor,
     * but the steps stay balanced so the caller gets its cursor back.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        nameIterator.previous();
        Object result = rtGetEnclosing_log_LogConfig_consoleHandlers(nameIterator, config);
        nameIterator.next();
        nameIterator.next();
        return ((LogConfig) result).consoleHandlers;
    }
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers(NameIterator nameIterator, SmallRyeConfig config) {
        return LogConfig;
    }
    /**
     * Reads enable, stderr, format, level, color, darken and filter for one console handler, then
     * builds its AsyncConfig under prefix + .async. color is assigned to its field directly as
     * Optional<Boolean>, and the others go through ConsoleConfig$$accessor.
     */
    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        int len = builder.length();
        builder.append('.');
        builder.append("enable");
        String ptyName;
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$4);
            ConsoleConfig$$accessor.set_enable(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("stderr");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$4);
            ConsoleConfig$$accessor.set_stderr(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("format");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$3);
            ConsoleConfig$$accessor.set_format(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("level");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$5);
            ConsoleConfig$$accessor.set_level(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("color");
        ptyName = builder.toString();
        try {
            // conv$6 is Optional<Boolean>, so an unset color is empty rather than missing.
            Object val = config.getValue(ptyName, conv$6);
            ((ConsoleConfig) item).color = (Optional) val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("darken");
        ptyName = builder.toString();
        try {
            // conv$8 is primitive int. A non-numeric darken value throws NumberFormatException, an
            // IllegalArgumentException, and is recorded through invalidValue.
            Object val = config.getValue(ptyName, conv$8);
            ConsoleConfig$$accessor.set_darken(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("filter");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$9);
            ConsoleConfig$$accessor.set_filter(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        // The nested group receives builder holding prefix + .async and returns it at that same
        // length. setLength(len) below then drops .async.
        builder.setLength(len);
        builder.append('.');
        builder.append("async");
        AsyncConfig async;
        async = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, async);
        ConsoleConfig$$accessor.set_async(item, async);
        builder.setLength(len);
    }
    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        // The first read uses the prefix itself as the key, so for quarkus.log.console.async the
        // enable flag is quarkus.log.console.async. queue-length and overflow follow as
        // quarkus.log.console.async.queue-length and .overflow. No setLength is needed before
        // queue-length because nothing was appended for enable.
        int len = builder.length();
        String ptyName;
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$4);
            AsyncConfig$$accessor.set_enable(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.append('.');
        builder.append("queue-length");
        ptyName = builder.toString();
        try {
            Object val = config.getValue(ptyName, conv$8);
            AsyncConfig$$accessor.set_queueLength(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("overflow");
        ptyName = builder.toString();
        try {
            // conv$10 is the hyphenating enum converter for the overflow action.
            Object val = config.getValue(ptyName, conv$10);
            AsyncConfig$$accessor.set_overflow(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
    }
    private static void rtParseKey_quarkus_log_handler_console___async_overflow(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            // overflow at the end of the name: previous() puts the cursor after async, and the
            // lookup steps back once more, to the handler name.
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    /**
     * Same steps as the enable lookup, but it starts one segment deeper.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(nameIterator, config));
        nameIterator.next();
        return result;
    }
    private static void rtParseKey_quarkus_log_handler_console___async_queue_length(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(nameIterator, config));
        nameIterator.next();
        return result;
    }
    private static void rtParseKey_quarkus_log_handler_console___color(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            // color is a direct key of the handler, so a single previous() before the lookup puts
            // the cursor after the handler name.
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }

    /**
     * Same lookup as in the async chain. Whichever console leaf is met first creates the whole
     * entry.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(NameIterator nameIterator, SmallRyeConfig config) {
        String segment = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_consoleHandlers__(nameIterator, config);
        nameIterator.next();
        Object result = ((Map) map).get(segment);
        if (result != null) {
            return result;
        }
        Object item = new ConsoleConfig();
        String prefix = nameIterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, builder, item);
        ((Map) map).put(segment, item);
        return item;
    }

    /**
     * if/else form of the same leaf check. Deeper segments are recorded; otherwise the cursor
     * steps back to the handler name and the entry is looked up or created.
     */
    private static void rtParseKey_quarkus_log_handler_console___darken(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // leaf holds the handler name, not the key darken, because the caller already stepped the
        // cursor back.
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_console___enable(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_enable(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_console___filter(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_filter(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_console___format(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(name, config);
        }
    }

    /**
     * Same lookup as for darken. The map check decides only whether a new ConsoleConfig is built
     * and read.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_console___level(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_level(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_console___stderr(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_stderr(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final ConsoleConfig group = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    /**
     * else-if form; only the final branch consumes the file handler name and descends.
     */
    private static void rtParseKey_quarkus_log_handler_file(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.next();
            rtParseKey_quarkus_log_handler_file__(config, name);
        }
    }

    /**
     * Eight file handler keys, each with its own leaf; rotation descends one more level.
     */
    private static void rtParseKey_quarkus_log_handler_file__(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
            return;
        }
        if (name.nextSegmentEquals("async")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___async(config, name);
        } else if (name.nextSegmentEquals("enable")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___enable(config, name);
        } else if (name.nextSegmentEquals("encoding")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___encoding(config, name);
        } else if (name.nextSegmentEquals("filter")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___filter(config, name);
        } else if (name.nextSegmentEquals("format")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___format(config, name);
        } else if (name.nextSegmentEquals("level")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___level(config, name);
        } else if (name.nextSegmentEquals("path")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___path(config, name);
        } else if (name.nextSegmentEquals("rotation")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___rotation(config, name);
        } else {
            String n = name.getName();
            unknownRuntime.add(n);
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___async(final SmallRyeConfig config, final NameIterator name) {
        if (!name.hasNext()) {
            // As for console handlers, async ending the name calls the enable lookup without
            // previous(), since the cursor already sits where that lookup expects.
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(name, config);
            return;
        }
        if (name.nextSegmentEquals("overflow")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___async_overflow(config, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            name.next();
            rtParseKey_quarkus_log_handler_file___async_queue_length(config, name);
        } else {
            String n = name.getName();
            unknownRuntime.add(n);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_enable(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // Steps back to just after the handler name, fetches the FileConfig and returns its
        // AsyncConfig.
        name.previous();
        final Object async = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(name, smallRyeConfig));
        name.next();
        return async;
    }

    /**
     * Handler lookup for the async chain. It reads the handler name as the segment before the
     * cursor.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final FileConfig group = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    /**
     * Two steps back, over file and handler, then two forward; the map lives two segments below
     * log.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        name.previous();
        name.previous();
        final Object logConfig = rtGetEnclosing_log_LogConfig_fileHandlers(name, smallRyeConfig);
        name.next();
        name.next();
        // LogConfig must be assigned before any file handler key is parsed; while it is null
        // this field read throws NullPointerException. The field must hold a Map keyed by handler
        // name, as the callers cast it.
        return ((LogConfig)logConfig).fileHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // The cursor is ignored here: every path starts from the single LogConfig held in
        // LogConfig.
        return Config.LogConfig;
    }

    /**
     * Reads enable, format, level, path, filter and encoding, then the nested async and rotation
     * groups under prefix + .async and prefix + .rotation. The File converter conv$11 reads path,
     * and encoding is Optional<Charset>, empty when unset.
     */
    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object instance) {
        final int length = sb.length();
        sb.append('.');
        sb.append("enable");
        String name = sb.toString();
        try {
            FileConfig$$accessor.set_enable(instance, smallRyeConfig.getValue(name, Config.conv$4));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("format");
        name = sb.toString();
        try {
            FileConfig$$accessor.set_format(instance, smallRyeConfig.getValue(name, Config.conv$3));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("level");
        name = sb.toString();
        try {
            FileConfig$$accessor.set_level(instance, smallRyeConfig.getValue(name, Config.conv$5));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("path");
        name = sb.toString();
        try {
            FileConfig$$accessor.set_path(instance, smallRyeConfig.getValue(name, Config.conv$11));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("filter");
        name = sb.toString();
        try {
            FileConfig$$accessor.set_filter(instance, smallRyeConfig.getValue(name, Config.conv$9));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("encoding");
        name = sb.toString();
        try {
            FileConfig$$accessor.set_encoding(instance, smallRyeConfig.getValue(name, Config.conv$12));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("async");
        // AsyncConfig reads its enable flag from prefix + .async itself.
        final AsyncConfig async = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(smallRyeConfig, sb, async);
        FileConfig$$accessor.set_async(instance, async);
        sb.setLength(length);
        sb.append('.');
        sb.append("rotation");
        // RotationConfig is a nested type of FileConfig; its four keys are read under prefix +
        // .rotation.
        final FileConfig.RotationConfig rotation = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(smallRyeConfig, sb, rotation);
        FileConfig$$accessor.set_rotation(instance, rotation);
        sb.setLength(length);
    }

    /**
     * Reads max-file-size as MemorySize, max-backup-index as int, file-suffix as Optional<String>
     * and rotate-on-boot as boolean. Each failure is recorded on its own.
     */
    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object instance) {
        final int length = sb.length();
        sb.append('.');
        sb.append("max-file-size");
        String name = sb.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_maxFileSize(instance, smallRyeConfig.getValue(name, Config.conv$14));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("max-backup-index");
        name = sb.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex(instance, smallRyeConfig.getValue(name, Config.conv$8));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("file-suffix");
        name = sb.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_fileSuffix(instance, smallRyeConfig.getValue(name, Config.conv$9));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("rotate-on-boot");
        name = sb.toString();
        try {
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot(instance, smallRyeConfig.getValue(name, Config.conv$4));
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_file___async_overflow(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            // overflow at the end of the name: previous() puts the cursor after async before the
            // lookup.
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // One more step back, to just after the handler name, then the FileConfig's AsyncConfig is
        // returned.
        name.previous();
        final Object async = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(name, smallRyeConfig));
        name.next();
        return async;
    }

    private static void rtParseKey_quarkus_log_handler_file___async_queue_length(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_queueLength(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        name.previous();
        final Object async = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(name, smallRyeConfig));
        name.next();
        return async;
    }

    private static void rtParseKey_quarkus_log_handler_file___enable(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_enable(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final FileConfig group = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_file___encoding(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_encoding(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(name, smallRyeConfig);
        name.next();
        Object existing = ((Map)enclosing).get(leaf);
        if (existing != null) return existing;
        final FileConfig group = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), group);
        ((Map)enclosing).put(leaf, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_file___filter(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(name, config);
        }
    }

    // Config key parsers and lookups for the file and syslog log handlers.
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return fileConfig;
    }
    /**
     * else-return form of the same leaf check.
     */
    private static void rtParseKey_quarkus_log_handler_file___format(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return fileConfig;
    }
    private static void rtParseKey_quarkus_log_handler_file___level(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return fileConfig;
    }
    private static void rtParseKey_quarkus_log_handler_file___path(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(NameIterator iterator, SmallRyeConfig config) {
        // Trace for quarkus.log.handler.file.audit.path, cursor after audit: previousProp is
        // audit; previous() lands after file; fileHandlers__ returns LogConfig.fileHandlers;
        // next() returns to after audit. A missing entry becomes a new FileConfig read under
        // quarkus.log.handler.file.audit.
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return fileConfig;
    }
    /**
     * rotation of a named file handler, in else-if form; a bare rotation key is unknown.
     */
    private static void rtParseKey_quarkus_log_handler_file___rotation(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        } else if (iterator.nextSegmentEquals("file-suffix")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_file___rotation_file_suffix(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-backup-index")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-file-size")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_file___rotation_max_file_size(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("rotate-on-boot")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }
    private static void rtParseKey_quarkus_log_handler_file___rotation_file_suffix(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            // file-suffix ending the name: previous() puts the cursor just after rotation.
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(NameIterator iterator, SmallRyeConfig config) {
        // Steps back over rotation to the handler name, gets or creates the FileConfig, and
        // returns its RotationConfig through FileConfig$$accessor.get_rotation. For
        // quarkus.log.handler.file.audit.rotation.file-suffix the map key is audit and the group
        // prefix is quarkus.log.handler.file.audit.
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return FileConfig$$accessor.get_rotation(rotationConfig);
    }
    /**
     * Same body as the other fileHandlers lookups.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return fileConfig;
    }
    private static void rtParseKey_quarkus_log_handler_file___rotation_max_backup_index(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return FileConfig$$accessor.get_rotation(rotationConfig);
    }
    private static void rtParseKey_quarkus_log_handler_file___rotation_max_file_size(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return FileConfig$$accessor.get_rotation(rotationConfig);
    }
    private static void rtParseKey_quarkus_log_handler_file___rotation_rotate_on_boot(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return FileConfig$$accessor.get_rotation(rotationConfig);
    }

    /**
     * Named syslog handler. The last branch consumes the name and falls through to the key
     * dispatch.
     */
    private static void rtParseKey_quarkus_log_handler_syslog(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        } else if (! iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        } else {
            iterator.next();
        }
        rtParseKey_quarkus_log_handler_syslog__(config, iterator);
    }
    /**
     * Fifteen keys in else-if form. async has children, and every other key is a leaf that creates
     * the handler entry.
     */
    private static void rtParseKey_quarkus_log_handler_syslog__(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        } else if (iterator.nextSegmentEquals("app-name")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___app_name(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("async")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___async(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("block-on-reconnect")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___enable(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("endpoint")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___endpoint(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("facility")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___facility(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("filter")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___filter(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("format")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___format(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("hostname")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___hostname(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("level")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___level(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-length")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___max_length(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("protocol")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___protocol(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("syslog-type")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___syslog_type(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("truncate")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___truncate(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("use-counting-framing")) {
            iterator.next();
            rtParseKey_quarkus_log_handler_syslog___use_counting_framing(config, iterator);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    private static void rtParseKey_quarkus_log_handler_syslog___app_name(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            // app-name ending the name: previous() puts the cursor just after the handler name.
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(NameIterator iterator, SmallRyeConfig config) {
        // Trace for quarkus.log.handler.syslog.s1.app-name, cursor after s1: previousProp is s1;
        // previous() lands after syslog; syslogHandlers__ returns LogConfig.syslogHandlers; next()
        // restores the cursor. A missing entry becomes a new SyslogConfig read under
        // quarkus.log.handler.syslog.s1.
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(iterator, config);
        iterator.next();
        Object syslogConfig = ((Map)map).get(previousProp);
        if (syslogConfig != null) {
            return syslogConfig;
        }
        syslogConfig = new SyslogConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(fullName), syslogConfig);
        ((Map)map).put(previousProp, syslogConfig);
        return syslogConfig;
    }
    /**
     * Two steps back over syslog and handler, the same depth as the console and file maps.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        iterator.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_syslogHandlers(iterator, config);
        iterator.next();
        iterator.next();
        return ((LogConfig)logConfig).syslogHandlers;
    }
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(NameIterator iterator, SmallRyeConfig config) {
        return LogConfig;
    }

    /**
     * Reads every syslog property under the prefix held in builder into instance. Each
     * property is read on its own, so a bad or missing value is reported through ConfigDiagnostic
     * and the rest are still read. The setter is skipped for that property, and its field keeps
     * whatever it held before.
     */
    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(SmallRyeConfig config, StringBuilder builder,
            Object instance) {
        int length = builder.length();
        builder.append('.').append("enable");
        String name = builder.toString();
        try {
            // conv$4 is also used for use-counting-framing, truncate and block-on-reconnect. All
            // four are Boolean fields, so that converter must yield a Boolean.
            SyslogConfig$$accessor.set_enable(instance, config.getValue(name, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("endpoint");
        name = builder.toString();
        try {
            // conv$15 parses the endpoint into an InetSocketAddress. A value the converter rejects
            // with IllegalArgumentException is recorded through invalidValue.
            SyslogConfig$$accessor.set_endpoint(instance, config.getValue(name, conv$15));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("app-name");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_appName(instance, config.getValue(name, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("hostname");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_hostname(instance, config.getValue(name, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("facility");
        name = builder.toString();
        try {
            // facility, syslog-type and protocol are enums, read with the hyphenating converters
            // conv$16, conv$17 and conv$18.
            SyslogConfig$$accessor.set_facility(instance, config.getValue(name, conv$16));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("syslog-type");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_syslogType(instance, config.getValue(name, conv$17));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("protocol");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_protocol(instance, config.getValue(name, conv$18));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("use-counting-framing");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_useCountingFraming(instance, config.getValue(name, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("truncate");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_truncate(instance, config.getValue(name, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("block-on-reconnect");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_blockOnReconnect(instance, config.getValue(name, conv$4));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("format");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_format(instance, config.getValue(name, conv$3));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("level");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_level(instance, config.getValue(name, conv$5));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("filter");
        name = builder.toString();
        try {
            SyslogConfig$$accessor.set_filter(instance, config.getValue(name, conv$9));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("max-length");
        name = builder.toString();
        try {
            // max-length is Optional<MemorySize> through conv$19, empty when unset.
            SyslogConfig$$accessor.set_maxLength(instance, config.getValue(name, conv$19));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        // Same async nesting as for console and file: the enable flag is read from prefix + .async
        // itself.
        builder.append('.').append("async");
        Object async = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, async);
        SyslogConfig$$accessor.set_async(instance, async);
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // async ending the name goes straight to the enable lookup, since the cursor already
            // sits where it expects.
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(ni, config);
            return;
        }

        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___async_overflow(config, ni);
            return;
        }

        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_quarkus_log_handler_syslog___async_queue_length(config, ni);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(NameIterator ni,
            SmallRyeConfig config) {
        // Steps back to just after the handler name, gets or creates its SyslogConfig and returns
        // that handler's AsyncConfig.
        ni.previous();
        Object objectWithGroup = SyslogConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config));
        ni.next();
        return objectWithGroup;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(NameIterator ni,
            SmallRyeConfig config) {
        // Handler lookup used by the async chain; mapKey is the handler name.
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        Object objectWithGroup = SyslogConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config));
        ni.next();
        return objectWithGroup;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_queue_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_queueLength(NameIterator ni,
            SmallRyeConfig config) {
        ni.previous();
        Object objectWithGroup = SyslogConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config));
        ni.next();
        return objectWithGroup;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___block_on_reconnect(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // block-on-reconnect: previous(), then the handler lookup.
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(NameIterator ni,
            SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___enable(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_enable(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___endpoint(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_endpoint(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___facility(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_facility(NameIterator ni,
            SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___filter(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_filter(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___format(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_format(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___hostname(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_hostname(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_level(NameIterator ni, SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___max_length(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_maxLength(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_maxLength(NameIterator ni,
            SmallRyeConfig config) {
        String mapKey = ni.getPreviousSegment();
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        String prefix = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(prefix), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___protocol(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(final NameIterator ni, final SmallRyeConfig config) {
        // returns the syslog handler group stored under the previous segment, creating and registering it if absent
        String singleton = ni.getPreviousSegment();
        // singleton holds the handler name, read before stepping back.
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object existing = ((Map) enclosing).get(singleton);
        if (existing != null) {
            return existing;
        } else {
            SyslogConfig result = new SyslogConfig();
            String prevKeys = ni.getAllPreviousSegments();
            StringBuilder buf = new StringBuilder(prevKeys);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, buf, result);
            ((Map) enclosing).put(singleton, result);
            return result;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(final NameIterator ni, final SmallRyeConfig config) {
        String singleton = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object existing = ((Map) enclosing).get(singleton);
        if (existing != null) {
            return existing;
        } else {
            SyslogConfig result = new SyslogConfig();
            String prevKeys = ni.getAllPreviousSegments();
            StringBuilder buf = new StringBuilder(prevKeys);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, buf, result);
            ((Map) enclosing).put(singleton, result);
            return result;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___truncate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(final NameIterator ni, final SmallRyeConfig config) {
        String singleton = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object existing = ((Map) enclosing).get(singleton);
        if (existing != null) {
            return existing;
        } else {
            SyslogConfig result = new SyslogConfig();
            String prevKeys = ni.getAllPreviousSegments();
            StringBuilder buf = new StringBuilder(prevKeys);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, buf, result);
            ((Map) enclosing).put(singleton, result);
            return result;
        }
    }

    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(final NameIterator ni, final SmallRyeConfig config) {
        String singleton = ni.getPreviousSegment();
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        final Object existing = ((Map) enclosing).get(singleton);
        if (existing != null) {
            return existing;
        } else {
            SyslogConfig result = new SyslogConfig();
            String prevKeys = ni.getAllPreviousSegments();
            StringBuilder buf = new StringBuilder(prevKeys);
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, buf, result);
            ((Map) enclosing).put(singleton, result);
            return result;
        }
    }

    /**
     * quarkus.log.handlers is a leaf, whose value was read into LogConfig.handlers.
     */
    private static void rtParseKey_quarkus_log_handlers(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * quarkus.log.level is a leaf, read into LogConfig.level.
     */
    private static void rtParseKey_quarkus_log_level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Unnamed syslog handler: shape check only, since
     * initGroup$io$quarkus$runtime$logging$LogConfig already read it under quarkus.log.syslog.
     */
    private static void rtParseKey_quarkus_log_syslog(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("app-name")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_app_name(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_async(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_block_on_reconnect(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_enable(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_endpoint(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("facility")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_facility(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_filter(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_format(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hostname")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_hostname(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_level(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-length")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_max_length(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_protocol(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_syslog_type(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_truncate(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_use_counting_framing(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_app_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * A bare async returns silently, as for the other handlers.
     */
    private static void rtParseKey_quarkus_log_syslog_async(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_async_overflow(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            rtParseKey_quarkus_log_syslog_async_queue_length(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_async_overflow(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_async_queue_length(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_block_on_reconnect(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_enable(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_endpoint(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_facility(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_filter(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_format(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_hostname(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_max_length(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_protocol(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_syslog_type(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_truncate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_syslog_use_counting_framing(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * metrics.enabled is read by LogBuildTimeConfig, so only its shape is checked here.
     */
    private static void rtParseKey_quarkus_log_metrics(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * top-command is read at runtime; native-image.processing.enable is only accepted.
     */
    private static void rtParseKey_quarkus_picocli(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("top-command")) {
            ni.next();
            rtParseKey_quarkus_picocli_top_command(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("native-image")) {
            ni.next();
            rtParseKey_quarkus_picocli_native_image(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_picocli_top_command(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_picocli_native_image(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("processing")) {
            ni.next();
            rtParseKey_quarkus_picocli_native_image_processing(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_picocli_native_image_processing(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * quarkus.shutdown.timeout is the only key, read as Optional<Duration>.
     */
    private static void rtParseKey_quarkus_shutdown(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtParseKey_quarkus_shutdown_timeout(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Nine thread-pool keys, each with its own leaf method.
     */
    private static void rtParseKey_quarkus_thread_pool(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("core-threads")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("growth-resistance")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("keep-alive-time")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("max-threads")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("prefill")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_prefill(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("queue-size")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-interrupt")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_core_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_growth_resistance(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_max_threads(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_prefill(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_queue_size(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Build-time analytics keys, accepted at runtime without being read.
     */
    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("disabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("uri")) {
            ni.next();
            rtParseKey_quarkus_analytics_uri(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String name = ni.getName();
            unknownRuntime.add(name);
            return;
        }
        if (ni.nextSegmentEquals("base")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /*
     * Runtime configuration key parsing: each helper walks the segments of a configuration key
     * and records keys that are not recognised in unknownRuntime.
     */
    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("ui-header")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator iterator) {

        // A bare quarkus.arc is unknown, as is any segment not listed below.
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_arc_test(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config,
            final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config,
            final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        // Consumes the name of the excluded dependency.
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    private static void rtParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config,
            final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config,
            final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        // Consumes the resource key, which must end the name.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Only sources.system-only is known here. Other quarkus.config keys are left to the
     * mappedProperties() filter.
     */
    private static void rtParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    private static void rtParseKey_quarkus_index_dependency__(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_jni(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_naming(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    /**
     * Same nineteen package keys as in the build-time pass.
     */
    private static void rtParseKey_quarkus_package(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-runner-suffix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("appcds-builder-image")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("appcds-use-container")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("compress-jar")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("create-appcds")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("decompiler")) {
            iterator.next();
            rtParseKey_quarkus_package_decompiler(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("filter-optional-dependencies")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("include-dependency-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("included-optional-dependencies")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("main-class")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("manifest")) {
            iterator.next();
            rtParseKey_quarkus_package_manifest(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("output-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("output-name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("runner-suffix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("user-configured-ignored-entries")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("user-providers-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("vineflower")) {
            iterator.next();
            // Nested group with its own helper, defined further below.
            rtParseKey_quarkus_package_vineflower(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("write-transformed-bytecode-to-build-output")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_package_decompiler(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("jar-directory")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_package_manifest(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("add-implementation-entries")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("attributes")) {
            iterator.next();
            rtParseKey_quarkus_package_manifest_attributes(config, iterator);
            return;
        }

        if (iterator.nextSegmentEquals("manifest-sections")) {
            iterator.next();
            // Delegates to its own helper, defined further below.
            rtParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    private static void rtParseKey_quarkus_package_manifest_attributes(final SmallRyeConfig config,
            final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_package_manifest_manifest_sections(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        // Consumes the section name before the section's own map.
        ni.next();
        rtParseKey_quarkus_package_manifest_manifest_sections__(config, ni);
    }
    
    private static void rtParseKey_quarkus_package_manifest_manifest_sections__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        // Consumes the attribute name and requires nothing after it.
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_package_vineflower(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jar-directory")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    private static void rtParseKey_quarkus_platform(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    private static void rtParseKey_quarkus_snapstart(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("full-warmup")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generate-application-class-list")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("initialize-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("preload-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    private static void rtParseKey_quarkus_ssl(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("native")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Same test keys as siParseKey_quarkus_test, recorded into unknownRuntime.
     */
    private static void rtParseKey_quarkus_test(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("arg-line")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("basic-console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("class-clone-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("container")) {
            ni.next();
            rtParseKey_quarkus_test_container(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("continuous-testing")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-color")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-console-input")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("display-test-output")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("env")) {
            ni.next();
            rtParseKey_quarkus_test_env(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("flat-class-path")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hang-detection-timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("integration-test-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("native-image-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("only-test-application-module")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("profile")) {
            ni.next();
            rtParseKey_quarkus_test_profile(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("type")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("wait-time")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    private static void rtParseKey_quarkus_test_container(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("additional-exposed-ports")) {
            ni.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("labels")) {
            ni.next();
            rtParseKey_quarkus_test_container_labels(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("network")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("volume-mounts")) {
            ni.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        // The port key is consumed without comparison and must end the name.
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_test_container_labels(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_test_container_volume_mounts(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_test_env(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        // The variable name is consumed and must end the name.
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_test_profile(final SmallRyeConfig config, final NameIterator ni) {
        // "quarkus.test.profile" is itself a known key
        if (!ni.hasNext()) {
            return;
        }
        if (ni.nextSegmentEquals("tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * quarkus.tls.trust-all is build-time; at runtime it is only accepted.
     */
    private static void rtParseKey_quarkus_tls(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Reads each property of the group under the prefix already in sb and stores it into object,
     * which must be an ApplicationConfig. sb is the caller's buffer. Its length is saved in
     * length and restored before returning, so the caller gets back the same prefix it passed in.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("name");
        String name = sb.toString();
        try {
            // conv$9 yields Optional<String>, so an unset name is an empty Optional, and the field
            // is assigned directly.
            final Object value = config.getValue(name, Config.conv$9);
            ((ApplicationConfig)object).name = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        // Restores the prefix before the next key. Without this step the next name would read
        // quarkus.application.name.version.
        sb.setLength(length);
        sb.append('.').append("version");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$9);
            ((ApplicationConfig)object).version = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("ui-header");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$9);
            ((ApplicationConfig)object).uiHeader = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Reads disabled as Optional<Boolean>, uri.base as Optional<String> and timeout as a boxed
     * Integer.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("disabled");
        String name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$6);
            ((BuildAnalyticsConfig)object).disabled = (Optional<Boolean>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        // uri.base appends two segments at once, giving quarkus.analytics.uri.base.
        sb.append('.').append("uri.base");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$9);
            ((BuildAnalyticsConfig)object).uriBase = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("timeout");
        name = sb.toString();
        try {
            // timeout is a plain Integer. With no value and no default, the read throws
            // NoSuchElementException and is recorded as missing.
            final Object value = config.getValue(name, Config.conv$20);
            ((BuildAnalyticsConfig)object).timeout = (Integer)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Reads seven live-reload keys. instrumentation goes through LiveReloadConfig$$accessor, and
     * the others are assigned to fields directly.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("instrumentation");
        String name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$4);
            LiveReloadConfig$$accessor.set_instrumentation(object, value);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("watched-resources");
        name = sb.toString();
        try {
            // watched-resources is an Optional<List<String>> split by the list converter.
            final Object value = config.getValue(name, Config.conv$1);
            ((LiveReloadConfig)object).watchedResources = (Optional<List<String>>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("password");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$9);
            ((LiveReloadConfig)object).password = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("url");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$9);
            ((LiveReloadConfig)object).url = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("connect-timeout");
        name = sb.toString();
        try {
            // connect-timeout and retry-interval use the Duration converter conv$21.
            final Object value = config.getValue(name, Config.conv$21);
            ((LiveReloadConfig)object).connectTimeout = (Duration)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("retry-interval");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$21);
            ((LiveReloadConfig)object).retryInterval = (Duration)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("retry-max-attempts");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$20);
            ((LiveReloadConfig)object).retryMaxAttempts = (Integer)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * The prefix is quarkus, so the keys are quarkus.locales, a Set<Locale>, and
     * quarkus.default-locale, a single Locale.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("locales");
        String name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$22);
            ((LocalesBuildTimeConfig)object).locales = (Set<Locale>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("default-locale");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$23);
            ((LocalesBuildTimeConfig)object).defaultLocale = (Locale)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern as the ApplicationConfig group. object must be a TlsConfig, and trust-all is
     * its only key.
     */
    static void initGroup$io$quarkus$runtime$TlsConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("trust-all");
        String name = sb.toString();
        try {
            // conv$4 is the primitive boolean converter, and the result is cast to Boolean.
            final Object value = config.getValue(name, Config.conv$4);
            ((TlsConfig)object).trustAll = (Boolean)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a LogBuildTimeConfig. The categories map starts empty: the key
     * walk adds one CategoryBuildTimeConfig for each category that has a min-level key.
     */
    static void initGroup$io$quarkus$runtime$logging$LogBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        ((LogBuildTimeConfig)object).categories = new HashMap<>();
        // metrics.enabled is read as boolean, and min-level with the Level converter.
        sb.append('.').append("metrics.enabled");
        String name = sb.toString();
        try {
            // "metrics.enabled" adds two segments in one append, as "uri.base" does for analytics.
            final Object value = config.getValue(name, Config.conv$4);
            ((LogBuildTimeConfig)object).metricsEnabled = (Boolean)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("min-level");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$5);
            ((LogBuildTimeConfig)object).minLevel = (Level)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a BannerRuntimeConfig. Only enabled is read at runtime:
     * banner.path is a build-time key that the runtime walk accepts without a field.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("enabled");
        String name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$4);
            ((BannerRuntimeConfig)object).enabled = (Boolean)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a CommandLineRuntimeConfig. Its prefix is the bare root "quarkus",
     * and args is its only key, so this reads "quarkus.args".
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("args");
        String name = sb.toString();
        try {
            // No default is set, so conv$1 must yield an Optional<List<String>>.
            final Object value = config.getValue(name, Config.conv$1);
            ((CommandLineRuntimeConfig)object).args = (Optional<List<String>>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a DebugRuntimeConfig. The other keys under quarkus.debug are
     * build-time keys that the runtime walk accepts without a field.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("print-startup-times");
        String name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$4);
            ((DebugRuntimeConfig)object).printStartupTimes = (Boolean)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a ThreadPoolConfig.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("core-threads");
        String name = sb.toString();
        try {
            // core-threads is read as primitive int through conv$8 and stored as Integer.
            final Object value = config.getValue(name, Config.conv$8);
            ((ThreadPoolConfig)object).coreThreads = (Integer)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("max-threads");
        name = sb.toString();
        try {
            // conv$24 yields an OptionalInt, so a key with no default is read as empty rather than
            // reported missing. queue-size uses it too.
            final Object value = config.getValue(name, Config.conv$24);
            ((ThreadPoolConfig)object).maxThreads = (OptionalInt)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("queue-size");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$24);
            ((ThreadPoolConfig)object).queueSize = (OptionalInt)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("growth-resistance");
        name = sb.toString();
        try {
            // conv$25 yields a primitive float, boxed as Float.
            final Object value = config.getValue(name, Config.conv$25);
            ((ThreadPoolConfig)object).growthResistance = (Float)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("keep-alive-time");
        name = sb.toString();
        try {
            // keep-alive-time, shutdown-timeout and shutdown-interrupt all use the Duration
            // converter conv$21.
            final Object value = config.getValue(name, Config.conv$21);
            ((ThreadPoolConfig)object).keepAliveTime = (Duration)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("prefill");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$4);
            ((ThreadPoolConfig)object).prefill = (Boolean)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("shutdown-timeout");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$21);
            ((ThreadPoolConfig)object).shutdownTimeout = (Duration)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("shutdown-interrupt");
        name = sb.toString();
        try {
            final Object value = config.getValue(name, Config.conv$21);
            ((ThreadPoolConfig)object).shutdownInterrupt = (Duration)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("shutdown-check-interval");
        name = sb.toString();
        try {
            // conv$26 wraps the Duration converter in an Optional.
            final Object value = config.getValue(name, Config.conv$26);
            ((ThreadPoolConfig)object).shutdownCheckInterval = (Optional<Duration>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a ConfigurationRuntimeConfig.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("build-time-mismatch-at-runtime");
        String name = sb.toString();
        try {
            // conv$27 is the HyphenateEnumConverter built for this enum, so "warn" and "fail" map to
            // WARN and FAIL.
            final Object value = config.getValue(name, Config.conv$27);
            ((ConfigurationRuntimeConfig)object).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a ConsoleRuntimeConfig. The other keys under quarkus.console are
     * build-time keys that the runtime walk accepts without a field.
     */
    static void initGroup$io$quarkus$runtime$console$ConsoleRuntimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("color");
        String name = sb.toString();
        try {
            // conv$6 gives Optional<Boolean>, so an unset color stays empty.
            final Object value = config.getValue(name, Config.conv$6);
            ((ConsoleRuntimeConfig)object).color = (Optional<Boolean>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a LogConfig. The unnamed console, file and syslog handlers are
     * nested groups, filled under prefix + ".console", ".file" and ".syslog" by the initGroup
     * methods of their types. min-level and metrics.enabled belong to LogBuildTimeConfig.
     */
    static void initGroup$io$quarkus$runtime$logging$LogConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        // The maps start empty. The key walk in readConfig() adds an entry for each category,
        // filter and named handler it meets, through the rtGetEnclosing methods, which read these
        // fields from LogConfig.
        ((LogConfig)object).categories = new HashMap<>();
        ((LogConfig)object).filters = new HashMap<>();
        ((LogConfig)object).consoleHandlers = new HashMap<>();
        ((LogConfig)object).fileHandlers = new HashMap<>();
        ((LogConfig)object).syslogHandlers = new HashMap<>();
        sb.append('.').append("level");
        String name = sb.toString();
        try {
            // quarkus.log.level is read with the Level converter.
            final Object value = config.getValue(name, Config.conv$5);
            ((LogConfig)object).level = (Level)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        sb.append('.').append("handlers");
        name = sb.toString();
        try {
            // handlers is Optional<List<String>>, so it is empty when unset.
            final Object value = config.getValue(name, Config.conv$1);
            ((LogConfig)object).handlers = (Optional<List<String>>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
        // Nested groups share sb: each initGroup appends its own keys below the prefix given
        // here and hands sb back with that prefix still on it.
        sb.append('.').append("console");
        // The unnamed console handler is read under quarkus.log.console, async group included.
        final ConsoleConfig console = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(config, sb, console);
        ((LogConfig)object).console = console;
        sb.setLength(length);
        sb.append('.').append("file");
        // The unnamed file handler is read under quarkus.log.file, with its async and rotation
        // groups.
        final FileConfig file = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, sb, file);
        ((LogConfig)object).file = file;
        sb.setLength(length);
        sb.append('.').append("syslog");
        // The unnamed syslog handler is read under quarkus.log.syslog.
        final SyslogConfig syslog = new SyslogConfig();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, sb, syslog);
        ((LogConfig)object).syslog = syslog;
        // Returns the buffer to the quarkus.log prefix the caller appended.
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a ShutdownConfig.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("timeout");
        String name = sb.toString();
        try {
            // No default is set: an absent timeout is an empty Optional.
            final Object value = config.getValue(name, Config.conv$26);
            ((ShutdownConfig)object).timeout = (Optional<Duration>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        sb.setLength(length);
    }
    
    /**
     * Same pattern. object must be a PicocliConfiguration. native-image.processing.enable is a
     * build-time key that the runtime walk accepts without a field.
     */
    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int length = sb.length();
        sb.append('.').append("top-command");
        String name = sb.toString();
        try {
            // topCommand is Optional<String>, empty when unset.
            final Object value = config.getValue(name, Config.conv$9);
            ((PicocliConfiguration)object).topCommand = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        // Trimmed back so that readConfig() can clear the buffer with setLength(i), as it does for
        // every group.
        sb.setLength(length);
    }
}
