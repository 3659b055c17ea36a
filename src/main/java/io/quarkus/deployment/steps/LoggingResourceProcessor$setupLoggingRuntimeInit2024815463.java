package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.AsyncConfig;
import io.quarkus.runtime.logging.CategoryConfig;
import io.quarkus.runtime.logging.CleanupFilterConfig;
import io.quarkus.runtime.logging.ConsoleConfig;
import io.quarkus.runtime.logging.FileConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.SyslogConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logmanager.ExtFormatter;
import org.jboss.logmanager.ExtHandler;
import org.jboss.logmanager.ExtLogRecord;
import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.Logger;
import org.jboss.logmanager.formatters.ColorPatternFormatter;
import org.jboss.logmanager.formatters.PatternFormatter;
import org.jboss.logmanager.formatters.TextBannerFormatter;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.ConsoleHandler;
import org.jboss.logmanager.handlers.FileHandler;
import org.jboss.logmanager.handlers.PeriodicSizeRotatingFileHandler;
import org.jboss.logmanager.handlers.SizeRotatingFileHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Sets logging up from {@code quarkus.log} and {@code quarkus.console}: levels, cleanup filters,
 * the console, file and syslog handlers, the named handlers of the root and of the categories;
 * then hands the root's handlers to the delayed handler, which passes on what it held.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    /** What the shutdown listener does for each handler made here. */
    private final List<Runnable> onStop = new ArrayList<>();

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        LogConfig config = Config.LogConfig;
        LogContext logContext = LogContext.getLogContext();

        Map<String, Level> levels = new HashMap<>();
        // A category whose level is inherit is stored with null, so applyLevels gives it the
        // nearest parent's level instead of a level of its own.
        config.categories.forEach((name, category) -> levels.put(name,
                category.level.isInherited() ? null : category.level.getLevel()));
        // These are the same build-time minimums the static step used, so no runtime level can go
        // below them.
        LoggingResourceProcessor$setupLoggingStaticInit2062061316.applyLevels(logContext, config.level, levels,
                LoggingResourceProcessor$setupLoggingStaticInit2062061316.minLevels());

        config.filters.forEach((name, filter) -> {
            Logger logger = logContext.getLogger(name);
            // The filter keeps its logger so it can ask whether the lowered level is still logged
            // by that category.
            logger.setFilter(new CleanupFilter(logger, filter));
        });

        List<Handler> rootHandlers = new ArrayList<>();
        if (config.console.enable) {
            @SuppressWarnings("unchecked")
            Supplier<String> banner = (Supplier<String>) context.getValue(BannerProcessor$recordBanner921118789.BANNER);
            rootHandlers.add(console(config.console, "quarkus.log.console", banner));
        }
        if (config.file.enable) {
            rootHandlers.add(file(config.file, "quarkus.log.file"));
        }
        if (config.syslog.enable) {
            rootHandlers.add(syslog(config.syslog, "quarkus.log.syslog"));
        }
        // Shared by the root and every category, so a handler named in several lists is built once
        // and the same instance is attached everywhere.
        Map<String, List<Handler>> named = new HashMap<>();
        if (config.handlers.isPresent()) {
            rootHandlers.addAll(namedHandlers(config, config.handlers.get(), named));
        }
        for (Map.Entry<String, CategoryConfig> entry : config.categories.entrySet()) {
            Logger logger = logContext.getLogger(entry.getKey());
            CategoryConfig category = entry.getValue();
            // Set for every configured category, with or without handlers; false keeps its records
            // from the root's handlers.
            logger.setUseParentHandlers(category.useParentHandlers);
            if (category.handlers.isPresent()) {
                for (Handler handler : namedHandlers(config, category.handlers.get(), named)) {
                    logger.addHandler(handler);
                }
            }
        }

        @SuppressWarnings("unchecked")
        List<Runnable> listeners = (List<Runnable>) context.getValue(ShutdownListenerBuildStep$setupShutdown1209845420.SHUTDOWN_LISTENERS);
        // A step before this one may already have created the list. If not, it is created and
        // stored here, so steps after this one add to the same list.
        if (listeners == null) {
            listeners = new ArrayList<>();
            context.putValue(ShutdownListenerBuildStep$setupShutdown1209845420.SHUTDOWN_LISTENERS, listeners);
        }
        // One listener covers all the handlers of this step; it runs their stop actions in the
        // order the handlers were made.
        listeners.add(() -> onStop.forEach(Runnable::run));

        // This comes last, after levels, filters and every handler are in place, so the held
        // records pass through the finished setup.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(rootHandlers.toArray(new Handler[0]));
    }

    /**
     * The handlers named in a {@code handlers} list, made once per name: each enabled console,
     * file and syslog handler of that name under {@code quarkus.log.handler}.
     */
    private List<Handler> namedHandlers(LogConfig config, List<String> names, Map<String, List<Handler>> made)
            throws IOException {
        List<Handler> handlers = new ArrayList<>();
        for (String name : names) {
            // A name seen before reuses its handlers, so listing it twice, here or in another
            // list, never makes a second handler for the same target.
            List<Handler> forName = made.get(name);
            if (forName == null) {
                ConsoleConfig console = config.consoleHandlers.get(name);
                FileConfig file = config.fileHandlers.get(name);
                SyslogConfig syslog = config.syslogHandlers.get(name);
                // A name that none of the three maps knows stops the start. A name known only with
                // enable=false gives no handler and no error.
                if (console == null && file == null && syslog == null) {
                    throw new IllegalArgumentException("No log handler named '" + name
                            + "' is configured under quarkus.log.handler.console, .file or .syslog");
                }
                forName = new ArrayList<>();
                if (console != null && console.enable) {
                    forName.add(console(console, "quarkus.log.handler.console." + name, null));
                }
                if (file != null && file.enable) {
                    forName.add(file(file, "quarkus.log.handler.file." + name));
                }
                if (syslog != null && syslog.enable) {
                    forName.add(syslog(syslog, "quarkus.log.handler.syslog." + name));
                }
                // Stored even when empty, so a name whose handlers are all disabled is not looked
                // up again.
                made.put(name, forName);
            }
            handlers.addAll(forName);
        }
        return handlers;
    }

    /**
     * A console handler. Colours come from the handler's deprecated {@code color}, else from
     * {@code quarkus.console.color}, else they are on when the console is a terminal.
     */
    private Handler console(ConsoleConfig config, String key, Supplier<String> banner) {
        // The handler's own color wins, then quarkus.console.color. Only if both are unset does a
        // terminal decide; System.console() is null when the JVM has no interactive console.
        boolean color = config.color.or(() -> Config.ConsoleRuntimeConfig.color).orElse(System.console() != null);
        ExtFormatter formatter = color ? new ColorPatternFormatter(config.darken, config.format)
                : new PatternFormatter(config.format);
        if (banner != null) {
            formatter = new TextBannerFormatter(banner, formatter);
        }
        // The banner, the formatter's head, is written when the handler gets its stream, so before
        // any record.
        ConsoleHandler handler = new ConsoleHandler(
                config.stderr ? ConsoleHandler.Target.SYSTEM_ERR : ConsoleHandler.Target.SYSTEM_OUT, formatter);
        return finish(handler, config.level, config.filter, config.async, key);
    }

    /**
     * A file handler that rotates by size and on boot, and with a {@code file-suffix} also by the
     * period the suffix's date pattern names, the suffix then ending the rotated files' names.
     */
    private Handler file(FileConfig config, String key) throws IOException {
        // A present suffix selects the periodic handler; size limit, backup count and boot
        // rotation apply either way.
        FileConfig.RotationConfig rotation = config.rotation;
        FileHandler handler;
        if (rotation.fileSuffix.isPresent()) {
            PeriodicSizeRotatingFileHandler periodic = new PeriodicSizeRotatingFileHandler();
            periodic.setSuffix(rotation.fileSuffix.get());
            periodic.setRotateSize(rotation.maxFileSize.asLongValue());
            periodic.setMaxBackupIndex(rotation.maxBackupIndex);
            periodic.setRotateOnBoot(rotation.rotateOnBoot);
            handler = periodic;
        } else {
            SizeRotatingFileHandler sized = new SizeRotatingFileHandler();
            sized.setRotateSize(rotation.maxFileSize.asLongValue());
            sized.setMaxBackupIndex(rotation.maxBackupIndex);
            sized.setRotateOnBoot(rotation.rotateOnBoot);
            handler = sized;
        }
        handler.setFormatter(new PatternFormatter(config.format));
        config.encoding.ifPresent(handler::setCharset);
        handler.setAppend(true);
        // setFile comes last because it opens the file, so append mode and the rotation settings
        // must already be set.
        handler.setFile(config.path);
        return finish(handler, config.level, config.filter, config.async, key);
    }

    private Handler syslog(SyslogConfig config, String key) throws IOException {
        SyslogHandler handler = new SyslogHandler(config.endpoint.getHostString(), config.endpoint.getPort(),
                config.facility, config.syslogType, config.protocol, config.hostname.orElse(null));
        config.appName.ifPresent(handler::setAppName);
        handler.setUseCountingFraming(config.useCountingFraming);
        handler.setTruncate(config.truncate);
        // The configured size is narrowed to the int the handler takes.
        config.maxLength.ifPresent(length -> handler.setMaxLength((int) length.asLongValue()));
        handler.setBlockOnReconnect(config.blockOnReconnect);
        handler.setFormatter(new PatternFormatter(config.format));
        return finish(handler, config.level, config.filter, config.async, key);
    }

    /**
     * Sets the handler's level and wraps it in an async handler when {@code async} is on; at stop
     * the handler is flushed, an async one first closed, after which its thread writes what is
     * queued and ends. A {@code filter} names a filter, and this program defines none, so a name
     * is an error.
     */
    private Handler finish(ExtHandler handler, Level level, Optional<String> filter, AsyncConfig async, String key) {
        if (filter.isPresent()) {
            throw new IllegalArgumentException("No log filter named '" + filter.get() + "' (" + key
                    + ".filter) is defined in this application");
        }
        handler.setLevel(level);
        // A synchronous handler needs only a flush at stop, and the handler itself is returned.
        if (!async.enable) {
            onStop.add(handler::flush);
            return handler;
        }
        // A one-element array, because the factory lambda must assign the thread and a captured
        // local has to be effectively final.
        Thread[] thread = new Thread[1];
        AsyncHandler asyncHandler = new AsyncHandler(async.queueLength, task -> {
            // The thread is named after the key, for example "quarkus.log.console.async".
            thread[0] = new Thread(task, key + ".async");
            return thread[0];
        });
        asyncHandler.setOverflowAction(async.overflow);
        // Closing must not close the wrapped handler while the thread still writes to it.
        asyncHandler.setCloseChildren(false);
        asyncHandler.addHandler(handler);
        onStop.add(() -> {
            // Close first, then wait for the thread to write what is queued; only after that is
            // the wrapped handler flushed.
            asyncHandler.close();
            try {
                // A thread never started, as when nothing was logged, has ended already.
                thread[0].join();
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the wrapped handler is still flushed.
                Thread.currentThread().interrupt();
            }
            handler.flush();
        });
        return asyncHandler;
    }

    /**
     * {@code quarkus.log.filter."<category>"}: a record of the category whose message starts with
     * one of {@code if-starts-with} is logged at {@code target-level} instead, so only where the
     * category logs that level.
     */
    private static final class CleanupFilter implements Filter {

        private final Logger logger;
        private final List<String> prefixes;
        private final Level targetLevel;

        CleanupFilter(Logger logger, CleanupFilterConfig config) {
            this.logger = logger;
            this.prefixes = config.ifStartsWith;
            this.targetLevel = config.targetLevel;
        }

        @Override
        public boolean isLoggable(LogRecord record) {
            // An ExtLogRecord gives the message with its parameters filled in, so prefixes match
            // the text as logged; a plain record gives the raw message.
            String message = record instanceof ExtLogRecord ? ((ExtLogRecord) record).getFormattedMessage()
                    : record.getMessage();
            // A record without a message passes unchanged.
            if (message == null) {
                return true;
            }
            // The first matching prefix wins; an empty if-starts-with list leaves every record as
            // it is.
            for (String prefix : prefixes) {
                if (message.startsWith(prefix)) {
                    // The level is changed on the record itself, so every handler that gets it
                    // sees the target level.
                    record.setLevel(targetLevel);
                    // The category's level decides alone. For example, target-level DEBUG on a
                    // category at INFO drops the record.
                    return logger.isLoggable(targetLevel);
                }
            }
            return true;
        }
    }
}
