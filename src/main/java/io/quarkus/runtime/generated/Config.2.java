package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Walks configuration keys one dot-separated segment at a time and records those that match no
 * known property. The categories map is filled only through the min-level branch.
 */
public final class Config {
    /**
     * Collects the full names of keys that match no known property. Being a set, a key reported
     * twice is kept once.
     */
    static final Set unknown = (Set)(Set)new HashSet();
    static final Converter conv$0;
    public static final LogBuildTimeConfig LogBuildTimeConfig;

    /**
     * Entry point for one key: anything outside the "quarkus" root is unknown, and so is the bare
     * "quarkus" key.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        if (name.nextSegmentEquals("quarkus")) {
            // Consumes the matched segment so the next method tests the segment after it.
            name.next();
            siParseKey_quarkus(config, name);
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Each branch compares the whole next segment, so at most one matches and their order does not
     * change the result. "console" here and "console" under "log" are separate branches because
     * they sit at different depths.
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
        String key = name.getName();
        unknown.add(key);
    }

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
     * Leaf property: the key is known only when it ends here. Any further segment, as in
     * quarkus.analytics.disabled.x, makes the whole key unknown.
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
     * A key that ends at a group name, such as quarkus.analytics.uri, is unknown because a group
     * holds no value itself.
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
        // Leaf: quarkus.analytics.uri.base is known; anything longer is recorded whole.
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Each of name, ui-header and version is a leaf, so the key must stop right after it.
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

    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        // quarkus.default-locale is itself a property, so it ends on a leaf rather than a group.
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Every live-reload property is a leaf, so any segment after one of them makes the key
     * unknown.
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

    /**
     * Like default-locale, quarkus.locales is a single leaf with no sub-properties.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }

    /**
     * Unlike the other log branches, "handlers" and "level" are passed on to emptyParseKey rather
     * than to a dedicated leaf.
     */
    private static void siParseKey_quarkus_log(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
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
        // This top-level min-level is a plain leaf. It is separate from the per-category
        // min-level, which is the only branch that initializes a group.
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
     * The segment after "category" is a free category name and is never compared to anything. Any
     * name is accepted, and only the segment after it is checked.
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
        // Consumes the category name, so the next method matches the property under that category.
        name.next();
        siParseKey_quarkus_log_category__(config, name);
    }

    /**
     * Matches the property under one category. A key that ends at the category name itself is
     * unknown because it names no value.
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
        // "handlers", "level" and "use-parent-handlers" are passed on to emptyParseKey rather than
        // to a dedicated leaf.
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
     * A key that stops right after min-level, such as quarkus.log.category.acme.min-level, is the
     * one place where parsing also builds config. Stepping back one segment makes the category
     * name the previous segment, which is where the enclosing lookup expects it.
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
        // For quarkus.log.category.acme.min-level, subName is "acme". Each previous() below is
        // paired with a next(), so the iterator ends where it started.
        String subName = enclosingName.getPreviousSegment();
        enclosingName.previous();
        Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories__(enclosingName, config);
        enclosingName.next();
        // The map is keyed by category name, so only the first min-level key for a category
        // creates and reads its group. Later keys for that category get the same instance back.
        Object existing = ((Map) parent).get(subName);
        if (existing != null) {
            return existing;
        }
        CategoryBuildTimeConfig group = new CategoryBuildTimeConfig();
        // With the iterator back just past the category name, this is "quarkus.log.category.acme".
        // initGroup then appends ".min-level" to form the property it reads.
        String allPrevious = enclosingName.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, new StringBuilder(allPrevious), group);
        ((Map) parent).put(subName, group);
        return group;
    }

    /**
     * Steps back over the "category" segment to reach the log root, then restores the position.
     * The result is assumed to be a Map, since the caller casts it to one.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator enclosingName, SmallRyeConfig config) {
        enclosingName.previous();
        Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories(enclosingName, config);
        enclosingName.next();
        return ((LogBuildTimeConfig) parent).categories;
    }

    /**
     * The log root is the single static LogBuildTimeConfig, so the iterator position is not needed
     * here.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator enclosingName, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    /**
     * Reads min-level under the prefix held in nameBuilder and stores it in the group. The builder
     * is restored to its incoming length on every path, including when the read fails, so callers
     * can reuse it.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig config, StringBuilder nameBuilder, Object instance) {
        int length = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("min-level");
        String fullName = nameBuilder.toString();
        Converter converter = conv$0;
        try {
            // A bad or absent value is reported to ConfigDiagnostic instead of being thrown. In
            // that case minLevel keeps whatever value the group had when it was created.
            Object val = config.getValue(fullName, (Converter)converter);
            ((CategoryBuildTimeConfig)instance).minLevel = (InheritableLevel)val;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(fullName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(fullName, e);
        }
        nameBuilder.setLength(length);
    }

    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            String key = name.getName();
            unknown.add(key);
            return;
        }
        // "enabled" is the only property under log.metrics.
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
     * Leaf: quarkus.log.min-level is known, but nothing is read or stored for it here.
     */
    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        String key = name.getName();
        unknown.add(key);
    }
}
