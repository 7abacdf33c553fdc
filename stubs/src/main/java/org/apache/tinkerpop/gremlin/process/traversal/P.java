/*
 * Stand-in for the traversal engine's P, which is not served here: a predicate that keeps its name and value only to print them; it tests nothing.
 */
package org.apache.tinkerpop.gremlin.process.traversal;

import java.util.Collection;

public class P<V> {

    private final String name;
    private final Object value;

    private P(final String name, final Object value) {
        this.name = name;
        this.value = value;
    }

    public static <V> P<V> within(final Collection<V> values) {
        return new P<>("within", values);
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
