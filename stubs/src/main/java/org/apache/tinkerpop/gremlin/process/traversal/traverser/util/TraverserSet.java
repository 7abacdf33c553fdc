/*
 * Stand-in for the traversal engine's TraverserSet, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.process.traversal.traverser.util;

public class TraverserSet<S> {
}
