/*
 * A node of a portal's navigation: a page, link or folder, with its parent and child nodes.
 */
package oracle.webcenter.portal.api;

import java.util.List;
import java.util.Map;

public interface NavigationNode extends ManagedPortalObject<NavigationNodePropertyBean> {
    /** The page the node shows, or null for links and folders. */
    Page getPage();

    /** The parent node, or null for the root. */
    NavigationNode getParentNode();

    /** The child nodes, in navigation order. */
    List<NavigationNode> getChildNodes();

    /**
     * Creates a page from the page style in the portal and a child node that shows it; the
     * parameters, when given, become the page definition parameters of the new page.
     */
    NavigationNode createNavigationPage(Portal portal, PageStyle pageStyle, String pageName,
                                        String pageDescription, Map<String, String> parameters);

    /** Adds a child node that shows the page (named and titled after it), as the last child. */
    NavigationNode addChildNode(Page page);

    /** Adds a child node that shows the page, placed after the given child node. */
    NavigationNode addChildNode(Page page, NavigationNode toFollow);

    /** Moves the node (from its former parent) to be the last child of this node. */
    NavigationNode addChildNode(NavigationNode node);

    /** Moves the node to be a child of this node, placed after the given child node. */
    NavigationNode addChildNode(NavigationNode node, NavigationNode toFollow);

    /** Removes the node from the child nodes of this node. */
    void removeChildNode(NavigationNode node);

    /** Fills the bean with the properties asked for by the expand and field parameters. */
    void expandProperties(NavigationNodePropertyBean bean, String[] expandParams, String[] fieldParams);
}
