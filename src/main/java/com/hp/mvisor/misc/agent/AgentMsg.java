package com.hp.mvisor.misc.agent;

/**
 * A message exchanged with an agent.
 */
public class AgentMsg {
}
