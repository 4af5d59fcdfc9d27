/*
 * Represents one portal navigation node as a JAXB-bound REST resource, bound field by field, on
 * top of the inherited PropertyBean data. populateLinks adds links to the node's page variants and
 * child nodes, then has each neighbour reference build its own links. Node settings are plain
 * strings, and the custom attribute and parameter maps are created on first use. The page,
 * previous, next and parent neighbours hold either a short reference or a fully expanded bean.
 * Translated title and description are looked up once through the portal object repository and a
 * translation bundle, cached in the instance, and fall back to the untranslated title and
 * description.
 */
package oracle.webcenter.portal.api;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.portal.api.rest.NavigationNodePropertyBeans;
import oracle.webcenter.portal.api.rest.PortalReferenceBean;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.portal.utils.TranslationUtility;

/**
 * The framework annotations register this class as the "self" relation and the collection bean as
 * "parent", and name getShortId as the source of the id used in resource paths.
 */
@CacheControl(eTag = "user")
@XmlRootElement(name = "navigationnode")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:navigationnode")
@ResourceRels({
    @ResourceRel(value = NavigationNodePropertyBean.class, rels = "self"),
    @ResourceRel(value = NavigationNodePropertyBeans.class, rels = "parent")
})

@ResourceInfo(
    pathIdMethods = "getShortId",
    permission = GrantAllPermission.class
)
@Exported
public class NavigationNodePropertyBean extends PropertyBean {
    // The same URN is used as the XmlType name, and resourceType reports it, so the XML type and
    // the advertised resource type agree.
    public static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:navigationnode";

    // The superclass runs first so its inherited links are in place before the two collection
    // links are added. The neighbour beans are handled last, so links nested in the response are
    // built with the same UriService.
    @Override
    public void populateLinks(UriService service) {
        super.populateLinks(service);

        String pageVariants = "pageVariants";
        String childNodes = "childNodes";

        // For a short id of "abc", this gives "v1/portal/navigationnodes/abc/pageVariants", which
        // is then appended to the service's base URI.
        String pageVariantsLink =
            PREFIX + getShortId() + "/" + pageVariants;

        String childNodesLink =
            PREFIX + getShortId() + "/" + childNodes;

        // The URN passed to the constructor is also set again as the resource type. Both links
        // therefore carry the same collection URN in either role.
        LinkElement pageVariantsElement =
            new LinkElement(service.getBaseUriBuilder().path(pageVariantsLink), "urn:oracle:webcenter:portal:pages");
        LinkElement childNodesElement =
               new LinkElement(service.getBaseUriBuilder().path(childNodesLink), "urn:oracle:webcenter:portal:navigationnodes");
        pageVariantsElement.setResourceType("urn:oracle:webcenter:portal:pages");
        childNodesElement.setResourceType("urn:oracle:webcenter:portal:navigationnodes");
        // Both collection links advertise read and create, so clients can list page variants or
        // child nodes and post new ones at the same URI.
        pageVariantsElement.addCapability("urn:oracle:webcenter:read");
        pageVariantsElement.addCapability("urn:oracle:webcenter:create");
        childNodesElement.addCapability("urn:oracle:webcenter:read");
        childNodesElement.addCapability("urn:oracle:webcenter:create");

        addLink(childNodesElement);
        addLink(pageVariantsElement);

        // Each neighbour may be a plain reference or an expanded bean. Whatever was last assigned
        // to the field is the object whose links get populated.
        populateSubLinks(mPage, service);
        populateSubLinks(mPrevious, service);
        populateSubLinks(mNext, service);
        populateSubLinks(mParent, service);
    }

    // Returns the constant instead of a stored value, so every instance of this class reports the
    // same type.
    public String resourceType() {
        return RESOURCE_TYPE;
    }

    public NavigationNodePropertyBean() {
        super();
    }

    // The prefix has no leading slash because it is resolved against the base URI builder's path,
    // not used as an absolute path.
    private static final String PREFIX = "v1/portal/navigationnodes/";


    // The node settings below are all strings, including flag-like ones such as visible and
    // redirect. Their setters store values as given, without parsing or checks, and each field
    // maps to the XML element it names.
    @XmlElement(name = "itemType")
    private String mItemType;

    @XmlElement(name = "factoryClass")
    private String mFactoryClass;

    @XmlElement(name = "visible")
    private String mVisible;

    @XmlElement(name = "deviceGroupFallback")
    private String mDeviceGroupFallback;

    @XmlElement(name = "title")
    private String mTitle;

    @XmlElement(name = "iconURI")
        private String mIconURI;

    @XmlElement(name = "accessKey")
    private String mAccessKey;

    @XmlElement(name = "subject")
    private String mSubject;

    @XmlElement(name = "toolTip")
    private String mToolTip;

    @XmlElement(name = "externalId")
    private String mExternalId;

    @XmlElement(name = "target")
    private String mTarget;

    @XmlElement(name = "redirect")
    private String mRedirect;

    @XmlElement(name = "insertFolderContents")
    private String mInsertFolderContents;

    @XmlElement(name = "scope")
    private String mScope;

    @XmlElement(name = "pageTemplate")
    private String mPageTemplate;

    @XmlElement(name = "templateView")
    private String mTemplateView;

    @XmlElement(name = "pageStyle")
    private String mPageStyle;

    @XmlElement(name = "excludedStyles")
    private String mExcludedStyles;

    @XmlElement(name = "editDialogNeeded")
    private String mEditDialogNeeded;

    @XmlElement(name = "displayHelpInSecTabBar")
    private String mDisplayHelpInSecTabBar;

    @XmlElement(name = "pageHelpTopicId")
    private String mPageHelpTopicId;

    @XmlElement(name = "persistURI")
    private String mPersistURI;

    @XmlElement(name = "prepareTabs")
    private String mPrepareTabs;

    @XmlElement(name = "showLoginLink")
    private String mShowLoginLink;

    @XmlElement(name = "showRegisterLink")
    private String mShowRegisterLink;

    @XmlElement(name = "showTagsAndLinks")
    private String mShowTagsAndLinks;

    @XmlElement(name = "advancedQueryOptions")
    private String mAdvancedQueryOptions;

    @XmlElement(name = "displaySubPortalPages")
    private String mDisplaySubPortalPages;

    @XmlElement(name = "portalPath")
    private String mPortalPath;

    @XmlElement(name = "url")
    private String mURL;

    @XmlElement(name = "dataSource")
    private String mDataSource;

    @XmlElement(name = "dataSourceType")
    private String mDataSourceType;

    @XmlElement(name = "pageVisibility")
    private String mPageVisibility;

    @XmlElement(name = "pagePath")
    private String mPagePath;

    // The field is typed Linked so it can hold either a PortalReferenceBean from setPage or a full
    // PagePropertyBean from expandPage.
    @XmlElement(name = "page")
    private Linked mPage;

    // Previous, next and parent follow the same pattern: a setter stores a short reference and an
    // expand method stores a full NavigationNodePropertyBean.
    @XmlElement(name = "previousNode")
    private Linked mPrevious;

    @XmlElement(name = "nextNode")
    private Linked mNext;

    @XmlElement(name = "parentNode")
    private Linked mParent;

    // Both custom maps stay null until an add, clear or set call. Until then the getters return
    // null rather than an empty map.
    @XmlElement(name = "customParameters")
     private Map<String, String> mCustomParameters;

    @XmlElement(name = "customAttributes")
     private Map<String, String> mCustomAttributes;

    public String getItemType() {
        return mItemType;
    }

    public void setItemType(String itemType) {
        this.mItemType = itemType;
    }

    public String getFactoryClass() {
        return mFactoryClass;
    }

    public void setFactoryClass(String factoryClass) {
        this.mFactoryClass = factoryClass;
    }

    public String getVisible() {
        return mVisible;
    }

    public void setVisible(String visible) {
        this.mVisible = visible;
    }

    public String getDeviceGroupFallback() {
        return mDeviceGroupFallback;
    }

    public void setDeviceGroupFallback(String deviceGroupFallback) {
        this.mDeviceGroupFallback = deviceGroupFallback;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    public String getIconURI() {
        return mIconURI;
    }

    public void setIconURI(String iconURI) {
        this.mIconURI = iconURI;
    }

    public String getAccessKey() {
        return mAccessKey;
    }

    public void setAccessKey(String accessKey) {
        this.mAccessKey = accessKey;
    }

    public String getSubject() {
        return mSubject;
    }

    public void setSubject(String subject) {
        this.mSubject = subject;
    }

    public String getToolTip() {
        return mToolTip;
    }

    public void setToolTip(String tooltip) {
        this.mToolTip = tooltip;
    }

    public String getExternalId() {
        return mExternalId;
    }

    public void setExternalId(String externalId) {
        this.mExternalId = externalId;
    }


    public String getTarget() {
        return mTarget;
    }

    public void setTarget(String target) {
        this.mTarget = target;
    }

    public String getRedirect() {
        return mRedirect;
    }

    public void setRedirect(String redirect) {
        this.mRedirect = redirect;
    }

    public String getInsertFolderContents() {
        return mInsertFolderContents;
    }

    public void setInsertFolderContents(String insertFolderContents) {
        this.mInsertFolderContents = insertFolderContents;
    }

    public String getScope() {
        return mScope;
    }

    public void setScope(String scope) {
        this.mScope = scope;
    }

    public String getPageTemplate() {
        return mPageTemplate;
    }

    public void setPageTemplate(String pageTemplate) {
        this.mPageTemplate = pageTemplate;
    }

    public String getTemplateView() {
        return mTemplateView;
    }

    public void setTemplateView(String templateView) {
        this.mTemplateView = templateView;
    }

    public String getPageStyle() {
        return mPageStyle;
    }

    public void setPageStyle(String pageStyle) {
        this.mPageStyle = pageStyle;
    }

    public String getExcludedStyles() {
        return mExcludedStyles;
    }

    public void setExcludedStyles(String excludedStyles) {
        this.mExcludedStyles = excludedStyles;
    }

    public String getEditDialogNeeded() {
        return mEditDialogNeeded;
    }

    public void setEditDialogNeeded(String editDialogNeeded) {
        this.mEditDialogNeeded = editDialogNeeded;
    }

    public String getDisplayHelpInSecTabBar() {
        return mDisplayHelpInSecTabBar;
    }

    public void setDisplayHelpInSecTabBar(String displayHelpInSecTabBar) {
        this.mDisplayHelpInSecTabBar = displayHelpInSecTabBar;
    }

    public String getPageHelpTopicId() {
        return mPageHelpTopicId;
    }

    public void setPageHelpTopicId(String pageHelpTopicId) {
        this.mPageHelpTopicId = pageHelpTopicId;
    }

    public String getPersistURI() {
        return mPersistURI;
    }

    public void setPersistURI(String persistURI) {
        this.mPersistURI = persistURI;
    }

    public String getPrepareTabs() {
        return mPrepareTabs;
    }

    public void setPrepareTabs(String prepareTabs) {
        this.mPrepareTabs = prepareTabs;
    }

    public String getShowLoginLink() {
        return mShowLoginLink;
    }

    public void setShowLoginLink(String showLoginLink) {
        this.mShowLoginLink = showLoginLink;
    }

    public String getShowRegisterLink() {
        return mShowRegisterLink;
    }

    public void setShowRegisterLink(String showRegisterLink) {
        this.mShowRegisterLink = showRegisterLink;
    }

    public String getShowTagsAndLinks() {
        return mShowTagsAndLinks;
    }

    public void setShowTagsAndLinks(String showTagsAndLinks) {
        this.mShowTagsAndLinks = showTagsAndLinks;
    }

    public String getAdvancedQueryOptions() {
        return mAdvancedQueryOptions;
    }

    public void setAdvancedQueryOptions(String advancedQueryOptions) {
        this.mAdvancedQueryOptions = advancedQueryOptions;
    }

    public String getDisplaySubPortalPages() {
        return mDisplaySubPortalPages;
    }

    public void setDisplaySubPortalPages(String displaySubPortalPages) {
        this.mDisplaySubPortalPages = displaySubPortalPages;
    }

    public String getPortalPath() {
        return mPortalPath;
    }

    public void setPortalPath(String portalPath) {
        this.mPortalPath = portalPath;
    }

    public String getURL() {
        return mURL;
    }

    public void setURL(String url) {
        this.mURL = url;
    }

    public String getDataSource() {
        return mDataSource;
    }

    public void setDataSource(String datasource) {
        this.mDataSource = datasource;
    }

    public String getDataSourceType() {
        return mDataSourceType;
    }

    public void setDataSourceType(String datasourceType) {
        this.mDataSourceType = datasourceType;
    }

    public String getPageVisibility() {
        return mPageVisibility;
    }

    public void setPageVisibility(String pageVisibility) {
        this.mPageVisibility = pageVisibility;
    }

    public String getPagePath() {
        return mPagePath;
    }

    public void setPagePath(String pagePath) {
        this.mPagePath = pagePath;
    }


    // Returns whichever form was assigned last, so callers must not assume an expanded page.
    public Linked getPage() {
        return mPage;
    }

    // setPage and expandPage write the same field, and the later call wins. Both the reference
    // setters and the expand methods for the neighbour fields below behave this way.
    public void setPage(PortalReferenceBean page) {
        this.mPage = page;
    }

    public void expandPage(PagePropertyBean page) {
        this.mPage = page;
    }

    public Linked getPreviousNode() {
        return mPrevious;
    }

    public void setPreviousNode(PortalReferenceBean previous) {
        mPrevious = previous;
    }

    public void expandPreviousNode(NavigationNodePropertyBean previous) {
        this.mPrevious = previous;
    }

    public Linked getNextNode() {
        return mNext;
    }

    public void setNextNode(PortalReferenceBean next) {
        this.mNext = next;
    }

    public void expandNextNode(NavigationNodePropertyBean next) {
        this.mNext = next;
    }

    public Linked getParentNode() {
        return mParent;
    }

    public void setParentNode(PortalReferenceBean parent) {
        this.mParent = parent;
    }

    public void expandParentNode(NavigationNodePropertyBean parent) {
        this.mParent = parent;
    }

    public Map<String, String> getCustomAttributes() {
        return mCustomAttributes;
    }

    // Silently ignores a null key or null value. The map is created lazily, and a duplicate key
    // replaces the earlier value.
    public void addToCustomAttributes(String key, String value) {
        if (key != null && value != null) {
            if (mCustomAttributes == null) {
                mCustomAttributes = new HashMap<String, String>();
            }
            mCustomAttributes.put(key, value);
        }
    }

    // A null or empty key, or a map that was never created, makes this call do nothing.
    public void removeFromCustomAttributes(String key) {
        if (key != null && !key.isEmpty()) {
            if (mCustomAttributes != null) {
                mCustomAttributes.remove(key);
            }
        }
    }

    // Stores the caller's map reference as it is. Later add, remove and clear calls on this bean
    // therefore change that same map, and passing null returns the bean to its lazily created
    // state.
    public void setCustomAttributes(Map<String, String> customAttributes) {
        this.mCustomAttributes = customAttributes;
    }

    // Creates the map if needed before clearing it. After this call the getter returns an empty
    // map, never null.
    public void clearCustomAttributes() {
        if (mCustomAttributes == null) {
            mCustomAttributes = new HashMap<String, String>();
        }
        mCustomAttributes.clear();
    }

    public Map<String, String> getCustomParameters() {
        return mCustomParameters;
    }

    // Same rules as the custom attributes: null keys or values are skipped, the map is created on
    // the first add, and a duplicate key overwrites.
    public void addToCustomParameters(String key, String value) {
        if (key != null && value != null) {
            if (mCustomParameters == null) {
                mCustomParameters = new HashMap<String, String>();
            }
            mCustomParameters.put(key, value);
        }
    }

    // Ignores a null or empty key. If no parameters were ever added, this call does nothing.
    public void removeFromCustomParameters(String key) {
        if (key != null && !key.isEmpty()) {
            if (mCustomParameters != null) {
                mCustomParameters.remove(key);
            }
        }
    }

    public void setCustomParameters(Map<String, String> customParameters) {
        this.mCustomParameters = customParameters;
    }

    // Leaves an empty map in place, so getCustomParameters returns a non-null value afterwards.
    public void clearCustomParameters() {
        if (mCustomParameters == null) {
            mCustomParameters = new HashMap<String, String>();
        }
        mCustomParameters.clear();
    }
    // The bundle is loaded once, when the class initializes, and all instances share it for the
    // translated title and description lookups.
    private static ResourceBundle translationsRB =
         ResourceBundle.getBundle("oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");

    // Per-instance caches. getNavigationNode fills mScopeGUID, and the translation methods fill
    // the other fields. Nothing in this class resets them once they are set.
    private String mScopeGUID = null;
    private String mTranslatedTitle = null;
    private String mTranslatedDescription = null;
    private TranslationsManager mTranslationManager = null;

    // Finds the owning portal by the portal short id and records its id, converted to Java format,
    // as the scope GUID. It then finds this node by its own short id and casts it to
    // NavigationNode. It returns null when either lookup fails.
    @Concealed
    private NavigationNode getNavigationNode() {
        NavigationNode navNode = null;

        PortalObjectRepository portalObjectRepository =
            (PortalObjectRepository) BeanLookup.lookup(PortalObjectRepository.class);

        ManagedPortalObject portal = portalObjectRepository.findByShortId(this.getPortalShortId());
        //We need to get the scope of the node.
        if (portal != null) {
            // Only the first successful portal lookup sets the scope. Later calls reuse it even if
            // the portal short id has changed since.
            if(mScopeGUID ==null )
                mScopeGUID = IdConverter.toJavaFormatId(portal.getId());

            ManagedPortalObject portalObject = portalObjectRepository.findByShortId(this.getShortId());
            if (portalObject != null) {
                navNode = (NavigationNode)portalObject;
            }
        }
        return navNode;
    }

    // Depends on mScopeGUID, so call it only after getNavigationNode. Otherwise the manager is
    // requested with a null scope, and that result stays cached for the life of the bean.
    @Concealed
    private TranslationsManager getTranslationsManager() {
        if(mTranslationManager == null) {
            mTranslationManager = TranslationUtility.getTranslationManagerForGivenScope(mScopeGUID);
        }
        return mTranslationManager;
    }


    // A translation is fetched only for Page, Link and Folder items, and only while no translated
    // title is cached. The key comes from an id, a name, the scope and the item type, and is then
    // read from the shared bundle. If the result is null or empty, the plain title is used and
    // cached.
    public String getTranslatedTitle() {
        String itemType = getItemType();
        if(("Page".equals(itemType) || "Link".equals(itemType) || "Folder".equals(itemType)) && mTranslatedTitle == null) {
            NavigationNode navNode = getNavigationNode();
            if(navNode != null) {
                String id = null;
                String nodeName = null;
                // For a Page item, the id and the file name come from the node's page. If the node
                // has no page, both stay null and are still passed to the key builder.
                if("Page".equals(itemType)) {
                    Page page = navNode.getPage();
                    if(page != null) {
                        id = page.getId();
                        nodeName = ((PagePropertyBean)page.getProperties()).getFileName();
                    }
                } else {
                    // For Link and Folder items, the id comes from the node's own properties,
                    // which are cast to this class, and the item type is used as the name.
                    NavigationNodePropertyBean navProps = (NavigationNodePropertyBean)(navNode.getProperties());
                    id = navProps.getId();
                    nodeName = itemType;
                }
                String titleKey = TranslationUtility.getNodesMetadataTitleString(id, nodeName , mScopeGUID, itemType);
                mTranslatedTitle = translationsRB.getString(titleKey);
            }
        }
        // For example, a node whose item type is "Separator" skips the lookup and returns mTitle.
        // Once mTitle is cached here as non-null, later setTitle calls no longer change what this
        // method returns.
        if(mTranslatedTitle == null || mTranslatedTitle.isEmpty())
            mTranslatedTitle = mTitle;
        return mTranslatedTitle;
    }

    // Mirrors getTranslatedTitle, but builds a description key and falls back to the inherited
    // getDescription.
    public String getTranslatedDescription() {
        String itemType = getItemType();
        if(("Page".equals(itemType) || "Link".equals(itemType) || "Folder".equals(itemType)) && mTranslatedDescription == null) {
            NavigationNode navNode = getNavigationNode();

            if(navNode != null) {
                String id = null;
                String nodeName = null;

                if("Page".equals(itemType)) {
                    Page page = navNode.getPage();
                    if(page != null) {
                        id = page.getId();
                        nodeName = ((PagePropertyBean)page.getProperties()).getFileName();
                    }

                } else {
                    NavigationNodePropertyBean navProps = (NavigationNodePropertyBean)(navNode.getProperties());
                    id = navProps.getId();
                    nodeName = itemType;
                }
                // As with the title, the bundle result replaces the cached value only here. A null
                // or empty result falls through to the fallback below.
                String descKey = TranslationUtility.getNodesMetadataDescriptionString(id, nodeName , mScopeGUID, itemType);
                mTranslatedDescription = translationsRB.getString(descKey);
            }
        }
        if(mTranslatedDescription == null || mTranslatedDescription.isEmpty())
            mTranslatedDescription = getDescription();
        return mTranslatedDescription;
    }


    // Only Page items write the title into the translation bundle. getNavigationNode runs first,
    // so the scope GUID is set before getTranslationsManager needs it. For Page items the cache is
    // updated even when the node is not found. The plain title is always set.
    public void setTranslatedTitle(String title) {
        String itemType = getItemType();
        if("Page".equals(itemType)) {
            NavigationNode navNode = getNavigationNode();
            if(navNode != null) {
                Page page = navNode.getPage();
                if(page != null)  {
                    String id = page.getId();
                    String nodeName = ((PagePropertyBean)page.getProperties()).getFileName();
                    TranslationUtility.addNodeTitleEntryInTranslationBundle(id, nodeName, mScopeGUID, title, getTranslationsManager(), itemType);
                }
            }
            mTranslatedTitle = title;
        }
        // For non-Page items only mTitle changes. A translated title already cached stays in
        // place.
        setTitle(title);
    }

    // Same flow as setTranslatedTitle. Here, however, the cached translated description is updated
    // only when the navigation node was found.
    public void setTranslatedDescription(String description) {
        String itemType = getItemType();
        if("Page".equals(itemType)) {
            NavigationNode navNode = getNavigationNode();
            if(navNode != null) {
                Page page = navNode.getPage();
                if(page != null)  {
                    String id = page.getId();
                    String nodeName = ((PagePropertyBean)page.getProperties()).getFileName();
                    TranslationUtility.addNodeDescriptionEntryInTranslationBundle(id, nodeName, mScopeGUID, description, getTranslationsManager(), itemType);
                }
                mTranslatedDescription = description;
            }
        }
        setDescription(description);
    }

}
