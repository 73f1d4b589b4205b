package com.hp.mvisor.misc.eventlog;

/**
 * The filter of an event log query.
 */
public class EventLogFilter {
}
