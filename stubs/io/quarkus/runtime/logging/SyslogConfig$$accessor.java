// Stand-in for the runtime's field accessor of SyslogConfig: sets and reads its fields for Config.
package io.quarkus.runtime.logging;

import io.quarkus.runtime.configuration.MemorySize;
import org.jboss.logmanager.handlers.SyslogHandler.Facility;
import org.jboss.logmanager.handlers.SyslogHandler.Protocol;
import org.jboss.logmanager.handlers.SyslogHandler.SyslogType;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.logging.Level;

public final class SyslogConfig$$accessor {

    private SyslogConfig$$accessor() {
    }

    public static Object get_async(Object instance) {
        return ((SyslogConfig) instance).async;
    }

    public static void set_enable(Object instance, Object value) {
        ((SyslogConfig) instance).enable = (Boolean) value;
    }

    public static void set_endpoint(Object instance, Object value) {
        ((SyslogConfig) instance).endpoint = (InetSocketAddress) value;
    }

    public static void set_appName(Object instance, Object value) {
        ((SyslogConfig) instance).appName = (Optional<String>) value;
    }

    public static void set_hostname(Object instance, Object value) {
        ((SyslogConfig) instance).hostname = (Optional<String>) value;
    }

    public static void set_facility(Object instance, Object value) {
        ((SyslogConfig) instance).facility = (Facility) value;
    }

    public static void set_syslogType(Object instance, Object value) {
        ((SyslogConfig) instance).syslogType = (SyslogType) value;
    }

    public static void set_protocol(Object instance, Object value) {
        ((SyslogConfig) instance).protocol = (Protocol) value;
    }

    public static void set_useCountingFraming(Object instance, Object value) {
        ((SyslogConfig) instance).useCountingFraming = (Boolean) value;
    }

    public static void set_truncate(Object instance, Object value) {
        ((SyslogConfig) instance).truncate = (Boolean) value;
    }

    public static void set_blockOnReconnect(Object instance, Object value) {
        ((SyslogConfig) instance).blockOnReconnect = (Boolean) value;
    }

    public static void set_format(Object instance, Object value) {
        ((SyslogConfig) instance).format = (String) value;
    }

    public static void set_level(Object instance, Object value) {
        ((SyslogConfig) instance).level = (Level) value;
    }

    public static void set_filter(Object instance, Object value) {
        ((SyslogConfig) instance).filter = (Optional<String>) value;
    }

    public static void set_maxLength(Object instance, Object value) {
        ((SyslogConfig) instance).maxLength = (Optional<MemorySize>) value;
    }

    public static void set_async(Object instance, Object value) {
        ((SyslogConfig) instance).async = (AsyncConfig) value;
    }
}
