package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.DefaultGraphTraversal;

/**
 * The traversal that the program creates: each step returns this object, so every cast to
 * {@link CredentialTraversal} succeeds.
 */
public class DefaultCredentialTraversal<S, E> extends DefaultGraphTraversal<S, E> implements CredentialTraversal<S, E> {
}
