// Stand-in for the runtime's name iterator: walks a dotted property name segment by segment, handing the work to SmallRye Config's own.
package io.quarkus.runtime.configuration;

/**
 * A quoted segment such as {@code "org.jboss.threads"} is one segment; its quotes are not part of
 * the segment's text.
 */
public final class NameIterator {
    private final io.smallrye.config.NameIterator delegate;

    public NameIterator(String name) {
        delegate = new io.smallrye.config.NameIterator(name);
    }

    public String getName() {
        return delegate.getName();
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public void next() {
        delegate.next();
    }

    public void previous() {
        delegate.previous();
    }

    public boolean nextSegmentEquals(String segment) {
        return delegate.nextSegmentEquals(segment);
    }

    public String getPreviousSegment() {
        return delegate.getPreviousSegment();
    }

    /** The name up to the current position, quotes kept, so it can prefix further keys. */
    public String getAllPreviousSegments() {
        return delegate.getAllPreviousSegments();
    }
}
