package com.hp.mvisor.common.net;

/**
 * The result of a NetService task, typed by its result and result type.
 */
public abstract class AbstractResult<R extends Result, T> {
}
