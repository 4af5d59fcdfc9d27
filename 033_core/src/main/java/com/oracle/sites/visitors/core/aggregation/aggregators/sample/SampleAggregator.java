/*
 * Flattens a visitor's linked profiles into one JSON object. prepareProfiles parses each stored
 * profile's attribute JSON, groups the results into arrays keyed by provider id, and appends an
 * "extended" array holding one object of merged extended attributes. aggregate then takes the
 * first element of every array and copies its properties into a single result. When two entries
 * share a key, the later one wins, and because "extended" is added last, its values override
 * profile values with the same name.
 */
package com.oracle.sites.visitors.core.aggregation.aggregators.sample;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oracle.sites.visitors.api.visitor.ExtendedAttribute;
import com.oracle.sites.visitors.api.visitor.LinkedProfiles;
import com.oracle.sites.visitors.api.visitor.StoredProfile;
import com.oracle.sites.visitors.core.aggregation.aggregators.Aggregator;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SampleAggregator implements Aggregator{

	private static final Logger LOG = LoggerFactory.getLogger(SampleAggregator.class);
	
	@Override
	public JsonObject aggregate(LinkedProfiles user, String consumer) {

		JsonObject aggregatedUser = new JsonObject();
		// A null user yields an empty object from prepareProfiles, so the loop does nothing and {}
		// is returned.
		Set<Map.Entry<String, JsonElement>> providers = prepareProfiles(user).entrySet();
		for(Map.Entry<String, JsonElement> provider : providers) {
			JsonArray profiles = provider.getValue().getAsJsonArray();
			// Only the first profile of each provider contributes. Serialising and re-parsing
			// gives a separate JsonObject, and the cast holds because prepareProfiles only ever
			// adds objects.
			String profileStr = profiles.get(0).toString();
			JsonObject profile = (JsonObject) new JsonParser().parse(profileStr);
			Set<Map.Entry<String, JsonElement>> names = profile.entrySet();
			if (null != names) {
				for (Map.Entry<String, JsonElement> name : names) {
					// add replaces an existing member. If linkedInProfile gives name "A" and
					// googleProfile later gives name "B", the result holds "B".
					aggregatedUser.add(name.getKey(), name.getValue());
				}
			}
		}
		return aggregatedUser;
	}

	
	/**
	 * Prepare javascript object with profiles and extended attributes
	 * Example of returned value:
	 * {
	 * "linkedInProfile": [{...}],
	 * "googleProfile": [{...}],
	 * "extended": [{"siteId":"...","webAppId":"..."}]
	 *}
	 * @return profiles grouped by provider id, plus the extended attributes
	 */
	private JsonObject prepareProfiles(LinkedProfiles user) {
		JsonObject ret = new JsonObject();
		JsonObject extendedAttributes = new JsonObject();
		if (null != user) {
			LOG.debug("Adding profiles to result set");
			LOG.debug("extendedAttributes in the beginning is "+extendedAttributes);
			for (StoredProfile visProfile : user.getProfiles()) {
				LOG.debug("Adding "+visProfile+" to result set");
				// The provider's array is created on its first profile, so several profiles from
				// one provider share one array.
				if (!ret.has(visProfile.getProviderId())) {
					ret.add(visProfile.getProviderId(), new JsonArray());
				}
				// A profile with null attributes still adds an empty object, keeping one array
				// entry per profile.
				JsonObject attributes = new JsonObject();
				if (null != visProfile.getAttributes()) {
				LOG.debug("Attributes: "+visProfile.getAttributes());
					attributes = (JsonObject) new JsonParser().parse(visProfile.getAttributes());
				}
				ret.getAsJsonArray(visProfile.getProviderId()).add(attributes);
				// Called for every profile, so extended attributes from all providers end up in
				// one shared object.
				overrideExtendedAttributes(visProfile, extendedAttributes);
			}
			LOG.debug("extendedAttributes in the end is "+extendedAttributes);
			// Wrapping the object in a one-element array lets aggregate read it with get(0), like
			// any provider entry.
			JsonArray jsonArray = new JsonArray();
			jsonArray.add(extendedAttributes);
			ret.add("extended", jsonArray);
			LOG.debug("Result set is "+ret);
		} else {
			LOG.debug("Visitor is not defined for aggregation service");
		}
		return ret;
	}

	/**
	 * Merges on a first-wins basis: if two profiles both carry siteId, the value from the earlier
	 * profile is kept and the later one is ignored.
	 */
	private void overrideExtendedAttributes(StoredProfile profile, JsonObject extendedAttributes) {
		for (ExtendedAttribute attr : profile.getExtAttributes()) {
			if (!extendedAttributes.has(attr.getName())) {
				extendedAttributes.addProperty(attr.getName(), attr.getValue());
			}
		}
	}

}
