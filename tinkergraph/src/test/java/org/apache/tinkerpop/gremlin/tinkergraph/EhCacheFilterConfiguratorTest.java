/*
 * Checks that the sizing filters loaded by the ehcache sizeof library leave a graph out of
 * deep-size totals, by measuring a holder with and without a graph under a filtered and an
 * unfiltered sizer.
 */
package org.apache.tinkerpop.gremlin.tinkergraph;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.ehcache.sizeof.SizeOf;
import org.ehcache.sizeof.SizeOfFilterSource;
import org.junit.jupiter.api.Test;

class EhCacheFilterConfiguratorTest {

    /**
     * Both holders carry the same long array, so they differ only in the graph field.
     */
    static class Holder {
        final TinkerGraph graph;
        final long[] data = new long[8];

        Holder(final TinkerGraph graph) {
            this.graph = graph;
        }
    }

    @Test
    void sizingWithTheLoadedFiltersSkipsTheGraph() {
        final SizeOf filtered = SizeOf.newInstance(new SizeOfFilterSource(true).getFilters());
        final SizeOf unfiltered = SizeOf.newInstance();
        final Holder withGraph = new Holder(new TinkerGraph());
        final Holder withoutGraph = new Holder(null);
        // This proves the graph adds bytes when unfiltered, so the equality below comes from the
        // filter and not from an empty graph.
        assertTrue(unfiltered.deepSizeOf(withGraph) > unfiltered.deepSizeOf(withoutGraph));
        assertEquals(filtered.deepSizeOf(withoutGraph), filtered.deepSizeOf(withGraph));
    }
}
