package com.hp.mvisor.common.admin;

/**
 * A user as AdminService stores it.
 */
public class User {
}
