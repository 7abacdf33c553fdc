/*
 * Checks each credential step by the text its traversal prints, which lists the recorded steps in
 * call order. Because steps return the object they are called on, steps pile up on that instance,
 * and JUnit gives each test a fresh field.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.junit.jupiter.api.Test;

class CredentialTraversalTest {

    private final CredentialTraversal<Object, Object> traversal = new DefaultCredentialTraversal<>();

    @Test
    void usersAreTheVerticesLabelledUser() {
        assertEquals("[V(), hasLabel(user)]", traversal.users().toString());
    }

    @Test
    void usersByNameMatchAnyOfTheNames() {
        // A separate traversal keeps the field empty for the next assertion, whose printout would
        // otherwise begin with these three steps.
        assertEquals("[V(), hasLabel(user), has(username, within([alice]))]",
                new DefaultCredentialTraversal<>().users("alice").toString());
        assertEquals("[V(), hasLabel(user), has(username, within([alice, bob, carol]))]",
                traversal.users("alice", "bob", "carol").toString());
    }

    @Test
    void userAddsAUserVertexWithCredentials() {
        assertEquals("[addV(user), property(username, alice), property(password, secret)]",
                traversal.user("alice", "secret").toString());
    }

    @Test
    void standardStepsKeepTheDslType() {
        final CredentialTraversal<Object, Vertex> chained = traversal.out("knows").has("username", "alice").limit(2).users("bob");
        assertEquals("[out(knows), has(username, alice), limit(2), V(), hasLabel(user), has(username, within([bob]))]",
                chained.toString());
    }

    @Test
    void iterateReturnsTheSameTraversal() {
        final CredentialTraversal<Object, Vertex> users = traversal.users();
        assertSame(users, users.iterate());
        // Steps return the very object they were called on, so users() yields the field itself.
        assertSame(traversal, users);
    }
}
