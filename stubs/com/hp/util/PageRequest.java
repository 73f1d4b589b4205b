/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.util;

/**
 * The page a query asks for.
 */
public class PageRequest {
}
