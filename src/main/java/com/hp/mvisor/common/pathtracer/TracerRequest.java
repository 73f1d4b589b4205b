package com.hp.mvisor.common.pathtracer;

/**
 * A path trace request sent to NetworkVisualizerTopologyService.
 */
public class TracerRequest {
}
