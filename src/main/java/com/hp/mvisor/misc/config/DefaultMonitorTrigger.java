package com.hp.mvisor.misc.config;

/**
 * The trigger that schedules a capture session.
 */
public class DefaultMonitorTrigger {
}
