/*
 * The search administration settings as the search UI and the admin MBean use them: a working copy
 * of the current SearchAdmin settings, the attributes, refiners and services there are to choose
 * from (with display names in the locale given), and save(), which makes the copy current. The
 * first settings come from system properties: oracle.webcenter.search.elasticsearch.url (the
 * Elasticsearch server), .indexAlias (default "webcenter") and .extractorPipeline (true when the
 * server has the document extractor pipeline).
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;

public class SearchAdminOptions {
    public static final String ES_URL_PROPERTY = "oracle.webcenter.search.elasticsearch.url";
    public static final String ES_INDEX_ALIAS_PROPERTY = "oracle.webcenter.search.elasticsearch.indexAlias";
    public static final String ES_EXTRACTOR_PROPERTY = "oracle.webcenter.search.elasticsearch.extractorPipeline";

    private static SearchAdmin ms_current;

    private final Locale m_locale;
    private final SearchAdmin m_searchAdmin;

    public SearchAdminOptions() {
        this((Locale) null);
    }

    /** The two arguments (context objects of the host) are not needed here. */
    public SearchAdminOptions(Object arg0, Object arg1) {
        this((Locale) null);
    }

    public SearchAdminOptions(Locale locale) {
        m_locale = locale != null ? locale : Locale.getDefault();
        m_searchAdmin = new SearchAdmin(current());
    }

    private static synchronized SearchAdmin current() {
        if (ms_current == null) {
            SearchAdmin admin = new SearchAdmin();
            admin.setElasticSearchUrl(System.getProperty(ES_URL_PROPERTY));
            admin.setIndexAlias(System.getProperty(ES_INDEX_ALIAS_PROPERTY, "webcenter"));
            admin.setExtractorPipeline(Boolean.getBoolean(ES_EXTRACTOR_PROPERTY));
            ms_current = admin;
        }
        return ms_current;
    }

    /** Forgets the current settings, so the next options read the system properties again. */
    public static synchronized void reset() {
        ms_current = null;
    }

    /** The searchable attributes by name, with their display names. */
    public Map<String, String> getAllAttributes() {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        List<SearchAttribute> all = SearchAttributeUtil.getAllSearchAttributes();
        if (all != null) {
            for (SearchAttribute attribute : all) {
                if (!attribute.isHidden()) {
                    String label = attribute.getDisplayName(m_locale);
                    attributes.put(attribute.getName(), label != null ? label : attribute.getName());
                }
            }
        }
        return attributes;
    }

    /** The refiners (custom facets) by name, with their display names. */
    public Map<String, String> getAllFacets() {
        Map<String, String> facets = new LinkedHashMap<String, String>();
        for (SearchCustomFacet facet : SearchCustomFacetUtil.getAllSearchCustomFacets()) {
            facets.put(facet.getName(), facet.getDisplayName() != null ? facet.getDisplayName() : facet.getName());
        }
        return facets;
    }

    /** The ids of the portal's registered services. */
    public List<String> getAllServices() {
        List<String> services = new ArrayList<String>();
        for (Service service : ServiceContext.getContext().getServiceRegistry().getAllServices()) {
            services.add(service.getId());
        }
        return services;
    }

    public SearchAdmin getSearchAdmin() {
        return m_searchAdmin;
    }

    /** Whether the service refiner is among the configured refiners. */
    public boolean isServiceFacetConfigured() {
        return m_searchAdmin.getFacets().contains("Service ID");
    }

    /** Makes these settings the current ones. */
    public void save() {
        synchronized (SearchAdminOptions.class) {
            ms_current = new SearchAdmin(m_searchAdmin);
        }
    }
}
