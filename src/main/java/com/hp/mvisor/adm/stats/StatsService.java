/*
 * Declares read access to monitoring statistics. Session statistics are available for all
 * sessions, by session name, or by session name and card id. Agent statistics are available for
 * all agents or for one by name. Session stats can also be fetched as of a given time. Dashboard
 * data comes as event logs or a DashboardDTO.
 */
package com.hp.mvisor.adm.stats;

import com.hp.mvisor.misc.agent.AgentStatistics;
import com.hp.mvisor.misc.agent.MonitorStatistics;
import com.hp.mvisor.misc.eventlog.EventLogDTO;
import com.hp.mvisor.misc.stats.DashboardDTO;
import com.hp.mvisor.misc.stats.SessionStatsImpl;

import java.util.List;
import java.util.Set;

public interface StatsService {

  /**
   * Get statistics for all sessions
   */
	public List<SessionStatsImpl> getSessionStatsByTime(long currentTime);

  public Set<MonitorStatistics> getSessionStats();

  public MonitorStatistics getSessionStats(String sessionName);

  public Set<AgentStatistics> getAgentStats();

	public AgentStatistics getAgentStats(String agentName);

	public MonitorStatistics getSessionStats(String sessionName, String cardId);

	public List<EventLogDTO> getDashboardData();

	public DashboardDTO getDashboard();
}
