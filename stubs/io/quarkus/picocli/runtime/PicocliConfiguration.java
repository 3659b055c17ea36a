// Stand-in for the runtime's command-line parser group (quarkus.picocli): the values Config reads into it.
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {
    public Optional<String> topCommand;
}
