/*
 * Names the device connection and sync events delivered to DeviceEventListener callbacks.
 */
package com.hp.mvisor.adm.dm;

public enum DeviceEvent {
	DEVCIE_CONNECTED,
	DEVICE_DISCONNECTED,
	DEVICE_SYNCED;
}
