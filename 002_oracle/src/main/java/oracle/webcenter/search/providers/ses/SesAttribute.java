/*
 * A searchable attribute as reported by a search provider (the search server's attribute list, or
 * the portal's own search attributes for Elasticsearch): id, name, display name and type.
 */
package oracle.webcenter.search.providers.ses;

import oracle.webcenter.wcsearch.api.common.IAttribute;

public class SesAttribute implements IAttribute {

    private int m_id;
    private String m_name;
    private String m_displayName;
    private String m_type;

    public SesAttribute() {
        super();
    }

    public void setId(int id) {
        m_id = id;
    }

    public int getId() {
        return m_id;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }

    public void setDisplayName(String displayName) {
        m_displayName = displayName;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public void setType(String type) {
        m_type = type;
    }

    public String getType() {
        return m_type;
    }

    public String toString() {
        return m_name;
    }
}
