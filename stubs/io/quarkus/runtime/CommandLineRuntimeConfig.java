// Stand-in for the runtime's command-line group (quarkus.args): the values Config reads into it.
package io.quarkus.runtime;

import java.util.List;
import java.util.Optional;

public class CommandLineRuntimeConfig {
    public Optional<List<String>> args;
}
