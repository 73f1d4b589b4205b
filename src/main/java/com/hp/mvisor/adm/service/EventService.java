/*
 * Declares three kinds of posting: alerts with an sdn Severity, audit logs tied to a session name,
 * and event logs with their own EventLogSeverity and EventLogArea. It also declares queries
 * returning EventLogDTO lists by area, by severity, by time bounds, or through a filtered, sorted
 * and paged search. Event log settings are submitted and read back as an EventlogConfig. A
 * session's entries can be deleted by name, with a String returned.
 */
package com.hp.mvisor.adm.service;

import com.hp.mvisor.common.admin.EventlogConfig;
import com.hp.mvisor.common.config.MonitorState;
import com.hp.mvisor.misc.eventlog.EventLogArea;
import com.hp.mvisor.misc.eventlog.EventLogDTO;
import com.hp.mvisor.misc.eventlog.EventLogFilter;
import com.hp.mvisor.misc.eventlog.EventLogSeverity;
import com.hp.mvisor.misc.eventlog.EventLogSortKey;
import com.hp.sdn.Severity;
import com.hp.util.Page;
import com.hp.util.PageRequest;
import com.hp.util.SortSpecification;

import java.util.List;

public interface EventService {
	public void postAlert(String logMessage, Severity status, String area);

	public void postAuditLog(String sessionName, String logMessage, String area);

	public void postEventLog(String logMessage, EventLogSeverity severity, EventLogArea area);

	/**
	 * This overload extends the basic event log fields with the session name, its MonitorState and
	 * two int values, time and freq.
	 */
	public void postEventLog(String logMessage, EventLogSeverity severity, EventLogArea area, String sessionName, MonitorState state, int time, int freq);


	public List<EventLogDTO> getAllEventLogs();
	public List<EventLogDTO> getEventLogsByArea(EventLogArea area);
	public List<EventLogDTO> getEventLogsBySeverity(EventLogSeverity severity);
	public List<EventLogDTO> getEventLogsByAreaAndSeverity(EventLogArea area, EventLogSeverity severity);
	/**
	 * The time bounds are boxed Long values rather than primitives, unlike the long taken
	 * elsewhere in this package.
	 */
	public List<EventLogDTO> getEventLogsIn(Long sDate, Long eDate);
	public List<EventLogDTO> getEventLogsByAreaAndBeforeTime(EventLogArea area,Long eDate);
	public List<EventLogDTO> getEventLogsByAreaAndAfterTime(EventLogArea area,Long sDate);

	public String deleteEventLog(String sessionName);


	public void submitEventlogConfig(EventlogConfig eventlogconfig);

	public EventlogConfig getEventlogConfig();

	/**
	 * Pagination comes from the PageRequest and ordering from a SortSpecification keyed by
	 * EventLogSortKey. The matching entries come back as a Page.
	 */
	public Page<EventLogDTO> find(EventLogFilter unifiedEventLogFilter, SortSpecification<EventLogSortKey> sortSpec, PageRequest pageRequest);

}
