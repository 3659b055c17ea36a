package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Full names of runtime keys that matched no known property. Because this is a set, a key
     * reported twice is kept once.
     */
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$3;
    static final Converter conv$4;
    static final Converter conv$5;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$11;
    static final Converter conv$12;
    static final Converter conv$14;

    /**
     * Root of every handler lookup. Because the field is volatile, a thread reading it sees the
     * most recently assigned instance.
     */
    public static volatile LogConfig LogConfig_2;

    /**
     * Same shape as the file handler leaf parsers: extra segments make the key unknown, otherwise
     * the console group for this handler name is created and filled.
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

    /**
     * Same lazy lookup as for file handlers, applied to the console handler map and ConsoleConfig.
     */
    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_darken(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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

    static Object rtGetEnclosing_log_LogConfig_consoleHandlers___ConsoleConfig_format(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        final String leaf = name.getPreviousSegment();
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_consoleHandlers__(name, smallRyeConfig);
        name.next();
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final ConsoleConfig object2 = new ConsoleConfig();
        initGroup$io$quarkus$runtime$logging$ConsoleConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
    }

    /**
     * Reached just after "file". A key that ends there names no handler and is recorded as
     * unknown. Otherwise the handler name is consumed, and the segment after it selects the
     * property.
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

    private static void rtParseKey_quarkus_log_handler_file__(final SmallRyeConfig config, final NameIterator name) {
        // A key that ends at the handler name, with no property after it, is unknown.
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
            // A segment that matches none of the properties makes the whole key unknown; its full
            // name is added to unknownRuntime.
            String n = name.getName();
            unknownRuntime.add(n);
        }
    }

    private static void rtParseKey_quarkus_log_handler_file___async(final SmallRyeConfig config, final NameIterator name) {
        // A key that stops at "async", such as "quarkus.log.handler.file.app.async", is the async
        // switch itself. It resolves the AsyncConfig instead of being recorded as unknown.
        if (!name.hasNext()) {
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
        // The cursor is just after "async". Stepping back puts it after the handler name, which
        // the FileConfig lookup reads as its leaf.
        name.previous();
        // The AsyncConfig is created as part of initializing its FileConfig, so reading it here
        // never builds a second group.
        final Object async = FileConfig$$accessor.get_async(rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(name, smallRyeConfig));
        name.next();
        return async;
    }

    /**
     * Returns the FileConfig for the handler named by the segment just before the cursor, creating
     * it on first use. Every key under one handler name resolves to the same instance, so that
     * handler's properties are read from config only once, however many of its keys appear.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // The cursor must sit just after the handler name. For
        // "quarkus.log.handler.file.app.enable" the callers have already stepped back over
        // "enable", so leaf is "app".
        final String leaf = name.getPreviousSegment();
        // Stepping back before recursing and forward again afterwards leaves the cursor where the
        // caller had it; every level of this walk relies on that symmetry.
        name.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_fileHandlers__(name, smallRyeConfig);
        name.next();
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        // The new group is filled from config before it is put in the map, so a later lookup in
        // this walk finds it fully initialized.
        final FileConfig object2 = new FileConfig();
        // getAllPreviousSegments is the prefix up to and including the handler name, e.g.
        // "quarkus.log.handler.file.app"; initGroup appends ".enable", ".format" and the other
        // property names to it.
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers__(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // The two steps back skip "file" and "handler" before the root lookup; both are undone
        // before returning, so the caller's position is unchanged.
        name.previous();
        name.previous();
        final Object rtGetEnclosing_log_LogConfig_fileHandlers = rtGetEnclosing_log_LogConfig_fileHandlers(name, smallRyeConfig);
        name.next();
        name.next();
        // LogConfig_2 must be assigned before any file handler key is parsed; while it is null
        // this field read throws NullPointerException. The field must hold a Map keyed by handler
        // name, as the callers cast it.
        return ((LogConfig)rtGetEnclosing_log_LogConfig_fileHandlers).fileHandlers;
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
        // The cursor is ignored here: every path starts from the single LogConfig held in
        // LogConfig_2.
        return Config.LogConfig_2;
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        // length marks the end of the group prefix. After each property the builder is cut back to
        // it, so the next suffix is appended to the prefix and not to the previous full key.
        final int length = sb.length();
        sb.append('.');
        sb.append("enable");
        final String string = sb.toString();
        final Converter converter = Config.conv$4;
        // A bad or absent value is passed to ConfigDiagnostic instead of being thrown, so the
        // remaining properties are still read; on failure the field keeps whatever the constructor
        // gave it.
        try {
            FileConfig$$accessor.set_enable(o, (Boolean) smallRyeConfig.getValue(string, converter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("format");
        final String string2 = sb.toString();
        final Converter converter2 = Config.conv$3;
        try {
            FileConfig$$accessor.set_format(o, smallRyeConfig.getValue(string2, converter2));
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("level");
        final String string3 = sb.toString();
        final Converter converter3 = Config.conv$5;
        try {
            FileConfig$$accessor.set_level(o, smallRyeConfig.getValue(string3, converter3));
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("path");
        final String string4 = sb.toString();
        final Converter converter4 = Config.conv$11;
        try {
            FileConfig$$accessor.set_path(o, smallRyeConfig.getValue(string4, converter4));
        }
        catch (IllegalArgumentException ex7) {
            ConfigDiagnostic.invalidValue(string4, ex7);
        }
        catch (NoSuchElementException ex8) {
            ConfigDiagnostic.missingValue(string4, ex8);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("filter");
        final String string5 = sb.toString();
        final Converter converter5 = Config.conv$9;
        try {
            FileConfig$$accessor.set_filter(o, smallRyeConfig.getValue(string5, converter5));
        }
        catch (IllegalArgumentException ex9) {
            ConfigDiagnostic.invalidValue(string5, ex9);
        }
        catch (NoSuchElementException ex10) {
            ConfigDiagnostic.missingValue(string5, ex10);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("encoding");
        final String string6 = sb.toString();
        final Converter converter6 = Config.conv$12;
        try {
            FileConfig$$accessor.set_encoding(o, smallRyeConfig.getValue(string6, converter6));
        }
        catch (IllegalArgumentException ex11) {
            ConfigDiagnostic.invalidValue(string6, ex11);
        }
        catch (NoSuchElementException ex12) {
            ConfigDiagnostic.missingValue(string6, ex12);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("async");
        // Nested groups share this builder. "async" is appended to the handler prefix, and the
        // AsyncConfig initializer adds its own property names below it.
        final AsyncConfig o2 = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(smallRyeConfig, sb, o2);
        FileConfig$$accessor.set_async(o, o2);
        sb.setLength(length);
        sb.append('.');
        sb.append("rotation");
        final FileConfig.RotationConfig o3 = new FileConfig.RotationConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(smallRyeConfig, sb, o3);
        FileConfig$$accessor.set_rotation(o, o3);
        // Cut back so the builder ends at the prefix it arrived with; when this group is nested,
        // the caller appends its next suffix to that prefix.
        sb.setLength(length);
    }

    static void initGroup$io$quarkus$runtime$logging$FileConfig$RotationConfig(final SmallRyeConfig smallRyeConfig, final StringBuilder sb, final Object o) {
        // Same pattern as the FileConfig group. Here the prefix ends in ".rotation", giving keys
        // such as "quarkus.log.handler.file.app.rotation.max-file-size".
        final int length = sb.length();
        sb.append('.');
        sb.append("max-file-size");
        final String string = sb.toString();
        final Converter converter = Config.conv$14;
        try {
            FileConfig$RotationConfig$$accessor.set_maxFileSize(o, smallRyeConfig.getValue(string, converter));
        }
        catch (IllegalArgumentException ex) {
            ConfigDiagnostic.invalidValue(string, ex);
        }
        catch (NoSuchElementException ex2) {
            ConfigDiagnostic.missingValue(string, ex2);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("max-backup-index");
        final String string2 = sb.toString();
        final Converter converter2 = Config.conv$8;
        try {
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex(o, (Integer) smallRyeConfig.getValue(string2, converter2));
        }
        catch (IllegalArgumentException ex3) {
            ConfigDiagnostic.invalidValue(string2, ex3);
        }
        catch (NoSuchElementException ex4) {
            ConfigDiagnostic.missingValue(string2, ex4);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("file-suffix");
        final String string3 = sb.toString();
        final Converter converter3 = Config.conv$9;
        try {
            FileConfig$RotationConfig$$accessor.set_fileSuffix(o, smallRyeConfig.getValue(string3, converter3));
        }
        catch (IllegalArgumentException ex5) {
            ConfigDiagnostic.invalidValue(string3, ex5);
        }
        catch (NoSuchElementException ex6) {
            ConfigDiagnostic.missingValue(string3, ex6);
        }
        sb.setLength(length);
        sb.append('.');
        sb.append("rotate-on-boot");
        final String string4 = sb.toString();
        final Converter converter4 = Config.conv$4;
        try {
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot(o, (Boolean) smallRyeConfig.getValue(string4, converter4));
        }
        catch (IllegalArgumentException ex7) {
            ConfigDiagnostic.invalidValue(string4, ex7);
        }
        catch (NoSuchElementException ex8) {
            ConfigDiagnostic.missingValue(string4, ex8);
        }
        sb.setLength(length);
    }

    private static void rtParseKey_quarkus_log_handler_file___async_overflow(final SmallRyeConfig config, final NameIterator name) {
        if (name.hasNext()) {
            String n = name.getName();
            unknownRuntime.add(n);
        } else {
            // Steps back over "overflow", leaving the cursor just after "async", the position the
            // AsyncConfig lookup expects.
            name.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(name, config);
        }
    }

    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_async_AsyncConfig_overflow(final NameIterator name, final SmallRyeConfig smallRyeConfig) {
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

    /**
     * A leaf property takes no further segments; anything after it makes the whole key unknown.
     * Otherwise the cursor steps back over the property name so the lookup sees the handler name
     * last. The lookup's result is discarded: it is called only to create and fill the handler's
     * group.
     */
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final FileConfig object2 = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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
        Object object = ((Map)enclosing).get(leaf);
        if (object != null) return object;
        final FileConfig object2 = new FileConfig();
        initGroup$io$quarkus$runtime$logging$FileConfig(smallRyeConfig, new StringBuilder(name.getAllPreviousSegments()), object2);
        ((Map)enclosing).put(leaf, object2);
        return object2;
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

}
