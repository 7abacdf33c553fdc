/*
 * Stand-in for the traversal engine's GraphTraversal, which is not served here. Each step only
 * records its name and arguments through addStep, which the implementing class provides, and
 * returns that traversal; nothing is run against a graph.
 */
package org.apache.tinkerpop.gremlin.process.traversal.dsl.graph;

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
 * Gives every step a default body that hands its name and arguments to addStep and returns what
 * addStep returns, so a step's result type comes from its signature alone. In the library these
 * steps add Step objects to the traversal, and some of them check their arguments; here nothing is
 * checked and nothing runs. The library's GraphTraversal also overrides iterate to return a
 * GraphTraversal, which this stub does not, so iterate here yields a plain Traversal.
 */
public interface GraphTraversal<S, E> extends Traversal<S, E> {

    /** Records a step with its arguments and returns this traversal. */
    <E2> GraphTraversal<S, E2> addStep(String name, Object... arguments);

    default <E2> GraphTraversal<S, E2> map(Function<Traverser<E>, E2> function) { return addStep("map", function); }
    default <E2> GraphTraversal<S, E2> map(Traversal<?, E2> mapTraversal) { return addStep("map", mapTraversal); }
    default <E2> GraphTraversal<S, E2> flatMap(Function<Traverser<E>, Iterator<E2>> function) { return addStep("flatMap", function); }
    default <E2> GraphTraversal<S, E2> flatMap(Traversal<?, E2> flatMapTraversal) { return addStep("flatMap", flatMapTraversal); }
    default GraphTraversal<S, Object> id() { return addStep("id"); }
    default GraphTraversal<S, String> label() { return addStep("label"); }
    default GraphTraversal<S, E> identity() { return addStep("identity"); }
    default <E2> GraphTraversal<S, E2> constant(E2 e) { return addStep("constant", e); }
    default GraphTraversal<S, Vertex> V(Object... vertexIdsOrElements) { return addStep("V", vertexIdsOrElements); }
    default GraphTraversal<S, Edge> E(Object... edgeIdsOrElements) { return addStep("E", edgeIdsOrElements); }
    default GraphTraversal<S, Vertex> to(Direction direction) { return addStep("to", direction); }
    default GraphTraversal<S, Vertex> to(Direction direction, String... edgeLabels) { return addStep("to", direction, edgeLabels); }
    default GraphTraversal<S, Vertex> to(Direction direction, GValue<String>... edgeLabels) { return addStep("to", direction, edgeLabels); }
    default GraphTraversal<S, Vertex> out() { return addStep("out"); }
    default GraphTraversal<S, Vertex> out(String... edgeLabels) { return addStep("out", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> out(GValue<String>... edgeLabels) { return addStep("out", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> in() { return addStep("in"); }
    default GraphTraversal<S, Vertex> in(String... edgeLabels) { return addStep("in", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> in(GValue<String>... edgeLabels) { return addStep("in", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> both() { return addStep("both"); }
    default GraphTraversal<S, Vertex> both(String... edgeLabels) { return addStep("both", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> both(GValue<String>... edgeLabels) { return addStep("both", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> toE(Direction direction) { return addStep("toE", direction); }
    default GraphTraversal<S, Edge> toE(Direction direction, String... edgeLabels) { return addStep("toE", direction, edgeLabels); }
    default GraphTraversal<S, Edge> toE(Direction direction, GValue<String>... edgeLabels) { return addStep("toE", direction, edgeLabels); }
    default GraphTraversal<S, Edge> outE() { return addStep("outE"); }
    default GraphTraversal<S, Edge> outE(String... edgeLabels) { return addStep("outE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> outE(GValue<String>... edgeLabels) { return addStep("outE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> inE() { return addStep("inE"); }
    default GraphTraversal<S, Edge> inE(String... edgeLabels) { return addStep("inE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> inE(GValue<String>... edgeLabels) { return addStep("inE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> bothE() { return addStep("bothE"); }
    default GraphTraversal<S, Edge> bothE(String... edgeLabels) { return addStep("bothE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Edge> bothE(GValue<String>... edgeLabels) { return addStep("bothE", (Object[]) edgeLabels); }
    default GraphTraversal<S, Vertex> toV(Direction direction) { return addStep("toV", direction); }
    default GraphTraversal<S, Vertex> inV() { return addStep("inV"); }
    default GraphTraversal<S, Vertex> outV() { return addStep("outV"); }
    default GraphTraversal<S, Vertex> bothV() { return addStep("bothV"); }
    default GraphTraversal<S, Vertex> otherV() { return addStep("otherV"); }
    default GraphTraversal<S, E> order() { return addStep("order"); }
    default GraphTraversal<S, E> order(final Scope scope) { return addStep("order", scope); }
    default <E2> GraphTraversal<S, ? extends Property<E2>> properties(String... propertyKeys) { return addStep("properties", (Object[]) propertyKeys); }
    default <E2> GraphTraversal<S, E2> values(String... propertyKeys) { return addStep("values", (Object[]) propertyKeys); }
    default <E2> GraphTraversal<S, ? extends Map<String, ?>> propertyMap(String... propertyKeys) { return addStep("propertyMap", (Object[]) propertyKeys); }
    default <E2> GraphTraversal<S, ? extends Map<Object, ?>> elementMap(String... propertyKeys) { return addStep("elementMap", (Object[]) propertyKeys); }
    default <E2> GraphTraversal<S, ? extends Map<Object, ?>> valueMap(String... propertyKeys) { return addStep("valueMap", (Object[]) propertyKeys); }
    default <E2> GraphTraversal<S, ? extends Map<Object, ?>> valueMap(boolean includeTokens, String... propertyKeys) { return addStep("valueMap", includeTokens, propertyKeys); }
    default GraphTraversal<S, String> key() { return addStep("key"); }
    default <E2> GraphTraversal<S, E2> value() { return addStep("value"); }
    default GraphTraversal<S, Path> path() { return addStep("path"); }
    default <E2> GraphTraversal<S, ? extends Map<String, ?>> match(Traversal<?, ?>... matchTraversals) { return addStep("match", (Object[]) matchTraversals); }
    default <E2> GraphTraversal<S, E2> sack() { return addStep("sack"); }
    default GraphTraversal<S, Integer> loops() { return addStep("loops"); }
    default GraphTraversal<S, Integer> loops(String loopName) { return addStep("loops", loopName); }
    default <E2> GraphTraversal<S, ? extends Map<String, ?>> project(String projectKey, String... otherProjectKeys) { return addStep("project", projectKey, otherProjectKeys); }
    default <E2> GraphTraversal<S, ? extends Map<String, ?>> select(Pop pop, String selectKey1, String selectKey2, String... otherSelectKeys) { return addStep("select", pop, selectKey1, selectKey2, otherSelectKeys); }
    default <E2> GraphTraversal<S, ? extends Map<String, ?>> select(String selectKey1, String selectKey2, String... otherSelectKeys) { return addStep("select", selectKey1, selectKey2, otherSelectKeys); }
    default <E2> GraphTraversal<S, E2> select(Pop pop, String selectKey) { return addStep("select", pop, selectKey); }
    default <E2> GraphTraversal<S, E2> select(String selectKey) { return addStep("select", selectKey); }
    default <E2> GraphTraversal<S, E2> select(Pop pop, Traversal<S, E2> keyTraversal) { return addStep("select", pop, keyTraversal); }
    default <E2> GraphTraversal<S, E2> select(Traversal<S, E2> keyTraversal) { return addStep("select", keyTraversal); }
    default <E2> GraphTraversal<S, ? extends Collection<?>> select(Column column) { return addStep("select", column); }
    default <E2> GraphTraversal<S, E2> unfold() { return addStep("unfold"); }
    default GraphTraversal<S, List<E>> fold() { return addStep("fold"); }
    default <E2> GraphTraversal<S, E2> fold(E2 seed, BiFunction<E2, E, E2> foldFunction) { return addStep("fold", seed, foldFunction); }
    default GraphTraversal<S, Long> count() { return addStep("count"); }
    default GraphTraversal<S, Long> count(final Scope scope) { return addStep("count", scope); }
    default <E2 extends Number> GraphTraversal<S, E2> sum() { return addStep("sum"); }
    default <E2 extends Number> GraphTraversal<S, E2> sum(final Scope scope) { return addStep("sum", scope); }
    default <E2 extends Comparable> GraphTraversal<S, E2> max() { return addStep("max"); }
    default <E2 extends Comparable> GraphTraversal<S, E2> max(final Scope scope) { return addStep("max", scope); }
    default <E2 extends Comparable> GraphTraversal<S, E2> min() { return addStep("min"); }
    default <E2 extends Comparable> GraphTraversal<S, E2> min(final Scope scope) { return addStep("min", scope); }
    default <E2 extends Number> GraphTraversal<S, E2> mean() { return addStep("mean"); }
    default <E2 extends Number> GraphTraversal<S, E2> mean(final Scope scope) { return addStep("mean", scope); }
    default <K, V> GraphTraversal<S, ? extends Map<?, ?>> group() { return addStep("group"); }
    default <K> GraphTraversal<S, ? extends Map<?, Long>> groupCount() { return addStep("groupCount"); }
    default GraphTraversal<S, Tree> tree() { return addStep("tree"); }
    default GraphTraversal<S, Vertex> addV(final String vertexLabel) { return addStep("addV", vertexLabel); }
    default GraphTraversal<S, Vertex> addV(final Traversal<?, String> vertexLabelTraversal) { return addStep("addV", vertexLabelTraversal); }
    default GraphTraversal<S, Vertex> addV(final GValue<String> vertexLabel) { return addStep("addV", vertexLabel); }
    default GraphTraversal<S, Vertex> addV() { return addStep("addV"); }
    default GraphTraversal<S, Vertex> mergeV() { return addStep("mergeV"); }
    default GraphTraversal<S, Vertex> mergeV(final Map<Object, Object> searchCreate) { return addStep("mergeV", searchCreate); }
    default GraphTraversal<S, Vertex> mergeV(final Traversal<?, Map<Object, Object>> searchCreate) { return addStep("mergeV", searchCreate); }
    default GraphTraversal<S, Vertex> mergeV(final GValue<Map<Object, Object>> searchCreate) { return addStep("mergeV", searchCreate); }
    default GraphTraversal<S, Edge> mergeE() { return addStep("mergeE"); }
    default GraphTraversal<S, Edge> mergeE(Map<Object, Object> searchCreate) { return addStep("mergeE", searchCreate); }
    default GraphTraversal<S, Edge> mergeE(Traversal<?, Map<Object, Object>> searchCreate) { return addStep("mergeE", searchCreate); }
    default GraphTraversal<S, Edge> mergeE(final GValue<Map<Object, Object>> searchCreate) { return addStep("mergeE", searchCreate); }
    default GraphTraversal<S, Edge> addE(final String edgeLabel) { return addStep("addE", edgeLabel); }
    default GraphTraversal<S, Edge> addE(final Traversal<?, String> edgeLabelTraversal) { return addStep("addE", edgeLabelTraversal); }
    default GraphTraversal<S, Edge> addE(final GValue<String> edgeLabel) { return addStep("addE", edgeLabel); }
    /**
     * Recorded as a step of its own here, whereas in the library from and to with a step label set
     * an end of the preceding step, such as addE, and add no step.
     */
    default GraphTraversal<S, E> from(final String fromStepLabel) { return addStep("from", fromStepLabel); }
    default GraphTraversal<S, E> from(final GValue<?> fromVertex) { return addStep("from", fromVertex); }
    default GraphTraversal<S, E> from(final Vertex fromVertex) { return addStep("from", fromVertex); }
    /**
     * Prints the same name as to(Direction) above, although in the library that form moves to
     * adjacent vertices while this one modulates the step before it.
     */
    default GraphTraversal<S, E> to(final String toStepLabel) { return addStep("to", toStepLabel); }
    default GraphTraversal<S, E> to(final GValue<?> toVertex) { return addStep("to", toVertex); }
    default GraphTraversal<S, E> to(final Traversal<?, ?> toVertex) { return addStep("to", toVertex); }
    default GraphTraversal<S, E> from(final Traversal<?, ?> fromVertex) { return addStep("from", fromVertex); }
    default GraphTraversal<S, E> to(final Vertex toVertex) { return addStep("to", toVertex); }
    default GraphTraversal<S, Double> math(final String expression) { return addStep("math", expression); }
    default GraphTraversal<S, Element> element() { return addStep("element"); }
    default <E> GraphTraversal<S, E> call(final String service) { return addStep("call", service); }
    default <E> GraphTraversal<S, E> call(final String service, final Map params) { return addStep("call", service, params); }
    default <E> GraphTraversal<S, E> call(final String service, final GValue<Map<?, ?>> params) { return addStep("call", service, params); }
    default <E> GraphTraversal<S, E> call(final String service, final Traversal<?, Map<?, ?>> childTraversal) { return addStep("call", service, childTraversal); }
    default <E> GraphTraversal<S, E> call(final String service, final Map params, final Traversal<?, Map<?, ?>> childTraversal) { return addStep("call", service, params, childTraversal); }
    default <E> GraphTraversal<S, E> call(final String service, final GValue<Map<?, ?>> params, final Traversal<S, Map<?, ?>> childTraversal) { return addStep("call", service, params, childTraversal); }
    default GraphTraversal<S, String> concat(final Traversal<?, String> concatTraversal, final Traversal<?, String>... otherConcatTraversals) { return addStep("concat", concatTraversal, otherConcatTraversals); }
    default GraphTraversal<S, String> concat(final String... concatStrings) { return addStep("concat", (Object[]) concatStrings); }
    default GraphTraversal<S, String> asString() { return addStep("asString"); }
    default <E2> GraphTraversal<S, E2> asString(final Scope scope) { return addStep("asString", scope); }
    default GraphTraversal<S, Integer> length() { return addStep("length"); }
    default <E2> GraphTraversal<S, E2> length(final Scope scope) { return addStep("length", scope); }
    default GraphTraversal<S, String> toLower() { return addStep("toLower"); }
    default <E2> GraphTraversal<S, E2> toLower(final Scope scope) { return addStep("toLower", scope); }
    default GraphTraversal<S, String> toUpper() { return addStep("toUpper"); }
    default <E2> GraphTraversal<S, E2> toUpper(final Scope scope) { return addStep("toUpper", scope); }
    default GraphTraversal<S, String> trim() { return addStep("trim"); }
    default <E2> GraphTraversal<S, E2> trim(final Scope scope) { return addStep("trim", scope); }
    default GraphTraversal<S, String> lTrim() { return addStep("lTrim"); }
    default <E2> GraphTraversal<S, E2> lTrim(final Scope scope) { return addStep("lTrim", scope); }
    default GraphTraversal<S, String> rTrim() { return addStep("rTrim"); }
    default <E2> GraphTraversal<S, E2> rTrim(final Scope scope) { return addStep("rTrim", scope); }
    default <E2> GraphTraversal<S, E2> reverse() { return addStep("reverse"); }
    default GraphTraversal<S, String> replace(String oldChar, String newChar) { return addStep("replace", oldChar, newChar); }
    default <E2> GraphTraversal<S, E2> replace(Scope scope, String oldChar, String newChar) { return addStep("replace", scope, oldChar, newChar); }
    default GraphTraversal<S, List<String>> split(String separator) { return addStep("split", separator); }
    default <E2> GraphTraversal<S, ? extends List<?>> split(Scope scope, String separator) { return addStep("split", scope, separator); }
    default GraphTraversal<S, String> substring(int startIndex) { return addStep("substring", startIndex); }
    default <E2> GraphTraversal<S, E2> substring(Scope scope, int startIndex) { return addStep("substring", scope, startIndex); }
    default GraphTraversal<S, String> substring(int startIndex, int endIndex) { return addStep("substring", startIndex, endIndex); }
    default <E2> GraphTraversal<S, E2> substring(Scope scope, int startIndex, int endIndex) { return addStep("substring", scope, startIndex, endIndex); }
    default GraphTraversal<S, String> format(String format) { return addStep("format", format); }
    default GraphTraversal<S, Boolean> asBool() { return addStep("asBool"); }
    default GraphTraversal<S, OffsetDateTime> asDate() { return addStep("asDate"); }
    default GraphTraversal<S, Number> asNumber() { return addStep("asNumber"); }
    default GraphTraversal<S, Number> asNumber(GType typeToken) { return addStep("asNumber", typeToken); }
    default GraphTraversal<S, OffsetDateTime> dateAdd(final DT dateToken, final int value) { return addStep("dateAdd", dateToken, value); }
    default GraphTraversal<S, Long> dateDiff(final Date value) { return addStep("dateDiff", value); }
    default GraphTraversal<S, Long> dateDiff(final OffsetDateTime value) { return addStep("dateDiff", value); }
    default GraphTraversal<S, Long> dateDiff(final Traversal<?,?> dateTraversal) { return addStep("dateDiff", dateTraversal); }
    default GraphTraversal<S, Set<?>> difference(Object values) { return addStep("difference", values); }
    default GraphTraversal<S, Set<?>> disjunct(Object values) { return addStep("disjunct", values); }
    default GraphTraversal<S, Set<?>> intersect(Object values) { return addStep("intersect", values); }
    default GraphTraversal<S, String> conjoin(final String delimiter) { return addStep("conjoin", delimiter); }
    default <E2> GraphTraversal<S, E2> merge(final Object values) { return addStep("merge", values); }
    default GraphTraversal<S, List<?>> combine(final Object values) { return addStep("combine", values); }
    default GraphTraversal<S, List<List<?>>> product(final Object values) { return addStep("product", values); }
    default GraphTraversal<S, E> filter(final Predicate<Traverser<E>> predicate) { return addStep("filter", predicate); }
    default GraphTraversal<S, E> filter(final Traversal<?, ?> filterTraversal) { return addStep("filter", filterTraversal); }
    default GraphTraversal<S, E> discard() { return addStep("discard"); }
    default GraphTraversal<S, E> or(final Traversal<?, ?>... orTraversals) { return addStep("or", (Object[]) orTraversals); }
    default GraphTraversal<S, E> and(final Traversal<?, ?>... andTraversals) { return addStep("and", (Object[]) andTraversals); }
    default GraphTraversal<S, E> inject(E... injections) { return addStep("inject", injections); }
    default GraphTraversal<S, E> dedup(final Scope scope, final String... dedupLabels) { return addStep("dedup", scope, dedupLabels); }
    default GraphTraversal<S, E> dedup(final String... dedupLabels) { return addStep("dedup", (Object[]) dedupLabels); }
    default GraphTraversal<S, E> where(final String startKey, final P<String> predicate) { return addStep("where", startKey, predicate); }
    default GraphTraversal<S, E> where(final P<String> predicate) { return addStep("where", predicate); }
    default GraphTraversal<S, E> where(final Traversal<?, ?> whereTraversal) { return addStep("where", whereTraversal); }
    default GraphTraversal<S, E> has(final String propertyKey, final P<?> predicate) { return addStep("has", propertyKey, predicate); }
    default GraphTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final P<?> predicate) { return addStep("has", accessor, predicate); }
    /**
     * Records the value as given, whereas the library turns a plain value into an equality
     * predicate, so has(username, alice) here corresponds to an eq test there.
     */
    default GraphTraversal<S, E> has(final String propertyKey, final Object value) { return addStep("has", propertyKey, value); }
    default GraphTraversal<S, E> has(final org.apache.tinkerpop.gremlin.structure.T accessor, final Object value) { return addStep("has", accessor, value); }
    default GraphTraversal<S, E> has(final String label, final String propertyKey, final P<?> predicate) { return addStep("has", label, propertyKey, predicate); }
    default GraphTraversal<S, E> has(final String label, final String propertyKey, final Object value) { return addStep("has", label, propertyKey, value); }
    default GraphTraversal<S, E> has(final String propertyKey) { return addStep("has", propertyKey); }
    default GraphTraversal<S, E> has(GValue<String> label, String propertyKey, Object value) { return addStep("has", label, propertyKey, value); }
    default GraphTraversal<S, E> has(GValue<String> label, String propertyKey, P<?> predicate) { return addStep("has", label, propertyKey, predicate); }
    default GraphTraversal<S, E> hasNot(final String propertyKey) { return addStep("hasNot", propertyKey); }
    /**
     * Records the labels as given, whereas the library builds one label test from them: an
     * equality for a single label and a within predicate for several.
     */
    default GraphTraversal<S, E> hasLabel(final String label, final String... otherLabels) { return addStep("hasLabel", label, otherLabels); }
    default GraphTraversal<S, E> hasLabel(P<String> predicate) { return addStep("hasLabel", predicate); }
    default GraphTraversal<S, E> hasLabel(final GValue<String> label, final GValue<String>... otherLabels) { return addStep("hasLabel", label, otherLabels); }
    default GraphTraversal<S, E> hasId(final Object id, final Object... otherIds) { return addStep("hasId", id, otherIds); }
    default GraphTraversal<S, E> hasId(final P<?> predicate) { return addStep("hasId", predicate); }
    default GraphTraversal<S, E> hasKey(final String label, final String... otherLabels) { return addStep("hasKey", label, otherLabels); }
    default GraphTraversal<S, E> hasKey(final P<String> predicate) { return addStep("hasKey", predicate); }
    default GraphTraversal<S, E> hasValue(final Object value, final Object... otherValues) { return addStep("hasValue", value, otherValues); }
    default GraphTraversal<S, E> hasValue(final P<?> predicate) { return addStep("hasValue", predicate); }
    default GraphTraversal<S, E> is(final P<E> predicate) { return addStep("is", predicate); }
    default GraphTraversal<S, E> is(final Object value) { return addStep("is", value); }
    default GraphTraversal<S, E> not(final Traversal<?, ?> notTraversal) { return addStep("not", notTraversal); }
    default GraphTraversal<S, E> coin(final double probability) { return addStep("coin", probability); }
    /**
     * No check is made here, whereas the library rejects a range whose low bound exceeds a high
     * bound other than -1 with an IllegalArgumentException, for example range(5, 2).
     */
    default GraphTraversal<S, E> range(final long low, final long high) { return addStep("range", low, high); }
    default GraphTraversal<S, E> range(final GValue<Long> low, final GValue<Long> high) { return addStep("range", low, high); }
    default <E2> GraphTraversal<S, E2> range(final Scope scope, final long low, final long high) { return addStep("range", scope, low, high); }
    default <E2> GraphTraversal<S, E2> range(final Scope scope, final GValue<Long> low, final GValue<Long> high) { return addStep("range", scope, low, high); }
    default GraphTraversal<S, E> limit(final long limit) { return addStep("limit", limit); }
    default GraphTraversal<S, E> limit(final GValue<Long> limit) { return addStep("limit", limit); }
    default <E2> GraphTraversal<S, E2> limit(final Scope scope, final long limit) { return addStep("limit", scope, limit); }
    default <E2> GraphTraversal<S, E2> limit(final Scope scope, final GValue<Long> limit) { return addStep("limit", scope, limit); }
    default GraphTraversal<S, E> tail() { return addStep("tail"); }
    default GraphTraversal<S, E> tail(final long limit) { return addStep("tail", limit); }
    default GraphTraversal<S, E> tail(final GValue<Long> limit) { return addStep("tail", limit); }
    default <E2> GraphTraversal<S, E2> tail(final Scope scope) { return addStep("tail", scope); }
    default <E2> GraphTraversal<S, E2> tail(final Scope scope, final long limit) { return addStep("tail", scope, limit); }
    default <E2> GraphTraversal<S, E2> tail(final Scope scope, final GValue<Long> limit) { return addStep("tail", scope, limit); }
    default GraphTraversal<S, E> skip(final long skip) { return addStep("skip", skip); }
    default GraphTraversal<S, E> skip(final GValue<Long> skip) { return addStep("skip", skip); }
    default <E2> GraphTraversal<S, E2> skip(final Scope scope, final long skip) { return addStep("skip", scope, skip); }
    default <E2> GraphTraversal<S, E2> skip(final Scope scope, final GValue<Long> skip) { return addStep("skip", scope, skip); }
    default GraphTraversal<S, E> timeLimit(final long timeLimit) { return addStep("timeLimit", timeLimit); }
    default GraphTraversal<S, E> simplePath() { return addStep("simplePath"); }
    default GraphTraversal<S, E> cyclicPath() { return addStep("cyclicPath"); }
    default GraphTraversal<S, E> sample(final int amountToSample) { return addStep("sample", amountToSample); }
    default GraphTraversal<S, E> sample(final Scope scope, final int amountToSample) { return addStep("sample", scope, amountToSample); }
    default GraphTraversal<S, E> drop() { return addStep("drop"); }
    default <S2> GraphTraversal<S, E> all(P<S2> predicate) { return addStep("all", predicate); }
    default <S2> GraphTraversal<S, E> any(P<S2> predicate) { return addStep("any", predicate); }
    default <S2> GraphTraversal<S, E> none(P<S2> predicate) { return addStep("none", predicate); }
    default GraphTraversal<S, E> sideEffect(final Consumer<Traverser<E>> consumer) { return addStep("sideEffect", consumer); }
    default GraphTraversal<S, E> sideEffect(final Traversal<?, ?> sideEffectTraversal) { return addStep("sideEffect", sideEffectTraversal); }
    default <E2> GraphTraversal<S, E2> cap(final String sideEffectKey, final String... sideEffectKeys) { return addStep("cap", sideEffectKey, sideEffectKeys); }
    default GraphTraversal<S, Edge> subgraph(final String sideEffectKey) { return addStep("subgraph", sideEffectKey); }
    default GraphTraversal<S, E> aggregate(final String sideEffectKey) { return addStep("aggregate", sideEffectKey); }
    default GraphTraversal<S, E> group(final String sideEffectKey) { return addStep("group", sideEffectKey); }
    default GraphTraversal<S, E> groupCount(final String sideEffectKey) { return addStep("groupCount", sideEffectKey); }
    default GraphTraversal<S, E> fail() { return addStep("fail"); }
    default GraphTraversal<S, E> fail(final String message) { return addStep("fail", message); }
    default GraphTraversal<S, E> tree(final String sideEffectKey) { return addStep("tree", sideEffectKey); }
    default <V, U> GraphTraversal<S, E> sack(final BiFunction<V, U, V> sackOperator) { return addStep("sack", sackOperator); }
    default GraphTraversal<S, E> profile(final String sideEffectKey) { return addStep("profile", sideEffectKey); }
    default GraphTraversal<S, TraversalMetrics> profile() { return addStep("profile"); }
    default GraphTraversal<S, E> property(final VertexProperty.Cardinality cardinality, final Object key, final Object value, final Object... keyValues) { return addStep("property", cardinality, key, value, keyValues); }
    default GraphTraversal<S, E> property(final Object key, final Object value, final Object... keyValues) { return addStep("property", key, value, keyValues); }
    default GraphTraversal<S, E> property(final Map<Object, Object> value) { return addStep("property", value); }
    default <M, E2> GraphTraversal<S, E2> branch(final Traversal<?, M> branchTraversal) { return addStep("branch", branchTraversal); }
    default <M, E2> GraphTraversal<S, E2> branch(final Function<Traverser<E>, M> function) { return addStep("branch", function); }
    default <M, E2> GraphTraversal<S, E2> choose(final Traversal<?, M> choiceTraversal) { return addStep("choose", choiceTraversal); }
    default <E2> GraphTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) { return addStep("choose", traversalPredicate, trueChoice, falseChoice); }
    default <E2> GraphTraversal<S, E2> choose(final Traversal<?, ?> traversalPredicate, final Traversal<?, E2> trueChoice) { return addStep("choose", traversalPredicate, trueChoice); }
    default <E2> GraphTraversal<S, E2> choose(final org.apache.tinkerpop.gremlin.structure.T t) { return addStep("choose", t); }
    default <M, E2> GraphTraversal<S, E2> choose(final Function<E, M> choiceFunction) { return addStep("choose", choiceFunction); }
    default <E2> GraphTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) { return addStep("choose", choosePredicate, trueChoice, falseChoice); }
    default <E2> GraphTraversal<S, E2> choose(final P<E> choosePredicate, final Traversal<?, E2> trueChoice, final Traversal<?, E2> falseChoice) { return addStep("choose", choosePredicate, trueChoice, falseChoice); }
    default <E2> GraphTraversal<S, E2> choose(final Predicate<E> choosePredicate, final Traversal<?, E2> trueChoice) { return addStep("choose", choosePredicate, trueChoice); }
    default <E2> GraphTraversal<S, E2> choose(final P<E> choosePredicate, final Traversal<?, E2> trueChoice) { return addStep("choose", choosePredicate, trueChoice); }
    default <E2> GraphTraversal<S, E2> optional(final Traversal<?, E2> optionalTraversal) { return addStep("optional", optionalTraversal); }
    default <E2> GraphTraversal<S, E2> union(final Traversal<?, E2>... unionTraversals) { return addStep("union", (Object[]) unionTraversals); }
    default <E2> GraphTraversal<S, E2> coalesce(final Traversal<?, E2>... coalesceTraversals) { return addStep("coalesce", (Object[]) coalesceTraversals); }
    default GraphTraversal<S, E> repeat(final Traversal<?, E> repeatTraversal) { return addStep("repeat", repeatTraversal); }
    default GraphTraversal<S, E> repeat(final String loopName, final Traversal<?, E> repeatTraversal) { return addStep("repeat", loopName, repeatTraversal); }
    default GraphTraversal<S, E> emit(final Traversal<?, ?> emitTraversal) { return addStep("emit", emitTraversal); }
    default GraphTraversal<S, E> emit(final Predicate<Traverser<E>> emitPredicate) { return addStep("emit", emitPredicate); }
    default GraphTraversal<S, E> emit() { return addStep("emit"); }
    /**
     * Like emit and times, this is recorded as a plain step here, whereas the library attaches it
     * to a repeat step instead of keeping it as a step of its own.
     */
    default GraphTraversal<S, E> until(final Traversal<?, ?> untilTraversal) { return addStep("until", untilTraversal); }
    default GraphTraversal<S, E> until(final Predicate<Traverser<E>> untilPredicate) { return addStep("until", untilPredicate); }
    default GraphTraversal<S, E> times(final int maxLoops) { return addStep("times", maxLoops); }
    default <E2> GraphTraversal<S, E2> local(final Traversal<?, E2> localTraversal) { return addStep("local", localTraversal); }
    default GraphTraversal<S, E> pageRank() { return addStep("pageRank"); }
    default GraphTraversal<S, E> pageRank(final double alpha) { return addStep("pageRank", alpha); }
    default GraphTraversal<S, E> peerPressure() { return addStep("peerPressure"); }
    default GraphTraversal<S, E> connectedComponent() { return addStep("connectedComponent"); }
    default GraphTraversal<S, Path> shortestPath() { return addStep("shortestPath"); }
    default GraphTraversal<S, E> program(final VertexProgram<?> vertexProgram) { return addStep("program", vertexProgram); }
    /**
     * Recorded as a separate step here, whereas the library adds the labels to the step before it,
     * so they never appear as a step of their own.
     */
    default GraphTraversal<S, E> as(final String stepLabel, final String... stepLabels) { return addStep("as", stepLabel, stepLabels); }
    default GraphTraversal<S, E> barrier() { return addStep("barrier"); }
    default GraphTraversal<S, E> barrier(final int maxBarrierSize) { return addStep("barrier", maxBarrierSize); }
    default <E2> GraphTraversal<S, E2> index() { return addStep("index"); }
    default GraphTraversal<S, E> barrier(final Consumer<TraverserSet<Object>> barrierConsumer) { return addStep("barrier", barrierConsumer); }
    /**
     * Recorded as a step here, whereas the library passes the key and value to the configuration
     * of the preceding step.
     */
    default GraphTraversal<S, E> with(final String key) { return addStep("with", key); }
    default GraphTraversal<S, E> with(final String key, final Object value) { return addStep("with", key, value); }
    /**
     * Each by form is recorded as a step of its own here, whereas in the library it modulates the
     * step before it, such as order or group, and adds none.
     */
    default GraphTraversal<S, E> by() { return addStep("by"); }
    default GraphTraversal<S, E> by(final Traversal<?, ?> traversal) { return addStep("by", traversal); }
    default GraphTraversal<S, E> by(final org.apache.tinkerpop.gremlin.structure.T token) { return addStep("by", token); }
    default GraphTraversal<S, E> by(final String key) { return addStep("by", key); }
    default <V> GraphTraversal<S, E> by(final Function<V, Object> function) { return addStep("by", function); }
    default <V> GraphTraversal<S, E> by(final Traversal<?, ?> traversal, final Comparator<V> comparator) { return addStep("by", traversal, comparator); }
    default GraphTraversal<S, E> by(final Comparator<E> comparator) { return addStep("by", comparator); }
    default GraphTraversal<S, E> by(final Order order) { return addStep("by", order); }
    default <V> GraphTraversal<S, E> by(final String key, final Comparator<V> comparator) { return addStep("by", key, comparator); }
    default <U> GraphTraversal<S, E> by(final Function<U, Object> function, final Comparator comparator) { return addStep("by", function, comparator); }
    /**
     * Recorded as a step here, whereas the library adds the option to the preceding branching or
     * merge step, such as choose or mergeV.
     */
    default <M, E2> GraphTraversal<S, E> option(final M token, final Traversal<?, E2> traversalOption) { return addStep("option", token, traversalOption); }
    default <M, E2> GraphTraversal<S, E> option(final M token, final Map<Object, Object> m) { return addStep("option", token, m); }
    default <M, E2> GraphTraversal<S, E> option(Merge merge, final Map<Object, Object> m, VertexProperty.Cardinality cardinality) { return addStep("option", merge, m, cardinality); }
    default <E2> GraphTraversal<S, E> option(final Traversal<?, E2> traversalOption) { return addStep("option", traversalOption); }
    default <M, E2> GraphTraversal<S, E> option(M token, final GValue<Map<?, ?>> m) { return addStep("option", token, m); }
    default GraphTraversal<S, E> read() { return addStep("read"); }
    default GraphTraversal<S, E> write() { return addStep("write"); }
}
