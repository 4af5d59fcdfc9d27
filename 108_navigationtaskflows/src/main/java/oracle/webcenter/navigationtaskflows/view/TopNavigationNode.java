/*
 * Pairs one top-level site structure resource, used as a start node, with its children. The
 * children are split into separate groups, each one an ordered list of navigation resources. Both
 * values are stored exactly as they are passed in, without copying.
 */
package oracle.webcenter.navigationtaskflows.view;

import java.util.List;

import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

/*
 * Helper class encapsulating a top level navigation resource (start node) +
 * it's children, grouped in a list of lists.
 *
 * A top level navigation resource may have multiple children groups.
 *
 */
public class TopNavigationNode {

    private SiteStructureResource mNode;
    /**
     * The outer list holds the groups and each inner list holds one group's children. A start node
     * can therefore have several child groups.
     */
    private List<List<NavigationResource>> mListsOfChildren; //groups of children below the top level start node


    /**
     * Sets up both values through the setters, so the node and the groups can be replaced later.
     */
    public TopNavigationNode(SiteStructureResource node, List<List<NavigationResource>> listOfGroupedChildren) {
        setNode(node);
        setListsOfChildren(listOfGroupedChildren);
    }

    public void setNode(SiteStructureResource node) {
        mNode = node;
    }

    public SiteStructureResource getNode() {
        return mNode;
    }

    public void setListsOfChildren(List<List<NavigationResource>> listsOfChildren) {
        mListsOfChildren = listsOfChildren;
    }

    public List<List<NavigationResource>> getListsOfChildren() {
        return mListsOfChildren;
    }
}
