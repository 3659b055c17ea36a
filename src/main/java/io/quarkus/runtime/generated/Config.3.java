package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Key-parsing routines for the logging and TLS configuration trees, which walk each name
 * segment and record unmatched keys.
 */
public final class Config {

    /**
     * Holds the full name of every key that no branch below matches. Because it is a HashSet, a
     * name reported twice is kept once. Nothing in this class removes entries, so names build up
     * across every parse.
     */
    static final Set unknown = (Set)new HashSet();

    /**
     * Dispatches on the next name segment. nextSegmentEquals only compares and does not advance,
     * so the order of the branches does not affect which one matches. A segment that matches none
     * of them falls through to the final else.
     */
    private static void siParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni){
         // A name that ends here names the group itself rather than a property, so it is recorded
         // as unknown.
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (ni.nextSegmentEquals("async")) {
            // The matched segment is consumed before descending. Without this the child parser
            // would compare against the same segment again and report it as unknown.
            ni.next();
            siParseKey_quarkus_log_console_async(config, ni);
        } else if (ni.nextSegmentEquals("color")) {
            ni.next();
            // Any segments left after a leaf are handled by emptyParseKey, not by this dispatcher.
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
    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni){
         // Unlike the other groups, a name that ends at async is accepted silently. A key naming
         // the async group itself is therefore never reported.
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
     * Rotation is a plain group. A name that ends at it is reported, and only the four listed
     * leaves are accepted beneath it.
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
     * This is a map-valued group. The segment after it is a user-chosen key that no literal can
     * match, so it is skipped rather than compared. For example, with remaining segments
     * "myfilter.target-level", "myfilter" is skipped and the entry parser then matches
     * "target-level".
     */
    private static void siParseKey_quarkus_log_filter(SmallRyeConfig config, NameIterator ni){
         if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; };
        if (!ni.hasNext()) { String name = ni.getName();
             unknown.add(name); return; }
        // skip the named map key
        ni.next();
        // The map key has already been consumed, so the entry parser starts at the property inside
        // the entry. A name that ends right after the map key is reported by that parser's own
        // hasNext check.
        siParseKey_quarkus_log_filter__(config, ni);
    }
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
     * Each handler kind is a named map, so a full path takes four hops. For example,
     * "file.audit.rotation.max-file-size" matches "file" here. The handler file parser then skips
     * "audit", the entry parser matches "rotation", and the rotation parser matches
     * "max-file-size".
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
     * This accepts the same segments as the unnamed console parser. A leaf added to one is not
     * picked up by the other, so the two lists have to be kept in step.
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
    private static void siParseKey_quarkus_log_handler_console___async(SmallRyeConfig config, NameIterator ni){
         // Named entries keep the async rule as well: a name ending at async is accepted without
         // being recorded.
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
     * This repeats the unnamed file parser's leaf set, including the nested async and rotation
     * groups. Changes to either list have to be made in both places.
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
     * This repeats the unnamed syslog parser's fifteen segments, with async as the only nested
     * group.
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
     * This repeats the syslog handler entry parser's branches. A key valid under a named syslog
     * handler is therefore also valid here without a map key.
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
     * Only trust-all is known under this group. Any other next segment, or a name that ends here,
     * is recorded as unknown.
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
    private static void siParseKey_quarkus_tls_trust_all(SmallRyeConfig config, NameIterator ni){
         // trust-all is a leaf, so a name that ends here is accepted. Any further segment, such as
         // "trust-all.x", makes the whole name unknown. The second block is not an else branch,
         // but the return above means it runs only when a segment follows.
         if (!ni.hasNext()) { return; } { String name = ni.getName();
         unknown.add(name); }
    }

}
