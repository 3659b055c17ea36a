// Stand-in for the runtime's initial logging configuration: from the first log record on, the root
// logger sends records to DELAYED_HANDLER, which holds them until logging is set up.
package io.quarkus.bootstrap.logging;

import java.io.InputStream;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.LogContextConfigurator;
import org.jboss.logmanager.LogContextInitializer;

/**
 * Registered with {@code META-INF/services} both as the log context initializer, which the log
 * manager asks for the root logger's level and handlers when it creates its context, and as the
 * log context configurator, so the log manager does not add its own console handler.
 */
public final class InitialConfigurator implements LogContextInitializer, LogContextConfigurator {

    /** Records are held from this level on; the root logger starts at it too. */
    private static final Level MIN_LEVEL;

    public static final QuarkusDelayedHandler DELAYED_HANDLER;

    static {
        String minLevel = System.getProperty("logging.initial-configurator.min-level");
        MIN_LEVEL = minLevel == null ? Level.INFO : Level.parse(minLevel);
        DELAYED_HANDLER = new QuarkusDelayedHandler();
        DELAYED_HANDLER.setLevel(MIN_LEVEL);
    }

    @Override
    public Level getInitialLevel(String loggerName) {
        return loggerName.isEmpty() ? MIN_LEVEL : null;
    }

    @Override
    public Handler[] getInitialHandlers(String loggerName) {
        return loggerName.isEmpty() ? new Handler[] { DELAYED_HANDLER } : NO_HANDLERS;
    }

    @Override
    public void configure(LogContext logContext, InputStream inputStream) {
        // The root logger got its level and handler from the initializer methods above.
    }
}
