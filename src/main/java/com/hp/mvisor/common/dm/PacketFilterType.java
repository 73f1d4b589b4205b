package com.hp.mvisor.common.dm;

/**
 * The kind of packet filter set on a device.
 */
public class PacketFilterType {
}
