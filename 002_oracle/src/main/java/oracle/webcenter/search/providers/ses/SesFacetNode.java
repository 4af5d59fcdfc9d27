/*
 * One node of the facet tree returned by the search server, normalized by
 * SesProviderHelper.normalizeFacetData: a top facet with its value nodes as children, or one value
 * with its document count and the path of its parent facet.
 */
package oracle.webcenter.search.providers.ses;

import java.util.List;

import oracle.webcenter.wcsearch.api.common.IFacetNode;

public class SesFacetNode implements IFacetNode {

    private final List<IFacetNode> m_childFacets;
    private final String m_name;
    private final String m_displayName;
    private final int m_docCount;
    private final boolean m_hasChildren;
    private final String m_path;

    public SesFacetNode(List<IFacetNode> childFacets, String name, String displayName, int docCount,
                        boolean hasChildren, String path) {
        super();
        m_childFacets = childFacets;
        m_name = name;
        m_displayName = displayName;
        m_docCount = docCount;
        m_hasChildren = hasChildren;
        m_path = path;
    }

    public String getName() {
        return m_name;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public int getResultCount() {
        return m_docCount;
    }

    public String getPath() {
        return m_path;
    }

    public boolean hasChildFacets() {
        return m_hasChildren;
    }

    public List<IFacetNode> getChildFacets() {
        return m_childFacets;
    }

    public String toString() {
        return m_name + "(" + m_docCount + ")";
    }
}
