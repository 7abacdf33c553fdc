/*
 * Stand-in for the traversal engine's DefaultGraphTraversal, which is not served here: it keeps
 * the recorded steps in order and prints them, e.g. [V(), hasLabel(user)]; it runs nothing.
 */
package org.apache.tinkerpop.gremlin.process.traversal.dsl.graph;

import java.util.ArrayList;
import java.util.List;

public class DefaultGraphTraversal<S, E> implements GraphTraversal<S, E> {

    private final List<String> steps = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <E2> GraphTraversal<S, E2> addStep(final String name, final Object... arguments) {
        final List<String> printed = new ArrayList<>();
        for (final Object argument : arguments) {
            // a varargs parameter arrives as one array: print its elements
            if (argument instanceof Object[])
                for (final Object element : (Object[]) argument)
                    printed.add(String.valueOf(element));
            else
                printed.add(String.valueOf(argument));
        }
        steps.add(name + "(" + String.join(", ", printed) + ")");
        return (GraphTraversal<S, E2>) this;
    }

    @Override
    public String toString() {
        return steps.toString();
    }
}
