package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

// Config key parsers and lookups for the file and syslog log handlers.
public final class Config {
    /**
     * Names of runtime keys that matched no known property. Nothing is ever removed, and a plain
     * HashSet gives no protection for concurrent parsing.
     */
    static final Set unknownRuntime = new HashSet<>();
    /**
     * Root log config that every syslog lookup below returns. It must be assigned before any
     * syslog key is parsed.
     */
    public volatile static LogConfig LogConfig_2;
    /**
     * Returns the FileConfig for the handler named by the segment before the current position,
     * creating it on first use. The iterator is left where it was found.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_filter(NameIterator iterator, SmallRyeConfig config) {
        // Read the handler name before moving, because the steps below shift the iterator.
        String previousProp = iterator.getPreviousSegment();
        // Step back so the map lookup sees its own position. The matching next() restores the
        // caller's position.
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        // Keyed by handler name, so "quarkus.log.handler.file.mine.filter" and "...mine.format"
        // share the one FileConfig stored under "mine".
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return (Object)fileConfig;
        }
        // Only the first key seen for a handler builds its group. Later keys for the same handler
        // return the cached instance.
        fileConfig = new FileConfig();
        // The full prefix up to the handler name, e.g. "quarkus.log.handler.file.mine", is used as
        // the base for reading every property of the group.
        String fullName = iterator.getAllPreviousSegments();
        // Stored only after initialization, so a failure inside initGroup leaves no partly filled
        // entry in the map.
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), (FileConfig)fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return (Object)fileConfig;
    }
    /**
     * Leaf parser: the key is complete only when "format" is its last segment. Any deeper segment
     * makes the key unknown.
     */
    private static void rtParseKey_quarkus_log_handler_file___format(SmallRyeConfig config, NameIterator iterator) {
        if (! iterator.hasNext()) {
            // Step back over the leaf name so the enclosing lookup reads the handler name as its
            // previous segment.
            iterator.previous();
            // Called only to create and initialize the handler's group. The returned object is not
            // used.
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Same lookup as the filter variant, so a handler with only a format key still gets its whole
     * group initialized.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_format(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return (Object)fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), (FileConfig)fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return (Object)fileConfig;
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
    /**
     * Same lookup as the filter variant.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_level(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return (Object)fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), (FileConfig)fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return (Object)fileConfig;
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
    /**
     * Same lookup as the filter variant.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_path(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return (Object)fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), (FileConfig)fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return (Object)fileConfig;
    }
    /**
     * Dispatches on the segment after "rotation". A bare "rotation" key with nothing after it is
     * recorded as unknown.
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
            iterator.previous();
            rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Every rotation leaf resolves to the same rotation object of the handler, whichever property
     * is named.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_fileSuffix(NameIterator iterator, SmallRyeConfig config) {
        // Step back over "rotation" so the FileConfig lookup sees the handler name as its previous
        // segment.
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        // The lookup returns the handler's FileConfig, and the rotation group is taken from it
        // through the generated accessor.
        return (Object)FileConfig$$accessor.get_rotation((FileConfig)rotationConfig);
    }
    /**
     * Same create-or-reuse lookup as for the other file properties. The map key is still the
     * handler name.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_fileHandlers__(iterator, config);
        iterator.next();
        Object fileConfig = ((Map)map).get(previousProp);
        if (fileConfig != null) {
            return (Object)fileConfig;
        }
        fileConfig = new FileConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$FileConfig(config, new StringBuilder(fullName), (FileConfig)fileConfig);
        ((Map)map).put(previousProp, fileConfig);
        return (Object)fileConfig;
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
    /**
     * Same rotation lookup as for file-suffix.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxBackupIndex(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return (Object)FileConfig$$accessor.get_rotation((FileConfig)rotationConfig);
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
    /**
     * Same rotation lookup as for file-suffix.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_maxFileSize(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return (Object)FileConfig$$accessor.get_rotation((FileConfig)rotationConfig);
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
    /**
     * Same rotation lookup as for file-suffix.
     */
    static Object rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation_RotationConfig_rotateOnBoot(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object rotationConfig = rtGetEnclosing_log_LogConfig_fileHandlers___FileConfig_rotation(iterator, config);
        iterator.next();
        return (Object)FileConfig$$accessor.get_rotation((FileConfig)rotationConfig);
    }

    /**
     * Entry for "quarkus.log.handler.syslog". A key that ends at "syslog" is recorded as unknown.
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
            // Consume the handler name segment so the next dispatch matches a property name.
            iterator.next();
        }
        rtParseKey_quarkus_log_handler_syslog__(config, iterator);
    }
    /**
     * Matches the property name after the handler name. Any name not listed here, and a key ending
     * at the handler name, is recorded as unknown.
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
            iterator.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(iterator, config);
            return;
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
    }
    /**
     * Per-handler SyslogConfig, created and fully initialized from the handler prefix on first
     * use, then cached under the handler name.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_appName(NameIterator iterator, SmallRyeConfig config) {
        String previousProp = iterator.getPreviousSegment();
        iterator.previous();
        Object map = rtGetEnclosing_log_LogConfig_syslogHandlers__(iterator, config);
        iterator.next();
        Object syslogConfig = ((Map)map).get(previousProp);
        if (syslogConfig != null) {
            return (Object)syslogConfig;
        }
        syslogConfig = new SyslogConfig();
        String fullName = iterator.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(fullName), (SyslogConfig)syslogConfig);
        ((Map)map).put(previousProp, syslogConfig);
        return (Object)syslogConfig;
    }
    /**
     * Steps back two segments before the root lookup and forward two after, so the caller's
     * position is unchanged.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        iterator.previous();
        Object logConfig = rtGetEnclosing_log_LogConfig_syslogHandlers(iterator, config);
        iterator.next();
        iterator.next();
        return (Object)((LogConfig)logConfig).syslogHandlers;
    }
    /**
     * Ignores the iterator and returns the shared root, so the result does not depend on the key
     * being parsed.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers(NameIterator iterator, SmallRyeConfig config) {
        return LogConfig_2;
    }
}
