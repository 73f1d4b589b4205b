package com.hp.mvisor.common.agent;

/**
 * Thrown when the controller cannot communicate with an agent.
 */
public class AgentCommException extends Exception {
}
