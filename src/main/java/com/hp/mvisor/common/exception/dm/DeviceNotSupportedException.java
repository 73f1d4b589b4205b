package com.hp.mvisor.common.exception.dm;

/**
 * Thrown when a device does not support the requested operation.
 */
public class DeviceNotSupportedException extends Exception {
}
