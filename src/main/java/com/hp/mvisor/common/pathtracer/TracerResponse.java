package com.hp.mvisor.common.pathtracer;

/**
 * The path trace that NetworkVisualizerTopologyService returns.
 */
public class TracerResponse {
}
