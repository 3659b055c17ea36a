// Stand-in for the runtime's application group (quarkus.application): the values Config reads into it.
package io.quarkus.runtime;

import java.util.Optional;

public class ApplicationConfig {
    public Optional<String> name;
    public Optional<String> version;
    public Optional<String> uiHeader;
}
