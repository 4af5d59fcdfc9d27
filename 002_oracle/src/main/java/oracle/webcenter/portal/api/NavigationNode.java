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

    /** Fills the bean with the properties asked for by the expand and field parameters. */
    void expandProperties(NavigationNodePropertyBean bean, String[] expandParams, String[] fieldParams);
}
