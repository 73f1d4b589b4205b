/*
 * Callbacks for an endpoint being added or removed, each receiving an EndpointEvent.
 */
package com.hp.mvisor.adm.node;

import com.hp.mvisor.misc.endpoint.EndpointEvent;

public interface EndpointListener {
	void endpointAdded(EndpointEvent endpoint);

	void endpointRemoved(EndpointEvent endpoint);
}
