package com.hp.mvisor.common.config;

/**
 * Thrown when an operation on a monitor session fails.
 */
public class MonitorOperationException extends Exception {
}
