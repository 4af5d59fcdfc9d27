/*
 * One node of a navigation model: a catalog item of the model's resource catalog with its
 * definition (the catalog element carrying the node's attributes) and its pretty URL, the path of
 * element ids from the model's root ("" for the root itself). Children are read from the
 * definition on first use and kept; the parent is looked up by pretty URL.
 */
package oracle.webcenter.portalframework.sitestructure;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.Name;
import javax.naming.NamingException;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogItem;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.navigationframework.NavigationModel;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.portalframework.sitestructure.rc.NavigationTransferable;

public class SiteStructureResource extends NavigationResource {
    private static final ADFLogger LOGGER = NavigationLogger.getLogger();

    /** Node attributes of the navigation model definition. */
    public static final String ATTR_TITLE = "Title";
    public static final String ATTR_VISIBLE = "Visible";
    public static final String ATTR_ITEM_TYPE = "NavigationItemType";
    public static final String ATTR_EXTERNAL_ID = "ExternalId";
    public static final String ATTR_CONTENT_ITEM = "ContentItem";
    public static final String ITEM_TYPE_SEPARATOR = "Separator";

    private CatalogItem mResource;
    private CatalogContext mCatalogContext;
    private CatalogElement mResourceDef;
    private SiteStructure mSiteStructure;
    private String mPrettyUrl = "";
    private String mTitle;
    private boolean mMutable;
    private List<NavigationResource> mChildren;
    private SiteStructureResource mParent;
    private NavigationTransferable mTransferable;

    public SiteStructureResource() {
    }

    /**
     * Adds a new link node with the id, title and URL under the parent node.
     * @deprecated use {@link #SiteStructureResource(String, String, String, String, CatalogContext)}
     */
    @Deprecated
    public SiteStructureResource(String id, String name, String path, SiteStructureResource parent) {
        this(id, name, path, parent.getPrettyUrl(), parent.getCatalogContext());
        mParent = parent;
        mSiteStructure = parent.getSiteStructure();
    }

    /**
     * Adds a new link node with the id, title and URL under the node with the pretty URL parentId
     * ("" or null for the root), in the (mutable) catalog context of the model.
     */
    public SiteStructureResource(String id, String name, String path, String parentId, CatalogContext rootCtx) {
        mCatalogContext = rootCtx;
        mMutable = true;
        Folder root = rootCtx.getCatalogFolder();
        Model model = root.getModel();
        CatalogElement parentDef = (parentId == null || parentId.length() == 0) ? root : findElementByPath(root, parentId);
        UrlElement url = model.addUrl(id, name, path, null);
        if (parentDef instanceof Folder && parentDef != model && url != null) {
            model.remove(url);
            ((Folder)parentDef).add(url);
        }
        mResourceDef = url;
        mTitle = name;
        mPrettyUrl = (parentId == null || parentId.length() == 0) ? id : parentId + "/" + id;
    }

    public SiteStructureResource(CatalogItem resource, CatalogContext rootCtx) {
        this(resource, rootCtx, false);
    }

    /** The node of a catalog item looked up in the model's catalog context. */
    public SiteStructureResource(CatalogItem resource, CatalogContext rootCtx, boolean mutable) {
        mResource = resource;
        mCatalogContext = rootCtx;
        mMutable = mutable;
        CatalogReference ref = (resource == null) ? null : resource.getCatalogReference();
        Name name = (ref == null) ? null : ref.getNameInModel();
        if (name != null) {
            StringBuilder path = new StringBuilder();
            for (int i = 0; i < name.size(); i++) {
                if (i > 0) {
                    path.append('/');
                }
                path.append(name.get(i));
            }
            mPrettyUrl = path.toString();
        }
        if (rootCtx != null && ref != null) {
            mResourceDef = findElementByReference(rootCtx, ref);
        }
    }

    private static CatalogElement findElementByPath(Folder root, String path) {
        Object o = root;
        for (String id : path.split("/")) {
            if (id.length() == 0) {
                continue;
            }
            if (!(o instanceof Folder)) {
                return null;
            }
            o = ((Folder)o).findElementById(id);
        }
        return (CatalogElement)o;
    }

    /**
     * The catalog element the reference names in the model: each component of its name is looked
     * up in the folder found for the one before it, starting at the root folder.
     */
    public CatalogElement findElementByReference(CatalogContext catalogContext, CatalogReference catalogReference) {
        Folder folder = catalogContext.getCatalogFolder();
        Name name = (catalogReference == null) ? null : catalogReference.getNameInModel();
        if (name == null) {
            return folder;
        }
        Object o = folder;
        int i = 0;
        for (; i < name.size() && o instanceof Folder; i++) {
            o = ((Folder)o).findElementById(name.get(i));
        }
        return (i == name.size()) ? (CatalogElement)o : null;
    }

    public CatalogItem getResource() {
        return mResource;
    }

    public void setResource(CatalogItem resource) {
        mResource = resource;
    }

    public CatalogContext getCatalogContext() {
        return mCatalogContext;
    }

    public void setCatalogContext(CatalogContext catalogContext) {
        mCatalogContext = catalogContext;
    }

    public CatalogElement getResourceDef() {
        return mResourceDef;
    }

    public void setResourceDef(CatalogElement resourceDef) {
        mResourceDef = resourceDef;
    }

    public SiteStructure getSiteStructure() {
        return mSiteStructure;
    }

    public void setSiteStructure(SiteStructure siteStructure) {
        mSiteStructure = siteStructure;
    }

    @Override
    public NavigationModel getNavigationModel() {
        return mSiteStructure;
    }

    @Override
    public String getPrettyUrl() {
        return mPrettyUrl;
    }

    public void setPrettyUrl(String prettyUrl) {
        mPrettyUrl = (prettyUrl == null) ? "" : prettyUrl;
    }

    /** The target of a link node (a page node's page path), else "/" and the pretty URL. */
    @Override
    public String getPath() {
        String url = (mResourceDef instanceof UrlElement) ? ((UrlElement)mResourceDef).getUrl() : null;
        return (url != null) ? url : "/" + mPrettyUrl;
    }

    /** The id of the node's element: the last part of its pretty URL ("" for the root). */
    public String getId() {
        if (mResourceDef != null && mResourceDef.getId() != null) {
            return mResourceDef.getId();
        }
        int slash = mPrettyUrl.lastIndexOf('/');
        return (slash < 0) ? mPrettyUrl : mPrettyUrl.substring(slash + 1);
    }

    /** How many levels the node is below the root (0 for the root). */
    public int getDepth() {
        if (mPrettyUrl.length() == 0) {
            return 0;
        }
        int depth = 1;
        for (int i = 0; i < mPrettyUrl.length(); i++) {
            if (mPrettyUrl.charAt(i) == '/') {
                depth++;
            }
        }
        return depth;
    }

    private String getAttributeValue(String name) {
        ElementAttributes attrs = (mResourceDef == null) ? null : mResourceDef.getLocalAttributes();
        ElementAttribute attr = (attrs == null) ? null : attrs.get(name);
        return (attr == null) ? null : attr.getValue();
    }

    /** The attributes of the node's definition, by attribute id; a value put in the map is put in the definition. */
    public Map<String, Object> getAttributes() {
        final ElementAttributes attrs = (mResourceDef == null) ? null : mResourceDef.getLocalAttributes();
        Map<String, Object> map = new HashMap<String, Object>();
        Collection<ElementAttribute> all = (attrs == null) ? null : attrs.getAll();
        if (all != null) {
            for (ElementAttribute attr : all) {
                map.put(attr.getAttributeId(), attr.getValue());
            }
        }
        return new HashMap<String, Object>(map) {
            @Override
            public Object put(String key, Object value) {
                if (attrs != null) attrs.put(key, value, null);
                return super.put(key, value);
            }
        };
    }

    /** The node's title: its Title attribute, else the title it was created with, else its id. */
    @Override
    public String getTitle() {
        String title = getAttributeValue(ATTR_TITLE);
        if (title == null) {
            title = mTitle;
        }
        return (title == null) ? getId() : title;
    }

    @Override
    public boolean isSeparator() {
        return ITEM_TYPE_SEPARATOR.equalsIgnoreCase(getAttributeValue(ATTR_ITEM_TYPE));
    }

    /** Whether the node shows in navigation: its Visible attribute, true when not set. */
    public boolean isVisible() {
        String visible = getAttributeValue(ATTR_VISIBLE);
        return visible == null || Boolean.parseBoolean(visible);
    }

    /** Folders and separators only group other nodes; every other node can be navigated to. */
    @Override
    public boolean isNavigable() {
        return !isSeparator() && !(mResourceDef instanceof Folder && !(mResourceDef instanceof UrlElement));
    }

    @Override
    public boolean isSelected() {
        SiteStructureResource selection = (mSiteStructure == null) ? null : mSiteStructure.getCurrentSelection();
        return selection != null && mPrettyUrl.equals(selection.getPrettyUrl());
    }

    /** The outbound URL of a link node without its query string; null for other nodes. */
    public String getExternalURLNoParameter() {
        if (!(mResourceDef instanceof UrlElement)) {
            return null;
        }
        String url = ((UrlElement)mResourceDef).getUrl();
        if (url == null) {
            return null;
        }
        int q = url.indexOf('?');
        return (q < 0) ? url : url.substring(0, q);
    }

    /** The nodes below this one in model order, read from the definition on first use. */
    @Override
    public List<NavigationResource> getChildren() {
        if (mChildren == null) {
            List<NavigationResource> children = new ArrayList<NavigationResource>();
            if (mResourceDef instanceof Folder) {
                Iterator<CatalogElement> it = ((Folder)mResourceDef).list();
                while (it != null && it.hasNext()) {
                    CatalogElement childDef = it.next();
                    children.add(createChild(childDef));
                }
            }
            mChildren = children;
        }
        return mChildren;
    }

    private SiteStructureResource createChild(CatalogElement childDef) {
        String childPath = (mPrettyUrl.length() == 0) ? childDef.getId() : mPrettyUrl + "/" + childDef.getId();
        SiteStructureResource child = null;
        if (mCatalogContext != null) {
            try {
                Object item = mCatalogContext.lookup(childPath);
                if (item instanceof CatalogItem) {
                    child = new SiteStructureResource((CatalogItem)item, mCatalogContext, mMutable);
                }
            } catch (NamingException e) {
                if (LOGGER.isFine()) {
                    LOGGER.fine("No catalog item for navigation node " + childPath + ": " + e);
                }
            }
        }
        if (child == null) {
            child = new SiteStructureResource();
            child.mCatalogContext = mCatalogContext;
            child.mMutable = mMutable;
        }
        child.mResourceDef = childDef;
        child.mPrettyUrl = childPath;
        child.mParent = this;
        child.mSiteStructure = mSiteStructure;
        return child;
    }

    @Override
    public void setChildren(List children) {
        mChildren = children;
    }

    /**
     * The nodes above this one, outermost first, without the root: a node at depth 3 has two
     * ancestors, at depths 1 and 2.
     */
    public List<NavigationResource> getAncestors() {
        List<NavigationResource> ancestors = new ArrayList<NavigationResource>();
        for (SiteStructureResource node = getParent(); node != null && node.getDepth() > 0; node = node.getParent()) {
            ancestors.add(0, node);
        }
        return ancestors;
    }

    /** The node above this one; null for the root. */
    public SiteStructureResource getParent() {
        if (mParent == null && mPrettyUrl.length() > 0 && mSiteStructure != null) {
            int slash = mPrettyUrl.lastIndexOf('/');
            try {
                mParent = mSiteStructure.getResource(slash < 0 ? "" : mPrettyUrl.substring(0, slash), mMutable);
            } catch (ResourceNotFoundException e) {
                LOGGER.warning(e.toString());
            }
        }
        return mParent;
    }

    /** The child node with the title; null when there is none. */
    public SiteStructureResource getChildByTitle(String title) {
        for (NavigationResource child : getChildren()) {
            if (child instanceof SiteStructureResource &&
                ((SiteStructureResource)child).getTitle().equals(title)) {
                return (SiteStructureResource)child;
            }
        }
        return null;
    }

    /** The first node of this subtree (this node first, then depth first) that can be navigated to. */
    public SiteStructureResource findFirstNavigatableResource() {
        if (isNavigable()) {
            return this;
        }
        for (NavigationResource child : getChildren()) {
            if (child instanceof SiteStructureResource) {
                SiteStructureResource found = ((SiteStructureResource)child).findFirstNavigatableResource();
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The node of this subtree whose ExternalId attribute is the id; null when there is none. */
    public SiteStructureResource findResourceByExternalId(String externalId) {
        return findByAttribute(ATTR_EXTERNAL_ID, externalId);
    }

    /** The node of this subtree that shows the content item; null when there is none. */
    public NavigationResource findDocumentMatch(String contentItem) {
        return findByAttribute(ATTR_CONTENT_ITEM, contentItem);
    }

    private SiteStructureResource findByAttribute(String attribute, String value) {
        if (value == null) {
            return null;
        }
        if (value.equals(getAttributeValue(attribute))) {
            return this;
        }
        for (NavigationResource child : getChildren()) {
            if (child instanceof SiteStructureResource) {
                SiteStructureResource found = ((SiteStructureResource)child).findByAttribute(attribute, value);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The first node of this subtree (this node first, then depth first) that the matcher accepts:
     * matcher.equals(node) is true for the node it looks for.
     */
    public SiteStructureResource traverseSubTree(Comparator matcher) {
        if (matcher.equals(this)) {
            return this;
        }
        for (NavigationResource child : getChildren()) {
            if (child instanceof SiteStructureResource) {
                SiteStructureResource found = ((SiteStructureResource)child).traverseSubTree(matcher);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The transfer data of the node: its page, task flow or URL target, read from its URL element. */
    public Transferable getTransferable() {
        if (mTransferable == null) {
            mTransferable = new NavigationTransferable((mResourceDef instanceof UrlElement) ? (UrlElement)mResourceDef : null);
        }
        return mTransferable;
    }

    /** The node's transfer data of the flavor; null when the node does not offer it. */
    public Object getTransferData(DataFlavor flavor) {
        try {
            return getTransferable().getTransferData(flavor);
        } catch (Exception e) {
            return null;
        }
    }

    /** The application URL that goes to this node by its pretty URL (under the faces servlet). */
    public String getGoLinkPrettyUrl() {
        return SiteStructureUtils.getFacesServletMapping() + "/" + mPrettyUrl;
    }

    @Override
    public String toString() {
        return "SiteStructureResource[" + mPrettyUrl + "]";
    }
}
