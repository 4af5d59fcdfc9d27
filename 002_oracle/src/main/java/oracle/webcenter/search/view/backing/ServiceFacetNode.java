/*
 * One row of the service table of the results page: the service's label, id and icon, and the
 * Service ID facet of the last results (set on the "everything" row) whose counts the table shows.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

public class ServiceFacetNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String m_name;
    private final String m_serviceId;
    private final String m_icon;
    private FacetNode m_facet;

    public ServiceFacetNode(String name, String serviceId, String icon, FacetNode facet) {
        m_name = name;
        m_serviceId = serviceId;
        m_icon = icon;
        m_facet = facet;
    }

    public String getName() {
        return m_name;
    }

    public String getServiceId() {
        return m_serviceId;
    }

    public String getIcon() {
        return m_icon;
    }

    public FacetNode getFacet() {
        return m_facet;
    }

    public void setFacet(FacetNode facet) {
        m_facet = facet;
    }
}
