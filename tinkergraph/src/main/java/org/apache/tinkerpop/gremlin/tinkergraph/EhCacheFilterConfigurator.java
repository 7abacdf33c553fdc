/*
 * Tells the ehcache sizeof library to skip TinkerGraph instances when it measures object sizes.
 */
package org.apache.tinkerpop.gremlin.tinkergraph;

import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.ehcache.sizeof.Filter;
import org.ehcache.sizeof.FilterConfigurator;

public class EhCacheFilterConfigurator implements FilterConfigurator {
    @Override
    public void configure(Filter filter) {
        // A false strict flag also skips instances of TinkerGraph subclasses.
        filter.ignoreInstancesOf(TinkerGraph.class, false);
    }
}
