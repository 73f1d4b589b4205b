/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.api;

/**
 * An identifier typed by what it identifies and its value.
 */
public class Id<T, I> {
}
