package com.hp.mvisor.adm.agent;

import com.hp.mvisor.misc.agent.Agent;
import com.hp.mvisor.misc.config.SessionId;

/**
 * Callback contract for agent connection changes, disk overruns and session inactivation; register
 * it through the communicator or agent service addListener.
 */
public interface CommunicatorListener {
    
    /**
     * Called back when a agent connection to SCA (Secure Channel Agent)
     * comes up, goes down, or changes state without any physical link change.
     *
     * @param agentEvent the remote agent event
     */
    public void agentContext(AgentEvent agentEvent);
    
    /**
     * Agent disk overrun.
     *
     * @param agent the agent
     */
    public void agentDiskOverrun(Agent agent);
    
    /**
     * Session inactivated.
     *
     * @param agent the agent
     * @param sessionId the session id
     */
    public void sessionInactivated(Agent agent, SessionId sessionId);
    
}
