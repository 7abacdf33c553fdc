/*
 * Stand-in for the in-memory graph TinkerGraph, which is not served here: an empty class, enough
 * for the sizing filter to name and for callers to create.
 */
package org.apache.tinkerpop.gremlin.tinkergraph.structure;

public class TinkerGraph {
}
