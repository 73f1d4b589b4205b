package com.hp.mvisor.misc.eventlog;

/**
 * The area of an event log entry.
 */
public class EventLogArea {
}
