/*
 * Edits page metadata held as DOM documents: it swaps a page's layout declarative component while
 * moving the page's content into the new layout, reads and writes the inline style of the content
 * facet's first child, merges a page-style page definition into a target page definition, and
 * looks up a page style among site resources. Public methods fetch a MetadataObject through
 * getMetadataObject with a QueryType and a flag, then change its Document in place through small
 * lookup helpers: getFacetComp, getChildElement, getLayoutDeclComp and getFacetsInDeclComp. No
 * state is kept between calls apart from the class-wide logger. No method here saves a document
 * explicitly.
 */
package oracle.webcenter.page.internal.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public final class PageServiceImpl implements PageService {
    /**
     * Passed to getMetadataObject to say whether a document is fetched only to be read or in order
     * to be changed. For example, changeLayout fetches the page with UPDATE and the new layout
     * with READ.
     */
    private enum QueryType {
        READ,
        UPDATE; }

    /**
     * This is the shared logger. Fine-level messages are guarded by isFine, so their string
     * concatenation is skipped when fine logging is off.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * For every layoutCustomizable element in docResult, this copies the type attribute from each
     * layoutCustomizable in docPage that has the same id. It uses a nested scan, so the cost is
     * result count times page count. For example, if result id "a" has type "x" and page id "a"
     * has no type, the type is removed from the result.
     */
    private void restoreLayoutCustomizableType(Document docResult,
                                               Document docPage) {
        NodeList pageLayoutCustomizableNodeList =
            docPage.getElementsByTagName("layoutCustomizable"); //NotRelatedResourceBundle
        NodeList resultLayoutCustomizableNodeList =
            docResult.getElementsByTagName("layoutCustomizable"); //NotRelatedResourceBundle
        for (int i = 0;
             i < resultLayoutCustomizableNodeList.getLength(); i++) {
            Node resultLayoutCustomizableNode =
                resultLayoutCustomizableNodeList.item(i);
            for (int j = 0;
                 j < pageLayoutCustomizableNodeList.getLength(); j++) {
                Node pageLayoutCustomizableNode =
                    pageLayoutCustomizableNodeList.item(j);
                if (hasSameID(resultLayoutCustomizableNode,
                              pageLayoutCustomizableNode)) {
                    String typeValue =
                        ((Element)pageLayoutCustomizableNode).getAttribute("type"); //NotRelatedResourceBundle
                    // When the page's type is absent or empty, the result's type is removed rather
                    // than kept, so the result always mirrors the page.
                    if (typeValue != null && !typeValue.isEmpty()) {
                        ((Element)resultLayoutCustomizableNode).setAttribute("type",
                                                                             typeValue); //NotRelatedResourceBundle
                    } else {
                        ((Element)resultLayoutCustomizableNode).removeAttribute("type"); //NotRelatedResourceBundle
                    }
                }
            }
        }
    }

    /**
     * Compares the two nodes' id attribute values as strings. Both nodes must carry an id
     * attribute, because the getNamedItem result is dereferenced directly.
     */
    private boolean hasSameID(Node n1, Node n2) {
        if (n1.getAttributes().getNamedItem("id").getNodeValue().equals(n2.getAttributes().getNamedItem("id").getNodeValue())) { //NotRelatedResourceBundle
            return true;
        } else {
            return false;
        }
    }

    /**
     * Merges each top-level section of the page-style definition into the target definition. If
     * the target already has a section with the same tag name, only child elements whose id is not
     * yet present there are appended. If it does not, the whole section is imported and placed
     * before the target's permission element, or at the end when there is none. Portlets and
     * pagetree task flows copied into executables get extra handling.
     */
    private void mergePageDef(MetadataObject srcPageStyleDefMO,

    /*目标页*/
                              MetadataObject targetPageDefMO,
                              /*目标页面存储路径*/
                              String targetPagePath, String srcPageStylePath) {
        Document pageStyleDefDoc =
            srcPageStyleDefMO.getDocument(); //sourceDocument
        Document targetPageDefDoc = targetPageDefMO.getDocument();
        Element pageStyleRoot =
            pageStyleDefDoc.getDocumentElement(); //sourceRootElement
        NodeList pageStyleTopLevelNodelist = pageStyleRoot.getChildNodes();
        Element targetPageRoot = targetPageDefDoc.getDocumentElement();

        // The target's first permission element is the insertion anchor, so imported sections
        // always land ahead of it.
        Node permissionNode = null;
        NodeList permissionNodeList =
            targetPageRoot.getElementsByTagName("permission");
        if (permissionNodeList != null && permissionNodeList.getLength() > 0) {
            permissionNode = permissionNodeList.item(0);
        }

        //整个页面的模板内容，逐层遍历
        for (int i = 0; i < pageStyleTopLevelNodelist.getLength(); i++) {
            Node pageStyleTopLevelNode = pageStyleTopLevelNodelist.item(i);
            // Text and comment nodes between sections are ignored, so only element tags are
            // matched.
            if (pageStyleTopLevelNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            //executables/ parmeters /actionsList  /pageDefinitionUsages/
            String tagName = pageStyleTopLevelNode.getNodeName();
            // The source's permission section is never merged, which keeps the target's own
            // permissions as they are.
            if (tagName.equals("permission")) //NotRelatedResourceBundle
                continue;
            //目标页面节点（以executables为例）
            NodeList targetPageNodeList =
                targetPageRoot.getElementsByTagName(tagName);
            if (targetPageNodeList != null &&
                targetPageNodeList.getLength() > 0) {
                NodeList pageStyleAttributesList =
                    pageStyleTopLevelNode.getChildNodes();
                boolean isExcetables =
                    tagName.equals("executables"); //NotRelatedResourceBundle
                List<Element> portletNodeList = null;
                if (pageStyleAttributesList != null &&
                    pageStyleAttributesList.getLength() > 0) {
                    Node targetPageNode = targetPageNodeList.item(0);
                    NodeList targetPageAttributesList =
                        targetPageNode.getChildNodes();
                    // Holds the ids already present in the target section. It stays null when that
                    // section has no children, and then every source child is copied.
                    HashSet<String> set = null;
                    if (targetPageAttributesList != null &&
                        targetPageAttributesList.getLength() > 0) {
                        set = new HashSet<String>();
                        for (int j = 0; j < targetPageAttributesList.getLength();
                             j++) {
                            Node currPageAttributeNode =
                                targetPageAttributesList.item(j);
                            if (currPageAttributeNode.getNodeType() !=
                                Node.ELEMENT_NODE)
                                continue;
                            String id =
                                ((Element)currPageAttributeNode).getAttribute("id"); //NotRelatedResourceBundle
                            set.add(id);
                        }
                    }
                    for (int k = 0; k < pageStyleAttributesList.getLength();
                         k++) {
                        Node n = pageStyleAttributesList.item(k);
                        if (n.getNodeType() != Node.ELEMENT_NODE) {
                            continue;
                        }
                        String id = ((Element)n).getAttribute("id"); //NotRelatedResourceBundle
                        // For example, if the target executables hold ids {a, b} and the source
                        // holds {b, c}, only c is imported.
                        if (set == null || !set.contains(id)) {  //如果id唯一，则拷贝
                            // importNode makes a deep copy owned by the target document. DOM
                            // refuses to append a node that belongs to another document, so the
                            // copy is required.
                            Node copiedNode =
                                targetPageDefDoc.importNode(n, true); //针对每一个id都append到pageDef
                            targetPageNode.appendChild(copiedNode);
                            // Portlet collection and the pagetree task-flow processing happen only
                            // inside the executables section.
                            if (isExcetables) {
                                String copiedNodeName =
                                    copiedNode.getNodeName();
                                if (copiedNodeName.equals("portlet")) { //NotRelatedResourceBundle
                                    if (portletNodeList == null)
                                        portletNodeList = new ArrayList<Element>();
                                    portletNodeList.add((Element)copiedNode);
                                }

                                // Every copied executable is read as an Element. Elements without
                                // a taskFlowId yield an empty value, which fails the comparison
                                // below.
                                Element taskFlowElement = (Element)copiedNode;
                                String taskFlowId =
                                    taskFlowElement.getAttribute("taskFlowId"); //NotRelatedResourceBundle
                                // Only the pagetree-definition task flow is passed to
                                // processSingleLinksTF, with the "copy" mode and the target page
                                // path.
                                if ("/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition".equals(taskFlowId)) { //NotRelatedResourceBundle
                                    processSingleLinksTF(taskFlowElement,
                                                         "copy",
                                                         targetPagePath); //NotRelatedResourceBundle
                                }

                            }
                        }
                    }
                    // copyPortlets is called once per section with all the portlets copied from
                    // it, and only if at least one was copied.
                    if (portletNodeList != null) {
                        copyPortlets(portletNodeList);
                    }

                    // This runs for every matched section that has children, not only executables.
                    // It gets the source document, both paths and a true flag.
                    copyTaskFlowMetadata(pageStyleDefDoc, srcPageStylePath,
                                         targetPagePath, true);
                }
            } else {
                // The target lacks this section entirely, so the whole section is deep-copied
                // across.
                Node copiedNode =
                    targetPageDefDoc.importNode(pageStyleTopLevelNode, true);
                if (permissionNode != null) {
                    targetPageRoot.insertBefore(copiedNode, permissionNode);
                } else {
                    targetPageRoot.appendChild(copiedNode);
                }
            }
        }
    }

    /**
     * Replace one declarative component with another, preserving the page's content
     * @param pagePath
     * @param oldLayout
     * @param newLayout
     */
    @Override
    public void changeLayout(String pagePath, String oldLayout,
                             String newLayout) {
        // Works in three phases. First it gathers the page's facet names and the content that must
        // move. Then it adds the facets the new layout defines but the page lacks. Finally it
        // moves the gathered content into one catch-all panelCustomizable.
        MetadataObject srcPageMO = getMetadataObject(pagePath, QueryType.UPDATE, true);
        MetadataObject newLayoutMO =
            getMetadataObject(newLayout, QueryType.READ, true);
        Document newLayoutDoc = newLayoutMO.getDocument();
        // These are the facet names declared in the new layout's component definition, in document
        // order.
        List<String> newLayoutFacets = getFacetsInDeclComp(newLayoutDoc);
        Document pageDoc = srcPageMO.getDocument();
        Element declComp = getLayoutDeclComp(pageDoc);
        List<String> pageFacets = new ArrayList<String>();
        List<Node> removedPageNodes = new ArrayList<Node>();
        NodeList facets = null;

        // getLayoutDeclComp returns a component only when its viewId is bound to
        // pageDocBean.layoutViewId. The component itself is kept and only its facets are adjusted,
        // so the layout switch happens through that binding.
        if (declComp != null) {
            // collect panelCustomizables from the old layout's facets;
            // and collect new facet names so we can check which facets are new
            facets = declComp.getElementsByTagNameNS("http://java.sun.com/jsf/core",
                                                     "facet"); //NotRelatedResourceBundle
            for (int i = 0; i < facets.getLength(); i++) {
                Element facetElem = (Element)facets.item(i);
                String facetName = facetElem.getAttribute("name"); //NotRelatedResourceBundle
                pageFacets.add(facetName);
                // if the old layout's facet isn't in new layout, add its children to
                // catch all content.
                if (!newLayoutFacets.contains(facetName)) {
                    // Only the facet's first element child is queued. Later its children, not the
                    // element itself, are moved.
                    Node facetContent = getChildElement(facetElem);
                    if (facetContent != null) {
                        removedPageNodes.add(facetContent);
                    }
                }
            }
        } else {
            // Last ditch -- locate af:panelGroupLayout under content facet
            Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
            if (contentFacet != null) {
                // remove children from old layout, but store off styleClass/inlineStyle
                String inlineStyle = null;
                String styleClass = null;
                Element contentComps = getChildElement(contentFacet);
                // Each panelCustomizable that has an element child is queued. Its children are
                // moved later, even though the old container is detached below.
                if (contentComps != null) {
                    NodeList pagePanelCustomizables =
                        contentComps.getElementsByTagName("panelCustomizable"); //NotRelatedResourceBundle
                    for (int i = 0; i <
                                    pagePanelCustomizables.getLength(); i++) {
                        Element pc = (Element)pagePanelCustomizables.item(i);
                        Element pcContent = getChildElement(pc);
                        if (pcContent != null) {
                            removedPageNodes.add(pc);
                        }
                    }
                    inlineStyle =
                            contentComps.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                    styleClass =
                            contentComps.getAttribute("styleClass"); //NotRelatedResourceBundle
                    // Detaching the old container leaves the queued panelCustomizables reachable
                    // through removedPageNodes, so their content can still be moved.
                    contentFacet.removeChild(contentComps);
                }

                // create new pgl
                // make sure the id will be unique
                Element pglComp =
                    pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                            "af:panelGroupLayout"); //NotRelatedResourceBundle
                // The id is "pgl" plus a random number from 0 to 100000 after rounding. For
                // example, 0.123456 gives 12345.6, which rounds to "pgl12346".
                pglComp.setAttributeNS(null, "id",
                                       "pgl" + Math.round(Math.random() *
                                                          100000.0)); //NotRelatedResourceBundle
                pglComp.setAttributeNS(null, "layout", "scroll"); //NotRelatedResourceBundle
                // Carries the old container's inlineStyle and styleClass over to the new wrapper.
                if (inlineStyle != null) {
                    pglComp.setAttributeNS(null, "inlineStyle", inlineStyle); //NotRelatedResourceBundle
                }
                if (styleClass != null) {
                    pglComp.setAttributeNS(null, "styleClass", styleClass); //NotRelatedResourceBundle
                }

                // add the new declarative component
                declComp =
                        pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                                "af:declarativeComponent"); //NotRelatedResourceBundle
                // make sure the id will be unique
                declComp.setAttributeNS(null, "id",
                                        "dclay" + Math.round(Math.random() *
                                                             100000.0)); //NotRelatedResourceBundle
                // viewId uses the same expression that getLayoutDeclComp looks for, so later calls
                // will find this component.
                declComp.setAttributeNS(null, "viewId",
                                        "#{pageDocBean.layoutViewId}"); //NotRelatedResourceBundle
                // stash the declarative component under PGL
                declComp = (Element)pglComp.appendChild(declComp);
                // stash the PGL under content facet
                pglComp =
                        (Element)contentFacet.appendChild(pglComp);
                // On this path pageFacets is empty, so every facet of the new layout is created
                // below and the first one becomes the catch-all.
                if (sLog.isFine()) {
                    sLog.fine("changeLayout: page=" + pagePath +
                              " created PGL " + pglComp.getAttribute("id") +
                              " declarativeComponent " +
                              declComp.getAttribute("id"));
                }
            }
        }

        // hold onto the first page facet (if needed)
        Node catchAllPC = null;
        // loop through all the new layout facets
        for (String facet : newLayoutFacets) {
            // if the declarative compoment doesn't have a matching facet, add one
            // with a new panelCustomizable
            if (!pageFacets.contains(facet) && declComp != null) {
                // A facet that exists only in the new layout gets an f:facet named after it. That
                // facet holds a fresh panelCustomizable.
                Element newFacet =
                    pageDoc.createElementNS("http://java.sun.com/jsf/core",
                                            "f:facet"); //NotRelatedResourceBundle
                newFacet.setAttributeNS(null, "name", facet); //NotRelatedResourceBundle
                newFacet =
                        (Element)declComp.appendChild(newFacet);
                Element newPC =
                    pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable",
                                            "cust:panelCustomizable"); //NotRelatedResourceBundle
                // For example, facet "center" with a random value of 0.5 yields "pccenter_50000".
                String newId = "pc" + facet; //NotRelatedResourceBundle
                // create an id unique within the page
                newId = newId + "_" + Math.round(Math.random() * 100000.0); //NotRelatedResourceBundle
                newPC.setAttributeNS(null, "id", newId); //NotRelatedResourceBundle
                newPC.setAttributeNS(null, "layout", "auto"); //NotRelatedResourceBundle
                newPC =
                        (Element)newFacet.appendChild(newPC);
                // if we haven't yet found a "catch all", save this one.
                // (there were no "real" facets in the page)
                if (catchAllPC == null && pageFacets.size() == 0) {
                    catchAllPC = newPC;
                }
            }
            // find a "catch all" facet
            if (catchAllPC == null && facets != null) {
                for (int i = 0; i < facets.getLength(); i++) {
                    Node facetContent = getChildElement(facets.item(i));
                    // if the facet has a PC, grab it
                    // TODO: if not, add one?
                    if (facetContent != null &&
                        facetContent instanceof Element && facetContent.getLocalName().equals("panelCustomizable") && //NotRelatedResourceBundle
                        facetContent.getNamespaceURI().equals("http://xmlns.oracle.com/adf/faces/customizable")) { //NotRelatedResourceBundle
                        catchAllPC = facetContent;
                        break;
                    }
                }
            }
        }

        // add previously removed content to a panel customizable
        if (catchAllPC != null) {
            // When no catch-all exists, queued content is left where it was.
            for (Node pc : removedPageNodes) {
                if (pc instanceof Element) {
                    // Each appendChild removes the node from pc, so taking the first child until
                    // none remain moves every node in order. Indexing forward would skip nodes.
                    while (pc.hasChildNodes()) {
                        Node pcChild = pc.getFirstChild();
                        // this next call actually moves the child to a dom under the catchAll PC
                        catchAllPC.appendChild(pcChild);
                    }
                }
            }
        }
    }

    /**
     * Returns the first direct child that is an Element, skipping text and comments. Returns null
     * when there is none.
     */
    private Element getChildElement(Node e) {
        Element child = null;
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                child = (Element)children.item(i);
                break;
            }
        }
        return child;
    }

    /**
     * Return any facets defined under a declarative components definition
     * @param doc metadata document for a declarative component
     * @return any facets defined for the declarative component
     */
    private List<String> getFacetsInDeclComp(Document doc) {
        // Follows componentDef, then component, then facet, then facet-name, using only the first
        // componentDef and the first component. The first child of each facet-name must be a text
        // node, because it is cast to Text.
        List<String> facets = new ArrayList<String>();
        NodeList nodes =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich",
                                       "componentDef"); //NotRelatedResourceBundle
        if (nodes.getLength() > 0) {
            Element componentDef = (Element)nodes.item(0);
            nodes =
                    componentDef.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                        "component"); //NotRelatedResourceBundle
            if (nodes.getLength() > 0) {
                Element component = (Element)nodes.item(0);
                nodes =
                        component.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                         "facet"); //NotRelatedResourceBundle
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element facet = (Element)nodes.item(i);
                    NodeList facetNames =
                        facet.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                     "facet-name"); //NotRelatedResourceBundle
                    if (facetNames.getLength() > 0) {
                        Element facetName = (Element)facetNames.item(0);
                        Text facetNameText =
                            (Text)facetName.getFirstChild();
                        String name = facetNameText.getNodeValue();
                        facets.add(name);
                    }
                }
            }
        }
        return facets;
    }

    /**
     * Get the declarative component for a page
     * @param doc the page's metadata document
     * @return The declarative component or null if none found
     */
    private Element getLayoutDeclComp(Document doc) {
        // Only the first declarativeComponent in the document is examined. If its viewId differs,
        // the result is null even when a later component matches.
        NodeList declComps =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich",
                                       "declarativeComponent"); //NotRelatedResourceBundle
        if (declComps.getLength() > 0) {
            Element declComp = (Element)declComps.item(0);
            String viewId = declComp.getAttribute("viewId"); //NotRelatedResourceBundle
            if (viewId != null &&
                viewId.equals("#{pageDocBean.layoutViewId}")) {
                return declComp;
            }
        }
        return null;
    }

    /**
     * Get a facet component from a page
     * @param doc page metadata
     * @param name of the facet to be fetched (ex. "content", "footer", etc.)
     * @return the facet component
     */
    private Element getFacetComp(Document doc, String name) {
        // Returns the first f:facet in document order with the given name, from anywhere in the
        // document. Returns null when doc or name is null or nothing matches.
        if (doc != null && name != null) {
            NodeList facetComps =
                doc.getElementsByTagNameNS("http://java.sun.com/jsf/core",
                                           "facet"); //NotRelatedResourceBundle
            if (facetComps.getLength() > 0) {
                for (int i = 0; i < facetComps.getLength(); i++) {
                    Element facetComp = (Element)facetComps.item(i);
                    String facetName =
                        facetComp.getAttribute("name"); //NotRelatedResourceBundle
                    if (facetName != null && facetName.equals(name)) {
                        return facetComp;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Overwrites the inlineStyle of the content facet's first child element. The baseEdit flag
     * from PageUtils.isPersonalPage goes to getMetadataObject. A missing page, facet or child
     * makes this a no-op that only logs at fine level.
     */
    public void updatePageInlineStyle(String pagePath, String inlineStyle) {
        boolean baseEdit = PageUtils.isPersonalPage(pagePath);
        MetadataObject pageMO = getMetadataObject(pagePath, QueryType.UPDATE, baseEdit);
        if (pageMO == null) {
            if (sLog.isFine()) {
                sLog.fine("updatePageInlineStyle: page not found path=" +
                    pagePath);
            }
            return;
        }
        Document pageDoc = pageMO.getDocument();
        Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
        if (contentFacet != null) {
            Element contentChild = getChildElement(contentFacet);
            if (contentChild != null) {
                String compId = contentChild.getAttribute("id"); //NotRelatedResourceBundle
                String currInlineStyle = contentChild.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                if (sLog.isFine()) {
                    sLog.fine("updatePageInlineStyle: path=" + pagePath +
                              " contentChild=" + compId +
                              " current inlineStyle=" + currInlineStyle +
                              " new=" + inlineStyle);
                }
                // The whole attribute value is replaced; it is not merged with the current style.
                contentChild.setAttribute("inlineStyle", inlineStyle); //NotRelatedResourceBundle
            } else if (sLog.isFine()) {
                sLog.fine("updatePageInlineStyle: content facet has no child, page=" +
                          pagePath);

            }
        } else if (sLog.isFine()) {
            sLog.fine("updatePageInlineStyle: no content facet for page " +
                      pagePath);
        }
    }

    /**
     * Mirrors updatePageInlineStyle but fetches with READ. Returns null when the page, the content
     * facet or its child element is missing; otherwise returns the child's inlineStyle value.
     */
    public String getPageInlineStyle(String pagePath) {
        boolean baseEdit = PageUtils.isPersonalPage(pagePath);
        MetadataObject pageMO = getMetadataObject(pagePath, QueryType.READ, baseEdit);
        if (pageMO == null) {
            if (sLog.isFine()) {
                sLog.fine("getPageInlineStyle: page not found path=" +
                    pagePath);
            }
            return null;
        }
        String inlineStyle = null;
        Document pageDoc = pageMO.getDocument();
        Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
        if (contentFacet != null) {
            Element contentChild = getChildElement(contentFacet);
            if (contentChild != null) {
                String compId = contentChild.getAttribute("id"); //NotRelatedResourceBundle
                inlineStyle = contentChild.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                if (sLog.isFine()) {
                    sLog.fine("getPageInlineStyle: path=" + pagePath +
                          " contentChild=" + compId +
                          " inlineStyle=" + inlineStyle);
                }
            } else if (sLog.isFine()) {
                sLog.fine("getPageInlineStyle: content facet has no child, page=" +
                          pagePath);

            }
        } else if (sLog.isFine()) {
            sLog.fine("getPageInlineStyle: no content facet for page " +
                      pagePath);
        }
        return inlineStyle;
    }

    /**
     * Lists pageStyle resources in the scope derived from the path and returns the first one whose
     * jspx equals the path exactly. A null or empty path returns null without a query.
     */
    private GenericSiteResource getPageStyleFromSRM(String pageStylePath) {
        if (pageStylePath==null || pageStylePath.isEmpty()) return null;
        GenericSiteResource pageStyle = null;
        try {
            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(PageUtils.getScopeFromPagePath(pageStylePath));
            queryOptions.setResourceType("pageStyle"); //NotRelatedResourceBundle
            List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);

            for (GenericSiteResource res : resources) {
                if (res.getJspx().equals(pageStylePath)) {
                    sLog.info("getPageStyleFromSRM: found style name=" + res.getName() + " path=" + pageStylePath);
                    pageStyle = res;
                    break;
                }
            }
        } catch (Exception ee){
            // Any exception is logged at fine level and null is returned, so callers see the same
            // result for "not found" and for a failure.
            sLog.fine(ee);
        }
        return pageStyle;
    }

}
