// Stand-in for the runtime's TLS group (quarkus.tls): the values Config reads into it.
package io.quarkus.runtime;

public class TlsConfig {
    public boolean trustAll;
}
