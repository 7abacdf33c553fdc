/*
 * Stand-in for the traversal engine's Traverser, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.process.traversal;

public interface Traverser<T> {
}
