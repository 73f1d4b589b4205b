package com.hp.mvisor.misc.agent;

/**
 * The statistics of a monitor session.
 */
public class MonitorStatistics {
}
