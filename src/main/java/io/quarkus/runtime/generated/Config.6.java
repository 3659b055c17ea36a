package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

// Key-parsing routines for the banner, configuration, console, debug and log settings, along with the
// helpers that find or create log category settings and initialise their values.
public final class Config {

    /**
     * Full names of keys that match no known property. Being a set, a key seen twice is held once.
     * Nothing here clears it, so it accumulates across every parse.
     */
    static final Set<String> unknownRuntime = new HashSet<>();

    /**
     * Converters shared by every category initialisation: conv$0 reads level, conv$1 reads
     * handlers and conv$4 reads use-parent-handlers, whose result is cast to Boolean.
     */
    static final Converter conv$0;

    static final Converter conv$1;

    static final Converter conv$4;

    /**
     * Root object for category lookups. It is read afresh on each lookup, and volatile makes a
     * value set by another thread visible here.
     */
    public static volatile LogConfig LogConfig_2;

    /**
     * Group-node pattern. A key that stops at the group name has no value of its own, so it is
     * recorded as unknown. A recognised child segment is consumed before delegating, and any other
     * segment records the full key as unknown.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtParseKey_quarkus_banner_enabled(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            // The "path" segment is recognised here and handed to rtEmptyParseKey with the
            // iterator already past it.
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * Leaf-node pattern. Ending here means a known property, so there is nothing to do. Any
     * further segment makes the whole key unknown.
     */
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

    private static void rtParseKey_quarkus_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            String fullName = ni.getName();
            unknownRuntime.add(fullName);
            return;
        }
        // nextSegmentEquals matches a whole segment, so "handler" and "handlers" route separately
        // and the order of these checks does not matter.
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
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * The segment after "category" is a free-form category name, so it is consumed without
     * comparison. Only a key ending at "category" itself is unknown.
     */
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
        ni.next();
        rtParseKey_quarkus_log_category__(config, ni);
    }

    /**
     * Children of one named category. The iterator sits just after the category name.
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

    /**
     * Backs up one segment so the iterator ends just after the category name, which the lookup
     * reads as the map key.
     */
    private static void rtParseKey_quarkus_log_category___handlers(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(ni, config);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * Finds or creates the CategoryConfig for the category name just before the iterator. Every
     * previous() here is paired with a next(), so the iterator is left where it was found. The
     * first key seen for a category creates the object and reads all three of its properties.
     * Later keys for the same category, such as level after handlers, return that object without
     * reading again.
     */
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_handlers(NameIterator ni,
            SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        // Steps back over the name so the parent lookup starts after "category". The next() below
        // restores the position.
        ni.previous();
        Object annotatedParent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) annotatedParent;
        Object annotated = map.get(name);
        if (annotated != null) {
            return annotated;
        }
        Object prop = new CategoryConfig();
        // Prefix for the group's property names. For quarkus.log.category.foo.level this is
        // quarkus.log.category.foo.
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, prop);
        // Stored only after initialisation, so the next key for this category takes the early
        // return above.
        map.put(name, prop);
        return prop;
    }

    /**
     * Returns the categories map of the root LogConfig. The previous/next pair leaves the iterator
     * unchanged.
     */
    static Object rtGetEnclosing_log_LogConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        Object annotatedParent = rtGetEnclosing_log_LogConfig_categories(ni, config);
        ni.next();
        return ((LogConfig) annotatedParent).categories;
    }

    /**
     * The iterator is not used, because the root is always the one static instance.
     */
    static Object rtGetEnclosing_log_LogConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogConfig_2;
    }

    /**
     * Reads level, handlers and use-parent-handlers for one category under the prefix held in
     * builder. The length is saved and restored after each property, so every name is the prefix
     * plus one suffix and the caller gets the builder back as given. For example, the prefix
     * quarkus.log.category.foo is 24 characters. It yields quarkus.log.category.foo.level, is cut
     * back to 24, then yields quarkus.log.category.foo.handlers.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryConfig(SmallRyeConfig config, StringBuilder builder,
            Object propValue) {
        int length = builder.length();
        builder.append('.').append("level");
        String name = builder.toString();
        final Converter converter__level = conv$0;
        // Bad or absent values are reported through ConfigDiagnostic instead of being thrown, so
        // the remaining properties are still read. The field then keeps whatever the new
        // CategoryConfig held.
        try {
            CategoryConfig$$accessor.set_level(propValue, config.getValue(name, converter__level));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("handlers");
        name = builder.toString();
        final Converter converter__handlers = conv$1;
        try {
            CategoryConfig$$accessor.set_handlers(propValue, config.getValue(name, converter__handlers));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
        builder.append('.').append("use-parent-handlers");
        name = builder.toString();
        final Converter converter__useParentHandlers = conv$4;
        try {
            CategoryConfig$$accessor.set_useParentHandlers(propValue, (Boolean) config.getValue(name, converter__useParentHandlers));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name, e);
        }
        builder.setLength(length);
    }

    private static void rtParseKey_quarkus_log_category___level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(ni, config);
            return;
        }
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
    }

    /**
     * Same lookup as for handlers. Any of the three leaf keys for a category yields the same
     * shared object.
     */
    static Object rtGetEnclosing_log_LogConfig_categories___CategoryConfig_level(NameIterator ni, SmallRyeConfig config) {
        String name = ni.getPreviousSegment();
        ni.previous();
        Object annotatedParent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) annotatedParent;
        Object annotated = map.get(name);
        if (annotated != null) {
            return annotated;
        }
        Object prop = new CategoryConfig();
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, prop);
        map.put(name, prop);
        return prop;
    }

    /**
     * Leaf for use-parent-handlers. Like level and handlers, it only ensures the category object
     * exists and is initialised.
     */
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
        Object annotatedParent = rtGetEnclosing_log_LogConfig_categories__(ni, config);
        ni.next();
        final Map<String, Object> map = (Map<String, Object>) annotatedParent;
        Object annotated = map.get(name);
        if (annotated != null) {
            return annotated;
        }
        Object prop = new CategoryConfig();
        StringBuilder builder = new StringBuilder(ni.getAllPreviousSegments());
        initGroup$io$quarkus$runtime$logging$CategoryConfig(config, builder, prop);
        map.put(name, prop);
        return prop;
    }

    /**
     * Console group. A key ending at "console" is unknown, and each listed child is a leaf or the
     * async subgroup.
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
     * Unlike the group nodes, a key ending at "async" is accepted as a property itself, while
     * overflow and queue-length are its children.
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
     * File group. A key ending at "file" is unknown. Its children mirror the console ones, plus
     * encoding, path and rotation.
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

    /**
     * Like the console async node, a key ending at "async" is accepted and overflow and
     * queue-length are its children.
     */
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

}
