package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import java.util.ArrayList;
import java.util.List;

import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.dsl.graph.GraphTraversal;
import org.apache.tinkerpop.gremlin.structure.Vertex;

/**
 * Steps of the credentials graph: users are vertices labelled "user" with "username" and
 * "password" properties. {@link CredentialTraversal} keeps these and every standard step typed as
 * itself.
 */
public interface CredentialTraversalDsl<S, E> extends GraphTraversal<S, E> {

    /**
     * All user vertices.
     */
    public default GraphTraversal<S, Vertex> users() {
        return V().hasLabel("user");
    }

    /**
     * The user vertices whose username is any of the given names.
     */
    public default GraphTraversal<S, Vertex> users(final String username, final String... more) {
        final List<String> usernames = new ArrayList<>(List.of(more));
        usernames.add(0, username);
        return users().has("username", P.within(usernames));
    }

    /**
     * Adds a user vertex with the given username and password.
     */
    public default GraphTraversal<S, Vertex> user(final String username, final String password) {
        return addV("user").property("username", username).property("password", password);
    }
}
