/*
 * Declares the lifecycle of capture sessions keyed by SessionId. create turns a MonitorConfig into
 * an id, and the tap methods start, stop or delete a session, read its statistics or packets, or
 * apply a scheduling MonitorAction to it by that id. Name-based and type-based queries return
 * DefaultMonitorConfig, trigger and FiltersDTO views of sessions. The export and pcap methods
 * produce files or report success. The shared constants load a resource bundle once, when the
 * interface is first initialized, and read the download directory from that bundle.
 */
package com.hp.mvisor.adm.monitor;

import com.hp.mvisor.common.config.InvalidMonitorConfigException;
import com.hp.mvisor.common.config.MonitorConfig;
import com.hp.mvisor.common.config.MonitorCreationFailedException;
import com.hp.mvisor.common.config.MonitorOperationException;
import com.hp.mvisor.common.config.MonitorSession;
import com.hp.mvisor.common.config.SessionSchedulerException;
import com.hp.mvisor.common.config.SyntaxTranslationException;
import com.hp.mvisor.misc.agent.MonitorStatistics;
import com.hp.mvisor.misc.config.DefaultMonitorConfig;
import com.hp.mvisor.misc.config.DefaultMonitorTrigger;
import com.hp.mvisor.misc.config.FiltersDTO;
import com.hp.mvisor.misc.config.MonitorAction;
import com.hp.mvisor.misc.config.SessionId;
import com.hp.util.ResourceUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

public interface MonitorService {
	/**
	 * Declared before downloadDirectory because interface fields initialize in textual order. If
	 * the two were swapped, getString would run against a null bundle.
	 */
	public static final ResourceBundle RES = ResourceUtils.getBundledResource(MonitorService.class, "monitorservice");
	/**
	 * ResourceBundle.getString throws MissingResourceException when the key is absent. That would
	 * fail initialization of this interface the first time either constant is touched.
	 */
	public static final String downloadDirectory = RES.getString("downloadDirectory");

	/**
	 * The three checked exceptions let callers tell apart a rejected config, a failed creation and
	 * a scheduling failure.
	 */
	public SessionId create(MonitorConfig monitorConfig) throws InvalidMonitorConfigException, MonitorCreationFailedException, SessionSchedulerException;

	public void startTap(SessionId id) throws MonitorOperationException, SyntaxTranslationException, SessionSchedulerException;

	public void stopTap(SessionId id) throws MonitorOperationException, SyntaxTranslationException;

	public void deleteTap(SessionId id) throws MonitorOperationException;

	public Map<SessionId, MonitorSession> allTaps();

	public List<DefaultMonitorConfig> captureSessions();

	public DefaultMonitorConfig captureSession(String sessionName);

	public List<FiltersDTO> captureSessionFilters(String sessionName);

	public MonitorStatistics getTapStats(SessionId id) throws MonitorOperationException;

	public String getTapPackets(SessionId id) throws MonitorOperationException, SyntaxTranslationException;

	public File exportCaptureSessions() throws IOException;

	public void manageSessionSchedule(SessionId id, MonitorAction action) throws MonitorOperationException;

	public List<DefaultMonitorConfig> getSessions(MonitorConfig.SessionType sessionType);

	public DefaultMonitorTrigger getSessionTrigger(String sessionName);

	public File getExportedCaptureSessions();

	public Map<SessionId, DefaultMonitorConfig> getMonitorConfigForUserSession(String userSessionName);

	public Map<SessionId, DefaultMonitorConfig> getMonitorConfigForAdvanceSession(String userSessionName);

	public Map<SessionId, FiltersDTO> getMonitorConfigForAdvanceSessionBasedOnSwitchIP(String sessionName);

	public boolean createPcapZipFile(SessionId id, boolean statisticsEnabled) throws MonitorOperationException, SyntaxTranslationException;

	public Map<SessionId, List<FiltersDTO>> getMonitorTraffic(List<DefaultMonitorConfig> monitorConfigs);

	public void initatePcapAnalyse(SessionId id) throws MonitorOperationException, SyntaxTranslationException;
}
