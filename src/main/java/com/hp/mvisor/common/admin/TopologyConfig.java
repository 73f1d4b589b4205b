package com.hp.mvisor.common.admin;

/**
 * The topology settings read and set through NetworkVisualizerTopologyService.
 */
public class TopologyConfig {
}
