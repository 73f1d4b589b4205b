/*
 * Single-method callback that accepts the same AbstractResult type that NetService tasks return.
 */
package com.hp.mvisor.adm.net;

import com.hp.mvisor.common.net.AbstractResult;
import com.hp.mvisor.common.net.Result;
import com.hp.mvisor.common.net.ResultType;

public interface NetServiceListener {
	void onEvent(AbstractResult<? extends Result, ResultType> result);
}
