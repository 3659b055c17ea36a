// Stand-in for the runtime's console group (quarkus.console): the values Config reads into it.
package io.quarkus.runtime.console;

import java.util.Optional;

public class ConsoleRuntimeConfig {
    public Optional<Boolean> color;
}
