// Stand-in for the runtime's address converter: a host name or IP address.
package io.quarkus.runtime.configuration;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.eclipse.microprofile.config.spi.Converter;

public class InetAddressConverter implements Converter<InetAddress> {
    @Override
    public InetAddress convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        try {
            return InetAddress.getByName(trimmed);
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("Unknown host: \"" + value + "\"", e);
        }
    }
}
