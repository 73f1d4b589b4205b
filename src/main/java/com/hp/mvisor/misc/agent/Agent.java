package com.hp.mvisor.misc.agent;

/**
 * An agent entity known to the controller.
 */
public class Agent {
}
