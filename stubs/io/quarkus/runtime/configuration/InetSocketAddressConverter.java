// Stand-in for the runtime's socket address converter: host:port, an IPv6 host in brackets ([::1]:514).
package io.quarkus.runtime.configuration;

import java.net.InetSocketAddress;

import org.eclipse.microprofile.config.spi.Converter;

public class InetSocketAddressConverter implements Converter<InetSocketAddress> {
    @Override
    public InetSocketAddress convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        int colon = trimmed.lastIndexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Expected host:port, got \"" + value + "\"");
        }
        String host = trimmed.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        return new InetSocketAddress(host, Integer.parseInt(trimmed.substring(colon + 1)));
    }
}
