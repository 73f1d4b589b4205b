package com.hp.mvisor.misc.admin;

/**
 * A user as AdminService passes it to callers.
 */
public class UserDTO {
}
