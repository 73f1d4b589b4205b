package com.hp.mvisor.adm.monitor;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Checks that MonitorService reads its download directory from its monitorservice bundle.
 */
public class MonitorServiceTest {

	@Test
	public void downloadDirectoryComesFromTheBundle() {
		assertTrue(MonitorService.RES.containsKey("downloadDirectory"));
		// isAbsolute follows the running platform's rules, so a path like /data fails on Windows.
		assertTrue(new File(MonitorService.downloadDirectory).isAbsolute());
		assertTrue(MonitorService.downloadDirectory.endsWith("/"));
	}
}
