package com.hp.mvisor.misc.config;

/**
 * The handle of a monitor session.
 */
public class SessionId {
}
