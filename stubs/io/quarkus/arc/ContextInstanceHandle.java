// Stand-in for the container's handle of one contextual instance.
package io.quarkus.arc;

public interface ContextInstanceHandle<T> {

    T get();

    /** Destroys the instance. */
    void destroy();
}
