/*
 * A facet selection sent with a faceted search: the facet name and, optionally, the path of the
 * selected value below it (joined as "name/path" by SesProviderHelper.getFacetPaths).
 */
package oracle.webcenter.search.providers.ses;

import oracle.webcenter.wcsearch.api.common.IFacetParameter;

public class SesFacetParameter implements IFacetParameter {

    private String m_name;
    private String m_path;

    public SesFacetParameter() {
        super();
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public void setPath(String path) {
        m_path = path;
    }

    public String getPath() {
        return m_path;
    }

    public String toString() {
        return m_path == null || m_path.isEmpty() ? m_name : m_name + SesFacetQuery.FACET_PATH_SEPARATOR + m_path;
    }
}
