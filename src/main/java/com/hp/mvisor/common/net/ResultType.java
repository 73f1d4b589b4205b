package com.hp.mvisor.common.net;

/**
 * The type of a NetService task result.
 */
public class ResultType {
}
