// Stand-in for the runtime's delayed log handler: holds records until the application's handlers
// are given to it, then passes the held records and every later one on.
package io.quarkus.bootstrap.logging;

import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logmanager.LogContext;
import org.jboss.logmanager.Logger;
import org.jboss.logmanager.handlers.DelayedHandler;

/**
 * The root logger's handler from the first record on. While records are held, its own level
 * decides which are kept. Given handlers, it passes each held record on as if it were logged
 * then: only if its logger logs it under the levels and filters set up by then, to the handlers of
 * its logger and of the logger's parents up to the first that does not use its parent's handlers,
 * and, past them, to the given handlers. After that every record goes to the given handlers, which
 * apply their own levels.
 */
public class QuarkusDelayedHandler extends DelayedHandler {

    /** The thread that passes the held records on, while it does. */
    private volatile Thread replaying;

    @Override
    public Handler[] setHandlers(Handler[] handlers) {
        replaying = Thread.currentThread();
        try {
            return super.setHandlers(handlers);
        } finally {
            replaying = null;
        }
    }

    @Override
    public boolean isLoggable(LogRecord record) {
        if (isActivated()) {
            return true;
        }
        if (!super.isLoggable(record)) {
            return false;
        }
        if (replaying != Thread.currentThread()) {
            return true;
        }
        String name = record.getLoggerName();
        Logger logger = LogContext.getLogContext().getLogger(name == null ? "" : name);
        Filter filter = logger.getFilter();
        if (!logger.isLoggable(record.getLevel()) || filter != null && !filter.isLoggable(record)) {
            return false;
        }
        for (java.util.logging.Logger l = logger; l.getParent() != null; l = l.getParent()) {
            for (Handler handler : l.getHandlers()) {
                handler.publish(record);
            }
            if (!l.getUseParentHandlers()) {
                return false;
            }
        }
        return true;
    }
}
