/*
 * Stand-in for the traversal engine's Traversal, which is not served here: a traversal that runs nothing.
 */
package org.apache.tinkerpop.gremlin.process.traversal;

public interface Traversal<S, E> {

    /** Runs the traversal for its side effects; the stand-in has nothing to run. */
    default Traversal<S, E> iterate() {
        return this;
    }
}
