package com.hp.mvisor.common.exception.dm;

/**
 * Thrown when a device lacks the resources for the requested operation.
 */
public class InsufficientResourceException extends Exception {
}
