package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

// Walks configuration key names segment by segment and collects the names it does not recognise.
public final class Config {
    /**
     * Full names that the si-prefixed walkers could not match. Being a HashSet, a name reported
     * twice is kept once. Entries build up across calls, and nothing in this class removes them.
     */
    static final Set<String> unknown = new HashSet<>();
    /**
     * The same kind of record for the rt-prefixed walkers. The two families never write to each
     * other's set.
     */
    static final Set<String> unknownRuntime = new HashSet<>();

    /**
     * Any single segment after the prefix is accepted without comparing its text, so it acts as a
     * free-form map key. For "quarkus.package.manifest.manifest-sections.foo.bar", "foo" is
     * consumed here and "bar" goes on to emptyParseKey. A name that stops right after the prefix
     * has no key, so the full name is recorded as unknown.
     */
    private static void siParseKey_quarkus_package_manifest_manifest_sections__(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // Consumes the key segment whatever its value. emptyParseKey then sees only the segments
        // that follow the key.
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Group walker pattern used by most methods below: no further segment means the name stopped
     * at a group and is unknown. Otherwise the next segment must equal one of the listed children
     * exactly. A match advances past it and delegates; no match records the full name.
     */
    private static void siParseKey_quarkus_package_vineflower(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enabled")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("jar-directory")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Only "native-image" descends further. "top-command" is a leaf, so anything after it is left
     * to emptyParseKey.
     */
    private static void siParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native-image")) {
            name.next();
            siParseKey_quarkus_picocli_native_image(config, name);
            return;
        }
        if (name.nextSegmentEquals("top-command")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * The sole valid child is "processing", which in turn allows only "enable". The only full key
     * reached through this path is "…picocli.native-image.processing.enable".
     */
    private static void siParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("processing")) {
            name.next();
            siParseKey_quarkus_picocli_native_image_processing(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Accepts only the three coordinate leaves "artifact-id", "group-id" and "version".
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("artifact-id")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("group-id")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("version")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Each of the five children is a leaf. A segment such as "enabled" does not equal "enable" and
     * is reported as unknown.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("enable")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("full-warmup")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("generate-application-class-list")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("initialize-classes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("preload-classes")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("native")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Most children are leaves. "container", "env" and "profile" descend into their own walkers,
     * because those groups have nested or free-form keys.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("arg-line")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("basic-console")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-clone-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("container")) {
            name.next();
            siParseKey_quarkus_test_container(config, name);
            return;
        }
        if (name.nextSegmentEquals("continuous-testing")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-color")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("disable-console-input")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("display-test-output")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("env")) {
            name.next();
            siParseKey_quarkus_test_env(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-engines")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-module-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("exclude-tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("flat-class-path")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("hang-detection-timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-engines")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-module-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-pattern")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("include-tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("integration-test-profile")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("native-image-profile")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("only-test-application-module")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("profile")) {
            name.next();
            siParseKey_quarkus_test_profile(config, name);
            return;
        }
        if (name.nextSegmentEquals("type")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("wait-time")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * "network" is a leaf. The other three children are map-style groups that need one more key
     * segment.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("additional-exposed-ports")) {
            name.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, name);
            return;
        }
        if (name.nextSegmentEquals("labels")) {
            name.next();
            siParseKey_quarkus_test_container_labels(config, name);
            return;
        }
        if (name.nextSegmentEquals("network")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("volume-mounts")) {
            name.next();
            siParseKey_quarkus_test_container_volume_mounts(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Map-style group with a free-form key. In
     * "quarkus.test.container.additional-exposed-ports.8080", "8080" is taken as the key without
     * being checked. A name ending at "additional-exposed-ports" has no key and is recorded as
     * unknown.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Same free-form key rule as the exposed-ports walker. "quarkus.test.container.labels.app"
     * takes "app" as the key, and the bare group name is unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Same free-form key rule. Any segment after "volume-mounts" is taken as the mount key and
     * consumed before emptyParseKey runs.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Same free-form key rule. For "quarkus.test.env.FOO", "FOO" is the key.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        name.next();
        emptyParseKey(config, name);
    }

    /**
     * Unlike the other group walkers, reaching the end here is accepted, so "quarkus.test.profile"
     * itself counts as a key. "quarkus.test.profile.tags" is also valid, and any other child is
     * unknown.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // terminal
            return;
        }
        if (name.nextSegmentEquals("tags")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * All nine thread-pool children are leaves. A name with any segment past them is judged by
     * emptyParseKey, not here.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("core-threads")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("growth-resistance")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("keep-alive-time")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("max-threads")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("prefill")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("queue-size")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-check-interval")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-interrupt")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown-timeout")) {
            name.next();
            emptyParseKey(config, name);
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Entry point of the runtime walk. Only names whose first segment is exactly "quarkus" go
     * further; every other name, including an empty one, lands in unknownRuntime in full.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("quarkus")) {
            // Advancing before delegating is required because each callee starts by testing the
            // segment after the current position. Without it, the callee would compare "quarkus"
            // again against its own candidates and report the name as unknown.
            name.next();
            rtParseKey_quarkus(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * A name that ends at "quarkus" is a group, not a property, so it is recorded as unknown. Each
     * candidate segment either leads to a deeper walker or, for "default-locale" and "locales",
     * ends the walk at rtEmptyParseKey. A segment matching no candidate records the whole name.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            unknownRuntime.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            rtParseKey_quarkus_analytics(config, name);
            return;
        }
        if (name.nextSegmentEquals("application")) {
            name.next();
            rtParseKey_quarkus_application(config, name);
            return;
        }
        if (name.nextSegmentEquals("arc")) {
            name.next();
            rtParseKey_quarkus_arc(config, name);
            return;
        }
        if (name.nextSegmentEquals("args")) {
            name.next();
            rtParseKey_quarkus_args(config, name);
            return;
        }
        if (name.nextSegmentEquals("banner")) {
            name.next();
            rtParseKey_quarkus_banner(config, name);
            return;
        }
        if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            rtParseKey_quarkus_bootstrap(config, name);
            return;
        }
        if (name.nextSegmentEquals("class-loading")) {
            name.next();
            rtParseKey_quarkus_class_loading(config, name);
            return;
        }
        if (name.nextSegmentEquals("config")) {
            name.next();
            rtParseKey_quarkus_config(config, name);
            return;
        }
        if (name.nextSegmentEquals("configuration")) {
            name.next();
            rtParseKey_quarkus_configuration(config, name);
            return;
        }
        if (name.nextSegmentEquals("console")) {
            name.next();
            rtParseKey_quarkus_console(config, name);
            return;
        }
        if (name.nextSegmentEquals("debug")) {
            name.next();
            rtParseKey_quarkus_debug(config, name);
            return;
        }
        if (name.nextSegmentEquals("default-locale")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("deploy")) {
            name.next();
            rtParseKey_quarkus_deploy(config, name);
            return;
        }
        if (name.nextSegmentEquals("devservices")) {
            name.next();
            rtParseKey_quarkus_devservices(config, name);
            return;
        }
        if (name.nextSegmentEquals("ide")) {
            name.next();
            rtParseKey_quarkus_ide(config, name);
            return;
        }
        if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            rtParseKey_quarkus_index_dependency(config, name);
            return;
        }
        if (name.nextSegmentEquals("jni")) {
            name.next();
            rtParseKey_quarkus_jni(config, name);
            return;
        }
        if (name.nextSegmentEquals("live-reload")) {
            name.next();
            rtParseKey_quarkus_live_reload(config, name);
            return;
        }
        if (name.nextSegmentEquals("locales")) {
            name.next();
            rtEmptyParseKey(config, name);
            return;
        }
        if (name.nextSegmentEquals("log")) {
            name.next();
            rtParseKey_quarkus_log(config, name);
            return;
        }
        if (name.nextSegmentEquals("naming")) {
            name.next();
            rtParseKey_quarkus_naming(config, name);
            return;
        }
        if (name.nextSegmentEquals("package")) {
            name.next();
            rtParseKey_quarkus_package(config, name);
            return;
        }
        if (name.nextSegmentEquals("picocli")) {
            name.next();
            rtParseKey_quarkus_picocli(config, name);
            return;
        }
        if (name.nextSegmentEquals("platform")) {
            name.next();
            rtParseKey_quarkus_platform(config, name);
            return;
        }
        if (name.nextSegmentEquals("shutdown")) {
            name.next();
            rtParseKey_quarkus_shutdown(config, name);
            return;
        }
        if (name.nextSegmentEquals("snapstart")) {
            name.next();
            rtParseKey_quarkus_snapstart(config, name);
            return;
        }
        if (name.nextSegmentEquals("ssl")) {
            name.next();
            rtParseKey_quarkus_ssl(config, name);
            return;
        }
        if (name.nextSegmentEquals("test")) {
            name.next();
            rtParseKey_quarkus_test(config, name);
            return;
        }
        if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            rtParseKey_quarkus_thread_pool(config, name);
            return;
        }
        if (name.nextSegmentEquals("tls")) {
            name.next();
            rtParseKey_quarkus_tls(config, name);
            return;
        }
        unknownRuntime.add(name.getName());
    }

    /**
     * "quarkus.args" is a valid key on its own, so running out of segments here is success and not
     * an error. Any deeper segment, as in "quarkus.args.x", is recorded in unknownRuntime.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator name) {
        if (!name.hasNext()) {
            // terminal
            return;
        }
        unknownRuntime.add(name.getName());
    }

}
