/*
 * Stand-in for the network controller SDK type of this name, which the host provides at run time.
 */
package com.hp.udlast.user;

/**
 * A group of users.
 */
public class UserGroup {
}
