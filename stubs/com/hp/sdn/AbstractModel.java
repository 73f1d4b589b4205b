/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.sdn;

/**
 * A controller model, typed by its id and content.
 */
public abstract class AbstractModel<I, M> {
}
