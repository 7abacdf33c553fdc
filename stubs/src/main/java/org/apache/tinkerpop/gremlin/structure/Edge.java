/*
 * Stand-in for the graph engine's Edge, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.structure;

public interface Edge extends Element {
}
