/*
 * Stand-in for the traversal engine's VertexProgram, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.process.computer;

public interface VertexProgram<M> {
}
