package com.hp.mvisor.misc.config;

/**
 * The monitored users as AdminService passes them to callers.
 */
public class MonitoredUsersDTO {
}
