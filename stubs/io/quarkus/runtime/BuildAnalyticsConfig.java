// Stand-in for the runtime's analytics group (quarkus.analytics): the values Config reads into it.
package io.quarkus.runtime;

import java.util.Optional;

public class BuildAnalyticsConfig {
    public Optional<Boolean> disabled;
    public Optional<String> uriBase;
    public Integer timeout;
}
