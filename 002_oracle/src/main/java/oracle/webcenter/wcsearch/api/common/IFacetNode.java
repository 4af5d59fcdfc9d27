package oracle.webcenter.wcsearch.api.common;

import java.util.List;

/**
 * <p><code>IFacetNode</code> is one node of a facet tree returned by a
 * search provider: a facet (such as author or date) or one of its values,
 * with the number of matching documents and its child nodes.</p>
 */
public interface IFacetNode {

  /**
   * Returns the internal name of the facet or facet value.
   */
  public String getName();

  /**
   * Returns the name to show for the facet or facet value.
   */
  public String getDisplayName();

  /**
   * Returns the number of documents that fall under this node.
   */
  public int getResultCount();

  /**
   * Returns the path of the facet this node belongs to.
   */
  public String getPath();

  /**
   * Returns whether this node has child nodes.
   */
  public boolean hasChildFacets();

  /**
   * Returns the child nodes; empty or null when there are none.
   */
  public List<IFacetNode> getChildFacets();
}
