/*
 * Finds, through rule-driven provider searches, every raw profile reachable from a map of
 * attributes or from a raw profile. Each rule is a pair. Its first element says where to read a
 * value: an input map key for extended rules, or a dot path into the profile's JSON attributes for
 * provider rules. Its second element names where to search, as "providerId:attribute". findByRule
 * runs the search through find and recurses into every hit using that hit's provider rules.
 * searchedSet, kept for the life of the instance, records each target and value already searched,
 * which skips repeats and ends the recursion on cycles.
 */
package com.oracle.sites.visitors.core.enrichment;

import com.google.common.base.Strings;
import com.google.gson.JsonObject;
import com.oracle.sites.visitors.api.Pair;
import com.oracle.sites.visitors.api.exception.APIException;
import com.oracle.sites.visitors.api.exception.APIExceptionCodes;
import com.oracle.sites.visitors.api.providers.ProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.core.config.ConfigItem;
import com.oracle.sites.visitors.core.config.ConfigService;
import com.oracle.sites.visitors.core.config.ConfigTypes;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.enrichment.beans.RulesList;
import com.oracle.sites.visitors.core.profile.providers.ProfileProviderService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation searching profiles for enrichment
 *
 */
public class ProfileSearcher {

    private static final Logger LOG = LoggerFactory.getLogger(Loggers.PROFILE_SERVICE_LOG.getLoggerName());

    /**
     * Name of the GENERAL_CONFIG item that holds the extended attribute rules.
     */
    private static final String EXTENDED_ATTRIBUTE_RULE_NAME = "Extended Attribute Configuration";

    /**
     * Holds the ("providerId:attribute", value) pairs already searched. It is shared by both entry
     * points of one instance.
     */
    private Set<Pair<String, String>> searchedSet = new HashSet<>();

    private ProfileProviderService providerService;

    private ConfigService configService;

    /**
     * Initializes a newly created ProfileSearcher with its configService {@link ConfigService}
     * and providerService {@link ProfileProviderService}.
     * @param configService {@link ProfileSearcher#configService}
     * @param providerService {@link ProfileSearcher#providerService}
     */
    public ProfileSearcher(ConfigService configService, ProfileProviderService providerService) {
        this.configService = configService;
        this.providerService = providerService;
    }

    /**
     * Get all {@link RawProfile raw profiles} by {@link RulesList rules list}in extended  attributes.
     * Method applies every rule in list to every attributue in profile's attributes.
     * @param attributes map
     * @return list of all RawProfiles by appliyng every rule in list to every attributue.
     */
    List<RawProfile> findRawsByExtendedAttributes(Map<String, String> attributes) {
        List<RawProfile> rawProfilesEnrichedByExtended = new ArrayList<>();
        // Null or empty attributes return an empty list without reading the rules.
        if ((null != attributes) && (attributes.size() != 0)) {
            List<Pair<Object, Object>> allExtendedRules = getExtendedRulesList().getRules();
            for (Pair<Object, Object> rule : allExtendedRules) {
                String attributeName = (String) rule.getFirst();
                // For example, the rule ("email", "p2:mail") with attributes {email=a@x} searches
                // provider p2 for mail equal to a@x and then follows every hit.
                if (attributes.containsKey(attributeName)) {
                    String attributeValue = attributes.get(attributeName);
                    rawProfilesEnrichedByExtended.addAll(findByRule(rule, attributeValue));
                } else {
                    LOG.trace("can't apply rule " + rule.getFirst() + "=" + rule.getSecond() + " : No attribute with name "
                        + attributeName);
                }
            }
        }
        return rawProfilesEnrichedByExtended;
    }

    /**
     * The method gets all {@link ProfileSearcher#getProviderRulesList(String) rules list} on specify provider id
     * for apply a rules in to fields of input provider profile.
     * @param profile ProviderProfile to find
     * @return list {@link RawProfile}, all linked with input profiles
     */
    List<RawProfile> findRawsByProfile(RawProfile profile) {
        LOG.debug("Enrichment for " + profile);
        List<RawProfile> profiles = new ArrayList<>();
        if (null == profile) {
            return profiles;
        }
        // Rules are read from configuration anew on every call, once per profile visited, keyed by
        // that profile's own provider id. A provider without a rule item gets an empty list and
        // contributes nothing.
        List<Pair<Object, Object>> allRules = new ArrayList<>();
        String providerId = profile.getProviderId();
        allRules.addAll(getProviderRulesList(providerId).getRules());
        for (Pair<Object, Object> rule : allRules) {
            // A missing attribute yields an empty value, which findByRule skips without searching.
            String searchableValue = getSearchableValue(profile.getAttributes(), (String) rule.getFirst());
            LOG.debug("searchable value: " + searchableValue);
            profiles.addAll(findByRule(rule, searchableValue));
        }
        return profiles;
    }

    /**
     * Apply {@link RulesList rules list} to searchable value or from attribute value or every field in profile's attributes
     * @param rule list rules
     * @param searchableValue attribute value
     * @return {@link RawProfile raw users} list which must be linked
     */
    private List<RawProfile> findByRule(Pair<Object, Object> rule, String searchableValue) {
        LOG.debug("process rule '" + (String) rule.getFirst() + "=" + (String) rule.getSecond() + "'");
        List<RawProfile> res = new ArrayList<>();
        // Null or empty values never reach a provider.
        if (!Strings.isNullOrEmpty(searchableValue)) {
            Pair<String, String> currentRule = new Pair<String, String>((String) rule.getSecond(), searchableValue);
            LOG.debug("searching profiles by value " + (String) currentRule.getSecond() + " in " + (String) currentRule.getFirst());
            List<RawProfile> searchedProfiles = find(currentRule);
            // find returns null for a repeated search or for a target without a colon, and both
            // cases count as no hits.
            if (null == searchedProfiles) {
                LOG.debug("no new profiles");
            } else {
                LOG.debug("was found " + searchedProfiles.size() + " profiles");
            }
            if (null != searchedProfiles) {
                res.addAll(searchedProfiles);
                // Each hit is expanded with its own provider's rules, and the hits are returned
                // together with all their expansions. The same profile can therefore appear more
                // than once; the saver's map merges such repeats.
                for (RawProfile profileForEnrich : searchedProfiles) {
                    LOG.debug("started recursive searching for raw profiles process: " + profileForEnrich);
                    res.addAll(findRawsByProfile(profileForEnrich));
                }
            }
        }
        return res;
    }

    /**
     * Get {@link RulesList} from the config service for providerId
     * @param providerId
     * @return {@link RulesList}
     */
    private RulesList getProviderRulesList(String providerId) {
        return readRules(ConfigTypes.ENRICHMENT_RULES, providerId);
    }

    /**
     * read and load Enrichment rule from the config service {@link ConfigItem}
     * @param type {@link ConfigTypes}
     * @param providerId
     * @return {@link RulesList}
     */
    private RulesList readRules(ConfigTypes type, String providerId) {
        LOG.debug("reading rules for " + providerId);
        ConfigItem configItem = null;
        // A missing config item is reported as FAILED_TO_GET_ITEM_FROM_DB and treated as having no
        // rules. Any other API error propagates and aborts the whole enrichment.
        try {
            configItem = configService.get(type, providerId);
        } catch (APIException ex) {
            if (!ex.getCode().equals(APIExceptionCodes.FAILED_TO_GET_ITEM_FROM_DB)) {
                throw ex;
            }
        }

        RulesList rulesList = new RulesList();
        if ((null != configItem)) {
            try {
                InputStream rules = configItem.getDataAsInputStream();
                rulesList.load(rules);
                LOG.debug("loaded " + rulesList.size() + " rule for " + providerId + " provider");
                LOG.trace(rulesList.toString());
            } catch (IOException e) {
                LOG.error("Failed to get Enrichment rule for " + providerId, e);
            }
        } else {
            LOG.debug("no enrichment rules were found for " + providerId + " provider");
        }
        return rulesList;
    }

    /**
     * Get Extended Rules List.
     * @return {@link RulesList} of extended attribute rules
     */
    public RulesList getExtendedRulesList() {
        return readRules(ConfigTypes.GENERAL_CONFIG, ProfileSearcher.EXTENDED_ATTRIBUTE_RULE_NAME);
    }

    /**
     * Searches profiles by a rule of the form "providerId:attribute" and a value, once per rule
     * @param currentRule rule for getting profile attribute
     * @return {@link RawProfile} list
     * @see ProfileProvider#search(String, String)
     */
    private List<RawProfile> find(Pair<String, String> currentRule) {
        List<RawProfile> profiles = null;
        // The pair is recorded before searching, so this instance never retries a malformed or
        // failed search.
        if (!searchedSet.contains(currentRule)) {
            searchedSet.add(currentRule);
            if (((String) currentRule.getFirst()).contains(":")) {
                // Only the first two colon-separated parts are used: "p2:mail" gives provider p2
                // and attribute mail.
                String[] whereSearch = ((String) currentRule.getFirst()).split(":");
                String providerId = whereSearch[0];
                LOG.trace("provider: " + providerId);
                String attribute = whereSearch[1];
                LOG.trace("attribute name: " + attribute);
                String value = (String) currentRule.getSecond();
                LOG.trace("attribute value: " + value);
                ProfileProvider provider = providerService.getProvider(providerId);
                // An unknown provider id throws, which ends the enrichment instead of skipping the
                // rule.
                if (null == provider) {
                    throw new APIException(APIExceptionCodes.FAILED_TO_GET_PROFILE_PROVIDER);
                }
                profiles = provider.search(attribute, value);
                LOG.trace("profiles: " + profiles);
            } else {
                LOG.warn("Detected incorrect rule: " + currentRule);
            }
        } else {
            LOG.debug("searching has already done by rule: " + (String) currentRule.getSecond() + " value " + (String) currentRule.getFirst());
        }
        return profiles;
    }

    /**
     * Find value in the attributes json by a dot-separated key path
     * @param attributes json
     * @param key key of find value
     * @return found value as string, or empty string
     * @see JsonObject
     */
    private String getSearchableValue(JsonObject attributes, String key) {
        String res = "";
        LOG.trace("getting " + key + " value from: " + attributes);
        // The key is split on dots: "contact.email" first steps into the object member contact,
        // then reads email from it.
        String[] path = key.split("\\.");
        JsonObject buffer = attributes;
        int pathLength = path.length;
        if (pathLength > 0) {
            // The walk stops once a step is missing, because getAsJsonObject then returns null,
            // and the result stays empty.
            for (int i = 0; i < pathLength - 1 && null != buffer; i++) {
                buffer = buffer.getAsJsonObject(path[i]);
            }
            if ((null != buffer) && (buffer.has(path[pathLength - 1]))) {
                // The leaf is returned in string form. An absent leaf leaves the empty default,
                // which makes the caller skip the rule.
                res = buffer.get(path[pathLength - 1]).getAsString();
            }
        }
        LOG.trace("obtained: '" + res + "'value");
        return res;
    }
}
