/*
 * Forwards profile update and enrichment requests to the queue messengers held by JMSRuntime, so
 * the actual work happens later when the messages are received. Each method checks its messenger
 * first, and when none is set it logs an error and drops the request.
 */
package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.logging.Loggers;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements high level invocation of background computation 
 * 
 *
 */

public class BackgroundComputationServiceImpl implements BackgroundComputationService {

	private static final Logger LOG = LoggerFactory.getLogger(Loggers.BACKGROUND_JMS_LOG.getLoggerName());

	@Override
	public void updateProfile (StoredProfile profile) {
		// The messenger stays null when JMSRuntime.init was never run, or when it failed before
		// fetching the messengers. In that case the request is lost without any exception reaching
		// the caller.
		if (JMSRuntime.getRefreshProfileMessenger () == null) {
			LOG.error ("Failed to refresh profile. Please check if background computation service is configured correctly.");
			return;
		}
		JMSRuntime.getRefreshProfileMessenger().updateProfile(profile);
	}
	
	@Override
	public void enrichProfile(StoredProfile profile, Map<String, String> extendedAttributes) {
		if (JMSRuntime.getEnrichProfileMessenger () == null) {
			LOG.error ("Failed to enrich profile. Please check if background computation service is configured correctly.");
			return;
		}
		JMSRuntime.getEnrichProfileMessenger ().enrichProfile(profile, extendedAttributes);
	}
}
