package com.hp.mvisor.common.analytics;

/**
 * Thrown when an analytics operation fails.
 */
public class AnalyticsException extends Exception {
}
