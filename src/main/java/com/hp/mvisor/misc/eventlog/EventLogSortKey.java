package com.hp.mvisor.misc.eventlog;

/**
 * The key an event log query sorts by.
 */
public class EventLogSortKey {
}
