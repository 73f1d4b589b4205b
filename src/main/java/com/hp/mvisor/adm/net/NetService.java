/*
 * Runs work described by an AbstractModel in three ways: once synchronously, once asynchronously
 * through a Future, or repeatedly on a schedule with an initial delay and a delay in the given
 * unit. ceaseAsyncTask takes the same model to end that work. Listeners are registered and removed
 * with NetServiceListener, whose onEvent accepts the same result type.
 */
package com.hp.mvisor.adm.net;

import com.hp.mvisor.common.net.AbstractResult;
import com.hp.mvisor.common.net.Result;
import com.hp.mvisor.common.net.ResultType;
import com.hp.sdn.AbstractModel;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public interface NetService {

	public abstract AbstractResult<? extends Result, ResultType> beginTask(AbstractModel<?, ?> controller);

	public abstract Future<AbstractResult<? extends Result, ResultType>> beginAsyncTask(AbstractModel<?, ?> controller);

	public abstract ScheduledFuture<?> beginScheduledAsyncTask(AbstractModel<?, ?> controller, long initialDelay, long delay, TimeUnit unit);

	public abstract void ceaseAsyncTask(AbstractModel<?, ?> controller);

	public abstract void addListener(NetServiceListener listener);

	public abstract void removeListener(NetServiceListener listener);

}
