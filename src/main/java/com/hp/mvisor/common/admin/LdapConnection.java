package com.hp.mvisor.common.admin;

/**
 * An LDAP connection profile as AdminService stores it.
 */
public class LdapConnection {
}
