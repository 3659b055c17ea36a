/*
 * Configures a SmallRye builder for the runtime configuration, layering defaults, converters, a
 * location-based source factory and the config mappings on top of what StaticInitConfig registers.
 * Defaults take effect only where no source sets the key. The quarkus.thread-pool values end up in
 * the executor that ThreadPoolSetup builds through Config.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * Build time generated code for handling runtime configuration
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Registers what the class-load configuration has (StaticInitConfig), then runtime defaults,
     * type converters, the properties-location source and the config mappings on the given
     * builder, in that order.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // Goes first so the fixed build-time values, system properties, environment,
        // application.properties, the profile and expression interceptors and the relocation of
        // smallrye.config names all apply at runtime too.
        new StaticInitConfig().configBuilder(builder);
        // The executor's core size; ThreadPoolSetup rejects it if it is above max-threads, which
        // has no default here and falls back to max(8 × processors, 200).
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.init-and-exit", "false");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // In the pattern, %d{...} is the timestamp, %-5p the level padded to five characters,
        // %c{3.} the category abbreviated, %t the thread, %s the message, %e the exception and %n
        // a line end.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        // A key with * gives the default to every named handler, so a file handler named audit
        // gets async.overflow block unless it is set.
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        // Read by MemorySizeConverter; a file past 10M is rotated, and max-backup-index 5 keeps at
        // most five backups.
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        // Shutdown-timeout, shutdown-interrupt and shutdown-check-interval bound ThreadPoolSetup's
        // shutdown loop, which interrupts tasks at the interrupt point, gives up at the timeout
        // and logs at each check interval in between.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        // Because a default is set, the check interval that the executor's shutdown reads is
        // normally present, so its fallback to the timeout is not reached by default.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        // Zero makes GrowthQueue decline every task while the pool is below its maximum and no
        // thread is idle, so the pool grows before it queues; 1 would queue every such task
        // instead.
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "quarkus.launch.rebuild", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        // The quotes keep the dotted logger name as one key segment, so it names a single filter
        // rather than splitting into several key levels.
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        // Raises one category's threshold to FATAL, so only its fatal records pass.
        withDefaultValue(builder, "quarkus.log.category.\"com.redhat.hacbs.recipies.scm\".level", "FATAL");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        // True makes ThreadPoolSetup start the core threads at deploy, so with core-threads 1 one
        // executor thread exists before any task arrives.
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        // Through StaticInitConfig's relocation, this is also the key that smallrye.config.profile
        // is read from; StaticInitConfig also registers a default for this key, taken from the
        // launch mode.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        // Handler levels default to ALL, so the category levels decide which records reach a
        // handler; categories left at inherit take this root level.
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        // Five of these converters (Cidr, InetAddress, Regex, ZoneId and Path) are new; the other
        // six repeat those StaticInitConfig registers.
        withConverter(builder, new CidrAddressConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new ZoneIdConverter());
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // Loads further property files from the locations under smallrye.config.locations, which
        // users set as quarkus.config.locations through the relocation.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Each mapping is followed by its name list; ConfigConfig and InitRuntimeConfig share the
        // prefix quarkus.
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_ConfigConfig_651395796());
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_BuilderConfig__451449215());
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_LaunchConfig__1270403059());
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        builder.withMappingNames(RunTimeMappingsInfo.io_quarkus_runtime_init_InitRuntimeConfig_651395796());
        builder.withMappingKeys(RunTimeMappingsInfo.keys());
    }
}
