package com.hp.mvisor.adm.agent;

import com.hp.sdn.Severity;

/**
 * Operations for installing, configuring and running the local agent package and for posting
 * alerts about it.
 */
public interface AgentInstallerService {
	
	/**
	 * To generate an alert message of given severity.
	 * @param severity
	 * @param alertMsg
	 */
	public void postAlert(Severity severity, String alertMsg);
	
	/**
	 * To get the agent installer at the location specified in the agent properties file.
	 * @return filePath
	 * @throws Exception
	 */
	public String getAgentDebian() throws Exception;
	
	/**
	 * To modify settings to do a proper agent installataion. Eg. Agent will be create dummy interface instead of linking the actual interface.
	 * @throws Exception
	 */
	public void modifyAgentConfig() throws Exception;

	
	/**
	 * Stops agent service.
	 */
	public void stopAgentService();
	
	
	/**
	 * To update the config files(eg:-nlox) with the latest value.
	 */
	public void updateAgentConfigFiles();

	
	/**
	 * Start agent service.
	 */
	public void startAgentService();
	
	/**
	 *
	 * @return abusolute path to the file if exists else returns null
	 * @throws Exception 
	 */
	public String getAbsolutePathForADAgent() throws Exception;
	
}
