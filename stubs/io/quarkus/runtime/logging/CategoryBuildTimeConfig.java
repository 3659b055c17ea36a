// Stand-in for the runtime's build-time log category group (quarkus.log.category.<name>): the values Config reads into it.
package io.quarkus.runtime.logging;

public class CategoryBuildTimeConfig {
    public InheritableLevel minLevel;
}
