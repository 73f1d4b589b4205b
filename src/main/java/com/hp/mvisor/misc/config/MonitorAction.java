package com.hp.mvisor.misc.config;

/**
 * A scheduling action on a monitor session.
 */
public class MonitorAction {
}
