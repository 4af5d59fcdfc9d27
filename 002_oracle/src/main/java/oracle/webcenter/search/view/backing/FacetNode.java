/*
 * A refiner (facet) of the results page as the page shows it: built from a provider's facet node
 * with at most maxChildren children, each child knowing its parent; or built empty and filled from
 * a saved search's facet (path = facet name, name = value). Nodes are equal when their path and
 * name are, so a saved facet matches the node the provider returns for it. The selected flag
 * follows the refiner's checkbox.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;
import oracle.webcenter.wcsearch.api.common.IFacetNode;

public class FacetNode implements Serializable {
    private static final long serialVersionUID = 1L;

    private String m_name;
    private String m_displayName;
    private String m_path;
    private int m_resultCount;
    private boolean m_hasChildren;
    private boolean m_selected;
    private boolean m_topFacet;
    private String m_topFacetName;
    private FacetNode m_parentNode;
    private List<FacetNode> m_childFacets = Collections.emptyList();

    public FacetNode() {
    }

    public FacetNode(IFacetNode facetNode, int maxChildren, FacetNode parentNode) {
        m_name = facetNode.getName();
        m_displayName = facetNode.getDisplayName();
        m_path = facetNode.getPath();
        m_resultCount = facetNode.getResultCount();
        m_parentNode = parentNode;
        List<IFacetNode> children = facetNode.getChildFacets();
        m_hasChildren = facetNode.hasChildFacets() && children != null && !children.isEmpty();
        if (m_hasChildren) {
            m_childFacets = new ArrayList<FacetNode>(Math.min(children.size(), maxChildren));
            for (IFacetNode child : children) {
                if (m_childFacets.size() >= maxChildren) {
                    break;
                }
                m_childFacets.add(new FacetNode(child, maxChildren, this));
            }
        }
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public void setDisplayName(String displayName) {
        m_displayName = displayName;
    }

    /**
     * How the node reads in a saved search: a portal (Scope GUID) value as the portal's name, a
     * Last Modified Date value through its localized label, any other as its display name.
     */
    public String getDisplayNameOverride() {
        String facet = getParentNode() == null ? null : getParentNode().getName();
        if (SerpBean.SES_FACET_SCOPE_GUID.equals(facet)) {
            String scopeName = FrameworkUtils.getScopeNameByGuid(m_name);
            return (scopeName != null) ? scopeName : m_displayName;
        }
        if (SerpBean.SES_FACET_LAST_MODIFIED_DATE.equals(facet)) {
            return SearchServiceViewUtils.getLastModifiedDateDisplayNameOverride(m_displayName);
        }
        return m_displayName;
    }

    public String getPath() {
        return m_path;
    }

    public void setPath(String path) {
        m_path = path;
    }

    public int getResultCount() {
        return m_resultCount;
    }

    public boolean getHasChildren() {
        return m_hasChildren;
    }

    public List<FacetNode> getChildFacets() {
        return m_childFacets;
    }

    /**
     * The node this one was listed under; for a node filled from a saved search, a node standing
     * for the facet named by the first segment of its path.
     */
    public FacetNode getParentNode() {
        if (m_parentNode == null && m_path != null) {
            int slash = m_path.indexOf('/');
            FacetNode facet = new FacetNode();
            facet.m_name = (slash > 0) ? m_path.substring(0, slash) : m_path;
            facet.m_displayName = facet.m_name;
            facet.m_path = facet.m_name;
            facet.m_hasChildren = true;
            return facet;
        }
        return m_parentNode;
    }

    public boolean isSelected() {
        return m_selected;
    }

    public void setSelected(boolean selected) {
        m_selected = selected;
    }

    public boolean isTopFacet() {
        return m_topFacet;
    }

    public void setTopFacet(boolean topFacet) {
        m_topFacet = topFacet;
    }

    public String getTopFacetName() {
        return m_topFacetName;
    }

    public void setTopFacetName(String topFacetName) {
        m_topFacetName = topFacetName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetNode)) {
            return false;
        }
        FacetNode node = (FacetNode) other;
        return equal(m_path, node.m_path) && equal(m_name, node.m_name);
    }

    private static boolean equal(String a, String b) {
        return (a == null) ? b == null : a.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * (m_path == null ? 0 : m_path.hashCode()) + (m_name == null ? 0 : m_name.hashCode());
    }

    @Override
    public String toString() {
        return "FacetNode[" + m_path + ", " + m_name + (m_selected ? ", selected]" : "]");
    }
}
