package com.hp.mvisor.common.topo;

/**
 * A node of the topology graph.
 */
public class GraphNode {
}
