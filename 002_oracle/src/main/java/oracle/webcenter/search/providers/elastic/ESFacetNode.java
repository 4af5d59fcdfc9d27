/*
 * One node of the facet tree parsed from an Elasticsearch aggregations object: a facet with its
 * buckets as children, or one bucket (a facet value with its document count). getSupportedFacets
 * builds bare nodes through the no-argument constructor and the name setters.
 */
package oracle.webcenter.search.providers.elastic;

import java.util.List;

import oracle.webcenter.wcsearch.api.common.IFacetNode;

public class ESFacetNode implements IFacetNode {

    private List<IFacetNode> _childFacets;
    private String _name;
    private String _displayName;
    private int _resultCount;
    private boolean _hasChildren;
    private String _path;

    public ESFacetNode() {
        super();
    }

    public ESFacetNode(List<IFacetNode> childFacets, String name, String displayName, int resultCount,
                       boolean hasChildren, String path) {
        super();
        _childFacets = childFacets;
        _name = name;
        _displayName = displayName;
        _resultCount = resultCount;
        _hasChildren = hasChildren;
        _path = path;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    public int getResultCount() {
        return _resultCount;
    }

    public String getPath() {
        return _path;
    }

    public boolean hasChildFacets() {
        return _hasChildren;
    }

    public List<IFacetNode> getChildFacets() {
        return _childFacets;
    }

    public String toString() {
        return _name + "(" + _resultCount + ")";
    }
}
