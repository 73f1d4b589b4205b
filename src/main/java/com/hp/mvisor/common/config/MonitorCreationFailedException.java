package com.hp.mvisor.common.config;

/**
 * Thrown when a monitor session cannot be created.
 */
public class MonitorCreationFailedException extends Exception {
}
