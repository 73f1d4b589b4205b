/*
 * Declares a license compliance check, plus registering and removing
 * VisualizerLicenseChangeListener callbacks for license events.
 */
package com.hp.mvisor.adm.license;

public interface VisualizerLicensingService {

	public boolean isLicenseCompliant();

	public void addLiceseChangeListener(VisualizerLicenseChangeListener changeListener);

	public void removeLiceseChangeListener(VisualizerLicenseChangeListener changeListener);
}
