/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.util;

/**
 * A page of query results.
 */
public class Page<T> {
}
