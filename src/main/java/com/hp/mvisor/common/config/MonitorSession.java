package com.hp.mvisor.common.config;

/**
 * A monitor session as MonitorService holds it.
 */
public class MonitorSession {
}
