package io.quarkus.deployment.steps;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logging.Logger;
import org.jboss.logmanager.LogContext;

/**
 * Logging during class load and the static steps: the delayed handler, the root handler from the
 * first record on, holds the records; this step applies the build-time minimum levels to what is
 * held, and shows the held records on the console if the application stops before logging is set
 * up.
 */
public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {

    private static final Logger LOG = Logger.getLogger(LoggingResourceProcessor$setupLoggingStaticInit2062061316.class);

    @Override
    public void deploy(StartupContext context) throws Exception {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        LogContext logContext = LogContext.getLogContext();
        // This is the root level set before this step, which is kept unless it is below the
        // minimum.
        Level held = logContext.getLogger("").getLevel();
        Map<String, Level> minLevels = minLevels();
        Level minLevel = minLevels.get("");
        // The root is raised to its build-time minimum if below it; for example, held FINE against
        // min-level INFO gives INFO. Only minimums are passed, no category levels.
        applyLevels(logContext, held.intValue() < minLevel.intValue() ? minLevel : held, Map.of(), minLevels);
        // Registered this early, the task runs after every task of the runtime steps.
        context.addShutdownTask(() -> {
            QuarkusDelayedHandler handler = InitialConfigurator.DELAYED_HANDLER;
            // This happens only when runtime logging never activated the delayed handler; a plain
            // console handler then shows the held records.
            if (!handler.isActivated()) {
                handler.setHandlers(new Handler[] { new ConsoleHandler() });
            }
        });
    }

    /**
     * The build-time minimum levels: {@code quarkus.log.min-level} under the root's name "", and
     * each category's {@code min-level} that is not {@code inherit}.
     */
    static Map<String, Level> minLevels() {
        Map<String, Level> minLevels = new HashMap<>();
        minLevels.put("", Config.LogBuildTimeConfig.minLevel);
        for (Map.Entry<String, CategoryBuildTimeConfig> entry : Config.LogBuildTimeConfig.categories.entrySet()) {
            // Inherit categories are left out, so nearest() gives them a parent's minimum or the
            // root's.
            if (!entry.getValue().minLevel.isInherited()) {
                minLevels.put(entry.getKey(), entry.getValue().minLevel.getLevel());
            }
        }
        return minLevels;
    }

    /**
     * Sets the levels of the root logger and of the categories that have a level in
     * {@code levels} (a null value stands for {@code inherit}) or a minimum level in
     * {@code minLevels} (which holds the root's under ""). A category without a level of its own
     * takes the level of the nearest parent category that has one, else the root's. No level is
     * below the category's minimum level, which is its own, else that of the nearest parent
     * category that has one, else the root's: a lower level is raised to it, with a warning when
     * the level was given.
     */
    static void applyLevels(LogContext logContext, Level rootLevel, Map<String, Level> levels,
            Map<String, Level> minLevels) {
        // Shorter names first, so a parent category's level is known before its children's.
        Set<String> names = new TreeSet<>(Comparator.comparingInt(String::length).thenComparing(Comparator.naturalOrder()));
        // "" is the shortest name, so the root is resolved first and every lookup in resolved can
        // end there.
        names.add("");
        names.addAll(levels.keySet());
        names.addAll(minLevels.keySet());
        Map<String, Level> resolved = new HashMap<>();
        for (String name : names) {
            Level own = name.isEmpty() ? rootLevel : levels.get(name);
            // The parent need not be configured. For example, a.b.c takes a's resolved level when
            // a.b has none.
            Level inherited = name.isEmpty() ? null : resolved.get(nearest(resolved, parent(name)));
            Level level = own != null ? own : inherited;
            Level minLevel = minLevels.get(nearest(minLevels, name));
            if (level.intValue() < minLevel.intValue()) {
                if (own != null) {
                    LOG.warnf("The log level %s of %s is below its minimum level %s, which is used instead", own,
                            name.isEmpty() ? "the root category" : "category '" + name + "'", minLevel);
                }
                level = minLevel;
            }
            resolved.put(name, level);
            // A level that came only from the parent is cleared to null, so the logger keeps
            // following its parent; a given or raised level is set.
            logContext.getLogger(name).setLevel(level == inherited && own == null ? null : level);
        }
    }

    /** The name itself or the nearest parent category (the root at last) that is a key of the map. */
    private static String nearest(Map<String, Level> map, String name) {
        // The map must hold "": parent("") is "" again, so without it this loop never ends.
        while (!map.containsKey(name)) {
            name = parent(name);
        }
        return name;
    }

    private static String parent(String name) {
        // For example, "a.b.c" gives "a.b", and "a" gives the root "".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(0, dot);
    }
}
