// Stand-in for the container's store of the instances of one scope, one slot per bean identifier.
package io.quarkus.arc.impl;

import io.quarkus.arc.ContextInstanceHandle;

import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

public interface ContextInstances {

    /** The instance in the slot; the supplier creates it when the slot is empty. */
    ContextInstanceHandle<?> computeIfAbsent(String identifier, Supplier<ContextInstanceHandle<?>> contextState);

    ContextInstanceHandle<?> getIfPresent(String identifier);

    ContextInstanceHandle<?> remove(String identifier);

    Set<ContextInstanceHandle<?>> getAllPresent();

    /** Empties every slot, handing each instance that was held to the consumer. */
    void removeEach(Consumer<? super ContextInstanceHandle<?>> applyBeforeRemove);
}
