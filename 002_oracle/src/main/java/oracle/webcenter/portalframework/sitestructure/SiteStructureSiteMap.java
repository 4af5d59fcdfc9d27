/*
 * The site map of a navigation model: the resources below a start node as one flat list, or as
 * nested HTML lists of links. Separators and hidden resources are left out of the HTML map.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.navigationframework.NavigationResource;

public class SiteStructureSiteMap {

    private SiteStructureSiteMap() {
    }

    /**
     * The resources of the subtree below the start node, depth first (each resource before its
     * children), with the start node first when includeStartNode is true.
     */
    public static List<SiteStructureResource> dumpChildResources(SiteStructure siteStructure,
                                                                 SiteStructureResource startNode,
                                                                 boolean includeStartNode) {
        List<SiteStructureResource> result = new ArrayList<SiteStructureResource>();
        if (startNode == null) {
            return result;
        }
        if (startNode.getSiteStructure() == null) {
            startNode.setSiteStructure(siteStructure);
        }
        if (includeStartNode) {
            result.add(startNode);
        }
        addChildren(startNode, result);
        return result;
    }

    private static void addChildren(SiteStructureResource node, List<SiteStructureResource> result) {
        for (NavigationResource child : node.getChildren()) {
            if (child instanceof SiteStructureResource) {
                result.add((SiteStructureResource)child);
                addChildren((SiteStructureResource)child, result);
            }
        }
    }

    /**
     * The site map below the start node as nested HTML lists: each shown resource is a list item
     * with a link to its pretty URL (or its outbound URL) and the list of its own children.
     */
    public static String getSiteMap(SiteStructure model, SiteStructureResource startNode,
                                    boolean includeStartNode) {
        StringBuilder html = new StringBuilder();
        if (startNode == null) {
            return "";
        }
        if (startNode.getSiteStructure() == null) {
            startNode.setSiteStructure(model);
        }
        html.append("<ul class=\"wcSiteMap\">");
        if (includeStartNode) {
            appendNode(html, startNode);
        } else {
            for (NavigationResource child : startNode.getChildren()) {
                appendNode(html, child);
            }
        }
        html.append("</ul>");
        return html.toString();
    }

    private static void appendNode(StringBuilder html, NavigationResource node) {
        if (!(node instanceof SiteStructureResource)) {
            return;
        }
        SiteStructureResource res = (SiteStructureResource)node;
        if (res.isSeparator() || !res.isVisible()) {
            return;
        }
        String title = res.getTitle();
        html.append("<li>");
        if (res.isNavigable()) {
            String url = res.getExternalURLNoParameter();
            if (url == null || url.length() == 0) {
                url = "/" + res.getPrettyUrl();
            }
            html.append("<a href=\"").append(Utility.encodeHtmlAttribute(url)).append("\">")
                .append(Utility.encodeHTML(title)).append("</a>");
        } else {
            html.append(Utility.encodeHTML(title));
        }
        List<NavigationResource> children = res.getChildren();
        if (!children.isEmpty()) {
            html.append("<ul>");
            for (NavigationResource child : children) {
                appendNode(html, child);
            }
            html.append("</ul>");
        }
        html.append("</li>");
    }
}
