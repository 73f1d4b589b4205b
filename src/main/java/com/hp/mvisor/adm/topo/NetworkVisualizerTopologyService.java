/*
 * Declares access to a topology graph of GraphNode entries and Links, with a lastModified stamp
 * plus cache reset and reinitialization. It also declares a path tracer whose TracerRequests are
 * registered, listed, looked up and unregistered by a long id; that id then drives path queries
 * and analysis returning TracerResponse. The interface also stores a TopologyConfig and per-node
 * location strings keyed by node id, each with its own reset or clear call.
 */
package com.hp.mvisor.adm.topo;

import com.hp.mvisor.common.admin.TopologyConfig;
import com.hp.mvisor.common.pathtracer.TracerRequest;
import com.hp.mvisor.common.pathtracer.TracerResponse;
import com.hp.mvisor.common.topo.GraphNode;
import com.hp.sdn.model.Link;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public interface NetworkVisualizerTopologyService {
	long lastModified();
	List<GraphNode> getNodes();
	Iterator<Link> getLinks();
	GraphNode getNode(String id);
	void resetCache();
	void reInitialize();
	void logData();
	TracerRequest registerRequest(TracerRequest request);
	TracerResponse unRegisterRequest(long id);
	TracerResponse path(long id, String ipaddress);
	TracerRequest request(long id);
	Set<TracerRequest> request();
	void addTopologyConfigDetails(TopologyConfig config);
	TopologyConfig getTopologyConfigDetails();
	TracerResponse analyzePath(long id);
	void resetPathDiscovery();
	void resetTopologyConfigDetails();
	Collection<GraphNode> getCapturedNodes();
	void resetUserInfo();
	void saveNodeLocation(String id,String location);
	String getNodeLocation(String id);
	void clearNodeLocation(String id);
}
