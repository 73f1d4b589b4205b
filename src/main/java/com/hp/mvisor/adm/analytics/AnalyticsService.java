package com.hp.mvisor.adm.analytics;

import com.hp.mvisor.common.analytics.AnalyticsException;
import com.hp.mvisor.common.config.MonitorOperationException;
import com.hp.mvisor.common.config.SyntaxTranslationException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Saves, loads, validates and runs pcap analytics filters.
 */
public interface AnalyticsService {

	 /**
	  * To save an analytics filter information in filesystem. 
 	 * @param analysisName the analysis name
 	 * @param filterInfo the filter info
 	 * @return File Name
 	 * @throws AnalyticsException 
 	 */
 	String saveAnalysticsData(String analysisName, String filterInfo) throws AnalyticsException;
	 
	 /**
	  * To get an analytics filter related information from the filesystem.
	  * @param analysisName the analysis name
	  * @return String
	  */
	public String getAnalysticsData(String analysisName);
	
	/**
	 * To initiate pcap analyser.
	 *
	 * @param captureType the capture type
	 * @return String
	 */
	public String initiateAnalyse(String captureType) throws MonitorOperationException, SyntaxTranslationException, AnalyticsException;
	
	/**
	 * To validate analyse filter submitted.
	 * 
	 * @param filter the filter
	 * @return String
	 */
	public String validateAnalyse(String filter);

	/**
	 * To upload an analyse filter file 
	 * @param inputStream
	 * @param fileName
	 * @throws IOException 
	 */
	public void uploadAnalyseFilter(InputStream inputStream, String fileName) throws IOException;
}
