/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.of.lib;

/**
 * Thrown when an OpenFlow operation fails.
 */
public class OpenflowException extends Exception {
}
