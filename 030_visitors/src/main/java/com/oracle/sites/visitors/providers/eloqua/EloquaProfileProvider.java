/*
 * Adapts contact lookups to the profile-provider API. getProfile delegates to search with the
 * attribute id and keeps the first result. search builds a new ContactHelper from
 * getProviderConfig() on every call. A lookup by id fetches a single contact; any other attribute
 * becomes a C_-prefixed equality query on the first page of results. Each contact map is copied
 * into a RawProfile whose attributes hold every entry as a JSON string property.
 */
package com.oracle.sites.visitors.providers.eloqua;

import com.google.gson.JsonObject;
import com.google.gson.internal.LinkedTreeMap;
import com.oracle.sites.visitors.api.providers.BaseProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;
import com.oracle.sites.visitors.providers.eloqua.models.SearchResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EloquaProfileProvider extends BaseProfileProvider {
	private static final Logger LOG = Logger.getLogger(EloquaProfileProvider.class.getName());

	public EloquaProfileProvider(String providerName) {
		super(providerName);
	}

	@Override
	public RawProfile getProfile(String dn) {		
		RawProfile res = null;
		// Gives null when search finds nothing; an id lookup adds at most one profile.
		List<RawProfile> profiles = search("id", dn);
		if (profiles.size() > 0) {
			res = profiles.get(0);
		}
		return res;
	}

	@Override
	public List<RawProfile> search(String attribute, String value) {
		LOG.log(Level.FINE, "Finding " + attribute + "=" + value + " in eloqua cloud");
		List<RawProfile> res = new ArrayList<RawProfile>();
		ContactHelper searcher = new ContactHelper(new EloquaProviderConfig(getProviderConfig(), getProviderName()));
		if ("id".equals(attribute)) {
			LinkedTreeMap<String, String> contact = searcher.getContact(value);
			if (null != contact && contact.size() > 0) {
				RawProfile profile = makeRawProfile(contact);
				res.add(profile);
			} else {
				LOG.log(Level.SEVERE, "Failed to found user with id= " + value);
			}
		} else {
			StringBuffer searchQuery = new StringBuffer();
			searchQuery.append("C_").append(attribute).append("='").append(value).append('\'');
			// Only page 1 with a count of 100 is requested, so matches beyond the first 100 are
			// not fetched.
			SearchResponse contactsResponse = searcher.getContacts(searchQuery.toString(), 1, 100);
			if (null != contactsResponse) {
				for (LinkedTreeMap<String, String> contact : contactsResponse.getElements()) {
					if (null == contact) {
						continue;
					}
					RawProfile profile = makeRawProfile(contact);
					res.add(profile);
				}
			}
		}
		LOG.log(Level.SEVERE, "Was found " + res.size() + " users in eloqua cloud");
		return res;
	}
	
	/**
	 * Builds the profile from the provider name, the contact's id and a JSON object that holds
	 * every entry of the contact.
	 */
	private RawProfile makeRawProfile(LinkedTreeMap<String, String> contact) {
		RawProfile profile = new RawProfile();
		profile.setProviderId(getProviderName());
		// Concatenating with an empty string turns a missing id into the text null.
		profile.setUserId(contact.get("id") + "");
		JsonObject attrs = new JsonObject();
		for (Map.Entry<String, String> entry : contact.entrySet()) {
			attrs.addProperty(entry.getKey(), entry.getValue());
		}
		profile.setAttributes(attrs);
		return profile;
	}

}
