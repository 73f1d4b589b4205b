/*
 * Callback registered through MvDeviceService, receiving each device event with the device's IP.
 */
package com.hp.mvisor.adm.dm;

import com.hp.util.ip.IpAddress;

public interface DeviceEventListener {
	public void event(DeviceEvent de, IpAddress ip);
}
