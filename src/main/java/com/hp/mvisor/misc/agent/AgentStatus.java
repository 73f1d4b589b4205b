package com.hp.mvisor.misc.agent;

/**
 * The status of an agent.
 */
public class AgentStatus {
}
