package com.hp.mvisor.common.admin;

/**
 * A layer 7 application as AdminService stores it.
 */
public class L7App {
}
