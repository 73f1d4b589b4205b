package com.hp.mvisor.misc.agent;

/**
 * The details of an agent deployment.
 */
public class Deploy {
}
