/*
 * Re-declares the inherited traversal steps so that each one returns a CredentialTraversal instead
 * of the parent's return type. This keeps chains that mix ordinary steps with users() or user()
 * compiling. Every method except iterate calls the CredentialTraversalDsl default through
 * CredentialTraversalDsl.super and casts the returned object to CredentialTraversal with the new
 * output type. The start type S passes through each signature untouched, while the second type
 * argument tracks what the step outputs. The interface declares no fields, so all state lives in
 * the traversal object behind the chain, and steps apply in the order they are called. iterate
 * alone runs the parent method only for its effect and returns this.
 */
package org.apache.tinkerpop.gremlin.groovy.jsr223.dsl.credential;

import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.tinkerpop.gremlin.process.computer.VertexProgram;
import org.apache.tinkerpop.gremlin.process.traversal.DT;
import org.apache.tinkerpop.gremlin.process.traversal.GType;
import org.apache.tinkerpop.gremlin.process.traversal.Merge;
import org.apache.tinkerpop.gremlin.process.traversal.Order;
import org.apache.tinkerpop.gremlin.process.traversal.P;
import org.apache.tinkerpop.gremlin.process.traversal.Path;
import org.apache.tinkerpop.gremlin.process.traversal.Pop;
import org.apache.tinkerpop.gremlin.process.traversal.Scope;
import org.apache.tinkerpop.gremlin.process.traversal.Traversal;
import org.apache.tinkerpop.gremlin.process.traversal.Traverser;
import org.apache.tinkerpop.gremlin.process.traversal.step.GValue;
import org.apache.tinkerpop.gremlin.process.traversal.step.util.Tree;
import org.apache.tinkerpop.gremlin.process.traversal.traverser.util.TraverserSet;
import org.apache.tinkerpop.gremlin.process.traversal.util.TraversalMetrics;
import org.apache.tinkerpop.gremlin.structure.Column;
import org.apache.tinkerpop.gremlin.structure.Direction;
import org.apache.tinkerpop.gremlin.structure.Edge;
import org.apache.tinkerpop.gremlin.structure.Element;
import org.apache.tinkerpop.gremlin.structure.Property;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.structure.VertexProperty;

/**
 * @see CredentialTraversalDsl
 */
public interface CredentialTraversal<S, E> extends CredentialTraversalDsl<S, E> {

    /**
     * Narrows the users() result to a CredentialTraversal of Vertex. The cast checks the
     * CredentialTraversal interface at runtime, so an object that does not implement it throws
     * ClassCastException right here rather than later in the chain. The generic arguments
     * themselves are unchecked by the cast.
     */
    @Override
    public default CredentialTraversal<S, Vertex> users() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.users();
    }

    /**
     * username is required and more is varargs, so a call needs at least one name at compile time.
     * users("a") forwards an empty more array, and users("a", "b", "c") forwards a two-element
     * array unchanged.
     */
    @Override
    public default CredentialTraversal<S, Vertex> users(final String username, final String... more) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.users(username, more);
    }

    /**
     * Forwards both arguments to the parent user method in the same order. The output stays typed
     * Vertex, so vertex steps declared below, such as out() or has(), can follow directly.
     */
    @Override
    public default CredentialTraversal<S, Vertex> user(final String username, final String password) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.user(username, password);
    }

    /**
     * The function receives the whole Traverser, not the bare element, so it calls get() to reach
     * the current object. Whatever it returns becomes the new output type E2, which the caller
     * fixes through inference.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> map(Function<Traverser<E>, E2> function) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.map(function);
    }

    /**
     * Java picks this overload when a Traversal is passed instead of a Function. The child
     * traversal's declared output type E2 becomes the output type of the chain.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> map(Traversal<?, E2> mapTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.map(mapTraversal);
    }

    /**
     * Unlike map, the function returns an Iterator, so one input can yield zero, one or many
     * outputs of type E2. An empty iterator yields nothing for that input.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> flatMap(Function<Traverser<E>, Iterator<E2>> function) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.flatMap(function);
    }

    /**
     * Traversal form of flatMap. The child's output type E2 flows to the result in the same way as
     * in the Function form.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> flatMap(Traversal<?, E2> flatMapTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.flatMap(flatMapTraversal);
    }

    /**
     * The output is typed Object because the signature fixes no identifier type. Callers cast it
     * or handle it generically.
     */
    @Override
    public default CredentialTraversal<S, Object> id() {
        return (CredentialTraversal<S, Object>) CredentialTraversalDsl.super.id();
    }

    /**
     * Fixes the output to String, so string steps such as toUpper() or concat() can follow without
     * a cast.
     */
    @Override
    public default CredentialTraversal<S, String> label() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.label();
    }

    /**
     * Keeps the output type E, so this step can sit anywhere in a chain without changing what
     * later steps accept.
     */
    @Override
    public default CredentialTraversal<S, E> identity() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.identity();
    }

    /**
     * The argument's static type decides E2, whatever the incoming element type. constant(5) gives
     * an Integer output and constant("x") gives a String output.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> constant(E2 e) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.constant(e);
    }

    /**
     * Forwards the varargs array as is; a call with no arguments passes an empty array. The result
     * is typed Vertex whatever the incoming type was.
     */
    @Override
    public default CredentialTraversal<S, Vertex> V(Object... vertexIdsOrElements) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.V(vertexIdsOrElements);
    }

    /**
     * Edge-typed counterpart of the method above. The possibly empty varargs array goes straight
     * to the parent.
     */
    @Override
    public default CredentialTraversal<S, Edge> E(Object... edgeIdsOrElements) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.E(edgeIdsOrElements);
    }

    /**
     * This Direction form of to() changes the output type to Vertex. The forms further down that
     * take a String, Vertex, GValue or Traversal keep E instead. Java chooses among them only by
     * argument type, so a Direction argument lands here.
     */
    @Override
    public default CredentialTraversal<S, Vertex> to(Direction direction) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.to(direction);
    }

    /**
     * Used when labels follow the Direction. to(Direction.OUT) with no labels binds to the
     * single-argument form above, because Java tries non-varargs candidates before varargs ones.
     */
    @Override
    public default CredentialTraversal<S, Vertex> to(Direction direction, String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.to(direction, edgeLabels);
    }

    /**
     * GValue varargs form. A call with String labels and GValue labels mixed does not compile,
     * because no overload of to accepts both element types in one array.
     */
    @Override
    public default CredentialTraversal<S, Vertex> to(Direction direction, GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.to(direction, edgeLabels);
    }

    /**
     * A bare out() call binds to this zero-argument form, not to a varargs form with an empty
     * array.
     */
    @Override
    public default CredentialTraversal<S, Vertex> out() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.out();
    }

    /**
     * Labels arrive as one array; out("knows", "created") forwards a two-element array.
     */
    @Override
    public default CredentialTraversal<S, Vertex> out(String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.out(edgeLabels);
    }

    /**
     * Every label must be a GValue. Mixing GValue and plain String arguments in one call does not
     * compile.
     */
    @Override
    public default CredentialTraversal<S, Vertex> out(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.out(edgeLabels);
    }

    /**
     * Same resolution rule as out(): a bare in() call picks this overload.
     */
    @Override
    public default CredentialTraversal<S, Vertex> in() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.in();
    }

    /**
     * String labels for in(), forwarded as a single array.
     */
    @Override
    public default CredentialTraversal<S, Vertex> in(String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.in(edgeLabels);
    }

    /**
     * GValue form for in(). The output stays typed Vertex, as in the String form.
     */
    @Override
    public default CredentialTraversal<S, Vertex> in(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.in(edgeLabels);
    }

    /**
     * A bare both() call binds here. Like in() and out(), its output is typed Vertex.
     */
    @Override
    public default CredentialTraversal<S, Vertex> both() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.both();
    }

    @Override
    public default CredentialTraversal<S, Vertex> both(String... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.both(edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Vertex> both(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.both(edgeLabels);
    }

    /**
     * Edge counterpart of to(Direction): the output type becomes Edge. Edge-only steps such as
     * inV(), outV() and otherV() can then follow.
     */
    @Override
    public default CredentialTraversal<S, Edge> toE(Direction direction) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.toE(direction);
    }

    @Override
    public default CredentialTraversal<S, Edge> toE(Direction direction, String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.toE(direction, edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Edge> toE(Direction direction, GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.toE(direction, edgeLabels);
    }

    /**
     * The steps ending in E switch the output type to Edge. A vertex step such as inV() is then
     * needed to get back to Vertex.
     */
    @Override
    public default CredentialTraversal<S, Edge> outE() {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.outE();
    }

    @Override
    public default CredentialTraversal<S, Edge> outE(String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.outE(edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Edge> outE(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.outE(edgeLabels);
    }

    /**
     * String labels for inE(), forwarded as one array. inE() with no labels binds to the
     * zero-argument form above.
     */
    @Override
    public default CredentialTraversal<S, Edge> inE() {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.inE();
    }

    @Override
    public default CredentialTraversal<S, Edge> inE(String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.inE(edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Edge> inE(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.inE(edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Edge> bothE() {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.bothE();
    }

    @Override
    public default CredentialTraversal<S, Edge> bothE(String... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.bothE(edgeLabels);
    }

    @Override
    public default CredentialTraversal<S, Edge> bothE(GValue<String>... edgeLabels) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.bothE(edgeLabels);
    }

    /**
     * Takes only a Direction, with no label arguments, and returns Vertex. It is typed the other
     * way round from the toE forms.
     */
    @Override
    public default CredentialTraversal<S, Vertex> toV(Direction direction) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.toV(direction);
    }

    @Override
    public default CredentialTraversal<S, Vertex> inV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.inV();
    }

    @Override
    public default CredentialTraversal<S, Vertex> outV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.outV();
    }

    @Override
    public default CredentialTraversal<S, Vertex> bothV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.bothV();
    }

    /**
     * Typed Vertex like inV(), outV() and bothV(). The shown code adds only the cast, so the
     * parent decides which vertex results.
     */
    @Override
    public default CredentialTraversal<S, Vertex> otherV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.otherV();
    }

    /**
     * Sorting leaves the output type E unchanged. Any comparator comes from by() calls placed
     * after this step.
     */
    @Override
    public default CredentialTraversal<S, E> order() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.order();
    }

    /**
     * Scope form of order, which still keeps E. The Scope forms of range, limit, tail and skip
     * switch to E2 instead.
     */
    @Override
    public default CredentialTraversal<S, E> order(final Scope scope) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.order(scope);
    }

    /**
     * The output is a wildcard subtype of Property<E2>, so callers can read it as Property but
     * need a cast to name a more specific property class. E2 is the property value type, fixed by
     * inference.
     */
    @Override
    public default <E2> CredentialTraversal<S, ? extends Property<E2>> properties(String... propertyKeys) {
        return (CredentialTraversal<S, ? extends Property<E2>>) CredentialTraversalDsl.super.properties(propertyKeys);
    }

    /**
     * E2 is inferred from the assignment target and not checked. Assigning values("age") to a
     * Long-typed traversal compiles even if the stored values are Integer. The mismatch then
     * surfaces as ClassCastException only when a value is read as Long.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> values(String... propertyKeys) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.values(propertyKeys);
    }

    /**
     * Map keys are typed String here, unlike elementMap and valueMap below, which use Object keys.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<String, E2>> propertyMap(String... propertyKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.propertyMap(propertyKeys);
    }

    /**
     * Map keys are typed Object, which leaves room for keys that are not strings.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<Object, E2>> elementMap(String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.elementMap(propertyKeys);
    }

    @Override
    public default <E2> CredentialTraversal<S, Map<Object, E2>> valueMap(String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.valueMap(propertyKeys);
    }

    /**
     * The boolean comes first and the keys follow as varargs. valueMap(true) therefore forwards
     * includeTokens with an empty key array.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<Object, E2>> valueMap(boolean includeTokens, String... propertyKeys) {
        return (CredentialTraversal<S, Map<Object, E2>>) CredentialTraversalDsl.super.valueMap(includeTokens, propertyKeys);
    }

    /**
     * Output is fixed to String.
     */
    @Override
    public default CredentialTraversal<S, String> key() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.key();
    }

    /**
     * Generic counterpart of key(). As with values(), E2 is inferred and unchecked.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> value() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.value();
    }

    /**
     * After this step the chain is typed Path and no longer carries E.
     */
    @Override
    public default CredentialTraversal<S, Path> path() {
        return (CredentialTraversal<S, Path>) CredentialTraversalDsl.super.path();
    }

    /**
     * Each argument is a separate child traversal in one varargs array. The result is a map from
     * String keys to E2 values.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<String, E2>> match(Traversal<?, ?>... matchTraversals) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.match(matchTraversals);

    }

    /**
     * This no-argument sack() changes the output to E2. sack(BiFunction) further down keeps E
     * instead.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> sack() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sack();
    }

    /**
     * The output is typed Integer.
     */
    @Override
    public default CredentialTraversal<S, Integer> loops() {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.loops();
    }

    /**
     * Named form of loops(). Its String ties it to repeat(String, Traversal) further down, which
     * takes the same kind of name.
     */
    @Override
    public default CredentialTraversal<S, Integer> loops(String loopName) {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.loops(loopName);
    }

    /**
     * The signature requires at least one key. project("a", "b") yields maps keyed by a and b,
     * with values taken from the following by() modulators in the same order.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<String, E2>> project(String projectKey, String... otherProjectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.project(projectKey, otherProjectKeys);
    }

    /**
     * Two required keys force a Map result, so select(Pop.last, "a", "b") yields a map keyed by a
     * and b. The Pop argument decides which value is used when a label was bound more than once.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<String, E2>> select(Pop pop, String selectKey1, String selectKey2, String... otherSelectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.select(pop, selectKey1, selectKey2, otherSelectKeys);
    }

    /**
     * Multi-key select without a Pop. It still needs two keys, so a one-key call falls to
     * select(String) and returns the bare value instead of a map.
     */
    @Override
    public default <E2> CredentialTraversal<S, Map<String, E2>> select(String selectKey1, String selectKey2, String... otherSelectKeys) {
        return (CredentialTraversal<S, Map<String, E2>>) CredentialTraversalDsl.super.select(selectKey1, selectKey2, otherSelectKeys);
    }

    /**
     * The single-key form returns the selected value directly as E2, not wrapped in a map.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> select(Pop pop, String selectKey) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(pop, selectKey);
    }

    /**
     * A lone String argument binds here, not to select(Column), because Java resolves the overload
     * by argument type.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> select(String selectKey) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(selectKey);
    }

    /**
     * The key traversal is typed Traversal<S, E2>, which ties its start type to this chain's S.
     * Its output type E2 becomes the type of the selected value.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> select(Pop pop, Traversal<S, E2> keyTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(pop, keyTraversal);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> select(Traversal<S, E2> keyTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.select(keyTraversal);
    }

    /**
     * Output is a Collection of E2, not a map or a single value.
     */
    @Override
    public default <E2> CredentialTraversal<S, Collection<E2>> select(Column column) {
        return (CredentialTraversal<S, Collection<E2>>) CredentialTraversalDsl.super.select(column);
    }

    /**
     * E2 is inferred and unchecked, so after fold() the elements come back typed as the caller
     * declares.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> unfold() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.unfold();
    }

    /**
     * Collects into a List of the current type E, so the list's element type matches what flowed
     * in.
     */
    @Override
    public default CredentialTraversal<S, List<E>> fold() {
        return (CredentialTraversal<S, List<E>>) CredentialTraversalDsl.super.fold();
    }

    /**
     * With seed 0 and (acc, x) -> acc + x over inputs 1, 2 and 3, the accumulator goes 0, 1, 3, 6.
     * The seed's type E2 fixes the result type and must also be the BiFunction's first argument
     * and its result.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> fold(E2 seed, BiFunction<E2, E, E2> foldFunction) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.fold(seed, foldFunction);
    }

    /**
     * Output is typed Long, so a later is() or math() receives a Long.
     */
    @Override
    public default CredentialTraversal<S, Long> count() {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.count();
    }

    /**
     * Scope form of count; the output is still Long.
     */
    @Override
    public default CredentialTraversal<S, Long> count(final Scope scope) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.count(scope);
    }

    /**
     * E2 is bounded by Number, so assigning sum() to a String-typed traversal fails at compile
     * time.
     */
    @Override
    public default <E2 extends Number> CredentialTraversal<S, E2> sum() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sum();
    }

    @Override
    public default <E2 extends Number> CredentialTraversal<S, E2> sum(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.sum(scope);
    }

    /**
     * The bound is raw Comparable, so any Comparable type can be inferred for E2.
     */
    @Override
    public default <E2 extends Comparable> CredentialTraversal<S, E2> max() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.max();
    }

    @Override
    public default <E2 extends Comparable> CredentialTraversal<S, E2> max(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.max(scope);
    }

    /**
     * Same raw Comparable bound as max().
     */
    @Override
    public default <E2 extends Comparable> CredentialTraversal<S, E2> min() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.min();
    }

    @Override
    public default <E2 extends Comparable> CredentialTraversal<S, E2> min(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.min(scope);
    }

    /**
     * Number bound as in sum(). The caller picks the concrete Number type, and the choice is
     * unchecked.
     */
    @Override
    public default <E2 extends Number> CredentialTraversal<S, E2> mean() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.mean();
    }

    @Override
    public default <E2 extends Number> CredentialTraversal<S, E2> mean(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.mean(scope);
    }

    /**
     * Both the key type K and the value type V are inferred from the target. group(String) further
     * down keeps E instead of producing a map.
     */
    @Override
    public default <K, V> CredentialTraversal<S, Map<K, V>> group() {
        return (CredentialTraversal<S, Map<K, V>>) CredentialTraversalDsl.super.group();
    }

    /**
     * Values are fixed to Long counts, while the caller chooses the key type K.
     */
    @Override
    public default <K> CredentialTraversal<S, Map<K, Long>> groupCount() {
        return (CredentialTraversal<S, Map<K, Long>>) CredentialTraversalDsl.super.groupCount();
    }

    /**
     * Replaces the stream's type with Tree. The tree(String) form further down keeps E.
     */
    @Override
    public default CredentialTraversal<S, Tree> tree() {
        return (CredentialTraversal<S, Tree>) CredentialTraversalDsl.super.tree();
    }

    /**
     * Four addV forms exist. A String argument binds here, a Traversal binds to the next form, a
     * GValue to the one after, and no argument to addV().
     */
    @Override
    public default CredentialTraversal<S, Vertex> addV(final String vertexLabel) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV(vertexLabel);
    }

    @Override
    public default CredentialTraversal<S, Vertex> addV(final Traversal<?, String> vertexLabelTraversal) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV(vertexLabelTraversal);
    }

    @Override
    public default CredentialTraversal<S, Vertex> addV(final GValue<String> vertexLabel) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV(vertexLabel);
    }

    /**
     * No-argument form. Its output is typed Vertex, like the labelled forms.
     */
    @Override
    public default CredentialTraversal<S, Vertex> addV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.addV();
    }

    /**
     * The four mergeV forms share the Vertex output; this one takes no map.
     */
    @Override
    public default CredentialTraversal<S, Vertex> mergeV() {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV();
    }

    /**
     * The map is typed Map<Object, Object>. Because Java generics are invariant, a Map<String,
     * Object> argument does not compile without conversion.
     */
    @Override
    public default CredentialTraversal<S, Vertex> mergeV(final Map<Object, Object> searchCreate) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV(searchCreate);
    }

    /**
     * The map comes from a child traversal instead of a literal. That traversal's output type must
     * be exactly Map<Object, Object>.
     */
    @Override
    public default CredentialTraversal<S, Vertex> mergeV(final Traversal<?, Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV(searchCreate);
    }

    @Override
    public default CredentialTraversal<S, Vertex> mergeV(final GValue<Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Vertex>) CredentialTraversalDsl.super.mergeV(searchCreate);
    }

    /**
     * Edge counterparts of the mergeV forms, with the same argument shapes, each typed Edge.
     */
    @Override
    public default CredentialTraversal<S, Edge> mergeE() {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE();
    }

    @Override
    public default CredentialTraversal<S, Edge> mergeE(Map<Object, Object> searchCreate) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE(searchCreate);
    }

    @Override
    public default CredentialTraversal<S, Edge> mergeE(Traversal<?, Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE(searchCreate);
    }

    @Override
    public default CredentialTraversal<S, Edge> mergeE(final GValue<Map<Object, Object>> searchCreate) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.mergeE(searchCreate);
    }

    /**
     * Output becomes Edge. The from() and to() calls that follow return E, so the chain stays
     * typed Edge while they set the endpoints.
     */
    @Override
    public default CredentialTraversal<S, Edge> addE(final String edgeLabel) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.addE(edgeLabel);
    }

    @Override
    public default CredentialTraversal<S, Edge> addE(final Traversal<?, String> edgeLabelTraversal) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.addE(edgeLabelTraversal);
    }

    @Override
    public default CredentialTraversal<S, Edge> addE(final GValue<String> edgeLabel) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.addE(edgeLabel);
    }

    /**
     * Returns E unchanged. There are four from overloads: a step label, a GValue, a Vertex or a
     * Traversal.
     */
    @Override
    public default CredentialTraversal<S, E> from(final String fromStepLabel) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromStepLabel);
    }

    @Override
    public default CredentialTraversal<S, E> from(final GValue<?> fromVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromVertex);
    }

    @Override
    public default CredentialTraversal<S, E> from(final Vertex fromVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromVertex);
    }

    /**
     * This single-argument String form of to() keeps E and differs from to(Direction, String...)
     * only by argument types. to("a") binds here, while to(Direction.OUT, "a") binds to the
     * Vertex-typed form above.
     */
    @Override
    public default CredentialTraversal<S, E> to(final String toStepLabel) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toStepLabel);
    }

    @Override
    public default CredentialTraversal<S, E> to(final GValue<?> toVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toVertex);
    }

    @Override
    public default CredentialTraversal<S, E> to(final Traversal<?, ?> toVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toVertex);
    }

    @Override
    public default CredentialTraversal<S, E> from(final Traversal<?, ?> fromVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.from(fromVertex);
    }

    @Override
    public default CredentialTraversal<S, E> to(final Vertex toVertex) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.to(toVertex);
    }

    /**
     * Output is typed Double whatever the input type, so later steps receive Double.
     */
    @Override
    public default CredentialTraversal<S, Double> math(final String expression) {
        return (CredentialTraversal<S, Double>) CredentialTraversalDsl.super.math(expression);
    }

    /**
     * Output becomes Element.
     */
    @Override
    public default CredentialTraversal<S, Element> element() {
        return (CredentialTraversal<S, Element>) CredentialTraversalDsl.super.element();
    }

    /**
     * The method declares its own type parameter E, which hides the interface's E in this
     * signature. The output type is therefore chosen by the caller, not carried over from the
     * incoming element type.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service);
    }

    /**
     * Same hiding of E. The params Map is raw, so any Map type compiles without error.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service, final Map params) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params);
    }

    /**
     * GValue form of the parameters. Its wildcard map type accepts any key and value types.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service, final GValue<Map<?, ?>> params) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params);
    }

    /**
     * Parameters come from a child traversal that yields maps of any key and value types.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service, final Traversal<?, Map<?, ?>> childTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, childTraversal);
    }

    /**
     * Combines a raw static Map with a child traversal and forwards both in that order.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service, final Map params, final Traversal<?, Map<?, ?>> childTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params, childTraversal);
    }

    /**
     * Here the child traversal is typed Traversal<S, Map<?, ?>>, tied to this chain's start type
     * S. The previous overload's child is Traversal<?, ...> instead.
     */
    @Override
    public default <E> CredentialTraversal<S, E> call(final String service, final GValue<Map<?, ?>> params, final Traversal<S, Map<?, ?>> childTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.call(service, params, childTraversal);
    }

    /**
     * Needs at least one child traversal, and each child must output String.
     */
    @Override
    public default CredentialTraversal<S, String> concat(final Traversal<?, String> concatTraversal, final Traversal<?, String>... otherConcatTraversals) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.concat(concatTraversal, otherConcatTraversals);
    }

    /**
     * concat() with no arguments binds here with an empty array, because this is the only concat
     * form that accepts zero arguments.
     */
    @Override
    public default CredentialTraversal<S, String> concat(final String... concatStrings) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.concat(concatStrings);
    }

    /**
     * Output is typed String.
     */
    @Override
    public default CredentialTraversal<S, String> asString() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.asString();
    }

    /**
     * The scoped string steps return a caller-chosen E2 instead of String. The same split holds
     * for length, toLower, toUpper, trim, lTrim, rTrim, replace and substring.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> asString(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.asString(scope);
    }

    /**
     * The unscoped form is typed Integer.
     */
    @Override
    public default CredentialTraversal<S, Integer> length() {
        return (CredentialTraversal<S, Integer>) CredentialTraversalDsl.super.length();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> length(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.length(scope);
    }

    @Override
    public default CredentialTraversal<S, String> toLower() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.toLower();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> toLower(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.toLower(scope);
    }

    @Override
    public default CredentialTraversal<S, String> toUpper() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.toUpper();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> toUpper(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.toUpper(scope);
    }

    @Override
    public default CredentialTraversal<S, String> trim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.trim();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> trim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.trim(scope);
    }

    @Override
    public default CredentialTraversal<S, String> lTrim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.lTrim();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> lTrim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.lTrim(scope);
    }

    @Override
    public default CredentialTraversal<S, String> rTrim() {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.rTrim();
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> rTrim(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.rTrim(scope);
    }

    /**
     * reverse has no unscoped String form; it always returns a caller-chosen E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> reverse() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.reverse();
    }

    /**
     * Both arguments are Strings, whatever the parameter names suggest. They are forwarded in
     * order, old value first.
     */
    @Override
    public default CredentialTraversal<S, String> replace(String oldChar, String newChar) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.replace(oldChar, newChar);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> replace(Scope scope, String oldChar, String newChar) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.replace(scope, oldChar, newChar);
    }

    /**
     * Each input becomes a List of String. The scoped form below returns a List of E2 instead.
     */
    @Override
    public default CredentialTraversal<S, List<String>> split(String separator) {
        return (CredentialTraversal<S, List<String>>) CredentialTraversalDsl.super.split(separator);
    }

    @Override
    public default <E2> CredentialTraversal<S, List<E2>> split(Scope scope, String separator) {
        return (CredentialTraversal<S, List<E2>>) CredentialTraversalDsl.super.split(scope, separator);
    }

    /**
     * A leading Scope argument selects substring(Scope, int) instead. The two-index form adds an
     * end position.
     */
    @Override
    public default CredentialTraversal<S, String> substring(int startIndex) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.substring(startIndex);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> substring(Scope scope, int startIndex) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.substring(scope, startIndex);
    }

    @Override
    public default CredentialTraversal<S, String> substring(int startIndex, int endIndex) {
        return (CredentialTraversal<S, String>) CredentialTraversalDsl.super.substring(startIndex, endIndex);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> substring(Scope scope, int startIndex, int endIndex) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.substring(scope, startIndex, endIndex);
    }

    /**
     * Output is String; the format text is forwarded as given.
     */
    @Override
    public default CredentialTraversal<S, String> format(String format) {
        return (CredentialTraversal<S,String>) CredentialTraversalDsl.super.format(format);
    }

    /**
     * Output is typed Boolean.
     */
    @Override
    public default CredentialTraversal<S, Boolean> asBool() {
        return (CredentialTraversal<S,Boolean>) CredentialTraversalDsl.super.asBool();
    }

    /**
     * Output is typed OffsetDateTime.
     */
    @Override
    public default CredentialTraversal<S, OffsetDateTime> asDate(){
        return (CredentialTraversal<S,OffsetDateTime>) CredentialTraversalDsl.super.asDate();
    }

    @Override
    public default CredentialTraversal<S, Number> asNumber() {
        return (CredentialTraversal<S,Number>) CredentialTraversalDsl.super.asNumber();
    }

    /**
     * Even with a GType argument, the declared output is still Number, so a narrower numeric type
     * needs a cast by the caller.
     */
    @Override
    public default CredentialTraversal<S, Number> asNumber(GType typeToken) {
        return (CredentialTraversal<S,Number>) CredentialTraversalDsl.super.asNumber(typeToken);
    }

    /**
     * Output is OffsetDateTime; the int amount is forwarded alongside the DT argument unchanged.
     */
    @Override
    public default CredentialTraversal<S, OffsetDateTime> dateAdd(final DT dateToken, final int value) {
        return (CredentialTraversal<S, OffsetDateTime>) CredentialTraversalDsl.super.dateAdd(dateToken, value);
    }

    /**
     * All three dateDiff forms return Long. Passing a java.util.Date, an OffsetDateTime or a
     * Traversal selects the overload.
     */
    @Override
    public default CredentialTraversal<S, Long> dateDiff(final Date value) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.dateDiff(value);
    }

    @Override
    public default CredentialTraversal<S, Long> dateDiff(final OffsetDateTime value) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.dateDiff(value);
    }

    @Override
    public default CredentialTraversal<S, Long> dateDiff(final Traversal<?,?> dateTraversal) {
        return (CredentialTraversal<S, Long>) CredentialTraversalDsl.super.dateDiff(dateTraversal);
    }

    /**
     * The parameter is Object, so any argument compiles. The output is Set<?>, as for disjunct and
     * intersect.
     */
    @Override
    public default CredentialTraversal<S, Set<?>> difference(Object values) {
        return (CredentialTraversal<S,Set<?>>) CredentialTraversalDsl.super.difference(values);
    }

    @Override
    public default CredentialTraversal<S, Set<?>> disjunct(Object values) {
        return (CredentialTraversal<S,Set<?>>) CredentialTraversalDsl.super.disjunct(values);
    }

    @Override
    public default CredentialTraversal<S, Set<?>> intersect(Object values) {
        return (CredentialTraversal<S,Set<?>>) CredentialTraversalDsl.super.intersect(values);
    }

    /**
     * Output is a single String; the delimiter is forwarded unchanged.
     */
    @Override
    public default CredentialTraversal<S, String> conjoin(final String delimiter) {
        return (CredentialTraversal<S,String>) CredentialTraversalDsl.super.conjoin(delimiter);
    }

    /**
     * Unlike the Set-returning steps above, merge leaves the result type to the caller as E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> merge(final Object values) {
        return (CredentialTraversal<S,E2>) CredentialTraversalDsl.super.merge(values);
    }

    /**
     * Output is typed List<?>.
     */
    @Override
    public default CredentialTraversal<S, List<?>> combine(final Object values) {
        return (CredentialTraversal<S,List<?>>) CredentialTraversalDsl.super.combine(values);
    }

    /**
     * Output is a List of Lists.
     */
    @Override
    public default CredentialTraversal<S, List<List<?>>> product(final Object values) {
        return (CredentialTraversal<S,List<List<?>>>) CredentialTraversalDsl.super.product(values);
    }

    /**
     * Filtering steps keep E, since elements are kept or dropped but never change type. The
     * predicate receives the Traverser, not the bare element.
     */
    @Override
    public default CredentialTraversal<S, E> filter(final Predicate<Traverser<E>> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.filter(predicate);
    }

    @Override
    public default CredentialTraversal<S, E> filter(final Traversal<?, ?> filterTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.filter(filterTraversal);
    }

    /**
     * Keeps E, so the steps after it still compile against the same type.
     */
    @Override
    public default CredentialTraversal<S, E> discard() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.discard();
    }

    /**
     * Child traversals are forwarded as one varargs array. and() below has the same shape.
     */
    @Override
    public default CredentialTraversal<S, E> or(final Traversal<?, ?>... orTraversals) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.or(orTraversals);
    }

    @Override
    public default CredentialTraversal<S, E> and(final Traversal<?, ?>... andTraversals) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.and(andTraversals);
    }

    /**
     * The varargs parameter is E..., so injected values must have the current element type. On a
     * Vertex-typed chain, only Vertex values compile.
     */
    @Override
    public default CredentialTraversal<S, E> inject(E... injections) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.inject(injections);
    }

    /**
     * The Scope comes first in argument order. dedup() with no arguments binds to dedup(String...)
     * with an empty array, because the Scope form requires a Scope.
     */
    @Override
    public default CredentialTraversal<S, E> dedup(final Scope scope, final String... dedupLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.dedup(scope, dedupLabels);
    }

    @Override
    public default CredentialTraversal<S, E> dedup(final String... dedupLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.dedup(dedupLabels);
    }

    /**
     * The start key comes before the P argument; where(P<String>) below leaves the key out.
     */
    @Override
    public default CredentialTraversal<S, E> where(final String startKey, final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(startKey, predicate);
    }

    @Override
    public default CredentialTraversal<S, E> where(final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(predicate);
    }

    @Override
    public default CredentialTraversal<S, E> where(final Traversal<?, ?> whereTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.where(whereTraversal);
    }

    /**
     * has("age", x) binds here when x is typed P and to has(String, Object) otherwise, because
     * Java picks the more specific parameter type.
     */
    @Override
    public default CredentialTraversal<S, E> has(final String propertyKey, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey, predicate);
    }

    @Override
    public default CredentialTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(accessor, predicate);
    }

    @Override
    public default CredentialTraversal<S, E> has(final String propertyKey, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey, value);
    }

    @Override
    public default CredentialTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(accessor, value);
    }

    /**
     * The three-argument forms take the label first, then the key, then a P or a plain value.
     */
    @Override
    public default CredentialTraversal<S, E> has(final String label, final String propertyKey, final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, predicate);
    }

    @Override
    public default CredentialTraversal<S, E> has(final String label, final String propertyKey, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, value);
    }

    /**
     * Takes only a key. hasNot(String) below takes the same single argument.
     */
    @Override
    public default CredentialTraversal<S, E> has(final String propertyKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(propertyKey);
    }

    /**
     * A GValue label selects this form and the next one; a plain String label selects the String
     * forms above.
     */
    @Override
    public default CredentialTraversal<S, E> has(GValue<String> label, String propertyKey, Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, value);
    }

    @Override
    public default CredentialTraversal<S, E> has(GValue<String> label, String propertyKey, P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.has(label, propertyKey, predicate);
    }

    @Override
    public default CredentialTraversal<S, E> hasNot(final String propertyKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasNot(propertyKey);
    }

    /**
     * The first label is required. hasLabel("a", "b") forwards "a" and a one-element array.
     */
    @Override
    public default CredentialTraversal<S, E> hasLabel(final String label, final String... otherLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasLabel(label, otherLabels);
    }

    @Override
    public default CredentialTraversal<S, E> hasLabel(P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasLabel(predicate);
    }

    /**
     * The labels must be all GValue or all String; a mix matches no overload.
     */
    @Override
    public default CredentialTraversal<S, E> hasLabel(final GValue<String> label, final GValue<String>... otherLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasLabel(label, otherLabels);
    }

    /**
     * A single P argument could match this varargs form, but Java resolves non-varargs candidates
     * first, so hasId(P) below is picked.
     */
    @Override
    public default CredentialTraversal<S, E> hasId(final Object id, final Object... otherIds) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasId(id, otherIds);
    }

    @Override
    public default CredentialTraversal<S, E> hasId(final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasId(predicate);
    }

    /**
     * The first key is required; the rest are forwarded as an array.
     */
    @Override
    public default CredentialTraversal<S, E> hasKey(final String label, final String... otherLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasKey(label, otherLabels);
    }

    @Override
    public default CredentialTraversal<S, E> hasKey(final P<String> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasKey(predicate);
    }

    @Override
    public default CredentialTraversal<S, E> hasValue(final Object value, final Object... otherValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasValue(value, otherValues);
    }

    @Override
    public default CredentialTraversal<S, E> hasValue(final P<?> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.hasValue(predicate);
    }

    /**
     * This form types the P to the current element type E. A P of another type falls through to
     * is(Object), which accepts any value.
     */
    @Override
    public default CredentialTraversal<S, E> is(final P<E> predicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.is(predicate);
    }

    @Override
    public default CredentialTraversal<S, E> is(final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.is(value);
    }

    @Override
    public default CredentialTraversal<S, E> not(final Traversal<?, ?> notTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.not(notTraversal);
    }

    /**
     * The double is forwarded unchanged, and the output type stays E.
     */
    @Override
    public default CredentialTraversal<S, E> coin(final double probability) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.coin(probability);
    }

    /**
     * Global range keeps E. range(5, 10) passes both bounds as long, since int literals widen to
     * long.
     */
    @Override
    public default CredentialTraversal<S, E> range(final long low, final long high) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.range(low, high);
    }

    /**
     * Both bounds must be GValue; mixing a long with a GValue does not compile.
     */
    @Override
    public default CredentialTraversal<S, E> range(final GValue<Long> low, final GValue<Long> high) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.range(low, high);
    }

    /**
     * The scoped form returns E2 instead of E.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> range(final Scope scope, final long low, final long high) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.range(scope, low, high);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> range(final Scope scope, final GValue<Long> low, final GValue<Long> high) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.range(scope, low, high);
    }

    /**
     * limit(3) binds here, because the int literal widens to long.
     */
    @Override
    public default CredentialTraversal<S, E> limit(final long limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.limit(limit);
    }

    @Override
    public default CredentialTraversal<S, E> limit(final GValue<Long> limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.limit(limit);
    }

    /**
     * The scoped limit returns E2, like scoped range.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> limit(final Scope scope, final long limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.limit(scope, limit);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> limit(final Scope scope, final GValue<Long> limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.limit(scope, limit);
    }

    /**
     * No-argument tail keeps E. The scoped tail(Scope) switches to E2 even without a count.
     */
    @Override
    public default CredentialTraversal<S, E> tail() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tail();
    }

    @Override
    public default CredentialTraversal<S, E> tail(final long limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tail(limit);
    }

    @Override
    public default CredentialTraversal<S, E> tail(final GValue<Long> limit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tail(limit);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> tail(final Scope scope) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.tail(scope);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> tail(final Scope scope, final long limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.tail(scope, limit);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> tail(final Scope scope, final GValue<Long> limit) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.tail(scope, limit);
    }

    /**
     * skip(2) binds here as a long; the scoped forms below return E2.
     */
    @Override
    public default CredentialTraversal<S, E> skip(final long skip) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.skip(skip);
    }

    @Override
    public default CredentialTraversal<S, E> skip(final GValue<Long> skip) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.skip(skip);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> skip(final Scope scope, final long skip) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.skip(scope, skip);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> skip(final Scope scope, final GValue<Long> skip) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.skip(scope, skip);
    }

    /**
     * The long is forwarded as is, and the output type is unchanged.
     */
    @Override
    public default CredentialTraversal<S, E> timeLimit(final long timeLimit) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.timeLimit(timeLimit);
    }

    /**
     * simplePath and cyclicPath below both keep E.
     */
    @Override
    public default CredentialTraversal<S, E> simplePath() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.simplePath();
    }

    @Override
    public default CredentialTraversal<S, E> cyclicPath() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.cyclicPath();
    }

    /**
     * The count is an int. sample(Scope, int) still keeps E, unlike range and limit, whose Scope
     * forms return E2.
     */
    @Override
    public default CredentialTraversal<S, E> sample(final int amountToSample) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sample(amountToSample);
    }

    @Override
    public default CredentialTraversal<S, E> sample(final Scope scope, final int amountToSample) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sample(scope, amountToSample);
    }

    /**
     * Typed as keeping E.
     */
    @Override
    public default CredentialTraversal<S, E> drop() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.drop();
    }

    /**
     * S2 types the P independently of E. Casting to the raw CredentialTraversal makes the
     * conversion to CredentialTraversal<S, E> unchecked, so the compiler does not verify the
     * generic arguments.
     */
    @Override
    public default <S2> CredentialTraversal<S, E> all(P<S2> predicate) {
        return (CredentialTraversal) CredentialTraversalDsl.super.all(predicate);
    }

    /**
     * Uses the same raw cast as all().
     */
    @Override
    public default <S2> CredentialTraversal<S, E> any(P<S2> predicate) {
        return (CredentialTraversal) CredentialTraversalDsl.super.any(predicate);
    }

    /**
     * Uses the same raw cast as all() and any().
     */
    @Override
    public default <S2> CredentialTraversal<S, E> none(P<S2> predicate) {
        return (CredentialTraversal) CredentialTraversalDsl.super.none(predicate);
    }

    /**
     * The consumer receives the Traverser, and the output stays E.
     */
    @Override
    public default CredentialTraversal<S, E> sideEffect(final Consumer<Traverser<E>> consumer) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sideEffect(consumer);
    }

    @Override
    public default CredentialTraversal<S, E> sideEffect(final Traversal<?, ?> sideEffectTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sideEffect(sideEffectTraversal);
    }

    /**
     * Needs at least one side-effect key. E2 is whatever type the caller expects to read back.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> cap(final String sideEffectKey, final String... sideEffectKeys) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.cap(sideEffectKey, sideEffectKeys);
    }

    /**
     * Output is typed Edge.
     */
    @Override
    public default CredentialTraversal<S, Edge> subgraph(final String sideEffectKey) {
        return (CredentialTraversal<S, Edge>) CredentialTraversalDsl.super.subgraph(sideEffectKey);
    }

    /**
     * Keeps E. cap() reads a side effect back by the same String key.
     */
    @Override
    public default CredentialTraversal<S, E> aggregate(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.aggregate(sideEffectKey);
    }

    /**
     * Side-effect form keyed by the String that returns E, unlike group() above, which returns a
     * map.
     */
    @Override
    public default CredentialTraversal<S, E> group(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.group(sideEffectKey);
    }

    @Override
    public default CredentialTraversal<S, E> groupCount(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.groupCount(sideEffectKey);
    }

    /**
     * Both fail forms keep E; fail(String) only adds the message argument.
     */
    @Override
    public default CredentialTraversal<S, E> fail() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.fail();
    }

    @Override
    public default CredentialTraversal<S, E> fail(final String message) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.fail(message);
    }

    @Override
    public default CredentialTraversal<S, E> tree(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.tree(sideEffectKey);
    }

    /**
     * The operator has the shape (V, U) -> V, and the element type E is kept.
     */
    @Override
    public default <V, U> CredentialTraversal<S, E> sack(final BiFunction<V, U, V> sackOperator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.sack(sackOperator);
    }

    /**
     * profile() returns TraversalMetrics, while this String form keeps E.
     */
    @Override
    public default CredentialTraversal<S, E> profile(final String sideEffectKey) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.profile(sideEffectKey);
    }

    @Override
    public default CredentialTraversal<S, TraversalMetrics> profile() {
        return (CredentialTraversal<S, TraversalMetrics>) CredentialTraversalDsl.super.profile();
    }

    /**
     * Takes the Cardinality first, then the key, the value and any extra pairs as varargs. Extra
     * pairs go in key, value order.
     */
    @Override
    public default CredentialTraversal<S, E> property(final VertexProperty.Cardinality cardinality, final Object key, final Object value, final Object... keyValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(cardinality, key, value, keyValues);
    }

    /**
     * Calls without a Cardinality bind here; property(k, v) forwards an empty keyValues array.
     */
    @Override
    public default CredentialTraversal<S, E> property(final Object key, final Object value, final Object... keyValues) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(key, value, keyValues);
    }

    /**
     * Map<Object, Object> is invariant here, just as in mergeV(Map).
     */
    @Override
    public default CredentialTraversal<S, E> property(final Map<Object, Object> value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.property(value);
    }

    /**
     * M is the branch key type and E2 the output type; both are inferred from the call.
     */
    @Override
    public default <M, E2> CredentialTraversal<S, E2> branch(final Traversal<?, M> branchTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.branch(branchTraversal);
    }

    @Override
    public default <M, E2> CredentialTraversal<S, E2> branch(final Function<Traverser<E>, M> function) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.branch(function);
    }

    /**
     * Single-argument choose gets its options from later option() calls. The two- and
     * three-argument forms take the branches directly.
     */
    @Override
    public default <M, E2> CredentialTraversal<S, E2> choose(final Traversal<?, M> choiceTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choiceTraversal);
    }

    /**
     * Both branch traversals must share E2, which becomes the output type.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate,
                                                 final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(traversalPredicate, trueChoice, falseChoice);
    }

    /**
     * No false branch is given, but the output type is still the true branch's E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate, final Traversal<?, E2> trueChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(traversalPredicate, trueChoice);
    }

    /**
     * An argument of the fully qualified structure T type selects this overload.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final org.apache.tinkerpop.gremlin.structure.T t) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(t);
    }

    /**
     * The function receives the bare element E, not a Traverser, unlike map and filter.
     */
    @Override
    public default <M, E2> CredentialTraversal<S, E2> choose(final Function<E, M> choiceFunction) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choiceFunction);
    }

    /**
     * A lambda as the first argument resolves to this Predicate form. P is a class, not a
     * functional interface, so a lambda cannot target the P form.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice, falseChoice);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final P<E> choosePredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice, falseChoice);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice);
    }

    @Override
    public default <E2> CredentialTraversal<S, E2> choose(final P<E> choosePredicate, final Traversal<?, E2> trueChoice) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.choose(choosePredicate, trueChoice);
    }

    /**
     * Output becomes the child's E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> optional(final Traversal<?, E2> optionalTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.optional(optionalTraversal);
    }

    /**
     * All child traversals must share E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> union(final Traversal<?, E2>... unionTraversals) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.union(unionTraversals);
    }

    /**
     * Typed like union: the children share E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> coalesce(final Traversal<?, E2>... coalesceTraversals) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.coalesce(coalesceTraversals);
    }

    /**
     * The child must output E, which keeps the chain's type the same before and after the loop.
     */
    @Override
    public default CredentialTraversal<S, E> repeat(final Traversal<?, E> repeatTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.repeat(repeatTraversal);
    }

    /**
     * Named form of repeat. loops(String) above reads a counter by a name of the same kind.
     */
    @Override
    public default CredentialTraversal<S, E> repeat(final String loopName, final Traversal<?, E> repeatTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.repeat(loopName, repeatTraversal);
    }

    @Override
    public default CredentialTraversal<S, E> emit(final Traversal<?, ?> emitTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit(emitTraversal);
    }

    @Override
    public default CredentialTraversal<S, E> emit(final Predicate<Traverser<E>> emitPredicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit(emitPredicate);
    }

    /**
     * All three emit forms keep E: a Traversal, a Predicate on the Traverser, or no argument.
     */
    @Override
    public default CredentialTraversal<S, E> emit() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.emit();
    }

    /**
     * until takes a Traversal or a Predicate on the Traverser, and either way keeps E.
     */
    @Override
    public default CredentialTraversal<S, E> until(final Traversal<?, ?> untilTraversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.until(untilTraversal);
    }

    @Override
    public default CredentialTraversal<S, E> until(final Predicate<Traverser<E>> untilPredicate) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.until(untilPredicate);
    }

    /**
     * The int is forwarded unchanged, and the output type stays E.
     */
    @Override
    public default CredentialTraversal<S, E> times(final int maxLoops) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.times(maxLoops);
    }

    /**
     * Output becomes the child's E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> local(final Traversal<?, E2> localTraversal) {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.local(localTraversal);
    }

    /**
     * pageRank, peerPressure and connectedComponent keep E, while shortestPath returns Path.
     */
    @Override
    public default CredentialTraversal<S, E> pageRank() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.pageRank();
    }

    @Override
    public default CredentialTraversal<S, E> pageRank(final double alpha) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.pageRank(alpha);
    }

    @Override
    public default CredentialTraversal<S, E> peerPressure() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.peerPressure();
    }

    @Override
    public default CredentialTraversal<S, E> connectedComponent() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.connectedComponent();
    }

    @Override
    public default CredentialTraversal<S, Path> shortestPath() {
        return (CredentialTraversal<S, Path>) CredentialTraversalDsl.super.shortestPath();
    }

    /**
     * Accepts any VertexProgram and keeps E.
     */
    @Override
    public default CredentialTraversal<S, E> program(final VertexProgram<?> vertexProgram) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.program(vertexProgram);
    }

    /**
     * Needs at least one label, with more allowed as varargs. These are the names that select and
     * where refer to.
     */
    @Override
    public default CredentialTraversal<S, E> as(final String stepLabel, final String... stepLabels) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.as(stepLabel, stepLabels);
    }

    /**
     * All three barrier forms keep E: no argument, an int size, or a Consumer over
     * TraverserSet<Object>.
     */
    @Override
    public default CredentialTraversal<S, E> barrier() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier();
    }

    @Override
    public default CredentialTraversal<S, E> barrier(final int maxBarrierSize) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier(maxBarrierSize);
    }

    /**
     * Output type is the caller's E2.
     */
    @Override
    public default <E2> CredentialTraversal<S, E2> index() {
        return (CredentialTraversal<S, E2>) CredentialTraversalDsl.super.index();
    }

    @Override
    public default CredentialTraversal<S, E> barrier(final Consumer<TraverserSet<Object>> barrierConsumer) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.barrier(barrierConsumer);
    }

    /**
     * with(String) and with(String, Object) below both keep E.
     */
    @Override
    public default CredentialTraversal<S, E> with(final String key) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.with(key);
    }

    @Override
    public default CredentialTraversal<S, E> with(final String key, final Object value) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.with(key, value);
    }

    /**
     * Modulators keep E, so they can follow order, group, project and similar steps without
     * changing the chain's type.
     */
    @Override
    public default CredentialTraversal<S, E> by() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by();
    }

    @Override
    public default CredentialTraversal<S, E> by(final Traversal<?, ?> traversal) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(traversal);
    }

    @Override
    public default CredentialTraversal<S, E> by(final org.apache.tinkerpop.gremlin.structure.T token) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(token);
    }

    /**
     * A String argument binds here. T values select by(T) and Order values select by(Order).
     */
    @Override
    public default CredentialTraversal<S, E> by(final String key) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(key);
    }

    /**
     * A lambda given alone may fit either by(Function) or by(Comparator<E>). Its arity decides:
     * one parameter matches Function, two match Comparator.
     */
    @Override
    public default <V> CredentialTraversal<S, E> by(final Function<V, Object> function) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(function);
    }

    /**
     * The Comparator is typed to V, independent of E.
     */
    @Override
    public default <V> CredentialTraversal<S, E> by(final Traversal<?, ?> traversal, final Comparator<V> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(traversal, comparator);
    }

    @Override
    public default CredentialTraversal<S, E> by(final Comparator<E> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(comparator);
    }

    @Override
    public default CredentialTraversal<S, E> by(final Order order) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(order);
    }

    /**
     * Key first, comparator second; the output type stays E.
     */
    @Override
    public default <V> CredentialTraversal<S, E> by(final String key, final Comparator<V> comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(key, comparator);
    }

    /**
     * The Comparator is raw here, so comparisons through it are unchecked.
     */
    @Override
    public default <U> CredentialTraversal<S, E> by(final Function<U, Object> function, final Comparator comparator) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.by(function, comparator);
    }

    /**
     * M is the token's type and E2 the option's output type; the chain itself keeps E.
     */
    @Override
    public default <M, E2> CredentialTraversal<S, E> option(final M token, final Traversal<?, E2> traversalOption) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(token, traversalOption);
    }

    @Override
    public default <M, E2> CredentialTraversal<S, E> option(final M token, final Map<Object, Object> m) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(token, m);
    }

    /**
     * Forwards the Merge value, the map and the cardinality in that order; the output keeps E.
     */
    @Override
    public default <M, E2> CredentialTraversal<S, E> option(Merge merge, final Map<Object, Object> m, VertexProperty.Cardinality cardinality) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(merge, m, cardinality);
    }

    /**
     * Token-less form of option that takes only the child traversal.
     */
    @Override
    public default <E2> CredentialTraversal<S, E> option(final Traversal<?, E2> traversalOption) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(traversalOption);
    }

    @Override
    public default <M, E2> CredentialTraversal<S, E> option(M token, final GValue<Map<?, ?>> m) {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.option(token, m);
    }

    /**
     * read() and write() below both keep E.
     */
    @Override
    public default CredentialTraversal<S, E> read() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.read();
    }

    @Override
    public default CredentialTraversal<S, E> write() {
        return (CredentialTraversal<S, E>) CredentialTraversalDsl.super.write();
    }

    /**
     * Runs the parent iterate for its effect and drops its return value, returning this instead.
     * No cast is needed, since this is already a CredentialTraversal<S, E>.
     */
    @Override
    public default CredentialTraversal<S, E> iterate() {
        CredentialTraversalDsl.super.iterate();
        return this;
    }
}
