// Stand-in for the runtime's console log handler group (quarkus.log.console, quarkus.log.handler.console.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

import java.util.Optional;
import java.util.logging.Level;

public class ConsoleConfig {
    public boolean enable;
    public boolean stderr;
    public String format;
    public Level level;
    public Optional<Boolean> color;
    public int darken;
    public Optional<String> filter;
    public AsyncConfig async;
}
