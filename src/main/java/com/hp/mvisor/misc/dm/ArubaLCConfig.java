package com.hp.mvisor.misc.dm;

/**
 * The LC configuration set on a managed device.
 */
public class ArubaLCConfig {
}
