package com.hp.mvisor.common.config;

/**
 * Thrown when an agent update conflicts with the agent's current configuration.
 */
public class AgentUpdateConflictException extends Exception {
}
