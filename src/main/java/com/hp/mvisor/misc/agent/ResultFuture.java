package com.hp.mvisor.misc.agent;

/**
 * The pending answer to a message sent to an agent.
 */
public class ResultFuture {
}
