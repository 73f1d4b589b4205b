package com.hp.mvisor.misc.admin;

/**
 * A layer 7 application as AdminService passes it to callers.
 */
public class L7AppDTO {
}
