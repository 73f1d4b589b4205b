package com.hp.mvisor.common.config;

/**
 * The configuration from which MonitorService creates a session.
 */
public class MonitorConfig {
	/**
	 * The kind of session that MonitorService.getSessions lists.
	 */
	public static class SessionType {
	}
}
