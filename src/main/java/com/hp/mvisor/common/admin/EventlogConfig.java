package com.hp.mvisor.common.admin;

/**
 * The event log settings submitted to and read from EventService.
 */
public class EventlogConfig {
}
