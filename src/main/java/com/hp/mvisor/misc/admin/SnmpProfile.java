package com.hp.mvisor.misc.admin;

/**
 * An SNMP profile as AdminService stores it.
 */
public class SnmpProfile {
}
