/*
 * Stand-in for the traversal engine's GValue, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.process.traversal.step;

public interface GValue<V> {
}
