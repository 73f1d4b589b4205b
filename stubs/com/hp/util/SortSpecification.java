/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.util;

/**
 * How a query sorts, by keys of the given type.
 */
public class SortSpecification<K> {
}
