package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.SyslogConfig;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Collects the full names of keys that match no known property. It is a set, so a name seen
     * twice is kept once. It is static, so it gathers names from every parse call.
     */
    static final Set unknownRuntime = new HashSet();

    static final Converter conv$3;

    static final Converter conv$4;

    static final Converter conv$5;

    static final Converter conv$9;

    static final Converter conv$15;

    static final Converter conv$16;

    static final Converter conv$17;

    static final Converter conv$18;

    static final Converter conv$19;

    /**
     * Reads every syslog property under the prefix held in builder into namedInstance$. Each
     * property is read on its own, so a bad or missing value is reported through ConfigDiagnostic
     * and the rest are still read. The setter is skipped for that property, and its field keeps
     * whatever it held before.
     */
    static void initGroup$io$quarkus$runtime$logging$SyslogConfig(SmallRyeConfig config, StringBuilder builder,
            Object namedInstance$) {
        // builder is shared with the caller and with nested groups. Cutting it back to this length
        // after each property keeps names from piling up. If builder holds "a.b" (length 3),
        // appending ".enable" gives "a.b.enable", and setLength(3) restores "a.b".
        int lastBase$ = builder.length();
        builder.append('.').append("enable");
        String name$ = builder.toString();
        Converter conv$ = conv$4;
        // IllegalArgumentException means the value is present but its conversion failed.
        // NoSuchElementException means no value was found for the name. Both are recorded rather
        // than thrown.
        try {
            // conv$4 is also used for use-counting-framing, truncate and block-on-reconnect. All
            // four results are cast to Boolean, so that converter must yield a Boolean.
            SyslogConfig$$accessor.set_enable(namedInstance$, (Boolean) config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("endpoint");
        name$ = builder.toString();
        conv$ = conv$15;
        try {
            SyslogConfig$$accessor.set_endpoint(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("app-name");
        name$ = builder.toString();
        conv$ = conv$9;
        try {
            SyslogConfig$$accessor.set_appName(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("hostname");
        name$ = builder.toString();
        conv$ = conv$9;
        try {
            SyslogConfig$$accessor.set_hostname(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("facility");
        name$ = builder.toString();
        conv$ = conv$16;
        try {
            SyslogConfig$$accessor.set_facility(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("syslog-type");
        name$ = builder.toString();
        conv$ = conv$17;
        try {
            SyslogConfig$$accessor.set_syslogType(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("protocol");
        name$ = builder.toString();
        conv$ = conv$18;
        try {
            SyslogConfig$$accessor.set_protocol(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("use-counting-framing");
        name$ = builder.toString();
        conv$ = conv$4;
        try {
            SyslogConfig$$accessor.set_useCountingFraming(namedInstance$, (Boolean) config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("truncate");
        name$ = builder.toString();
        conv$ = conv$4;
        try {
            SyslogConfig$$accessor.set_truncate(namedInstance$, (Boolean) config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("block-on-reconnect");
        name$ = builder.toString();
        conv$ = conv$4;
        try {
            SyslogConfig$$accessor.set_blockOnReconnect(namedInstance$, (Boolean) config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("format");
        name$ = builder.toString();
        conv$ = conv$3;
        try {
            SyslogConfig$$accessor.set_format(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("level");
        name$ = builder.toString();
        conv$ = conv$5;
        try {
            SyslogConfig$$accessor.set_level(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("filter");
        name$ = builder.toString();
        conv$ = conv$9;
        try {
            SyslogConfig$$accessor.set_filter(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        builder.setLength(lastBase$);
        builder.append('.').append("max-length");
        name$ = builder.toString();
        conv$ = conv$19;
        try {
            SyslogConfig$$accessor.set_maxLength(namedInstance$, config.getValue(name$, conv$));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name$, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name$, e);
        }
        // The async settings form a nested group. A fresh AsyncConfig is filled under the prefix
        // plus ".async" and is then set on the handler, so it is never shared between handlers.
        builder.setLength(lastBase$);
        builder.append('.').append("async");
        Object group$ = new AsyncConfig();
        initGroup$io$quarkus$runtime$logging$AsyncConfig(config, builder, group$);
        SyslogConfig$$accessor.set_async(namedInstance$, group$);
        // Restores the caller's prefix, since the nested call returns with ".async" still
        // appended.
        builder.setLength(lastBase$);
    }

    /**
     * This handles keys that end in "async" or continue under it. With no segment after "async",
     * the iterator is left just after "async" and is not stepped back first. The enclosing
     * getter's own previous() then lands it just after the handler name, the same depth the leaf
     * parsers reach after their extra step back.
     */
    private static void rtParseKey_quarkus_log_handler_syslog___async(SmallRyeConfig config, NameIterator ni) {
        // A key that stops at "async" still makes sure the handler's config exists.
        if (!ni.hasNext()) {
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

        // "async" may only be followed by "overflow" or "queue-length". Any other segment marks
        // the whole key as unknown.
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_enable(NameIterator ni,
            SmallRyeConfig config) {
        // Steps back from the property segment so that the SyslogConfig lookup reads the handler
        // name as its map key. The next() that follows restores the position.
        ni.previous();
        // The async group comes from the handler's SyslogConfig, so this creates and fills that
        // handler's config if it does not exist yet.
        Object objectWithGroup = SyslogConfig$$accessor.get_async(
                rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(ni, config));
        // Moves forward again after the lookup, so that callers see the iterator where they left
        // it.
        ni.next();
        return objectWithGroup;
    }

    /**
     * Resolves the SyslogConfig for one handler name, creating and filling it on first use. Every
     * later key under the same name gets back the cached instance, so the group is read from the
     * config only once per name.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async(NameIterator ni,
            SmallRyeConfig config) {
        // The map key is the segment just before the current position. For "x.syslog.h1.enable",
        // when this runs the iterator has already been moved back to just after "h1", so the key
        // is "h1".
        String mapKey = ni.getPreviousSegment();
        // Steps back over the handler name to resolve the enclosing map, then moves forward again.
        // Every previous() here is matched by a next(), so the caller finds the iterator where it
        // left it.
        ni.previous();
        Object objectWithMapGroup = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        ni.next();
        Object group = ((Map) objectWithMapGroup).get(mapKey);
        // A null value means this name has not been seen yet. A stored group is returned as is and
        // is not filled a second time.
        if (group != null) {
            return group;
        }

        group = new SyslogConfig();
        // The prefix runs up to and including the handler name, for example "x.syslog.h1".
        // initGroup adds ".enable", ".endpoint" and so on to it.
        String base$ = ni.getAllPreviousSegments();
        // The group is filled before it goes into the map, so the map never holds a half-read
        // group.
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    private static void rtParseKey_quarkus_log_handler_syslog___async_overflow(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            // Moves back over "overflow" so that the enclosing getter sees the same position it
            // would for a key ending in "async". Two steps back from here give the handler name.
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_async_AsyncConfig_overflow(ni, config);
            return;
        }

        // A leaf property takes no further segments. Something like "overflow.x" is recorded as
        // unknown rather than read.
        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    /**
     * Identical to the other async getters. The leaf segment has no effect on which group is
     * returned.
     */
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
        // Only the call's side effect matters here: the handler's SyslogConfig is created and
        // filled if it is new. The returned group is ignored.
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_blockOnReconnect(ni, config);
            return;
        }

        String fullName = ni.getName();
        unknownRuntime.add(fullName);
        return;
    }

    /**
     * Same lookup and lazy creation as the async variant. Each leaf property has its own copy, and
     * all of them end up in the same per-name map entry.
     */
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
        ((Map) objectWithMapGroup).put(mapKey, group);
        return group;
    }

    /**
     * Reached once "enable" has been matched. It steps back one segment so that the enclosing
     * getter reads the handler name as the map key.
     */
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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
        String base$ = ni.getAllPreviousSegments();
        initGroup$io$quarkus$runtime$logging$SyslogConfig(config, new StringBuilder(base$), group);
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

}
