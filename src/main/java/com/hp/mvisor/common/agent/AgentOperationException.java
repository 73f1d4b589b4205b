package com.hp.mvisor.common.agent;

/**
 * Thrown when an operation on an agent fails.
 */
public class AgentOperationException extends Exception {
}
