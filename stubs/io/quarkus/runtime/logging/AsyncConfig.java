// Stand-in for the runtime's async log handler group (<handler>.async): the values Config reads into it.
package io.quarkus.runtime.logging;

import org.jboss.logmanager.handlers.AsyncHandler.OverflowAction;

public class AsyncConfig {
    public boolean enable;
    public int queueLength;
    public OverflowAction overflow;
}
