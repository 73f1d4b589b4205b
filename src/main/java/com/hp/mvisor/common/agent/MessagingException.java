package com.hp.mvisor.common.agent;

/**
 * Thrown when a message to or from an agent cannot be handled.
 */
public class MessagingException extends Exception {
}
