package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

// Key-parsing handlers for several configuration sections. Each walks a NameIterator and records
// names it does not recognise in unknown.
public final class Config {

    /**
     * Shared by every handler in this class and never cleared here, so names pile up across calls
     * until something reads the set. Because it is a Set, a name reported twice is kept once.
     */
    static final Set unknown = new HashSet<>();

    /**
     * Matches the segment after the arc prefix against known property names. Each name is compared
     * at most once, and the first match returns, so the order of the checks does not change the
     * result. For the remaining segments "dev-mode.monitoring-enabled", the dev-mode branch passes
     * "monitoring-enabled" on to the dev-mode handler.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        // With no segment left (the key ends at the section itself), nothing can match and the key
        // is reported as unknown.
        if (iterator.hasNext()) {
            // nextSegmentEquals only looks at the next segment. The following next() is what
            // consumes it, so the called handler starts on the segment after it.
            if (iterator.nextSegmentEquals("auto-inject-fields")) {
                // Without this advance, the nested handler would test "context-propagation" again
                // instead of what follows it.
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
        // Reached when no segments remain or none of the names above matched. The iterator's name,
        // not just the unmatched segment, goes into unknown.
        unknown.add(iterator.getName());
    }

    /**
     * Accepts only "enabled". Any other segment, or none, is reported as unknown.
     */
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

    /**
     * Two leaf properties: "generate-dependency-graphs" and "monitoring-enabled".
     */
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
            // This check repeats the one above and is always true here. It stands in for a name
            // comparison, so every segment reaches the next line.
            if (iterator.hasNext()) {
                iterator.next();
                // After the free-form key is consumed, the next segment must name a field of the
                // entry. For example, "myexclusion.group-id" passes here with "group-id" left.
                siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Fields of one exclude-dependency entry: "artifact-id", "classifier" and "group-id". A bare
     * entry key with no field after it is reported as unknown.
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

    /**
     * Accepts only "disable-application-lifecycle-observers".
     */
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
     * Two leaf properties: "enabled" and "path".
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

    /**
     * Four leaf properties. Anything else under this section is reported as unknown.
     */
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
     * Three of these names are leaves. "removed-resources" is a map and goes to its own handler.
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
            // As in the other map handlers, this repeated check always holds, so any segment is
            // taken as the key.
            if (iterator.hasNext()) {
                iterator.next();
                // Unlike the dependency maps, the map value here has no named fields. The
                // remaining segments go straight to emptyParseKey.
                emptyParseKey(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Only "sources" is accepted here, and it is a group, not a leaf. "config.sources" alone still
     * ends up unknown, because its handler needs one more segment.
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

    /**
     * Accepts only "system-only".
     */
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
     * Accepts only "build-time-mismatch-at-runtime".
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
     * Four leaf properties: "basic", "color", "disable-input" and "enabled".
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
     * Six leaf properties. None of them opens a nested group.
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

    /**
     * Accepts only "target". The ide handler below accepts the same single name under its own
     * section.
     */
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

    /**
     * Two leaf properties: "enabled" and "timeout".
     */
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
            // Always true after the check above, so any segment is accepted as the map key.
            if (iterator.hasNext()) {
                iterator.next();
                // The entry's fields match those of exclude-dependency, but they are checked by a
                // separate handler.
                siParseKey_quarkus_index_dependency__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }

    /**
     * Fields of one index-dependency entry: "artifact-id", "classifier" and "group-id".
     */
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

    /**
     * Two leaf properties: "enable" and "library-paths".
     */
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

    /**
     * Accepts only "enable-jndi".
     */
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

    /**
     * Most names here are leaves. "manifest" and two other names open nested groups with their own
     * handlers, and unmatched names go to unknown.
     */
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

    /**
     * Two leaf properties: "enabled" and "jar-directory".
     */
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
     * "add-implementation-entries" is a leaf. "attributes" and "manifest-sections" are maps with
     * their own handlers.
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
            // Always true after the check above, so any attribute name is accepted. The value has
            // no named fields.
            if (iterator.hasNext()) {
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
            // Always true after the check above, so any section name is accepted as the key.
            if (iterator.hasNext()) {
                iterator.next();
                // Unlike attributes, each section entry is handed to a further handler for the
                // segments that follow its name.
                siParseKey_quarkus_package_manifest_manifest_sections__(config, iterator);
                return;
            }
        }
        unknown.add(iterator.getName());
    }
}
