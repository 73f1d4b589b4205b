package com.hp.mvisor.common.admin;

/**
 * An operator as AdminService stores it.
 */
public class Operator {
}
