/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.sdn;

/**
 * The severity of an alert.
 */
public class Severity {
}
