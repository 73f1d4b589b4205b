package com.hp.mvisor.misc.agent;

/**
 * The monitor configuration sent to an agent.
 */
public class AgentMonitorConfig {
}
