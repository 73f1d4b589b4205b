package com.hp.mvisor.adm.agent;

import com.hp.api.Id;
import com.hp.mvisor.common.agent.AgentCommException;
import com.hp.mvisor.common.agent.AgentOperationException;
import com.hp.mvisor.common.config.AgentUpdateConflictException;
import com.hp.mvisor.misc.admin.DestinationStatusDTO;
import com.hp.mvisor.misc.agent.Agent;
import com.hp.mvisor.misc.agent.AgentMonitorConfig;
import com.hp.mvisor.misc.agent.AgentStatistics;
import com.hp.mvisor.misc.agent.Deploy;
import com.hp.mvisor.misc.agent.MonitorStatistics;
import com.hp.mvisor.misc.config.DefaultMonitorConfig;
import com.hp.mvisor.misc.config.SessionId;
import com.hp.util.ip.IpAddress;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Controller-side management of agents: registration, lookup, deployment, tap sessions and
 * statistics.
 */
public interface AgentService {
    /**
	 * Configure default local agent.
	 */
	void configureDefaultLocalAgent() throws AgentOperationException;
	
    /**
     * The method definition for adding an Agent to the controller
     * @param agentEntity the agent entity to be added in the controller
     * @return Agent the added agent entity
     */
    public Agent add(Agent agentEntity) ;
    
    /**
     * The method definition for updating an Agent
     * @param agentEntity the agent entity to be updated
     * @return Agent the updated agent entity
     * @throws NullPointerException 
     * @throws AgentUpdateConflictException 
     * @throws AgentOperationException 
     */
    public Agent update(Agent agentEntity) throws NullPointerException, AgentUpdateConflictException, AgentOperationException;
    
    /**
     * To remove the given Agent entity from controller
     * @param ip the IP of the agent to be removed
     * @return Agent the removed agent.
     */
    public Agent remove(IpAddress ip) ;
    
    /**
	 * To remove the given Agent entity from controller
	 * @param agentName the name of the agent to be removed
	 * @return string
	 */
	public String remove(String agentName);
    
    /**
     * To get an Agent by IP of the agent
     * @param ip of the agent
     * @return Agent
     */
    public Agent getAgent(IpAddress ip) ;
    
    /**
	 * To get an Agent by agentName of the agent.
	 *
	 * @param agentName the agent name
	 * @return Agent
	 */
	public Agent getAgent(String agentName);
    
    /**
	 * To retrieve a list of all Controller IPs (including management,
	 * southbound, and top of all trust interface) from nLox config.
	 *
	 * @return Ip List
	 */
	public Set<IpAddress> getControllerIPs();
    
    /**
     * To get all the Agents currently present in the controller
     * @return All Agent Entities
     */
    public Set<Agent> getAllAgents();
    
    /**
     * To get deployed Agent by IP
     * @param ip of the agent
     * @return agent
     */
    public Agent getManagedAgent(IpAddress ip);
    
    /**
	 * Start tap.
	 *
	 * @param agentEntity the agent entity
	 * @param agentMonitorConfig
	 * @throws AgentOperationException 
	 * @throws AgentCommException 
	 */
	public void startTap(Agent agentEntity, AgentMonitorConfig agentMonitorConfig) throws AgentCommException, AgentOperationException;
	
	/**
	 * Stop tap.
	 *
	 * @param agentEntity the agent entity
	 * @param sessionId 
	 * @throws AgentOperationException 
	 * @throws AgentCommException 
	 */
	public void stopTap(Agent agentEntity,Id<SessionId,UUID> sessionId) throws AgentCommException, AgentOperationException;

	/**
	 * Delete tap.
	 *
	 * @param agentEntity the agent entity
	 * @param sessionId 
	 * @throws AgentOperationException 
	 * @throws AgentCommException 
	 */
	public void deleteTap(Agent agentEntity,Id<SessionId, UUID> sessionId,boolean deleteFlag) throws AgentCommException, AgentOperationException;

	/**
	 * Get sessionStats.
	 *
	 * @param agentEntity the agent entity
	 * @param sessionId 
	 * @throws AgentOperationException 
	 */
	public MonitorStatistics getSessionStats(Agent agentEntity,Id<SessionId, UUID> sessionId) throws AgentOperationException;

	/**
	 * Get agentStats.
	 *
	 * @param agentEntity the agent entity
	 * @param ids 
	 * @throws AgentOperationException 
	 */
	public AgentStatistics getAgentStats(Agent agentEntity,List<Id<SessionId, UUID>> ids) throws AgentOperationException;

	/**
	 * Retrieves packets captured by the tap of the given session; results are not returned here,
	 * so the implementation must deliver them by another path.
	 */
	public void getTapPkts(Agent agentEntity, Id<SessionId, UUID> sessionId) throws AgentCommException, AgentOperationException;

	/**
	 * To deploy the Agent.
	 *
	 * @param ipAddress the ip address
	 * @param deploy the deploy
	 * @return true, if successful
	 * @throws AgentCommException 
	 * @throws AgentOperationException the agent operation exception
	 */
	public boolean deployAgent(IpAddress ipAddress,Deploy deploy) throws AgentCommException, AgentOperationException ;

	/**
	 * Upload debian.
	 *
	 * @param inputStream the input stream
	 * @param fileName the file name
	 * @return true, if successful
	 * @throws AgentOperationException 
	 * @throws AgentCommException 
	 */
	public boolean uploadDebian(InputStream inputStream, String fileName) throws AgentCommException, AgentOperationException;

	/**
	 * To authenticate Agent request.
	 *
	 * @param agentIP the agent ip
	 * @param password the password
	 * @return true, if successful
	 */
	public boolean authenticate(IpAddress agentIP, String password);
	
	/**
	 * Returns the status of each destination configured for the session; the session id is a plain
	 * string here, unlike the typed Id used by the tap methods.
	 */
	public List<DestinationStatusDTO> getSessionDestnationsStatus(String sessionId);

	/**
	 * Adds a AgentCommunicatorListener.
	 *
	 * @param listener the listener
	 */
	public void addListener(CommunicatorListener listener);

	/**
	 * Removes a AgentCommunicatorListener.
	 *
	 * @param listener the listener
	 */
	public void removeListener(CommunicatorListener listener);

	/**
	 * Sends advance session information for the monitor configuration to the agent so both sides
	 * agree on it.
	 */
	void syncAdvanceSessionInfo(Agent agentEntity,
			AgentMonitorConfig agentMonitorConfig) throws AgentCommException,
			AgentOperationException;

	/**
	 * Returns the default monitor configurations that apply to the given agent.
	 */
	List<DefaultMonitorConfig> getMonitorConfigForGivenAgent(Agent agent);

	/**
	 * Reports whether an AD agent package is present, which is checked before downloadADAgent is
	 * called.
	 */
	public boolean checkIfADAgentExists();
	
	/**
	 * Returns the AD agent package file for download.
	 */
	public File downloadADAgent();

	/**
	 * Starts pcap analysis on the agent for the given session; the method name is spelled as
	 * declared.
	 */
	public void initiatePcapAnanlyse(Agent agentEntity,
			Id<SessionId, UUID> sessionId) throws AgentCommException,
			AgentOperationException ;
}
