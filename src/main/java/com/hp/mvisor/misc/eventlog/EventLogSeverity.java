package com.hp.mvisor.misc.eventlog;

/**
 * The severity of an event log entry.
 */
public class EventLogSeverity {
}
