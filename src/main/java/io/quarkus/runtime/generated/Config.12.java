package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Runtime configuration key parsing: each helper walks the segments of a configuration key
 * and records keys that are not recognised in unknownRuntime.
 */
public final class Config {

    /**
     * Shared by every helper here and filled as a side effect of parsing. Being a HashSet, a key
     * reported more than once is kept once, and iteration order is not the order in which keys
     * were reported.
     */
    static final Set<String> unknownRuntime;

    static {
        // Created once when the class loads. No method shown here clears it, so entries from every
        // parse call in this class loader accumulate.
        unknownRuntime = new HashSet<>();
    }

    /**
     * Every helper follows one rule: it is entered with the iterator just before the segment it
     * must test. On a known segment it advances past it and delegates. On any other segment, or
     * when no segment is left, it records the whole key.
     */
    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator iterator) {

        // A key that stops at this group names a group, not a property, so it is recorded as
        // unknown.
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("name")) {
            // Advance before delegating so the callee sees the segment after "name". Without this,
            // the callee would test "name" again.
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

        // Reached only when no known segment matched. getName gives the full key, so
        // "quarkus.application.foo" is recorded whole, not just "foo".
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Example walk: for "quarkus.arc.dev-mode.monitoring-enabled", this method matches "dev-mode"
     * and advances. The dev-mode helper then matches "monitoring-enabled" and passes the rest to
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator iterator) {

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
            // Nested group: the segment after "context-propagation" is tested by its own helper,
            // not by rtEmptyParseKey.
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
            // "exclude-dependency" opens a map-style group, where the next segment is a free name
            // chosen by the user.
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

        // Any segment not listed above, such as a misspelt property, ends here and the full key is
        // recorded.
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

    /**
     * Only two property names are accepted under this group. For example,
     * "quarkus.arc.dev-mode.other" is recorded as unknown.
     */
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

    /**
     * Map-style group: the next segment is accepted without comparing it to any name, then the
     * property under it is checked.
     */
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

        // The free name is consumed unchecked. For "quarkus.arc.exclude-dependency.foo.group-id",
        // "foo" is consumed here and the next helper tests "group-id".
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    /**
     * Properties valid under each free name. A key that ends at the free name, such as
     * "quarkus.arc.exclude-dependency.foo", reaches the first check with nothing left and is
     * recorded.
     */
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

    /**
     * Group with a single property. Any other segment under it is recorded as unknown.
     */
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
            // Unlike the other properties of this group, "removed-resources" takes a further free
            // segment, handled by its own helper.
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    /**
     * Map-style group whose values sit directly under the free name, with no fixed property name
     * after it.
     */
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

        // Any segment is accepted as the name. For "quarkus.class-loading.removed-resources.lib",
        // "lib" is consumed and the remainder goes to rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    private static void rtParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            // Two-level path: "quarkus.config.sources.system-only" passes through this method and
            // the sources helper before rtEmptyParseKey.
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

    /**
     * Map-style group shaped like exclude-dependency: a free name followed by one of three
     * property names.
     */
    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }

        // The free name is consumed without a check. For "quarkus.index-dependency.x.artifact-id",
        // "x" is consumed here and "artifact-id" is tested next.
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * The same three names as under exclude-dependency, checked separately because each group has
     * its own helper.
     */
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
            // Nested group with two map-style children, "attributes" and "manifest-sections", plus
            // one plain property.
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
            // Nested group with its own helper. The helper is called here, but it is not among the
            // methods shown above.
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
            // Delegates to a helper that is called here but not among the methods shown above.
            rtParseKey_quarkus_package_manifest_manifest_sections(config, iterator);
            return;
        }

        unknownRuntime.add(iterator.getName());
    }

    /**
     * Any attribute name is accepted as one free segment. For
     * "quarkus.package.manifest.attributes.Built-By", "Built-By" is consumed and nothing after it
     * is checked here.
     */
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

        // The free segment is consumed without a name check. Everything after it is left to
        // rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

}
