/*
 * Holds up to three contextual instance handles, each in its own volatile field with its own lock,
 * and picks the slot from a fixed string identifier. computeIfAbsent fills a slot lazily from the
 * supplier using double-checked locking, getIfPresent reads a slot without locking, and remove
 * clears one slot under that slot's lock. getAllPresent and removeEach take all three locks in
 * order 0, 1, 2, so they see or clear every slot as one consistent step. Any identifier outside
 * the three known ones makes the per-identifier methods throw IllegalArgumentException.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Container for {@linkplain jakarta.enterprise.context.ApplicationScoped application-scoped} contextual instances.
 * 
 * @see jakarta.enterprise.context.ApplicationScoped
 */
public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    /**
     * Volatile so the unlocked reads in create0 and getIfPresent see a handle that another thread
     * wrote under lock0.
     */
    private volatile ContextInstanceHandle instance0;
    private final Lock lock0 = new ReentrantLock();

    private volatile ContextInstanceHandle instance1;
    private final Lock lock1 = new ReentrantLock();

    private volatile ContextInstanceHandle instance2;
    private final Lock lock2 = new ReentrantLock();

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public ContextInstanceHandle computeIfAbsent(String identifier, Supplier contextState) {
        // A String switch compares with equals(), so a null identifier throws NullPointerException
        // before the default case is reached.
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return create0(contextState);
            case "mjbE_d8DnM7Jobk1r0rpii07rwI":
                return create1(contextState);
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return create2(contextState);
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @SuppressWarnings("rawtypes")
    private ContextInstanceHandle create0(Supplier contextState) {
        // One volatile read into a local, so the fast path returns the value it checked without
        // reading the field again.
        ContextInstanceHandle handle = instance0;
        if (handle == null) {
            lock0.lock();
            try {
                // Checked again under the lock because two threads can both see null above; only
                // the first one to get the lock calls the supplier. If the supplier returns null,
                // the slot stays empty and the next call runs the supplier again.
                if (instance0 == null) {
                    // The supplier runs while lock0 is held, so other callers for this slot wait
                    // for it. If it throws, finally still unlocks and the slot stays null.
                    instance0 = (ContextInstanceHandle) contextState.get();
                }
            } finally {
                lock0.unlock();
            }
            // Reads the field, not the local, because the local is null on this path.
            return instance0;
        }
        return handle;
    }

    @SuppressWarnings("rawtypes")
    private ContextInstanceHandle create1(Supplier contextState) {
        // Same double-checked pattern as create0, applied to instance1 and lock1.
        ContextInstanceHandle handle = instance1;
        if (handle == null) {
            lock1.lock();
            try {
                if (instance1 == null) {
                    instance1 = (ContextInstanceHandle) contextState.get();
                }
            } finally {
                lock1.unlock();
            }
            return instance1;
        }
        return handle;
    }

    @SuppressWarnings("rawtypes")
    private ContextInstanceHandle create2(Supplier contextState) {
        // Same double-checked pattern as create0, applied to instance2 and lock2.
        ContextInstanceHandle handle = instance2;
        if (handle == null) {
            lock2.lock();
            try {
                if (instance2 == null) {
                    instance2 = (ContextInstanceHandle) contextState.get();
                }
            } finally {
                lock2.unlock();
            }
            return instance2;
        }
        return handle;
    }

    @Override
    public ContextInstanceHandle getIfPresent(String identifier) {

        // No lock is taken, so the result is null whenever the slot has not been filled yet or was
        // removed.
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return instance0;
            case "mjbE_d8DnM7Jobk1r0rpii07rwI":
                return instance1;
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return instance2;
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    @Override
    public ContextInstanceHandle remove(String identifier) {
        switch (identifier) {
            case "ccnwKqCs0TZxtlnA2FXP44GEwD4":
                return remove0();
            case "mjbE_d8DnM7Jobk1r0rpii07rwI":
                return remove1();
            case "4J-5YjxBzEP-Mul07Q606WgH2Vk":
                return remove2();
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Returns the previous handle, or null if the slot was empty. Clearing under lock0 means this
     * cannot interleave with create0's check-and-set.
     */
    private ContextInstanceHandle remove0() {
        ContextInstanceHandle removed;
        lock0.lock();
        if ((removed = instance0) != null) {
            instance0 = null;
        }
        lock0.unlock();
        return removed;
    }

    private ContextInstanceHandle remove1() {
        ContextInstanceHandle removed;
        lock1.lock();
        if ((removed = instance1) != null) {
            instance1 = null;
        }
        lock1.unlock();
        return removed;
    }

    private ContextInstanceHandle remove2() {
        ContextInstanceHandle removed;
        lock2.lock();
        if ((removed = instance2) != null) {
            instance2 = null;
        }
        lock2.unlock();
        return removed;

    }

    @SuppressWarnings("rawtypes")
    @Override
    public Set getAllPresent() {
        // Holding all three locks while reading gives one snapshot: a create or remove on a single
        // slot cannot land between the three reads.
        lockAll();
        ContextInstanceHandle<?> instance0 = this.instance0;
        ContextInstanceHandle<?> instance1 = this.instance1;
        ContextInstanceHandle<?> instance2 = this.instance2;
        unlockAll();
        // The set is built after unlocking, and it is empty when no slot is filled.
        Set<ContextInstanceHandle<?>> ret = new HashSet<>();
        if (instance0 != null) {
            ret.add(instance0);
        }
        if (instance1 != null) {
            ret.add(instance1);
        }
        if (instance2 != null) {
            ret.add(instance2);
        }
        return ret;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public void removeEach(Consumer applyBeforeRemove) {
        lockAll();
        ContextInstanceHandle<?> instance0 = this.instance0;
        if (instance0 != null) {
            this.instance0 = null;
        }
        ContextInstanceHandle<?> instance1 = this.instance1;
        if (instance1 != null) {
            this.instance1 = null;
        }
        ContextInstanceHandle<?> instance2 = this.instance2;
        if (instance2 != null) {
            this.instance2 = null;
        }
        unlockAll();
        // The consumer runs after the locks are released and after the slots are already null, so
        // a slow callback does not block other threads. A null consumer simply drops the handles.
        if (applyBeforeRemove != null) {
            if (instance0 != null) {
                applyBeforeRemove.accept(instance0);
            }
            if (instance1 != null) {
                applyBeforeRemove.accept(instance1);
            }
            if (instance2 != null) {
                applyBeforeRemove.accept(instance2);
            }
        }
    }

    /**
     * getAllPresent and removeEach both use this lock order; unlockAll releases in the same order.
     */
    private void lockAll() {
        lock0.lock();
        lock1.lock();
        lock2.lock();
    }

    private void unlockAll() {
        lock0.unlock();
        lock1.unlock();
        lock2.unlock();
    }

}
