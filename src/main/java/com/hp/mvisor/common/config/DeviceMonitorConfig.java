package com.hp.mvisor.common.config;

/**
 * The tap configuration of a monitored network device.
 */
public class DeviceMonitorConfig {
}
