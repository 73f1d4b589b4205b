package com.hp.mvisor.misc.eventlog;

/**
 * An event log entry as EventService passes it to callers.
 */
public class EventLogDTO {
}
