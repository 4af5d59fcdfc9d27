/*
 * Keeps a portal page's two backing metadata documents, the view definition and the page
 * definition, in step with a persisted page resource and with the page's property bean. Beans come
 * in through initialize, applyProperties and copyObject. Document paths are applied to the
 * resource first. Then any new content in the bean's value holders is written as documents, with
 * subclasses supplying default paths and creation from a source page. Page-definition listeners
 * registered at construction are told when a page definition is created or copied. Content items
 * linked to the page are cached per type, loaded from the resource on first use; parameter, layout
 * and DP visualization changes go to the resource, mostly inside transact.
 */
package oracle.webcenter.portal.api.impl;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.BasePagePropertyBean;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.ContentItemPropertyBean;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.api.ValueHolder;
import oracle.webcenter.portal.api.impl.mds.PortalSubstituter;
import oracle.webcenter.portal.api.impl.pagedef.DPVisualizationPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.LinksPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionDocument;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionEventDispatcher;
import oracle.webcenter.portal.api.impl.pagedef.PageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.PortalCopyPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.PortletPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.SavedSearchPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.StandardPageDefinitionListener;
import oracle.webcenter.portal.api.impl.pagedef.TaskflowPageDefinitionListener;
import oracle.webcenter.portal.api.impl.utils.MDSUtils;
import oracle.webcenter.portal.persistence.ADFPageResource;
import oracle.webcenter.portal.persistence.BasePageResource;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageViewResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.transaction.TransactionManager;

/**
 * Generic over the resource type R and bean type B so each concrete page kind reuses the path,
 * content, cache and listener handling while supplying its own default paths and source-copy
 * logic.
 */
public abstract class BasePageImpl<R extends BasePageResource, B extends BasePagePropertyBean> 
                        extends ManagedPortalObjectImpl<R, B> implements BasePage<B> {

    protected static final String PAGE_DEF_SUFFIX = "PageDef.xml";
    
    // Mapping of the content type to other map of content items. Encapsulation is not necessary
    // at this time as the items are obtained from the persisted content items
    private final Map<Class<? extends ContentItem>, Map<String, ContentItem>> mContentMap = 
                                                            new HashMap<Class<? extends ContentItem>,
                                                                        Map<String, ContentItem>>();
    
    private static final ADFLogger LOGGER = 
                            ADFLogger.createADFLogger(BasePageImpl.class);
    
    /**
     * Used as the source-class argument of every logging call in this class.
     */
    private static final String CLASS_NAME = BasePageImpl.class.getName();
    
    /**
     * Each page instance has its own dispatcher, so listeners added here or by a subclass affect
     * only this page's create and copy events.
     */
    private final PageDefinitionEventDispatcher mPageDefinitionEventDispatcher =
                            new PageDefinitionEventDispatcher();
    
    /**
     * Registers the built-in listeners on every new instance; the copy listener is given this
     * object's converter at construction time.
     */
    protected BasePageImpl() {
        // Add all of the built in listeners
        addPageDefinitionListener(new StandardPageDefinitionListener());
        addPageDefinitionListener(new PortletPageDefinitionListener());
        addPageDefinitionListener(new TaskflowPageDefinitionListener());
        addPageDefinitionListener(new LinksPageDefinitionListener());
        addPageDefinitionListener(new PortalCopyPageDefinitionListener(getConverter()));
        addPageDefinitionListener(new DPVisualizationPageDefinitionListener());
        addPageDefinitionListener(new SavedSearchPageDefinitionListener());
    }
    
    /**
     * Fills the bean from the resource. The value holders are built from the resource id, version
     * id and document ref rather than from loaded text.
     */
    @Override
    protected void populatePropertyBean(B bean) {
        R resource = getResource();
        // With the source path cleared, initialize on this bean takes the non-copy branch instead
        // of building from a source page.
        bean.setSourcePath(null); // Create a new PageDef as we are not copying an existing one
        bean.setCreated(resource.getCreated());
        bean.setModified(resource.getModified());
        
        // Page Definition and View Definition
        PageViewResource viewRes = resource.getPageView();
        // A resource with no page view leaves page path, view type and view content holder unset
        // on the bean.
        if (viewRes != null) {
            bean.setPagePath(viewRes.getDocumentRef());
            bean.setPageViewType(ADFPageResourceHelper.getPageViewType(viewRes.getDocumentRef()));
            bean.setViewDefinitionContentValueHolder(new MDSContentValueHolder(resource.getId(), resource.getVersionId(), viewRes.getDocumentRef()));
        }
        
        // Likewise, a missing page definition leaves its path and content holder unset.
        PageDefinitionResource defRes = resource.getPageDefinition();
        if (defRes != null) {
            bean.setPageDefinitionPath(defRes.getDocumentRef());
            bean.setPageDefinitionContentValueHolder(new MDSContentValueHolder(resource.getId(), resource.getVersionId(), defRes.getDocumentRef()));
        }
    }
    
    /**
     * Paths are applied before contents, so any new content is written to the resource's updated
     * document refs; a default path is only computed when no ref remains.
     */
    @Override
    protected void applyProperties(B bean) {
        R resource = getResource();
        updateDocumentPaths(resource, bean);
        updateDocumentContents(resource, bean);
    }
    
    /**
     * Chooses between building the page from a source (copy) and building it from the bean's own
     * paths and contents.
     */
    @Override
    protected void initialize(B bean) {
        R resource = getResource();
        // Create page definition from source
        if (bean.getSourcePath() != null && !bean.getSourcePath().isEmpty()) {
            // A non-empty source page definition path means the page definition comes from a
            // different source than the page view, so the subclass adapts that page definition to
            // the new page.
            if (bean.getSourcePageDefinitionPath() != null && 
                !bean.getSourcePageDefinitionPath().isEmpty()) {
                // We have a source page definition path which is different
                // than the source page path.  The source page def is adapted to the new page.
                createFromSourcePageAndPageDef(resource, bean);
            }
            else {
                // Creating a new page just from a source page, the page def is pulled off of that
                createFromSourcePath(resource, bean);
            }
            // Listeners are notified only after the subclass has finished building from the
            // source, and receive just the source path string.
            firePageDefinitionCopiedEvent(bean.getSourcePath());
        }
        else {
            updateDocumentPaths(resource, bean);
            // The default-contents hook runs only when neither the view nor the page definition
            // holder held new content, e.g. for a bean with paths but no readers.
            boolean contentModified = updateDocumentContents(resource, bean);
            if (!contentModified) {
                defaultDocumentContents(resource, bean);
            }
        }
    }

    /**
     * Delete paths as the last action
     */
    @Override
    public void deletePublicObject() {
        final String METHOD_NAME = "deletePublicObject";
               
        // The resource is cast to ADFPageResource. Only PortalRuntimeException is caught, and it
        // is logged as a warning, so a failed path delete does not stop the delete of the page
        // object.
        try {
            ADFPageResourceHelper.deleteJspxPageDefMDSPaths((ADFPageResource)getResource());
        }
        catch (PortalRuntimeException e) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, e.getMessage());
        }
    }
    
    @Override
    protected void copyObject(ManagedPortalObject source) throws PortalOptimisticLockException {
        // Sources that are not a BasePage are ignored without error or change.
        if (source instanceof BasePage) {
            // Reads the source page's bean and this page's current bean; the latter is edited and
            // applied back once at the end.
            BasePagePropertyBean sourcePropertyBean = (BasePagePropertyBean) source.getProperties();
            B newPropertyBean = getProperties();
            
            // Adjust paths to account for cross space references
            updateCopiedPaths((BasePage) source, newPropertyBean);

            // Set copy properties
            newPropertyBean.setPageViewType(sourcePropertyBean.getPageViewType());
            // Content moves between pages as Readers taken from the source bean, so the documents
            // are rewritten for this page rather than shared.
            Reader viewDefinitionReader = sourcePropertyBean.getViewDefinitionContent();
            newPropertyBean.setViewDefinitionContent(viewDefinitionReader);
            Reader pageDefinitionReader = sourcePropertyBean.getPageDefinitionContent();
            newPropertyBean.setPageDefinitionContent(pageDefinitionReader);
            // In order to maintain the like file extension, set to be the value of the source path
            // The initialize will use this for page view path in MDS otherwise.
            String sourcePagePath = sourcePropertyBean.getPagePath();
            // Derives the bare file name from the source path, e.g. "/pages/home.jspx" gives
            // "home", so the copy keeps the same base name.
            if (sourcePagePath != null && !sourcePagePath.isEmpty()) {
                String name = sourcePagePath.substring(sourcePagePath.lastIndexOf('/') + 1, 
                                                       sourcePagePath.lastIndexOf('.'));
                newPropertyBean.setInputFileName(name);
            }

            // A single setProperties call carries the paths, view type, contents and file name
            // together, after all of them are set.
            setProperties(newPropertyBean);
            
            // Notify listeners that a page def was copied
            firePageDefinitionCopiedEvent((BasePage)source);
        }
    }
    
    
    /**
     * Update all of the necessary new paths that need to be copied if the source page did not reside
     * in this space.
     * @param source
     * @param newPropertyBean
     */
    private void updateCopiedPaths(final BasePage source, B newPropertyBean) {
        R resource = getResource();
        // The converter gives the persistence resource behind the source page so its portal,
        // namespace and name can be compared with this page's.
        BasePageResource sourceResource = getConverter().unwrap(source);
        
        // Convert the paths if the source is not in the default space and the pages
        // are not in the same space
        if (!source.getPortal().isDefault() && 
            !sourceResource.getPortal().getId().equals(resource.getPortal().getId()) &&
            // Check if the namespace and name are the same. If so, than this is a new page 
            // Source and target portals do not matter as sources may be templates. If space is a 
            // sub of a template then the sub will not match and name and namespace of template
            sourceResource.getNamespace().equals(resource.getNamespace()) &&
            sourceResource.getName().equals(resource.getName())) {
            
            // Create the portalsubstituter using source and target portals
            PortalSubstituter substituter  = new PortalSubstituter(sourceResource.getPortal(), resource.getPortal());
            // For a template source, the "spacetemplate/" segment is also mapped to an empty
            // string so template paths become ordinary portal paths.
            if (sourceResource.getPortal() instanceof PortalTemplateResource) {
                substituter.addMapping("spacetemplate/", "");
            }
            
            String newPagePath = substituter.substitute(newPropertyBean.getPagePath());
            // A substituted path that already exists in MDS is dropped to null.
            // updateDocumentPaths then clears the ref, and updateDocumentContents writes the copy
            // to a subclass default path instead of onto the existing document.
            newPropertyBean.setPagePath((MDSUtils.metadataObjectExists(newPagePath)) ? null : newPagePath);
                
            String newPageDefinitionPath = substituter.substitute(newPropertyBean.getPageDefinitionPath());
            newPropertyBean
                .setPageDefinitionPath((MDSUtils.metadataObjectExists(newPageDefinitionPath)) ?
                                                        null : newPageDefinitionPath);
        }
        else {
            // Erase the paths so that they are not shared between the pages
            newPropertyBean.setPagePath(null);
            // With both paths null, the copy gets its own default documents instead of pointing at
            // the source's.
            newPropertyBean.setPageDefinitionPath(null);
        }
    }
    
    /**
     * Loads the MDS object at the bean's current page definition path and wraps its DOM document.
     * The checked MDS lookup exceptions are rethrown as PortalRuntimeException so callers need not
     * declare them.
     */
    protected PageDefinitionDocument getPageDefinitionDocument() {
        MetadataObject mo;
        try {
            mo = MDSUtils.getMDSSession().getMetadataObject(getProperties().getPageDefinitionPath());
            return new PageDefinitionDocument(mo.getDocument());
        } catch (ReferenceException | MetadataNotFoundException e) {
            throw new PortalRuntimeException(e);
        }
    }
    
    
    /**
     * Returns true when at least one of the two documents was written; initialize uses this to
     * decide whether to apply defaults.
     */
    private boolean updateDocumentContents(R resource, B bean) {
        getPortal();
        
        ValueHolder<Reader> viewDefinitionContent = bean.getViewDefinitionContentValueHolder();
        ValueHolder<Reader> pageDefinitionContent = bean.getPageDefinitionContentValueHolder();
        boolean contentModified = false;
        
        // Only a holder that isNew reports as new is written; otherwise the view document is left
        // as is.
        if (isNew(viewDefinitionContent)) {
            // Create MDS content
            String mdsPath;
            // An existing non-empty document ref is reused as the target path.
            if (resource.getPageView() != null && resource.getPageView().getDocumentRef() != null &&
                !resource.getPageView().getDocumentRef().isEmpty()) {
                mdsPath = resource.getPageView().getDocumentRef();
            }
            else {
                // Without a ref, the subclass default path is recorded on the resource before the
                // document is created, so resource and MDS agree on the location.
                mdsPath = getDefaultViewDefinitionPath(resource, bean);
                ADFPageResourceHelper.setPageViewResource(resource, mdsPath);
            }
            ADFPageResourceHelper.createMDSDocument(mdsPath, viewDefinitionContent.getValue());
            contentModified = true;
        }
        
        // Same steps as for the view definition, applied to the page definition document.
        if (isNew(pageDefinitionContent)) {
            String mdsPath;
            if (resource.getPageDefinition() != null && resource.getPageDefinition().getDocumentRef() != null &&
                !resource.getPageDefinition().getDocumentRef().isEmpty()) {
                mdsPath = 
                    resource.getPageDefinition().getDocumentRef();
            }
            else {
                mdsPath = getDefaultPageDefinitionPath(resource, bean);
                ADFPageResourceHelper.setPageDefinitionResource(resource, mdsPath);
            }
            ADFPageResourceHelper.createMDSDocument(mdsPath, pageDefinitionContent.getValue());
            contentModified = true;
            // Notify listeners that a page def was created
            firePageDefinitionCreatedEvent();
        }
        return contentModified;
    }
    
    /**
     * Get the default view definition path for the page. Should be called if content
     * was created in the properties but not in the DB
     * @param resource
     * @param bean
     * @return
     */
    protected abstract String getDefaultViewDefinitionPath(R resource, B bean);
    
    
    /**
     * Get the default page definition path for the page. Should be called if content
     * was created in the properties but not in the DB
     * @param resource
     * @param bean
     * @return
     */
    protected abstract String getDefaultPageDefinitionPath(R resource, B bean);
    
    
    /**
     * Default the contents of the document if there are a
     * lack of bean values or in the case this is either loaded from the plugin
     * or the archive
     * @param resource
     * @param bean
     */
    protected void defaultDocumentContents(R resource, B bean) {
    
    }
    
    /**
     * For each of the two documents, a non-empty bean path that differs from the resource ref, or
     * has no resource part yet, is pushed to the resource. A null or empty bean path clears the
     * ref but keeps the part. Example: bean "/p/a.jspx" with ref "/p/a.jspx" changes nothing.
     */
    protected void updateDocumentPaths(R resource, B bean) {
        // View Definition
        String beanPagePath = bean.getPagePath();
        if (beanPagePath != null && !beanPagePath.isEmpty()) {
            if  (resource.getPageView() == null ||
                 !beanPagePath.equals(resource.getPageView().getDocumentRef())) {
                ADFPageResourceHelper.updateJspxMDSPath(resource, beanPagePath); 
            }
        }
        else if (resource.getPageView() != null) {
            // Clear the document ref as the bean has no page path
            resource.getPageView().setDocumentRef(null);
        }
        
        // Page Definition
        String beanPageDefinitionPath = bean.getPageDefinitionPath();
        // Same rule as the view definition, applied to the page definition path.
        if (beanPageDefinitionPath != null && !beanPageDefinitionPath.isEmpty()) {
            if (resource.getPageDefinition() == null ||
                !beanPageDefinitionPath.equals(resource.getPageDefinition().getDocumentRef())) {
                ADFPageResourceHelper.updatePageDefMDSPath(resource, beanPageDefinitionPath);
            }
        }
        else if (resource.getPageDefinition() != null) {
            // Clear the document ref as the bean has no page definition path
            resource.getPageDefinition().setDocumentRef(null);
        }
    }

    /**
     * Create a Page from the source page definition only.  This should only be called if we have a source
     * path but not a source page def
     * @param resource
     * @param bean
     */
    protected abstract void createFromSourcePath(R resource, B bean);
    
    
    /**
     * Create a Page from the source page and source page definition
     * 
     * @param resource
     * @param bean
     */
    protected abstract void createFromSourcePageAndPageDef(R resource, B bean);


    /**
     * Add the relationship between this page and an associated DP Taskflow
     * Visualization
     * @param obj
     * @throws PortalOptimisticLockException 
     */
    public void addDPTaskFlow(final ManagedPortalObject obj) throws PortalOptimisticLockException {
        // The addDPTaskFlow, removeDPTaskFlow and getDPTaskFlow methods log with literal method
        // names, so METHOD_NAME only mirrors them.
        final String METHOD_NAME = "addDPTaskFlow";
        LOGGER.entering(CLASS_NAME, "addDPTaskFlow");
        // The finest message is built and logged only when that level is enabled.
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, "addDPTaskFlow", "Adding reference from page to DP Visualization");
        }
        
        // The object is unwrapped to its resource and the association is changed inside transact,
        // which may raise the declared PortalOptimisticLockException.
        transact(() -> getResource().addToDPVisualization(getConverter().unwrap(obj)));
        
        LOGGER.exiting(CLASS_NAME, "addDPTaskFlow");
    }
    
    
    /**
     * Remove the relationship between this page and an associated DP Taskflow
     * Visualization
     * @param obj
     * @throws PortalOptimisticLockException 
     */
    public void removeDPTaskFlow(final ManagedPortalObject obj) throws PortalOptimisticLockException {
        final String METHOD_NAME = "removeDPTaskFlow";
        LOGGER.entering(CLASS_NAME, "removeDPTaskFlow");
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, "removeDPTaskFlow", "Removing reference from page to DP " +
                                                          "Visualization");
        }
        
        // Mirrors addDPTaskFlow, removing the association inside transact.
        transact(() -> getResource().removeFromDPVisualization(getConverter().unwrap(obj)));

        LOGGER.exiting(CLASS_NAME, "removeDPTaskFlow");
    }
    
    /**
     * Get the associated DP Taskflow Visualization
     */
    public List<ManagedPortalObject> getDPTaskFlow() throws PortalOptimisticLockException {
        final String METHOD_NAME = "getDPTaskFlow";
        LOGGER.entering(CLASS_NAME, "getDPTaskFlow");
        if (LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, "getDPTaskFlow", "Getting all DP Visualization associated " +
                                                       "with page");
        }
        
        // Read outside transact; the resources are wrapped back into API objects by the converter.
        List<ManagedPortalObject> dpVO = getConverter().wrap(getResource().getDPVisualization());
        LOGGER.exiting(CLASS_NAME, "getDPTaskFlow");
        return dpVO;
    }
    
    /**
     * Add the content to the page resource and to the content map
     * @param c
     * @throws PortalOptimisticLockException 
     */
    public void addContentItem(final ContentItem c) throws PortalOptimisticLockException {
        final String METHOD_NAME = "addContentItem";
        LOGGER.entering(CLASS_NAME, "addContentItem", c);
        
        // The cache must be loaded before the new item is added. Otherwise the map would be
        // non-empty and the lazy load would be skipped, hiding the page's existing content.
        initializeContentMap();
        
        transact(() -> {
                LOGGER.finest(CLASS_NAME, "addContentItem", "Adding reference from page to content");
                // Add the association 
                getResource().addToContent(getConverter().unwrap((ManagedPortalObject) c));
                // Items are filed under the type from getContentType, which later lookups must use
                // as their key.
                Class<? extends ContentItem> type = getContentType(c);
                Map<String, ContentItem> contentItemsForType = mContentMap.get(type);
                if (contentItemsForType == null) {
                    LOGGER.finest(CLASS_NAME, "addContentItem", "Creating content map for type {0}", type);
                    contentItemsForType  = new HashMap<String, ContentItem>();
                    mContentMap.put(type, contentItemsForType);
                }
                
                ContentItemPropertyBean bean = (ContentItemPropertyBean) c.getProperties();
                LOGGER.finest(CLASS_NAME, "addContentItem", "Adding content with content id {0} to map for type {1}", 
                              new Object[]{bean.getContentId(), type});
                // An item with a content id already in the map replaces the cached entry, while
                // the resource association is still added.
                contentItemsForType.put(bean.getContentId(), c);
            }
        );
        LOGGER.exiting(CLASS_NAME, "addContentItem");
    }
    
    
    
    /**
     * Get the wrapped Content Item type from the page.
     */
    @SuppressWarnings("unchecked")
    public <T extends ContentItem> T getContentById(final Class<? extends ContentItem> type, 
                                                          String contentId)
                                                                        throws PortalOptimisticLockException {
        // Returns null when the type has no entries or the id is unknown. The type must be the key
        // getContentType produces, so passing the implementation class finds nothing when that
        // class declares a ContentItem interface.
        final String METHOD_NAME = "getContentById";
        LOGGER.entering(CLASS_NAME, "getContentById", new Object[]{type, contentId});
        initializeContentMap();
        
        T result = null;
        Map<String, T> contentItemsForType = (Map<String, T>) mContentMap.get(type);
        if (contentItemsForType != null) {
            LOGGER.finest(CLASS_NAME, "getContentById", "Getting content from map for type with " +
                                                        "content id {0}", contentId);
            result = contentItemsForType.get(contentId);
        }
        
        LOGGER.exiting(CLASS_NAME, "getContentById", result);
        return result;            
        
    }
    
    /**
     * Get all of the content for a given type
     */
    @SuppressWarnings("unchecked")
    public <T extends ContentItem> List<T> getContentByType(final Class<? extends ContentItem> type) 
                                                                    throws PortalOptimisticLockException {
        final String METHOD_NAME = "getContentItems";
        LOGGER.entering(CLASS_NAME, "getContentItems");
        initializeContentMap();
        
        Map<String, ContentItem> contentItemsForType = mContentMap.get(type);
        // With no entries the immutable empty list is returned; otherwise a new ArrayList copy, so
        // changes to it do not touch the cache.
        List<T> result = Collections.<T>emptyList();
        if (contentItemsForType != null) {
            result = new ArrayList<T>((Collection<T>)contentItemsForType.values());
        }
        
        return result;
    }
    
    
    /**
     * Get all of the content
     */
    @SuppressWarnings("unchecked")
    public <T extends ContentItem> List<T> getContentItems() throws PortalOptimisticLockException {
        final String METHOD_NAME = "getContentItems";
        LOGGER.entering(CLASS_NAME, "getContentItems");
        initializeContentMap();
        
        // Collects items of all types; the order follows HashMap iteration and is not defined.
        List<T> result = new LinkedList<T>();
        for (Map<String, ContentItem> contentItemsForType : mContentMap.values()) {
            result.addAll((Collection<T>)contentItemsForType.values());
        }
        
        LOGGER.exiting(CLASS_NAME, "getContentItems", result);
        return result;
    }
    
    
    /**
     * Get the actual type the content is based on the first interface implemented.
     * This will be the interface that extends ContentItem, from which all others will 
     * extend.
     * @param c
     * @return
     */
    private Class<? extends ContentItem> getContentType(ContentItem c) {
        // Example: a class declaring Serializable and then FooItem, where FooItem extends
        // ContentItem, gives FooItem. Only interfaces declared directly on the runtime class are
        // checked, in declaration order; with none, the class itself is the key.
        final String METHOD_NAME = "getContentType";
        LOGGER.entering(CLASS_NAME, "getContentType", c);
        
        // Start with the actual class, then use the first interface that extends ContentItem
        Class<? extends ContentItem> type = c.getClass();
        for (Class t : type.getInterfaces()) {
            if (ContentItem.class.isAssignableFrom(t)) {
                type = t;
                break;
            }
        }
        
        LOGGER.exiting(CLASS_NAME, "getContentType", type);
        return type;
    }
    
    /**
     * Initialize the content map with content in the database.
     * 
     * @throws PortalOptimisticLockException
     */
    private void initializeContentMap() throws PortalOptimisticLockException{
        // The map is loaded only while empty. The check is repeated inside the lock so concurrent
        // first callers load it once. A page with no content keeps an empty map and queries the
        // resource again on each call.
        final String METHOD_NAME = "initializeContentMap";
        LOGGER.entering(CLASS_NAME, "initializeContentMap");
        if (mContentMap.isEmpty()) {
            synchronized (mContentMap) {
                if (mContentMap.isEmpty()) {
                    transact(() -> {
                            LOGGER.finest(CLASS_NAME, "initializeContentMap", "Initializing content map for {0}", getProperties().getPagePath());
                            // Wrapped items are filed by content type and content id, the same
                            // keys addContentItem uses; a repeated id keeps the last item.
                            List<ContentItem> contentItems = getConverter().wrap(getResource().getContent());
                            for (ContentItem contentItem : contentItems) {
                                Class<? extends ContentItem> type = getContentType(contentItem);
                                Map<String, ContentItem> contentItemsForType = mContentMap.get(type);
                                if (contentItemsForType == null) {
                                    LOGGER.finest(CLASS_NAME, "initializeContentMap", "Creating content map for {0}", type.getName());
                                    contentItemsForType = new HashMap<String, ContentItem>();
                                    mContentMap.put(type, contentItemsForType);
                                }
                                ContentItemPropertyBean bean = (ContentItemPropertyBean) contentItem.getProperties();
                                LOGGER.finest(CLASS_NAME, "initializeContentMap", "Adding content to content map of type {0} with id {1}", new String[]{type.getName(), bean.getContentId()});
                                contentItemsForType.put(bean.getContentId(), contentItem);
                            }
                        }
                    );
                }
            }
            LOGGER.exiting(CLASS_NAME, "initializeContentMap");
        }
    }
    
    /**
     * Returns the resource's parameter map as given, without touching the page definition
     * document.
     */
    public Map<String, String> getPageDefinitionParameters() {
        return getResource().getParameters();
    }

    /**
     * With no page definition resource nothing changes. A null or empty map clears the parameters
     * on the resource and in the page definition document; otherwise both are set to the given
     * parameters.
     */
    public void setPageDefinitionParameters(Map<String, String> parameters) {
        R resource = getResource();
        if (resource.getPageDefinition() != null) {
            if (parameters == null || parameters.size() == 0) {
                // Clear the parameters
                resource.clearParameters();
                MDSUtils.clearPageDefinitionParameter(resource.getPageDefinition().getDocumentRef());
            }
            else {
                resource.setParameters(parameters);
                MDSUtils.setPageDefinitionParameters(resource.getPageDefinition().getDocumentRef(), 
                                                     parameters);
            }
        }
    }
    
    /**
     * Updates the resource and then the page definition document so both hold the parameter; does
     * nothing without a page definition.
     */
    public void addPageDefinitionParameter(String id, String value) {
        R resource = getResource();
        if (resource.getPageDefinition() != null) {
            resource.putIntoParameters(id, value);
            MDSUtils.addPageDefinitionParameter(resource.getPageDefinition().getDocumentRef(), id, value);
        }
    }
    
    /**
     * Removes the parameter from the resource and the document under the same guard as the other
     * parameter methods.
     */
    public void removePageDefinitionParameter(String id) {
        R resource = getResource();
        if (resource.getPageDefinition() != null) {
            resource.removeFromParameters(id);
            MDSUtils.removePageDefinitionParameter(resource.getPageDefinition().getDocumentRef(), id);
        }
    }
    
    /**
     * Same clearing as an empty map passed to setPageDefinitionParameters.
     */
    public void clearPageDefinitionParameter() {
        R resource = getResource();
        if (resource.getPageDefinition() != null) {
            resource.clearParameters();
            MDSUtils.clearPageDefinitionParameter(resource.getPageDefinition().getDocumentRef());
        }
    }
    
    public Layout getLayout() {
        // Wraps the resource's layout into the API type through the converter.
        return getConverter().wrap(getResource().getLayout());
    }

    
    public void setLayout(final Layout layout) throws PortalOptimisticLockException {
        // A null layout is ignored, leaving the current layout in place.
        if (layout == null) {
            // Cannot set a null layout
            return;
        }
        // The layout must be a ManagedPortalObject backed by a LayoutResource for the unwrap and
        // cast to succeed.
        transact(() -> getResource().setLayout((LayoutResource) getConverter().unwrap((ManagedPortalObject) layout)));
    }
    
    public void setLayout(String layoutId) throws PortalOptimisticLockException {
        // Looked up by id through the persistence manager before the transaction starts; an
        // unknown id returns early and nothing changes.
        final LayoutResource layoutRes = (LayoutResource) getPersistenceManager()
                                                          .findById(layoutId, LayoutResource.class);
        if (layoutRes == null) {
            // No layout found for the id
            return;
        }
        transact(() -> getResource().setLayout(layoutRes));
    }
    /**
     * Notify listeners after a page def copy to allow for changes to the bean / resource.
     * @param sourcePagePath
     */
    @Deprecated
    private void firePageDefinitionCopiedEvent(String sourcePagePath) {
        // Called only from initialize, which has the source path but no source page object.
        mPageDefinitionEventDispatcher.firePageDefintionCopiedEvent(sourcePagePath, this);
    }

    /**
     * Notify listeners after a page def copy to allow for changes to the bean / resource.
     * @param sourcePage
     */
    private void firePageDefinitionCopiedEvent(BasePage sourcePage) {
        // Called from copyObject after the copied bean has been applied.
        mPageDefinitionEventDispatcher.firePageDefintionCopiedEvent(sourcePage, this);
    }
    
    /**
     * Fire the event that the page def has been created.
     */
    private void firePageDefinitionCreatedEvent() {
        // Called from updateDocumentContents once a new page definition document has been written.
        mPageDefinitionEventDispatcher.firePageDefintionCreatedEvent(this);
    }
    
    /**
     * Call into the PageDefinitionEventDispatcher to add a page definition listener.
     * @param listener
     */
    protected void addPageDefinitionListener(PageDefinitionListener listener) {
        // The constructor registers the built-in listeners through this method, and subclasses can
        // use it to add their own to the same dispatcher.
        mPageDefinitionEventDispatcher.addPageDefinitonListener(listener);
    }
}
