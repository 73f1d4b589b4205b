/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.of.lib.dt;

/**
 * The id of an OpenFlow datapath.
 */
public class DataPathId {
}
