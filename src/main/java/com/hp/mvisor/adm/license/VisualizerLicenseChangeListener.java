/*
 * Callback contract for three license events: deactivation, addition with a compliance flag, and
 * expiry.
 */
package com.hp.mvisor.adm.license;

public interface VisualizerLicenseChangeListener {

	public void licenseDeavtivated();

	public void licenseAdded(boolean isLicenseCompliant);

	public void licenseExpired();

}
