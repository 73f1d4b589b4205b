package com.hp.mvisor.misc.endpoint;

/**
 * An endpoint device seen on the network.
 */
public class EndpointDevice {
}
