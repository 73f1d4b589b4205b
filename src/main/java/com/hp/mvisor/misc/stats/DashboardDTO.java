package com.hp.mvisor.misc.stats;

/**
 * The dashboard figures as StatsService passes them to callers.
 */
public class DashboardDTO {
}
