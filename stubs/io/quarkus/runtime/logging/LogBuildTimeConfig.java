// Stand-in for the runtime's build-time logging group (quarkus.log): the values Config reads into it.
package io.quarkus.runtime.logging;

import java.util.Map;
import java.util.logging.Level;

public class LogBuildTimeConfig {
    public boolean metricsEnabled;
    public Level minLevel;
    public Map<String, CategoryBuildTimeConfig> categories;
}
