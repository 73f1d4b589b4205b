package com.hp.mvisor.common.config;

/**
 * The state of a monitor session recorded with an event log entry.
 */
public class MonitorState {
}
