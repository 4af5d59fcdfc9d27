package com.oracle.sites.visitors.core.events;

import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.Map;

/**
 * 
 * Describes high level interface responsible for background computation
 *
 */

public interface BackgroundComputationService {
	
	/**
	 * Updates the profile with the latest information
	 * 
	 * @param profile to be updated
	 */
	void updateProfile(StoredProfile profile);
	
	/**
	 * Enriches profile with extended attributes
	 * 
	 * @param profile to be enriched
	 * @param extendedAttributes enrichment data
	 */
	void enrichProfile(StoredProfile profile, Map<String, String> extendedAttributes);

}
