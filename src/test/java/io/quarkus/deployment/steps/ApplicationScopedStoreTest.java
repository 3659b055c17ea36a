/*
 * Deploys the container step into a fresh StartupContext before each test and reads back the
 * application-scoped store that the step puts there. The tests check that an instance is created
 * once per accepted identifier and that unknown identifiers throw. They also check that closing
 * the context destroys each stored instance exactly once, while removed instances are not
 * destroyed.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;
import io.quarkus.runtime.StartupContext;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The store of application-scoped instances as the container step creates it. */
class ApplicationScopedStoreTest {

    /**
     * Identifiers the container's store accepts; the tests use them only as opaque keys.
     */
    private static final String SLOT_0 = "ccnwKqCs0TZxtlnA2FXP44GEwD4";
    private static final String SLOT_1 = "mjbE_d8DnM7Jobk1r0rpii07rwI";
    private static final String SLOT_2 = "4J-5YjxBzEP-Mul07Q606WgH2Vk";

    private StartupContext context;
    private ContextInstances store;

    @BeforeEach
    void deployContainer() throws Exception {
        context = new StartupContext();
        new ArcProcessor$initializeContainer1770303700().deploy(context);
        // Fresh for each test, since each test puts instances into it.
        store = (ContextInstances) context.getValue(ArcProcessor$initializeContainer1770303700.APPLICATION_SCOPED_INSTANCES);
    }

    @Test
    void createsOncePerSlotAndRefusesUnknownIdentifiers() {
        AtomicInteger creations = new AtomicInteger();
        ContextInstanceHandle<?> first = store.computeIfAbsent(SLOT_0, () -> {
            creations.incrementAndGet();
            return new Handle(true);
        });
        // The second supplier must not run, which creations staying at 1 shows.
        ContextInstanceHandle<?> second = store.computeIfAbsent(SLOT_0, () -> {
            creations.incrementAndGet();
            return new Handle(true);
        });
        assertSame(first, second);
        assertSame(first, store.getIfPresent(SLOT_0));
        assertEquals(1, creations.get());
        // An accepted identifier with nothing created yet reads as null, unlike an unknown one,
        // which throws.
        assertNull(store.getIfPresent(SLOT_1));

        assertThrows(IllegalArgumentException.class, () -> store.computeIfAbsent("other", () -> new Handle(true)));
        assertThrows(IllegalArgumentException.class, () -> store.getIfPresent("other"));
        assertThrows(IllegalArgumentException.class, () -> store.remove("other"));
    }

    @Test
    void removalEmptiesTheSlotWithoutDestroying() {
        Handle handle = new Handle(true);
        store.computeIfAbsent(SLOT_1, () -> handle);
        assertSame(handle, store.remove(SLOT_1));
        assertNull(store.getIfPresent(SLOT_1));
        // Removing an empty slot returns null rather than throwing.
        assertNull(store.remove(SLOT_1));

        // The removed handle is no longer in the store, so closing the context leaves it alone.
        context.close();
        assertEquals(0, handle.destroyed);
    }

    @Test
    void stopDestroysEveryInstanceOnceEvenWhenOneFails() {
        Handle failing = new Handle(false);
        Handle other = new Handle(true);
        Handle third = new Handle(true);
        store.computeIfAbsent(SLOT_0, () -> failing);
        store.computeIfAbsent(SLOT_1, () -> other);
        store.computeIfAbsent(SLOT_2, () -> third);

        // Closed twice to show that the second close destroys nothing again.
        context.close();
        context.close();

        // The failing handle counts its call before throwing, and the other two are still
        // destroyed, so one failure does not stop the rest.
        assertEquals(1, failing.destroyed);
        assertEquals(1, other.destroyed);
        assertEquals(1, third.destroyed);
        assertTrue(store.getAllPresent().isEmpty());
    }

    /**
     * Counts destroy calls; when destroys is false it throws after counting, acting as an instance
     * whose destruction fails.
     */
    private static final class Handle implements ContextInstanceHandle<Object> {

        private final boolean destroys;
        int destroyed;

        Handle(boolean destroys) {
            this.destroys = destroys;
        }

        @Override
        public Object get() {
            return this;
        }

        @Override
        public void destroy() {
            destroyed++;
            if (!destroys) {
                throw new IllegalStateException("destroy failed");
            }
        }
    }
}
