/*
 * Stand-in for the graph engine's VertexProperty, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.structure;

public interface VertexProperty<V> extends Property<V>, Element {

    enum Cardinality {
    }
}
