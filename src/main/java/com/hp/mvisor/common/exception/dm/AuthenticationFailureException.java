package com.hp.mvisor.common.exception.dm;

/**
 * Thrown when a device refuses the controller's credentials.
 */
public class AuthenticationFailureException extends Exception {
}
