// Stand-in for the runtime's CIDR converter: address/prefix-length, such as 10.0.0.0/8 (registered; no key of this program reads one).
package io.quarkus.runtime.configuration;

import java.net.InetAddress;

import org.eclipse.microprofile.config.spi.Converter;

public class CidrAddressConverter implements Converter<CidrAddressConverter.CidrAddress> {

    /** The JDK has no CIDR type. */
    public record CidrAddress(InetAddress address, int prefixLength) {
    }

    @Override
    public CidrAddress convert(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        int slash = trimmed.indexOf('/');
        if (slash <= 0) {
            throw new IllegalArgumentException("Expected address/prefix-length, got \"" + value + "\"");
        }
        InetAddress address = new InetAddressConverter().convert(trimmed.substring(0, slash));
        int prefixLength = Integer.parseInt(trimmed.substring(slash + 1));
        if (prefixLength < 0 || prefixLength > address.getAddress().length * 8) {
            throw new IllegalArgumentException("Prefix length out of range in \"" + value + "\"");
        }
        return new CidrAddress(address, prefixLength);
    }
}
