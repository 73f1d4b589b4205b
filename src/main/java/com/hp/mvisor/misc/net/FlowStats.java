package com.hp.mvisor.misc.net;

/**
 * The flow statistics of a device, typed by their content.
 */
public class FlowStats<T> {
}
