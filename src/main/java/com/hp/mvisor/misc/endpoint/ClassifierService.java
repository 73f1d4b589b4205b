package com.hp.mvisor.misc.endpoint;

/**
 * Classifies endpoints and tracks their users.
 */
public interface ClassifierService {
	/**
	 * The kind of user tracking event that AdminService resolves.
	 */
	public class TrackUserEventType {
	}
}
