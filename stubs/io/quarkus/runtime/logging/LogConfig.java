// Stand-in for the runtime's runtime logging group (quarkus.log): the values Config reads into it.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.logging.Level;

public class LogConfig {
    public Level level;
    public Optional<List<String>> handlers;
    public ConsoleConfig console;
    public FileConfig file;
    public SyslogConfig syslog;
    public Map<String, CategoryConfig> categories;
    public Map<String, CleanupFilterConfig> filters;
    public Map<String, ConsoleConfig> consoleHandlers;
    public Map<String, FileConfig> fileHandlers;
    public Map<String, SyslogConfig> syslogHandlers;
}
