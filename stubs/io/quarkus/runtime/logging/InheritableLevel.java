// Stand-in for the runtime's inheritable log level: a level, or "inherit" to take the parent's.
package io.quarkus.runtime.logging;

import java.util.logging.Level;

public final class InheritableLevel {
    private static final InheritableLevel INHERITED = new InheritableLevel(null);

    private final Level level;

    private InheritableLevel(Level level) {
        this.level = level;
    }

    /** Reads "inherit" or a level name; SmallRye Config converts the type through this method. */
    public static InheritableLevel of(String value) {
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        return trimmed.equals("inherit") ? INHERITED : new InheritableLevel(new LevelConverter().convert(trimmed));
    }

    public boolean isInherited() {
        return level == null;
    }

    /** The level, or null when inherited. */
    public Level getLevel() {
        return level;
    }
}
