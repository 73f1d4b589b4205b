package com.hp.mvisor.misc.admin;

/**
 * An external server integration as AdminService passes it to callers.
 */
public class ExternalServerIntegrationDTO {
}
