/*
 * Describes an agent state change as an IP address and status, passed to
 * CommunicatorListener.agentContext.
 */
package com.hp.mvisor.adm.agent;

import com.hp.mvisor.misc.agent.AgentStatus;
import com.hp.util.ip.IpAddress;

public interface AgentEvent {
    
    
    public IpAddress ipAddress();
    
    public AgentStatus status();
}
