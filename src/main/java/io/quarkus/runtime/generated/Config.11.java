package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.SyslogConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Runtime key matcher that walks configuration names one dot-separated segment at a time with a
 * NameIterator. Each rtParseKey method starts with the iterator just past the segment its name
 * ends in. It then accepts the key, moves into a child segment, or records the whole name as
 * unknown.
 */
public final class Config {
    /**
     * Full names of keys that matched no known property. The set is static and nothing here clears
     * it, so it grows across every parse. A name seen twice is kept once.
     */
    static final Set unknownRuntime;

    static {
        unknownRuntime = new HashSet();
    }

    /**
     * Precondition: the iterator sits just past the handler-name segment, e.g. after "audit" in
     * "quarkus.log.handler.syslog.audit.protocol". It is back at that same position on return.
     */
    static Object rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_protocol(final NameIterator ni, final SmallRyeConfig config) {
        // returns the syslog handler group stored under the previous segment, creating and registering it if absent
        String singleton = ni.getPreviousSegment();
        // Step back so the enclosing resolver sees only the segments before the name.
        ni.previous();
        final Object enclosing = rtGetEnclosing_log_LogConfig_syslogHandlers__(ni, config);
        // Restore the position. getAllPreviousSegments below must include the name, or the group
        // would be initialised under its parent's prefix instead of its own.
        ni.next();
        final Object existing = ((Map) enclosing).get(singleton);
        // A handler with several properties set is resolved once per property. Returning the
        // stored instance keeps all of them on one SyslogConfig.
        if (existing != null) {
            return existing;
        } else {
            SyslogConfig result = new SyslogConfig();
            // In the example above this gives "quarkus.log.handler.syslog.audit", the prefix that
            // the group's own property names are appended to.
            String prevKeys = ni.getAllPreviousSegments();
            StringBuilder buf = new StringBuilder(prevKeys);
            // The group is initialised before the put, so if this throws, no half-built group is
            // left in the map.
            initGroup$io$quarkus$runtime$logging$SyslogConfig(config, buf, result);
            ((Map) enclosing).put(singleton, result);
            return result;
        }
    }

    /**
     * Leaf for the syslog-type property of a named syslog handler. With no further segment the key
     * is complete: step back over "syslog-type" so the previous segment is the handler name, then
     * resolve the group, creating it on first sight. A trailing segment, as in
     * "...audit.syslog-type.x", makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_log_handler_syslog___syslog_type(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_syslogType(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Same lookup and creation as the protocol variant. All these variants share one map entry per
     * handler name, so whichever property of a handler is parsed first creates the group and the
     * rest reuse it.
     */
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

    /**
     * Same pattern as the syslog-type leaf, for the truncate property of a named handler.
     */
    private static void rtParseKey_quarkus_log_handler_syslog___truncate(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_truncate(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Same lookup as the protocol variant, reached from the truncate leaf.
     */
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

    /**
     * Same pattern as the syslog-type leaf, for use-counting-framing of a named handler.
     */
    private static void rtParseKey_quarkus_log_handler_syslog___use_counting_framing(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            rtGetEnclosing_log_LogConfig_syslogHandlers___SyslogConfig_useCountingFraming(ni, config);
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Same lookup as the protocol variant, reached from the use-counting-framing leaf.
     */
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
     * Leaf: a key ending here is accepted without further action, and any deeper segment makes the
     * full name unknown.
     */
    private static void rtParseKey_quarkus_log_handlers(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_log_level(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Group node: a key that stops at "quarkus.log.syslog" names a group, not a property, so it is
     * recorded as unknown. Otherwise the next segment must equal one child name exactly. Each
     * match advances past it before delegating, so the child sees the iterator just past its own
     * segment. Because matches are exact, the order of the checks does not change the result.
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
        // The next segment matched no known child.
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: "quarkus.log.syslog.app-name" is accepted, while "quarkus.log.syslog.app-name.x" is
     * recorded as unknown. The other syslog leaves below follow this rule.
     */
    private static void rtParseKey_quarkus_log_syslog_app_name(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
    }

    /**
     * Unlike the group nodes, a key ending at "quarkus.log.syslog.async" is accepted here. Only
     * "overflow" and "queue-length" may follow it.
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
     * A key ending at "quarkus.log.metrics" is unknown. The only known child, "enabled", goes to
     * rtEmptyParseKey rather than to a dedicated leaf.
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
     * "quarkus.picocli" alone is unknown. "top-command" is a leaf, and "native-image" leads to a
     * further group.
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

    /**
     * Group node: only "native-image.processing" is known below it.
     */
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

    /**
     * The only property on this path is "quarkus.picocli.native-image.processing.enable", which
     * goes to rtEmptyParseKey.
     */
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
     * "quarkus.shutdown" alone is unknown. Its only known child is the "timeout" leaf.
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
     * Group node for "quarkus.thread-pool". It is unknown on its own, and each listed child is a
     * leaf that accepts the key only when nothing follows it.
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
     * "quarkus.analytics" alone is unknown. "disabled" and "timeout" go to rtEmptyParseKey, and
     * "uri" has its own node.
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

    /**
     * "quarkus.analytics.uri" alone is unknown. Only "base" is accepted after it.
     */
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
}
