/*
 * Declares adding, removing and listing EndpointDevice entries, and looking one up by MacAddress.
 */
package com.hp.mvisor.adm.node;

import com.hp.mvisor.misc.endpoint.EndpointDevice;
import com.hp.util.ip.MacAddress;

import java.util.List;

public interface EndpointService {

	void add(EndpointDevice endpointDevice);

	void remove(EndpointDevice endpointDevice);

	List<EndpointDevice> get();

	EndpointDevice getEndpointDevice(MacAddress mac);
}
