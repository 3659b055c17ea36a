// Stand-in for the runtime's syslog log handler group (quarkus.log.syslog, quarkus.log.handler.syslog.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;
import org.jboss.logmanager.handlers.SyslogHandler.Facility;
import org.jboss.logmanager.handlers.SyslogHandler.Protocol;
import org.jboss.logmanager.handlers.SyslogHandler.SyslogType;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.logging.Level;

/**
 * Fields carry no defaults here and start null or false, unlike Quarkus, which defaults the
 * endpoint to localhost:514.
 */
public class SyslogConfig {
    public boolean enable;
    public InetSocketAddress endpoint;
    public Optional<String> appName;
    public Optional<String> hostname;
    public Facility facility;
    public SyslogType syslogType;
    public Protocol protocol;
    public boolean useCountingFraming;
    public boolean truncate;
    public boolean blockOnReconnect;
    public String format;
    public Level level;
    public Optional<String> filter;
    public Optional<MemorySize> maxLength;
    public AsyncConfig async;
}
