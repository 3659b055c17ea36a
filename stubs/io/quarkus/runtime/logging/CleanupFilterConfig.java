// Stand-in for the runtime's log cleanup filter group (quarkus.log.filter.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.logging.Level;

public class CleanupFilterConfig {
    public List<String> ifStartsWith;
    public Level targetLevel;
}
