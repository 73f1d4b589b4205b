package com.hp.mvisor.common.dm;

/**
 * A managed network device.
 */
public class Device {
}
