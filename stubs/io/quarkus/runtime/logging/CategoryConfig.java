// Stand-in for the runtime's log category group (quarkus.log.category.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.Optional;

public class CategoryConfig {
    public InheritableLevel level;
    public Optional<List<String>> handlers;
    public boolean useParentHandlers;
}
