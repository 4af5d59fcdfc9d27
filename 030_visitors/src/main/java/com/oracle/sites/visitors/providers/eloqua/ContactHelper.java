/*
 * Turns contact lookups into GET requests on a REST client and parses the JSON bodies with Gson.
 * The client, its credentials and any proxy are set up once in the constructor from the provider
 * settings. Each lookup logs its failures and returns a fallback value instead of throwing.
 */
package com.oracle.sites.visitors.providers.eloqua;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.oracle.sites.visitors.providers.eloqua.models.SearchResponse;
import com.oracle.sites.visitors.providers.eloqua.rest.api.Client;
import com.oracle.sites.visitors.providers.eloqua.rest.api.Response;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URLEncoder;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ContactHelper {

    private static final Logger LOG = Logger.getLogger(ContactHelper.class.getName());

    private final Client client;
    private final EloquaProviderConfig config;

    public ContactHelper(EloquaProviderConfig cfg) {
        config = cfg;
        Proxy proxy = null;
        if (cfg.useProxy()) {
            proxy = new Proxy(cfg.getProxyType(), new InetSocketAddress(cfg.getProxyHost(), cfg.getProxyPort()));
        }
        client = new Client(config.getCompany() + "\\" + config.getUser(), config.getPassword(), config.getRestUrl(), proxy);
    }

    public LinkedTreeMap<String, String> getContact(String id) {
        LinkedTreeMap<String, String> contact = new LinkedTreeMap<>();
        try {
            Response response = client.get("/data/contact/" + id + "?depth=" + config.getSearchDepth());
            Gson gson = new Gson();
            contact = gson.fromJson(response.getBody(), LinkedTreeMap.class);
        } catch (Throwable ex) {
            LOG.log(Level.SEVERE, "Failed to get contact", ex);
        }
        return contact;
    }

    public SearchResponse getContacts(String search, int page, int count) {
        SearchResponse contacts = null;
        try {
            // Only the search text is URL-encoded as UTF-8; depth, page and count are appended as
            // they are.
            Response response = client.get("/data/contacts?depth=" + config.getSearchDepth() + "&search=" + URLEncoder.encode(search, "UTF-8") + "&page=" + page + "&count=" + count);
            Gson gson = new Gson();
            contacts = gson.fromJson(response.getBody(), SearchResponse.class);
        } catch (Exception ex) {
            LOG.log(Level.SEVERE, "Failed to find contacts", ex);
        }
        return contacts;
    }
}
