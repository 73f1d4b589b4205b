package com.hp.mvisor.adm.agent;

import com.hp.mvisor.common.agent.AgentCommException;
import com.hp.mvisor.common.agent.MessagingException;
import com.hp.mvisor.misc.agent.Agent;
import com.hp.mvisor.misc.agent.AgentMsg;
import com.hp.mvisor.misc.agent.AgentStatistics;
import com.hp.mvisor.misc.agent.AgentStatus;
import com.hp.mvisor.misc.agent.MonitorStatistics;
import com.hp.mvisor.misc.agent.ResultFuture;
import com.hp.util.ip.IpAddress;

import java.util.List;

/**
 * The interface AgentCommunicatorService defines the APIs using which applications
 * can make remote Agent procedure calls. Example APIs include functions to read data
 * or send custom commands to an Agent.
 */
public interface AgentCommunicatorService {
    /**
     * The method definition for sending a request message to an Agent.
     * The request to Agent is accompanied by a 'ResultFuture' promise
     * @param agentEntity the agent entity to which the send has to be done
     * @param msg the Message Object to be send to Agent
     * @return ResultFuture the future result
     */
    public ResultFuture sendMsg(Agent agentEntity, AgentMsg msg) throws AgentCommException;
    
    /**
     * The method definition for sending a pkt request message to an Agent.
     * The request to Agent is accompanied by a 'ResultFuture' promise
     * @param agentEntity the agent entity to which the send has to be done
     * @param msg the Message Object to be send to Agent
     * @return ResultFuture the future result
     */
    public ResultFuture sendPktReqMsg(Agent agentEntity, AgentMsg msg) throws AgentCommException;
    
    /**
     * The method definition for getting the status of an Agent
     * @param agentEntity the agent entity to which the send has to be done
     * @return AgentStatus the Status of the Agent
     */
    public AgentStatus getStatus(Agent agentEntity);

    /**
	 * Get the agent's various statistics.
	 *
	 * @param agentEntity the agent entity
	 * @return the agent statistics
	 */
    public AgentStatistics getAgentStatistics(Agent agentEntity);
    
    /**
	 * Get the agent's Single Tap's statistics.
	 *
	 * @param agentEntity the agent entity,Agentmsg tap id
	 * @return the Tap submmissionStatistics and failure count.
	 */
    public MonitorStatistics getSingleTapStats(Agent agentEntity, AgentMsg msg) throws AgentCommException;
	
	/**
     * The method definition for sending Configurations to an Agent
     * @param agentEntity the agent entity to which the send has to be done
     * @return ResultFuture the future result
     */
    public ResultFuture sendConfig(Agent agentEntity) throws AgentCommException, MessagingException ;
    
    /**
	 * Get the agent's Multiple Tap's statistics.
	 *
	 * @param agentEntity the agent entity
	 * @return the agent statistics
	 */
    public AgentStatistics getMultipleTapStats(Agent agentEntity, List<AgentMsg> msg) throws AgentCommException;
    
    /**
	 * Adds a CommunicatorListener. This listener will be notified when the state of any agent
	 * connected to the controller changes.
	 *
	 * @param listener the listener
	 */
	public void addListener(CommunicatorListener listener);
	
	/**
	 * Removes a CommunicatorListener.
	 *
	 * @param listener the listener
	 */
	public void removeListener(CommunicatorListener listener);
	
	/**
	 * Checks if is agent connected.
	 *
	 * @param ipAddress the ip address
	 * @return true, if is agent connected
	 */
	public boolean isAgentConnected(IpAddress ipAddress);
	
	/**
	 * Authenticate agent.
	 *
	 * @param ipAddress the ip address
	 * @param password the password
	 * @return true, if successful
	 */
	public boolean authenticateAgent(IpAddress ipAddress,
			String password);
	/**
	 * Removes the connection.
	 *
	 * @param ip the ip
	 */
	public void removeConnection(IpAddress ip);
	
	
	/**
     * The method definition for sending a request message to an Agent.
     * The request to Agent is accompanied by a 'ResultFuture' promise
     * @param agentEntity the agent entity to which the send has to be done
     * @param msg the Message Object to be send to Agent
     * @param sessionUUid the session id
     * @return ResultFuture the future result
     */
    public ResultFuture syncAgent(Agent agentEntity, AgentMsg msg, String sessionUUid);
    
    
    /**
	 * The method definition for initiating advance session on an agent
	 * 
	 * @param agentEntity
	 *            the agent entity to which the send has to be done
	 * @param msg
	 *            the Message Object to be send to Agent
	 * @return the ResultFuture the future result
	 */
	public ResultFuture sendAdvanceSessionMsg(Agent agentEntity, AgentMsg msg)
			throws AgentCommException;
	
	/**
     * The method definition for initiating pcap analytics on an agent
     * @param agentEntity the agent entity to which the send has to be done
     * @param msg the Message Object to be send to Agent
     * @return the ResultFuture the future result
     */
    public ResultFuture sendAnalyticsReqMsg(Agent agentEntity, AgentMsg msg) throws AgentCommException;
}
