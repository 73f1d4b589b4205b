package com.hp.mvisor.misc.endpoint;

/**
 * An event on an endpoint sent to EndpointListener.
 */
public class EndpointEvent {
}
