package com.hp.mvisor.adm.dm;

import com.hp.mvisor.common.config.DeviceMonitorConfig;
import com.hp.mvisor.common.dm.Device;
import com.hp.mvisor.common.dm.PacketFilterType;
import com.hp.mvisor.common.exception.dm.AuthenticationFailureException;
import com.hp.mvisor.common.exception.dm.DeviceNotSupportedException;
import com.hp.mvisor.common.exception.dm.InsufficientResourceException;
import com.hp.mvisor.misc.dm.ArubaLCConfig;
import com.hp.mvisor.misc.net.FlowStats;
import com.hp.of.lib.OpenflowException;
import com.hp.of.lib.dt.DataPathId;
import com.hp.util.ip.IpAddress;
import com.hp.util.ip.MacAddress;

import java.util.Set;

/**
 * Device-level operations for taps, trackers, flow statistics and LC configuration on managed
 * network devices.
 */
public interface MvDeviceService {
	
	/**
	 * This can be used to create a Tap on a given network resource.
	 * 
	 * @param config
	 * @return the tap id
	 * @throws AuthenticationFailureException
	 * @throws DeviceNotSupportedException
	 * @throws InsufficientResourceException 
	 */
	long createTap(DeviceMonitorConfig config) throws DeviceNotSupportedException, AuthenticationFailureException, InsufficientResourceException; 
	
	/**
	 * This can be used to delete a Tap on a given network resource.
	 * 
	 * @param deviceTapConfig
	 * @throws AuthenticationFailureException
	 * @throws DeviceNotSupportedException
	 */
	void deleteTap(DeviceMonitorConfig deviceTapConfig) throws DeviceNotSupportedException, AuthenticationFailureException;

	/**
	 * This can be used to get all the switches configured on a managed device.
	 * 
	 * @param ip IP of the Managed device.
	 * @return the taps
	 * @throws DeviceNotSupportedException
	 * @throws AuthenticationFailureException
	 */
	Set<DeviceMonitorConfig> getTaps(IpAddress ip) throws DeviceNotSupportedException, AuthenticationFailureException;
	
	
	/**
	 * Get all supported filter features, that are supported by this managed device.
	 * 
	 * @param device
	 * @return the supported filter types
	 */
	Set<PacketFilterType> getSupportedFilterTypes(Device device);
	

	/**
	 * Returns every device the service currently knows.
	 */
	Set<Device> getAllDevices();

	/**
	 * Looks up a device by its IP address.
	 */
	Device getDevice(IpAddress agentIp);
	
	/**
	 * Looks up a device by its OpenFlow datapath id.
	 */
	Device getDevice(DataPathId dpid);

	/**
	 * Registers a listener to receive DeviceEvent notifications.
	 */
	void addDeviceEventListener(DeviceEventListener del);
	
	/**
	 * Unregisters a listener added through addDeviceEventListener.
	 */
	void removeDeviceEventListener(DeviceEventListener del);

	/**
	 * Installs a tracker for the config on the device; the boolean reports the outcome, and
	 * authentication or unsupported devices raise exceptions instead.
	 */
	boolean setTracker(DeviceMonitorConfig admConfig) throws AuthenticationFailureException, DeviceNotSupportedException;

	/**
	 * Reverses setTracker for the same config.
	 */
	boolean unSetTracker(DeviceMonitorConfig admConfig) throws AuthenticationFailureException, DeviceNotSupportedException;

	/**
	 * Reads flow statistics for the configured device; OpenFlow failures are raised as
	 * OpenflowException.
	 */
	FlowStats<?> getDeviceFlowStats(DeviceMonitorConfig admConfig) throws AuthenticationFailureException, DeviceNotSupportedException, OpenflowException;
	/**
	 * Stores LC configuration; every field is passed as a separate argument, so argument order
	 * matters because most of them are strings.
	 */
	public void setLCConfig(String name, String serverHostName, String userName, MacAddress macAddress, String domain, String systemIP, String serverKey, String websiteURL, String point);
	
	/**
	 * Returns the LC configuration for the given IP.
	 */
	public ArubaLCConfig getLCConfig(IpAddress ip);
	/**
	 * Removes LC configuration by user name, not by IP as getLCConfig uses.
	 */
	public void removeLcConfig(String username);
}
