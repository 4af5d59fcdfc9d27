/*
 * A node of a portal's navigation over a NavigationNodeResource: a page, link or folder with its
 * presentation settings (title, icon, target, URL, page style ...), its custom attributes and
 * parameters, the page it shows, its parent and its child nodes. The property bean and the
 * resource carry the same settings under the same names.
 */
package oracle.webcenter.portal.api.impl;

import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;

/**
 * Every change this class makes to the node tree runs inside transact and updates two things: the
 * resource tree (parent and children links) and, when the tree's root names a navigation document,
 * the matching entries in that document's SiteStructure.
 */
public class NavigationNodeImpl extends ManagedPortalObjectImpl<NavigationNodeResource, NavigationNodePropertyBean>
  implements NavigationNode {

    /**
     * Item type given to each node that addPageNode creates for a page.
     */
    private static final String PAGE_ITEM = "Page";

    /**
     * Field for field the mirror of applyProperties, so a setting added to one must be added to
     * the other or it is saved but never read back (or the reverse).
     */
    @Override
    protected void populatePropertyBean(NavigationNodePropertyBean bean) {
        NavigationNodeResource r = getResource();
        bean.setItemType(r.getItemType());
        bean.setFactoryClass(r.getFactoryClass());
        bean.setVisible(r.getVisible());
        bean.setDeviceGroupFallback(r.getDeviceGroupFallback());
        bean.setTitle(r.getTitle());
        bean.setIconURI(r.getIconURI());
        bean.setAccessKey(r.getAccessKey());
        bean.setSubject(r.getSubject());
        bean.setToolTip(r.getToolTip());
        bean.setExternalId(r.getExternalId());
        bean.setTarget(r.getTarget());
        bean.setRedirect(r.getRedirect());
        bean.setInsertFolderContents(r.getInsertFolderContents());
        bean.setScope(r.getScope());
        bean.setPageTemplate(r.getPageTemplate());
        bean.setTemplateView(r.getTemplateView());
        bean.setPageStyle(r.getPageStyle());
        bean.setExcludedStyles(r.getExcludedStyles());
        bean.setEditDialogNeeded(r.getEditDialogNeeded());
        bean.setDisplayHelpInSecTabBar(r.getDisplayHelpInSecTabBar());
        bean.setPageHelpTopicId(r.getPageHelpTopicId());
        bean.setPersistURI(r.getPersistURI());
        bean.setPrepareTabs(r.getPrepareTabs());
        bean.setShowLoginLink(r.getShowLoginLink());
        bean.setShowRegisterLink(r.getShowRegisterLink());
        bean.setShowTagsAndLinks(r.getShowTagsAndLinks());
        bean.setAdvancedQueryOptions(r.getAdvancedQueryOptions());
        bean.setDisplaySubPortalPages(r.getDisplaySubPortalPages());
        bean.setPortalPath(r.getPortalPath());
        bean.setURL(r.getURL());
        bean.setDataSource(r.getDataSource());
        bean.setDataSourceType(r.getDataSourceType());
        bean.setPageVisibility(r.getPageVisibility());
        bean.setPagePath(r.getPagePath());
        bean.setCustomAttributes(r.getCustomAttributes());
        bean.setCustomParameters(r.getCustomParameters());
    }

    /**
     * A new node takes its settings exactly as an update would; no permission check is made here.
     */
    @Override
    protected void initialize(NavigationNodePropertyBean bean) {
        applyProperties(bean);
    }

    @Override
    protected void applyProperties(NavigationNodePropertyBean bean) {
        NavigationNodeResource r = getResource();
        r.setItemType(bean.getItemType());
        r.setFactoryClass(bean.getFactoryClass());
        r.setVisible(bean.getVisible());
        r.setDeviceGroupFallback(bean.getDeviceGroupFallback());
        r.setTitle(bean.getTitle());
        r.setIconURI(bean.getIconURI());
        r.setAccessKey(bean.getAccessKey());
        r.setSubject(bean.getSubject());
        r.setToolTip(bean.getToolTip());
        r.setExternalId(bean.getExternalId());
        r.setTarget(bean.getTarget());
        r.setRedirect(bean.getRedirect());
        r.setInsertFolderContents(bean.getInsertFolderContents());
        r.setScope(bean.getScope());
        r.setPageTemplate(bean.getPageTemplate());
        r.setTemplateView(bean.getTemplateView());
        r.setPageStyle(bean.getPageStyle());
        r.setExcludedStyles(bean.getExcludedStyles());
        r.setEditDialogNeeded(bean.getEditDialogNeeded());
        r.setDisplayHelpInSecTabBar(bean.getDisplayHelpInSecTabBar());
        r.setPageHelpTopicId(bean.getPageHelpTopicId());
        r.setPersistURI(bean.getPersistURI());
        r.setPrepareTabs(bean.getPrepareTabs());
        r.setShowLoginLink(bean.getShowLoginLink());
        r.setShowRegisterLink(bean.getShowRegisterLink());
        r.setShowTagsAndLinks(bean.getShowTagsAndLinks());
        r.setAdvancedQueryOptions(bean.getAdvancedQueryOptions());
        r.setDisplaySubPortalPages(bean.getDisplaySubPortalPages());
        r.setPortalPath(bean.getPortalPath());
        r.setURL(bean.getURL());
        r.setDataSource(bean.getDataSource());
        r.setDataSourceType(bean.getDataSourceType());
        r.setPageVisibility(bean.getPageVisibility());
        r.setPagePath(bean.getPagePath());
        // A null map leaves the resource's custom attributes untouched, so a bean that carries
        // none does not wipe them, while every other field, null or not, overwrites the stored
        // value.
        if (bean.getCustomAttributes() != null) {
            r.setCustomAttributes(bean.getCustomAttributes());
        }
        if (bean.getCustomParameters() != null) {
            r.setCustomParameters(bean.getCustomParameters());
        }
    }

    @Override
    protected void deletePublicObject() {
        // a navigation node has no public object state besides its resource
    }

    /**
     * Null when the node shows no page, as for a folder or link.
     */
    public Page getPage() {
        PageResource page = getResource().getPage();
        return page == null ? null : (Page) getConverter().wrap(page);
    }

    public NavigationNode getParentNode() {
        NavigationNodeResource parent = getResource().getParent();
        return parent == null ? null : (NavigationNode) getConverter().wrap(parent);
    }

    /**
     * The children come back wrapped in the resource's own order, which addChildNode controls.
     */
    public List<NavigationNode> getChildNodes() {
        return getConverter().wrap(getResource().getChildren());
    }

    /**
     * The new page is made from the page style's page, and the new node (named and titled after
     * the page) shows it as this node's last child; the parameters become the node's parameters.
     */
    public NavigationNode createNavigationPage(final Portal portal, final PageStyle pageStyle, final String pageName,
                                               final String pageDescription, final Map<String, String> parameters) {
        // The page and its node are created in one transact call, and the nested transact of
        // addChildNode runs inside it.
        return transact(() -> {
            PagePropertyBean pageBean = new PagePropertyBean();
            pageBean.setName(pageName);
            pageBean.setDescription(pageDescription);
            if (pageStyle != null) {
                // The style's page path goes in as the new page's page style, which is the path
                // the page's documents are copied from.
                pageBean.setPageStyle(((PageStylePropertyBean) pageStyle.getProperties()).getPagePath());
            }
            Page page = repository().create(pageBean, portal);
            // toFollow is null here, so the new node becomes this node's last child.
            return addPageNode(portal, page, pageName, parameters, null);
        });
    }

    public NavigationNode addChildNode(Page page) {
        return addChildNode(page, null);
    }

    public NavigationNode addChildNode(final Page page, final NavigationNode toFollow) {
        // The node is named and titled after the page and gets no custom parameters.
        return transact(() -> addPageNode(page.getPortal(), page, page.getProperties().getName(), null, toFollow));
    }

    public NavigationNode addChildNode(NavigationNode node) {
        return addChildNode(node, null);
    }

    /** The node leaves its former parent and follows toFollow among the children (comes last when toFollow is none of them). */
    public NavigationNode addChildNode(final NavigationNode node, final NavigationNode toFollow) {
        return transact(() -> {
            // The node may already sit elsewhere in the tree, so it is unlinked from its old place
            // first and ends up under exactly one parent.
            NavigationNodeResource child = (NavigationNodeResource) getConverter().unwrap(node);
            NavigationNodeResource parent = child.getParent();
            SiteStructure structure = getSiteStructure();
            if (parent != null) {
                // Its old entry must leave the navigation document while child still points at the
                // old parent, because getModelPath walks the parent chain; after setParent the old
                // path can no longer be computed.
                if (structure != null) {
                    structure.deleteResource(getModelPath(child));
                }
                parent.removeFromChildren(child);
            }
            // The document entry is created under this node's path with the node's id and title,
            // and the page's path when it shows one, null otherwise.
            if (structure != null) {
                Page page = node.getPage();
                structure.createResource(child.getId(), child.getTitle(), page == null ? null :
                    ((PagePropertyBean) page.getProperties()).getPagePath(), getModelPath(getResource()));
            }
            // The parent is set before the child is placed, so the resource tree and the document
            // agree on the new position.
            child.setParent(getResource());
            List<NavigationNodeResource> children = getResource().getChildren();
            // If toFollow is null or is not among the children, followId matches no child, since
            // equals(null) is false. The loop then falls through and the child is appended. For
            // example, children [a, b, c] with toFollow b give [a, b, child, c].
            String followId = toFollow == null ? null : ((NavigationNodeResource) getConverter().unwrap(toFollow)).getId();
            for (int i = 0; i < children.size(); i++) {
                if (children.get(i).getId().equals(followId)) {
                    children.add(i + 1, child);
                    // The list with the inserted child is written back through setChildren.
                    getResource().setChildren(children);
                    return node;
                }
            }
            getResource().addToChildren(child);
            return node;
        });
    }

    public void removeChildNode(final NavigationNode node) {
        transact(() -> {
            // The document entry is removed before setParent(null): once the parent is cleared,
            // getModelPath would return "", the root's path.
            NavigationNodeResource child = (NavigationNodeResource) getConverter().unwrap(node);
            SiteStructure structure = getSiteStructure();
            if (structure != null) {
                structure.deleteResource(getModelPath(child));
            }
            getResource().removeFromChildren(child);
            child.setParent(null);
        });
    }

    /** A new node of the portal (named and titled as given) that shows the page, added as a child of this node. */
    private NavigationNode addPageNode(Portal portal, Page page, String name, Map<String, String> parameters,
                                      NavigationNode toFollow) {
        // The given name serves as both name and title; parameters may be null and are stored as
        // they come.
        NavigationNodePropertyBean nodeBean = new NavigationNodePropertyBean();
        nodeBean.setName(name);
        nodeBean.setTitle(name);
        nodeBean.setItemType(PAGE_ITEM);
        nodeBean.setCustomParameters(parameters);
        // The node is created in the given portal through the repository before it is linked to
        // the page at the resource level.
        NavigationNode node = repository().create(nodeBean, portal);
        ((NavigationNodeResource) getConverter().unwrap(node)).setPage((PageResource) getConverter().unwrap(page));
        // Placement, including the document entry, goes through the public addChildNode, so a node
        // made for a page is placed the same way as a node that is moved.
        return addChildNode(node, toFollow);
    }

    /** The navigation document that the root of this node's tree names (its documentRef); null when it names none. */
    private SiteStructure getSiteStructure() {
        // Only the root's documentRef counts: a subtree that has been detached, or whose root
        // names no document, returns null, and every document update in this class is then
        // skipped.
        NavigationNodeResource root = getResource();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        String documentRef = root.getDocumentRef();
        return documentRef == null || documentRef.isEmpty() ? null :
               SiteStructureContext.getInstance().getSiteStructure(documentRef);
    }

    /** The path of ids of the node below its root in the navigation document ("" for the root). */
    private static String getModelPath(NavigationNodeResource node) {
        // Recursion up the parent chain. For root → a → b, b's path is "a/b", a child of the root
        // gets just its own id, and the root gets "".
        if (node.getParent() == null) {
            return "";
        }
        String parentPath = getModelPath(node.getParent());
        return parentPath.isEmpty() ? node.getId() : parentPath + "/" + node.getId();
    }

    /**
     * The repository is looked up again on every call and is not cached in the node.
     */
    private static PortalObjectRepository repository() {
        return BeanLookup.lookup(PortalObjectRepository.class);
    }
}
