/*
 * Serves one profile, built from the profile_data.properties resource, to every lookup. search
 * only checks that the requested attribute key exists in that file, then returns a one-element
 * list whose user id is the file's dn and whose attributes come from getAttributes. getAttributes
 * copies into a JsonObject each field named by a key of the profile_schema config property.
 * getProfile reuses search on the dn attribute. The properties file is reloaded on every call, so
 * nothing is cached between calls.
 */
package com.oracle.sites.visitors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.oracle.sites.visitors.api.providers.BaseProfileProvider;
import com.oracle.sites.visitors.api.providers.RawProfile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a sample ProfileProvider implementation that uses a property
 * file to represent a local profile.
 * The idea is that in a real world scenario there would be a service fetching
 * real data from a profile store.
 */
public class SampleProfileProvider extends BaseProfileProvider {

  private static final Logger LOG = Logger.getLogger(
      SampleProfileProvider.class.getName());

  public SampleProfileProvider(String providerName) {
    super(providerName);
  }

  @Override
  public RawProfile getProfile(String dn) {
    // it will return null if there was no match
    List<RawProfile> res = search("dn", dn);
    // search gives null when the key is absent and otherwise a list of exactly one profile, so
    // index 0 is always that local profile.
    if (res == null || res.isEmpty()) {
      return null;
    }
    return res.get(0);
  }

  @Override
  public List<RawProfile> search(String attribute, String value) {
    // Technically, if the search is performed over the same as the local
    // profile we don't need to do much
    Properties localProfile = loadLocalProfile();
    // Only the presence of the key is tested; the value argument is not compared, so any value for
    // an existing key yields the profile.
    if (localProfile.getProperty(attribute) == null) {
      return null;
    }

    RawProfile profile = new RawProfile();

    // Fill in the profile fields, attributes are shared since local
    profile.setProviderId(getProviderName());
    // The user id in this case is the credential (which traditionally is the
    // DN)
    profile.setUserId(localProfile.getProperty("dn"));
    profile.setAttributes(getAttributes());

    // Build the search result as a list
    List<RawProfile> res = new ArrayList<>();
    res.add(profile);
    return res;
  }

  /**
   * Returns the locally stored attributes
   * @return JsonObject containing the local attributes
   */
  private JsonObject getAttributes() {

    JsonObject attributes = new JsonObject();
    Properties localProfile = loadLocalProfile();
    // For sanity we should be truly validating this is a JSON object
    JsonObject schema = (JsonObject) new JsonParser().parse(
        getConfigProperty("profile_schema"));
    // Only the schema's keys are used and their values are ignored; a key missing from the
    // properties file is added as JSON null.
    Set<Map.Entry<String, JsonElement>> entries = schema.entrySet();
    //loop via the schemaElements
    for (Map.Entry<String, JsonElement> schemaElement: entries) {

      // Extract the field name
      String fieldName = schemaElement.getKey();
      // Copy the value to the attributes object
      attributes.addProperty(fieldName, localProfile.getProperty(fieldName));
    }
    return attributes;
  }

  private Properties loadLocalProfile() {
    Properties properties = new Properties();
    // An IOException is logged rather than thrown, and the possibly empty Properties is still
    // returned, so callers see missing keys instead of an error.
    try {
      properties.load(getClass().getClassLoader().getResourceAsStream(
          "profile_data.properties"));
    } catch (IOException ex) {
      LOG.log(Level.SEVERE, "Failed to load local profile", ex);
    }
    return properties;
  }

}
