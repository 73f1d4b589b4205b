package com.hp.mvisor.misc.agent;

/**
 * The statistics an agent reports.
 */
public class AgentStatistics {
}
