package com.hp.mvisor.common.admin;

/**
 * An external server integration as AdminService stores it.
 */
public class ExternalServerIntegration {
}
