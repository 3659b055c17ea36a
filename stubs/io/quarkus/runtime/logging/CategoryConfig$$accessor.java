// Stand-in for the runtime's field accessor of CategoryConfig: sets its fields for Config.
package io.quarkus.runtime.logging;

import java.util.List;
import java.util.Optional;

public final class CategoryConfig$$accessor {

    private CategoryConfig$$accessor() {
    }

    public static void set_level(Object instance, Object value) {
        ((CategoryConfig) instance).level = (InheritableLevel) value;
    }

    public static void set_handlers(Object instance, Object value) {
        ((CategoryConfig) instance).handlers = (Optional<List<String>>) value;
    }

    public static void set_useParentHandlers(Object instance, Object value) {
        ((CategoryConfig) instance).useParentHandlers = (Boolean) value;
    }
}
