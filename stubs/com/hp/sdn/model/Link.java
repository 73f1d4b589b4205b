/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.sdn.model;

/**
 * A link of the network topology.
 */
public class Link {
}
