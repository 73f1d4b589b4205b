package com.hp.mvisor.common.net;

/**
 * The content of a NetService task result.
 */
public interface Result {
}
