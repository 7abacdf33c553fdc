package examples

import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph
import org.ehcache.sizeof.SizeOf
import org.ehcache.sizeof.SizeOfFilterSource

/**
 * Sizes a holder that references a graph and some other data, with the filters that ehcache
 * sizeof loads from the class path, beside the same holder without a graph: the two sizes match
 * because the registered filter skips the graph.
 */
class GraphSize {

    static void main(final String[] args) {
        def sizeOf = SizeOf.newInstance(new SizeOfFilterSource(true).getFilters())
        Object[] withGraph = [new TinkerGraph(), 'some other data', new long[16]]
        Object[] withoutGraph = [null, 'some other data', new long[16]]
        println "holder with a graph:    ${sizeOf.deepSizeOf(withGraph)} bytes"
        println "holder without a graph: ${sizeOf.deepSizeOf(withoutGraph)} bytes"
    }
}
