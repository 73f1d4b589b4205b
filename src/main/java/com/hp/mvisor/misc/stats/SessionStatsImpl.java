package com.hp.mvisor.misc.stats;

/**
 * The statistics of a session as StatsService reports them.
 */
public class SessionStatsImpl {
}
