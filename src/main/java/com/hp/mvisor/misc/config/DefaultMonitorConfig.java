package com.hp.mvisor.misc.config;

/**
 * A capture session's monitor configuration.
 */
public class DefaultMonitorConfig {
}
