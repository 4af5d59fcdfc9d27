package com.oracle.sites.visitors.core.enrichment;

import com.google.inject.ImplementedBy;
import com.oracle.sites.visitors.api.visitor.StoredProfile;

import java.util.List;
import java.util.Map;

/**
 * Provides access to enrichment methods
 * you be sure that profile doesn't exists in storage_database for enrich.
 */
@ImplementedBy(EnrichmentServiceImpl.class)
public interface EnrichmentService {
    /** 
     * Generates external profile searching to fill all user linked profiles with searched and linked to input profile.
     * @param profile StoredProfile to generate profiles linking and enrichment. must be generated from profile for this profile doesn't exist in storage_database previously.
     * @param attributes ProfileProvider ProfileProvider's attributes map
     * @return List<StoredProfile> list of all linked profiles
     */
    List<StoredProfile> enrich(StoredProfile profile, Map<String, String> attributes);
}
