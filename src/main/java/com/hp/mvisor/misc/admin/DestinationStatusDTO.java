package com.hp.mvisor.misc.admin;

/**
 * The status of a capture destination as AgentService reports it.
 */
public class DestinationStatusDTO {
}
