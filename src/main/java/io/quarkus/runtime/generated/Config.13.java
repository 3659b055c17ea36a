package io.quarkus.runtime.generated;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {
    /**
     * Full names of keys that no parse method recognised. Because this is a set, a key reported
     * twice is stored once.
     */
    static final Set unknownRuntime = (Set)new HashSet<>();
    static final Converter conv$1;
    static final Converter conv$4;
    static final Converter conv$6;
    static final Converter conv$9;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$20;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$21;
    static final Converter conv$23;
    static final Converter conv$22;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    
    /**
     * On entry, ni sits on the "manifest-sections" segment the caller matched. The next segment is
     * taken as a section name of any value and consumed, then the __ method takes one more
     * segment. A key that stops at "manifest-sections" or at a section name is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_package_manifest_manifest_sections(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtParseKey_quarkus_package_manifest_manifest_sections__(config, ni);
    }
    
    /**
     * Accepts any single segment after the section name and passes the rest to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_package_manifest_manifest_sections__(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    /**
     * Only "enabled" and "jar-directory" are known here. Any other segment, or none at all,
     * records the full key via ni.getName().
     */
    private static void rtParseKey_quarkus_package_vineflower(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        // nextSegmentEquals only looks ahead. next() is what moves ni onto the matched segment
        // before handing it on.
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("jar-directory")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        // No known segment matched, so the whole key name goes into unknownRuntime.
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Accepts "artifact-id", "group-id" and "version". A key ending at this level, or with any
     * other segment, is unknown.
     */
    private static void rtParseKey_quarkus_platform(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("artifact-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("group-id")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("version")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Five leaf names are known under this level. Anything else is recorded as unknown.
     */
    private static void rtParseKey_quarkus_snapstart(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("full-warmup")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("generate-application-class-list")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("initialize-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("preload-classes")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Only "native" is known under this level.
     */
    private static void rtParseKey_quarkus_ssl(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("native")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Dispatches the segment after "test". "container", "env" and "profile" lead to nested
     * parsers. Every other listed name is a leaf passed to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_test(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("arg-line")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("basic-console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("class-clone-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("container")) {
            ni.next();
            rtParseKey_quarkus_test_container(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("continuous-testing")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-color")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("disable-console-input")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("display-test-output")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("env")) {
            ni.next();
            rtParseKey_quarkus_test_env(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("exclude-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("flat-class-path")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("hang-detection-timeout")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-engines")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-module-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-pattern")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("include-tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("integration-test-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("native-image-profile")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("only-test-application-module")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("profile")) {
            ni.next();
            rtParseKey_quarkus_test_profile(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("type")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("wait-time")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * "additional-exposed-ports", "labels" and "volume-mounts" lead to map-style parsers. Only
     * "network" is a leaf here.
     */
    private static void rtParseKey_quarkus_test_container(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("additional-exposed-ports")) {
            ni.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("labels")) {
            ni.next();
            rtParseKey_quarkus_test_container_labels(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("network")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        if (ni.nextSegmentEquals("volume-mounts")) {
            ni.next();
            rtParseKey_quarkus_test_container_volume_mounts(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Map-style group: any single segment after "additional-exposed-ports" is accepted as an entry
     * name. A key that ends right after "additional-exposed-ports" is unknown.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    /**
     * Same shape as additional-exposed-ports: any one segment is accepted as a label name.
     */
    private static void rtParseKey_quarkus_test_container_labels(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    /**
     * Same shape: any one segment is accepted as a mount name.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    /**
     * Same shape: any one segment after "env" is accepted as a variable name.
     */
    private static void rtParseKey_quarkus_test_env(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        ni.next();
        rtEmptyParseKey(config, ni);
    }
    
    private static void rtParseKey_quarkus_test_profile(final SmallRyeConfig config, final NameIterator ni) {
        // "quarkus.test.profile" is itself a known key
        if (!ni.hasNext()) {
            return;
        }
        // Only "tags" is known below "profile"; any other segment is recorded.
        if (ni.nextSegmentEquals("tags")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Only "trust-all" is known under this level.
     */
    private static void rtParseKey_quarkus_tls(final SmallRyeConfig config, final NameIterator ni) {
        if (!ni.hasNext()) {
            final String n = ni.getName();
            Config.unknownRuntime.add(n);
            return;
        }
        if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            rtEmptyParseKey(config, ni);
            return;
        }
        final String n = ni.getName();
        Config.unknownRuntime.add(n);
    }
    
    /**
     * Reads each property of the group under the prefix already in sb and stores it into object,
     * which must be an ApplicationConfig. sb is the caller's buffer. Its length is saved in
     * element and restored before returning, so the caller gets back the same prefix it passed in.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int element = sb.length();
        // Each key is the prefix plus a dotted suffix. For example, a prefix of
        // "quarkus.application" (19 chars) gives "quarkus.application.name" (24 chars), and
        // setLength(19) drops the suffix again.
        sb.append('.').append("name");
        final String k = sb.toString();
        try {
            // The result is cast to Optional<String>, so conv$9 must yield that type here and at
            // every other place it is used.
            final Object value = config.getValue(k, Config.conv$9);
            ((ApplicationConfig)object).name = (Optional<String>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(k, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(k, e2);
        }
        // Cut back to the saved prefix length before appending the next suffix. Without this, keys
        // would stack up as prefix + ".name.version".
        sb.setLength(element);
        sb.append('.').append("version");
        final String k2 = sb.toString();
        try {
            final Object value2 = config.getValue(k2, Config.conv$9);
            ((ApplicationConfig)object).version = (Optional<String>)value2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(k2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(k2, e4);
        }
        sb.setLength(element);
        sb.append('.').append("ui-header");
        final String k3 = sb.toString();
        try {
            final Object value3 = config.getValue(k3, Config.conv$9);
            ((ApplicationConfig)object).uiHeader = (Optional<String>)value3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(k3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(k3, e6);
        }
        // Leave sb exactly as the caller passed it.
        sb.setLength(element);
    }
    
    /**
     * Same pattern as the ApplicationConfig group. object must be a BuildAnalyticsConfig.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int element = sb.length();
        sb.append('.').append("disabled");
        final String k = sb.toString();
        try {
            final Object value = config.getValue(k, Config.conv$6);
            ((BuildAnalyticsConfig)object).disabled = (Optional<Boolean>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(k, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(k, e2);
        }
        sb.setLength(element);
        // "uri.base" adds two segments in one append, giving prefix + ".uri.base".
        sb.append('.').append("uri.base");
        final String k2 = sb.toString();
        try {
            final Object value2 = config.getValue(k2, Config.conv$9);
            ((BuildAnalyticsConfig)object).uriBase = (Optional<String>)value2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(k2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(k2, e4);
        }
        sb.setLength(element);
        sb.append('.').append("timeout");
        final String k3 = sb.toString();
        try {
            // The value is cast to a plain Integer, not an Optional. conv$20 is also used for
            // retry-max-attempts.
            final Object value3 = config.getValue(k3, Config.conv$20);
            ((BuildAnalyticsConfig)object).timeout = (Integer)value3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(k3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(k3, e6);
        }
        sb.setLength(element);
    }
    
    /**
     * Same pattern. object must be a LiveReloadConfig. Of its fields, only instrumentation is set
     * through LiveReloadConfig$$accessor; the rest are assigned directly.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int element = sb.length();
        sb.append('.').append("instrumentation");
        final String k = sb.toString();
        try {
            // conv$4 yields a plain Boolean here, while conv$6 in the analytics group yields
            // Optional<Boolean>.
            final Object value = config.getValue(k, Config.conv$4);
            LiveReloadConfig$$accessor.set_instrumentation(object, (Boolean)value);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(k, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(k, e2);
        }
        sb.setLength(element);
        sb.append('.').append("watched-resources");
        final String k2 = sb.toString();
        try {
            // conv$1 must produce an Optional<List<String>>.
            final Object value2 = config.getValue(k2, Config.conv$1);
            ((LiveReloadConfig)object).watchedResources = (Optional<List<String>>)value2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(k2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(k2, e4);
        }
        sb.setLength(element);
        sb.append('.').append("password");
        final String k3 = sb.toString();
        try {
            final Object value3 = config.getValue(k3, Config.conv$9);
            ((LiveReloadConfig)object).password = (Optional<String>)value3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(k3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(k3, e6);
        }
        sb.setLength(element);
        sb.append('.').append("url");
        final String k4 = sb.toString();
        try {
            final Object value4 = config.getValue(k4, Config.conv$9);
            ((LiveReloadConfig)object).url = (Optional<String>)value4;
        }
        catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(k4, e7);
        }
        catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(k4, e8);
        }
        sb.setLength(element);
        sb.append('.').append("connect-timeout");
        final String k5 = sb.toString();
        try {
            // conv$21 produces a Duration. It is shared with retry-interval.
            final Object value5 = config.getValue(k5, Config.conv$21);
            ((LiveReloadConfig)object).connectTimeout = (Duration)value5;
        }
        catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(k5, e9);
        }
        catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(k5, e10);
        }
        sb.setLength(element);
        sb.append('.').append("retry-interval");
        final String k6 = sb.toString();
        try {
            final Object value6 = config.getValue(k6, Config.conv$21);
            ((LiveReloadConfig)object).retryInterval = (Duration)value6;
        }
        catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(k6, e11);
        }
        catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(k6, e12);
        }
        sb.setLength(element);
        sb.append('.').append("retry-max-attempts");
        final String k7 = sb.toString();
        try {
            final Object value7 = config.getValue(k7, Config.conv$20);
            ((LiveReloadConfig)object).retryMaxAttempts = (Integer)value7;
        }
        catch (IllegalArgumentException e13) {
            ConfigDiagnostic.invalidValue(k7, e13);
        }
        catch (NoSuchElementException e14) {
            ConfigDiagnostic.missingValue(k7, e14);
        }
        sb.setLength(element);
    }
    
    /**
     * Same pattern. object must be a LocalesBuildTimeConfig.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object object) {
        final int element = sb.length();
        sb.append('.').append("locales");
        final String k = sb.toString();
        try {
            // conv$22 yields a Set<Locale>, and conv$23 below yields a single Locale.
            final Object value = config.getValue(k, Config.conv$22);
            ((LocalesBuildTimeConfig)object).locales = (Set<Locale>)value;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(k, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(k, e2);
        }
        sb.setLength(element);
        sb.append('.').append("default-locale");
        final String k2 = sb.toString();
        try {
            final Object value2 = config.getValue(k2, Config.conv$23);
            ((LocalesBuildTimeConfig)object).defaultLocale = (Locale)value2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(k2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(k2, e4);
        }
        sb.setLength(element);
    }
}
