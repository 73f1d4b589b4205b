package com.hp.mvisor.common.config;

/**
 * Thrown when a monitor configuration is not valid.
 */
public class InvalidMonitorConfigException extends Exception {
}
