/*
 * Stand-in for the graph engine's Column, which is not served here: an empty type that lets the code here compile.
 */
package org.apache.tinkerpop.gremlin.structure;

public enum Column {
}
