package com.hp.mvisor.common.config;

/**
 * Thrown when a filter cannot be translated to a device's syntax.
 */
public class SyntaxTranslationException extends Exception {
}
