package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.logging.Level;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Holds the full names of keys that match no known property. It is one plain HashSet shared by
     * every parser, so a repeated name is kept once and nothing locks it.
     */
    static final Set unknownRuntime = new HashSet<>();
    static final Converter conv$3;
    static final Converter conv$2;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$10;
    /**
     * Read by the enclosing-object getters. Volatile makes a value assigned on one thread visible
     * to parsing on another.
     */
    public static volatile LogConfig LogConfig_2;

    /**
     * Leaf property. A key ending here is known and needs nothing read at this point. A key with
     * more segments is recorded as unknown.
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
    private static void rtParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            // A key that stops at "rotation" names a group, not a property, so it is recorded as
            // unknown.
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        // Segments are compared exactly. Only one branch can match, so the order of these checks
        // does not change the result.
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
     * A key that stops at "filter" names no property and is recorded as unknown.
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
        // Whatever segment follows "filter" is taken as the filter name, with no match required.
        // next() consumes it before the properties under it are matched.
        nameIterator.next();
        rtParseKey_quarkus_log_filter__(config, nameIterator);
    }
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
    private static void rtParseKey_quarkus_log_filter___if_starts_with(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            // The key ends at "if-starts-with", so stepping back leaves the cursor after the
            // filter name, where the getter expects it. The return value is unused; the call
            // exists to create and register the filter entry.
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(nameIterator, config);
            return;
        }
        // Any segment past a leaf property makes the whole key unknown.
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }

    /**
     * Returns the CleanupFilterConfig for the filter name just before the cursor, and creates and
     * fills it on first use. The cursor must sit right after that name segment. Every previous()
     * here is paired with a next(), so the cursor ends where it started. For
     * "quarkus.log.filter.f1.target-level" the segment is "f1", and the properties read are
     * "quarkus.log.filter.f1.if-starts-with" and "quarkus.log.filter.f1.target-level".
     */
    static Object rtGetEnclosing_log_LogConfig_filters___CleanupFilterConfig_ifStartsWith(NameIterator nameIterator, SmallRyeConfig config) {
        String segment = nameIterator.getPreviousSegment();
        nameIterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_filters__(nameIterator, config);
        nameIterator.next();
        // A later key for the same filter name finds the entry stored below. Each filter group is
        // therefore built and read from config only once, whichever of its keys arrives first.
        Object result = ((Map) map).get(segment);
        if (result != null) {
            return result;
        }
        Object item = new CleanupFilterConfig();
        // The prefix ends at the filter name. initGroup appends each property's own suffix to it.
        String prefix = nameIterator.getAllPreviousSegments();
        StringBuilder builder = new StringBuilder(prefix);
        initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(config, builder, item);
        ((Map) map).put(segment, item);
        return item;
    }
    /**
     * One previous() steps over the "filter" segment so LogConfig_2 can be fetched, and next()
     * puts the cursor back.
     */
    static Object rtGetEnclosing_log_LogConfig_filters__(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = rtGetEnclosing_log_LogConfig_filters(nameIterator, config);
        nameIterator.next();
        return ((LogConfig) result).filters;
    }
    static Object rtGetEnclosing_log_LogConfig_filters(NameIterator nameIterator, SmallRyeConfig config) {
        // Only reads LogConfig_2, so that field must be assigned before any key reaches a leaf.
        // While it is null, the field access in the caller throws NullPointerException.
        return LogConfig_2;
    }
    /**
     * Reads if-starts-with and target-level under the filter prefix. It follows the same
     * append-and-trim and error rules as the ConsoleConfig group.
     */
    static void initGroup$io$quarkus$runtime$logging$CleanupFilterConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        int len = builder.length();
        builder.append('.');
        builder.append("if-starts-with");
        String ptyName;
        ptyName = builder.toString();
        Converter conv;
        conv = conv$2;
        try {
            Object val = config.getValue(ptyName, conv);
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
        conv = conv$5;
        try {
            Object val = config.getValue(ptyName, conv);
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
     * Same lookup-or-create as the if-starts-with getter. A filter with both keys set ends up with
     * a single CleanupFilterConfig.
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
     * A key that stops at "handler", or names a handler type other than console, file or syslog,
     * is recorded as unknown.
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
        // The segment after "console" is the handler name and is accepted as it stands.
        nameIterator.next();
        rtParseKey_quarkus_log_handler_console__(config, nameIterator);
    }
    private static void rtParseKey_quarkus_log_handler_console__(SmallRyeConfig config, NameIterator nameIterator) {
        if (! nameIterator.hasNext()) {
            String next = nameIterator.getName();
            unknownRuntime.add(next);
            return;
        }
        // Each matched segment is consumed with next() before the child parser runs, so the child
        // starts just past its own name.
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
            // Unlike the other async leaves, this one does not call previous(). The key ends at
            // "async" itself, and the getter does its own single step back to the handler name.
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
     * Steps back over "async" so the handler name becomes the previous segment. Then returns that
     * handler's async group, creating the handler if needed.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_enable(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(nameIterator, config));
        nameIterator.next();
        return result;
    }
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(NameIterator nameIterator, SmallRyeConfig config) {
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
     * Two segments, "handler" and "console", sit between "log" and the handler name, so this needs
     * two previous() calls. The matching two next() calls restore the cursor.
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
        return LogConfig_2;
    }
    static void initGroup$io$quarkus$runtime$logging$ConsoleConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        // Each property appends ".name" to the shared builder, and setLength(len) trims it back
        // afterwards. This keeps every name built on the caller's prefix and hands the builder
        // back unchanged. A failed read is reported and the next property is still read. The field
        // then keeps whatever a new ConsoleConfig holds.
        int len = builder.length();
        builder.append('.');
        builder.append("enable");
        String ptyName;
        ptyName = builder.toString();
        Converter conv;
        conv = conv$4;
        try {
            Object val = config.getValue(ptyName, conv);
            // IllegalArgumentException means the value could not be converted, and
            // NoSuchElementException means the property is absent. Both go to ConfigDiagnostic
            // instead of propagating.
            ConsoleConfig$$accessor.set_enable(item, (Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("stderr");
        ptyName = builder.toString();
        conv = conv$4;
        try {
            Object val = config.getValue(ptyName, conv);
            ConsoleConfig$$accessor.set_stderr(item, (Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("format");
        ptyName = builder.toString();
        conv = conv$3;
        try {
            Object val = config.getValue(ptyName, conv);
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
        conv = conv$5;
        try {
            Object val = config.getValue(ptyName, conv);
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
        conv = conv$6;
        try {
            Object val = config.getValue(ptyName, conv);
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
        conv = conv$8;
        try {
            Object val = config.getValue(ptyName, conv);
            ConsoleConfig$$accessor.set_darken(item, (Integer) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("filter");
        ptyName = builder.toString();
        conv = conv$9;
        try {
            Object val = config.getValue(ptyName, conv);
            ConsoleConfig$$accessor.set_filter(item, val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("async");
        // The async group always gets a fresh AsyncConfig, filled from the prefix ending in
        // ".async" before it is attached to the handler.
        AsyncConfig _group;
        _group = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, _group);
        ConsoleConfig$$accessor.set_async(item, _group);
        builder.setLength(len);
    }
    /**
     * The bare prefix, which ends in ".async", is itself the enable property, so it is read before
     * any suffix is appended. Nothing has been appended yet when queue-length is built, so no
     * setLength is needed before it.
     */
    static void initGroup$io$quarkus$runtime$logging$AsyncConfig(SmallRyeConfig config, StringBuilder builder, Object item) {
        int len = builder.length();
        String ptyName;
        ptyName = builder.toString();
        Converter conv;
        conv = conv$4;
        try {
            Object val = config.getValue(ptyName, conv);
            AsyncConfig$$accessor.set_enable(item, (Boolean) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.append('.');
        builder.append("queue-length");
        ptyName = builder.toString();
        conv = conv$8;
        try {
            Object val = config.getValue(ptyName, conv);
            AsyncConfig$$accessor.set_queueLength(item, (Integer) val);
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(ptyName, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(ptyName, e);
        }
        builder.setLength(len);
        builder.append('.');
        builder.append("overflow");
        ptyName = builder.toString();
        conv = conv$10;
        try {
            Object val = config.getValue(ptyName, conv);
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
            // Steps back over "overflow" so the getter starts just after "async", the same
            // position the bare "async" key leaves.
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_overflow(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }
    /**
     * Returns the same async group as the enable getter and follows the same cursor rules. The
     * overflow key only needs that group to exist.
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
    /**
     * Same as the overflow getter: the cursor must be just after "async", and it is restored
     * before returning.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async_AsyncConfig_queueLength(NameIterator nameIterator, SmallRyeConfig config) {
        nameIterator.previous();
        Object result = ConsoleConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_async(nameIterator, config));
        nameIterator.next();
        return result;
    }
    private static void rtParseKey_quarkus_log_handler_console___color(SmallRyeConfig config, NameIterator nameIterator) {
        // The key ends at "color": step back past it so the handler name is the previous segment
        // for the getter.
        if (! nameIterator.hasNext()) {
            nameIterator.previous();
            rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_color(nameIterator, config);
            return;
        }
        String next = nameIterator.getName();
        unknownRuntime.add(next);
    }

    /**
     * Same lookup-or-create as the async getter. A handler named by both a "color" key and an
     * "async" key therefore shares one ConsoleConfig, and the group is read only once.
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
}
