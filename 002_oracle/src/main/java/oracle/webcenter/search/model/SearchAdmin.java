/*
 * The portal's search settings: the custom attributes and refiners (facets) shown with results, the
 * services searched, whether a search is scoped to the current portal, the API version recorded for
 * each search-server admin URL, and the Elasticsearch server (base URL, index alias, whether the
 * document extractor pipeline is in place). SearchAdminOptions hands out a working copy and its
 * save() makes the copy the current settings.
 */
package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchAdmin {
    private List<String> m_attributes = new ArrayList<String>();
    private List<String> m_facets = new ArrayList<String>();
    private List<String> m_services = new ArrayList<String>();
    private Map<String, String> m_versions = new HashMap<String, String>();
    private boolean m_portalScoped;
    private String m_elasticSearchUrl;
    private String m_indexAlias;
    private boolean m_extractorPipeline;

    public SearchAdmin() { }

    /** A copy of the settings of another. */
    public SearchAdmin(SearchAdmin other) {
        m_attributes = new ArrayList<String>(other.m_attributes);
        m_facets = new ArrayList<String>(other.m_facets);
        m_services = new ArrayList<String>(other.m_services);
        m_versions = new HashMap<String, String>(other.m_versions);
        m_portalScoped = other.m_portalScoped;
        m_elasticSearchUrl = other.m_elasticSearchUrl;
        m_indexAlias = other.m_indexAlias;
        m_extractorPipeline = other.m_extractorPipeline;
    }

    public List<String> getAttributes() { return m_attributes; }
    public List<String> getFacets() { return m_facets; }
    public List<String> getServices() { return m_services; }

    /** The API version recorded for the admin URL, or null. */
    public String getVersion(String wsUrl) { return m_versions.get(wsUrl); }
    public void setVersion(String wsUrl, String version) { m_versions.put(wsUrl, version); }

    public boolean isPortalScoped() { return m_portalScoped; }
    public void setPortalScoped(boolean portalScoped) { m_portalScoped = portalScoped; }

    /** The Elasticsearch server's base URL (no trailing slash), or null when none is configured. */
    public String getElasticSearchUrl() { return m_elasticSearchUrl; }
    public void setElasticSearchUrl(String url) {
        m_elasticSearchUrl = (url == null || url.trim().isEmpty()) ? null : url.trim().replaceAll("/+$", "");
    }

    /** The alias over the portal's indices; the index names start with it. */
    public String getIndexAlias() { return m_indexAlias; }
    public void setIndexAlias(String indexAlias) { m_indexAlias = indexAlias; }

    public boolean isExtractorPipeline() { return m_extractorPipeline; }
    public void setExtractorPipeline(boolean extractorPipeline) { m_extractorPipeline = extractorPipeline; }
}
