package com.hp.mvisor.common.admin;

/**
 * The anonymous login setting read and set through AdminService.
 */
public class AnonymousLoginMode {
}
