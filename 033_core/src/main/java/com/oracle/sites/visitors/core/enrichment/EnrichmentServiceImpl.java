/*
 * Builds the full set of profiles linked to one stored profile and saves them under that profile's
 * link id. enrich uses one ProfileSearcher for the whole call, so each provider search runs at
 * most once per target and value. That holds whether the search starts from the extended
 * attributes or from the profile's own provider record. Results from both searches go to one
 * ProfileSaver. The saver merges them with profiles already in storage and persists them together.
 */
package com.oracle.sites.visitors.core.enrichment;

import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;
import com.oracle.sites.visitors.core.profile.visitor.VisitorService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Enrichment implementation of {@link EnrichmentService}.
 * This service ({@link #enrich(StoredProfile, Map)}) must be called only if you already has {@link StoredProfile} instance.
 * In other case {@link #enrich(StoredProfile, Map)} logs a warning and returns null.
 */
public class EnrichmentServiceImpl implements EnrichmentService {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_ENRICHMENT_LOG.getLoggerName());

    private final ProfileProviderService providerService;

    private final VisitorService visitorService;

    private final ConfigService configService;
    /**
     * Guice constructor EnrichmentServiceImpl
     * Initializes a newly created EnrichmentServiceImpl with its methods
     * @param providerService
     * @param visitorService
     * @param configService
     */
    @Inject
    public EnrichmentServiceImpl(ProfileProviderService providerService, VisitorService visitorService,
        ConfigService configService) {
        this.providerService = providerService;
        this.visitorService = visitorService;
        this.configService = configService;
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public List<StoredProfile> enrich(StoredProfile profile, Map<String, String> attributes) {
        LOG.trace("------------ENRICHMENT------------");
        List<RawProfile> rawProfilesToSave = new ArrayList<>();
        List<StoredProfile> retProfiles = null;
        if (null != profile) {
            ProfileSaver internalProfileSaver = new ProfileSaver(visitorService);
            ProfileSearcher internalProfileSearcher = new ProfileSearcher(configService,providerService);

            // Profiles found from the extended attributes are saved and also reused as seeds for
            // the per-profile search below. The recursive search has already expanded them, so the
            // searcher's shared history skips the repeated searches.
            List<RawProfile> rawProfilesToEnrich = internalProfileSearcher.findRawsByExtendedAttributes(attributes);
            rawProfilesToSave.addAll(rawProfilesToEnrich);

            //--------------------getting profile from provider for enrichment
            ProfileProvider provider = providerService.getProvider(profile.getProviderId());

            // The provider's record for the input profile is added only to the seed list, after
            // the copy above. It therefore drives further searches but is saved only if some
            // search returns it. A null record yields no results.
            RawProfile rawProfileOriginal = provider.getProfile(profile.getDn());
            rawProfilesToEnrich.add(rawProfileOriginal);
            for (RawProfile rawProfile : rawProfilesToEnrich) {
                rawProfilesToSave.addAll(internalProfileSearcher.findRawsByProfile(rawProfile));
            }
            // All collected profiles take the input profile's link id. A null input returns null,
            // whereas finding nothing returns an empty list.
            retProfiles = internalProfileSaver.saveEnrichedProfiles(profile.getLinkId(), rawProfilesToSave);

        } else {
            LOG.warn("Profile for enrich is null");
        }
        LOG.trace("----------END ENRICHMENT------------");
        return retProfiles;
    }
}
