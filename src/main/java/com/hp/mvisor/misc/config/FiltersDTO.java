package com.hp.mvisor.misc.config;

/**
 * A capture session's filters as MonitorService passes them to callers.
 */
public class FiltersDTO {
}
