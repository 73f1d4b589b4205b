package com.hp.mvisor.common.config;

/**
 * Thrown when a monitor session cannot be scheduled.
 */
public class SessionSchedulerException extends Exception {
}
