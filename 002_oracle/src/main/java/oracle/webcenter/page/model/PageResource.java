/*
 * Wraps either a page definition or a scope root as a hierarchical security resource, and works
 * out which resources sit above it for authorization. The constructor that is used decides the
 * mode. A page-backed instance classifies itself as a navigation page or a hierarchy page from the
 * page's permission class, while the other two constructors build a root bound to a scope.
 * getParentResourceHierarchy is the central path: it asks the page service for hierarchy parents,
 * or walks the navigation model (loaded through getModel and getNavFile) upward with findElement
 * and getElementParents, and then may prepend the scope root. Intermediate and final results are
 * memoized in the ADF request scope map under keys built from the page path or scope GUID, so
 * calls within one request share them.
 */
package oracle.webcenter.page.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.core.SortControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.resource.HierarchicalResource;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

/**
 * This class wraps the core metadata information describing the page
 */
@Exported
    public final class PageResource implements HierarchicalResource, Serializable {
        private final static long serialVersionUID = 110101L;
        private static final String SOURCE_CLASS = PageResource.class.getName();
        private static final ADFLogger sLog = ADFLogger.createADFLogger(PageResource.class.getPackage());

        /**
         * Key of the only attribute set by the constructors, with the string value "true" or
         * "false"; isOverridePolicy reads it back from parent resources to decide whether the
         * scope root is prepended.
         */
        private static final String ATTRIBUTE_OVERRIDE_POLICY = "overridePolicy";

        /**
         * With a null page, mPage and mScope stay null and no overridePolicy attribute is stored,
         * so getResourceId, getName and getScope return null and getParentResourceHierarchy
         * returns an empty list.
         */
        public PageResource(final PageDef page) {
            super();
            mIsRootNode = false;
            if(page != null) {
                mPage = page;
                mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY,
                                mPage.overridePolicy() ? "true" : "false");
                // The two flags cannot both be true because the permission string can equal only
                // one class name; a page with any other permission class is neither and gets no
                // parents from the page service or the navigation model.
                mIsNavigationPage =
                        PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",
                                               mPage.getPagePermission());
                mIsHierarchyPage =
                        PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission",
                                               mPage.getPagePermission());
                // The scope comes from the content path; when the path maps to no scope, the
                // context's default scope is used, so mScope is non-null for every non-null page.
                mScope = PageUtils.getScopeFromPagePath(mPage.getContentMRef());
                if (mScope == null)
                    mScope = ServiceContext.getContext().getDefaultScope();
            }
        }

        /**
         * Constructor for scope root
         */
        public PageResource() {
            // Roots have no PageDef and both page flags stay false, so getAllChildren and
            // getParentResourceHierarchy return empty lists for them.
            super();
            mIsRootNode = true;
            // Roots always report "true", so isOverridePolicy treats a root resource as overriding
            // policy.
            mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY, "true");
            mScope = ServiceContext.getContext().getDefaultScope();
        }

        /**
         * Constructor for scope root
         */
        public PageResource(String scopeGUID) {
            super();
            mIsRootNode = true;
            mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY, "true");
            // A lookup that throws is logged at info level and treated like a lookup that found
            // nothing, so an unknown GUID silently yields a root of the default scope.
            try { 
                mScope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            } catch (Exception ee) {
                sLog.info("Wrong scope: " + scopeGUID);
                mScope = null;
            }
            if (mScope == null)
                mScope = ServiceContext.getContext().getDefaultScope();
        }

        /**
         * Returns the unique id of the resource.
         * @return String The page path, or the scope GUID for a scope root.
         **/
        @Override
        public String getResourceId() {
            // For a root this dereferences mScope, which the root constructors always set.
            if (mIsRootNode)
                return mScope.getGUID();
            return mPage != null ? mPage.getContentMRef() : null;
        }

        /**
         * Returns the containing/owning scope of the page of this resource
         * @return Scope of this page.
         */
        public Scope getScope() {
            return mScope;
        }

        /**
         * Returns the name of the resource. This is not necessarily the id or the path of the resource.
         * @return String The resource name, or the scope GUID for a scope root.
         **/
        public String getName() {
            if (mIsRootNode)
                return mScope.getGUID();
            return mPage != null ? mPage.getName() : null;
        }

        /**
         * Returns the ID of the service that manages this resource.
         * @return String The id of the service associated with this resource.
         **/
        public String getServiceId() {
            return "oracle.webcenter.page";
        }

        /**
         * The method returns the description of the page of this resource
         * @return String The description of the resource
         **/
        public String getShortDescription() {
            // Always null for roots, since they carry no PageDef.
            return mPage != null ? mPage.getDesc() : null;
        }

        /**
         * Returns the parent resources used to resolve the authorization of this resource,
         * ordered from the topmost parent to the immediate parent. The result is cached per request.
         * @return List of parent resources, empty if there are none.
         **/
        public List<HierarchicalResource> getParentResourceHierarchy() {
            // The result is ordered from the topmost parent to the immediate parent. Roots, and
            // pages built from a null PageDef, skip all lookups and get this empty list.
            List<HierarchicalResource> parentResources = new ArrayList<HierarchicalResource>();

            if (!mIsRootNode && mPage != null) {
                Scope scope = getScope();
                if (scope == null) {
                    sLog.fine("getParentResourceHierarchy: scope is null");
                    return parentResources;
                }
                // If the scope has a separate security parent, that scope is the only parent
                String securityScopeGUID = scope.getSecurityParentGUID();
                // A blank security parent, or one equal to the scope's own GUID, is ignored. For
                // example, a scope "s1" whose security parent is "s1" falls through to the normal
                // page lookup.
                if (securityScopeGUID != null && !securityScopeGUID.isEmpty() &&
                    !securityScopeGUID.equals(scope.getGUID())) {
                    parentResources.add(new RootHierarchyResource(securityScopeGUID));
                    if(sLog.isFine())
                        sLog.fine("getParentResourceHierarchy: security scope=" + securityScopeGUID +
                                  " parent Resource=" + parentResources.get(0).getResourceId() +
                                  " current Resource=" + mPage.getContentMRef() +
                                  " title=" + mPage.getTitle() + 
                                  " overridePolicy=" + mPage.overridePolicy() +
                                  "  permissionClass=" + mPage.getPagePermission());
                    // This early return bypasses both the request-scope cache and the root-prepend
                    // rule below.
                    return parentResources;
                }
                if(sLog.isFine())
                    sLog.fine("getParentResourceHierarchy: current Resource=" + mPage.getContentMRef() +
                                  " title=" + mPage.getTitle() + 
                                  " overridePolicy=" + mPage.overridePolicy() +
                                  "  permissionClass=" + mPage.getPagePermission());

                // A page service is created on each call for the scope's name; both branches use
                // it.
                PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));

                if (mIsHierarchyPage) {
                    try {
                        // The suffix differs from the navigation key "_ParentResources", so a
                        // page's cached hierarchy list and navigation list never collide in the
                        // request scope.
                        String cacheKey =  mPage.getContentMRef() + "_HierParentResources";
                        Map requestScope = ADFContext.getCurrent().getRequestScope();
                        parentResources = (List<HierarchicalResource>)requestScope.get(cacheKey);
                        if (requestScope.containsKey(cacheKey) && parentResources != null) {
                            sLog.fine("getParentResourceHierarchy: get cached hierarchy parent resource for " +
                                        mPage.getContentMRef());
                            // Returns the cached list instance itself, so every caller in the same
                            // request shares one list object.
                            return parentResources; 
                        }
                        // If the page service throws after this assignment, the exception is
                        // logged and processing continues with whatever was added so far.
                        parentResources = new ArrayList<HierarchicalResource>();
                        parentResources.addAll(pageService.getParentResourceHierarchy(mPage.getContentMRef()));
                    } catch(Exception ee) { sLog.info(ee); }
                }
                else if (mIsNavigationPage) {
                   try {
                        String cacheKey =  mPage.getContentMRef() + "_ParentResources";
                        Map requestScope = ADFContext.getCurrent().getRequestScope();
                        // If reading the request scope throws, parentResources still refers to the
                        // empty list from the top of the method.
                        parentResources = (List<HierarchicalResource>)requestScope.get(cacheKey);
                        if (requestScope.containsKey(cacheKey) && parentResources != null) {
                           return parentResources; 
                        }
                    } catch(Exception ee) { sLog.fine(ee); } 
                    // Reset here because a cache miss leaves parentResources null.
                    parentResources = new ArrayList<HierarchicalResource>();
                    // Pages not stored in the database get their parents from the navigation model
                    if (!PageUtils.isPageInDatabase(mPage.getContentMRef())) {
                        try {
                            // findElement searches the whole model from its root for the page's
                            // navigation id; getElementParents then prepends qualifying ancestor
                            // pages, so the list ends topmost-first. A null model or an unmatched
                            // id leaves the list empty.
                            CatalogElement element = findElement(getModel(), mPage.getNavId());
                            getElementParents(pageService, parentResources, element);
                        } catch(Exception ee) { sLog.info(ee); } 
                    }
                }
                // && binds tighter than ||, so there are two cases. (a) The list is non-empty and
                // its topmost entry does not override policy. (b) The list is empty, the page
                // itself does not override, and it is a hierarchy or navigation page. Example: [A]
                // with A's overridePolicy "false" becomes [root, A]; with "true" it stays [A]. An
                // empty list for a page whose overridePolicy is true stays empty.
                if (parentResources.size() > 0 && 
                    !isOverridePolicy(parentResources.get(0)) || 
                    parentResources.size() == 0 && !mPage.overridePolicy() && 
                    (mIsHierarchyPage || mIsNavigationPage)) {
                    // Unless the policy is overridden, the scope root is the first parent
                    parentResources.add(0, new RootHierarchyResource(mScope.getGUID()));
                }

                if(sLog.isFine()) {
                    if (parentResources.size() == 0) {
                        sLog.fine("getParentResourceHierarchy: no parent resource for the current resource");
                    }
                    for (HierarchicalResource res : parentResources) {
                        sLog.fine("getParentResourceHierarchy: parent Resource = " + 
                                    res.getResourceId());
                    }
                }
                // Cache the obtained parent hierarchy
                if(mIsNavigationPage) {
                    try {
                        // Stores the final list, including any prepended root, so a later cache
                        // hit returns exactly what this computation returned.
                        String cacheKey =  mPage.getContentMRef() + "_ParentResources";
                        Map requestScope = ADFContext.getCurrent().getRequestScope();
                        requestScope.put(cacheKey,parentResources);
                    } catch(Exception ee) { sLog.fine(ee); } 
                }
                else if(mIsHierarchyPage) {
                   try {
                        String cacheKey =  mPage.getContentMRef() + "_HierParentResources";
                        Map requestScope = ADFContext.getCurrent().getRequestScope();
                        requestScope.put(cacheKey,parentResources);
                    } catch(Exception ee) { sLog.fine(ee); } 
                }
            }
            else
                sLog.fine("getParentResourceHierarchy: mPage is null");
            // Reached with an empty list for roots, null pages and pages that are neither
            // navigation nor hierarchy pages, except when the root-prepend rule applies.
            return parentResources;
        }

        public String getLogicalPath() {
            // Matches getResourceId for page-backed instances, but returns null for roots instead
            // of the scope GUID.
            return mPage == null ? null : mPage.getContentMRef();
        }

        /**
         * Only hierarchy pages yield children. Navigation pages, other pages and roots return an
         * empty list, because a root's mIsHierarchyPage is always false.
         */
        public List<HierarchicalResource> getAllChildren() {
            List<HierarchicalResource> resources = new ArrayList<HierarchicalResource>();
            if (!mIsRootNode && mPage == null)
                return resources;
            String parentPagePath = null;
            if (!mIsRootNode) {
                parentPagePath = mPage.getContentMRef();
            }
            if (mIsHierarchyPage) {
                try {
                    Scope scope = getScope();
                    PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));
                    // Each child is wrapped in a new PageResource, which classifies itself from
                    // its own permission class. If this call or the loop throws, the error is
                    // logged and the children collected so far are returned.
                    List<PageDef> childPages = pageService.getAllChildren(parentPagePath);
                    for (PageDef p : childPages) {
                        resources.add(new PageResource(p));
                    }
                } catch (Exception ee) {
                    sLog.info(ee);
                }
            }
            else if (mIsNavigationPage) {
            }
            
            return resources;
        }

        /**
         * Returns the map of properties for this resource.
         * @return The map of properties, never null.
         */
        public Map<String, String> getProperties() {
            // Returns the live internal map, so a caller's changes alter later getProperty and
            // isOverridePolicy results.
            return mAttributes;
        }

        /**
         * Returns the value of the specified property of this resource, for example "overridePolicy".
         * @param propName The name of the property.
         * @return The value of the property. If the name is null or the property doesn't exist, null is returned.
         */
        @Override
        public String getProperty(String propName) {
            if (propName == null)
                return null;
            return mAttributes.get(propName);
        }

        @Concealed
        private boolean isOverridePolicy(HierarchicalResource res) {
            boolean result = false;
            if (res != null) {
                String overridePolicy = res.getProperty(ATTRIBUTE_OVERRIDE_POLICY);
                if (overridePolicy != null && "true".equals(overridePolicy.toLowerCase())) {
                    result = true;
                }
            }
            return result;
        }

        /**
         * Returns the unsorted navigation model of the scope, cached per request.
         *
         * @return the navigation model, or null if it cannot be loaded.
         */
        @Concealed
        private Model getModel(){
            Object o = null;
            // One model is cached per scope GUID and request, so all pages of a scope share it
            // within a request.
            String cacheKey = mScope.getGUID()+"_navmodel";
            try {
                Map requestScope = ADFContext.getCurrent().getRequestScope();
                o = (Model)requestScope.get(cacheKey);
            } catch(Exception ee) { sLog.fine(ee); } 
            if (o != null) 
                return (Model)o;

            try {
                RCInstance rcInstance = RCInstance.getOrCreateInstance();

                Locale locale = ADFContext.getCurrent().getLocale();
                // Sorting is disabled so that the view keeps the stored element order, which
                // findElement's depth-first search then follows. The user's locale is passed when
                // one is available.
                SortControl noSorting;
                if(locale != null ){
                    noSorting = new SortControl(locale);
                }else{
                    noSorting = new SortControl();
                }

                noSorting.disableSorting();
                SessionProperties props = new SessionProperties();
                props.setDefaultSortControl(noSorting);
                // A new session is created on each cache miss.
                RCSession rcSession = rcInstance.createSession(props);

                NavigationManager navMgr =
                    rcSession.getNavigationManager((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
                // Any exception in the chain below, including one caused by a missing navigation
                // file, is logged, and o stays null.
                String navFile = getNavFile();
                MDSReference mdsRef = MDSReference.create(navFile);
                o = navMgr.view(mdsRef.getMOReference());
            } catch (Exception ee) { sLog.info(ee); } 

            // Only a loaded model is cached, so a failed load is attempted again on the next call
            // in the same request.
            if (o != null) {
                try {
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    requestScope.put(cacheKey,o);
                } catch(Exception ee) { sLog.fine(ee); } 
            }
            return (Model)o;
        }

        /**
         * Returns the navigation file of the scope, preferring the default portal navigation.
         * The result is cached per request.
         */
        @Concealed
        private String getNavFile() {
            String navFile = null;
            String cacheKey = mScope.getGUID()+"_navfile";
            try {
                Map requestScope = ADFContext.getCurrent().getRequestScope();
                navFile = (String)requestScope.get (cacheKey);
            } catch(Exception ee) { sLog.fine(ee); } 
            // An empty cached string counts as a miss and triggers a new query.
            if (navFile != null && !navFile.isEmpty()) {
                if(sLog.isFine())
                    sLog.fine("getNavFile: found in cache, scope=" + mScope + " navFile=" + navFile);
                return navFile;
            }
            // Any failure in this block is swallowed without logging and leaves navFile as it was,
            // usually null.
            try {
                List<GenericSiteResource> ret = Collections.emptyList();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setResourceScope(mScope);
                queryOptions.setResourceType("navigation");
                // For a non-default scope the query is restricted to that scope's own navigation
                // resources; for the default scope no such restriction is set.
                if (!mScope.isDefault())
                    queryOptions.setScopeOnly(true);
                GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
                GenericSiteResourcesManager manager = factory.getManager();
                ret =
                    manager.getResources((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), queryOptions);
                for(GenericSiteResource gs:ret) {
                    String metadataFile = gs.getMetadataFile();
                    // indexOf > 0 requires the name to appear after at least one character. So
                    // "/x/portal-default-navigation.xml" matches, but a path that begins with that
                    // name does not.
                    if (metadataFile != null && metadataFile.indexOf("portal-default-navigation.xml") > 0) {
                        navFile = metadataFile;
                        break;
                    }
                }
                // Without a default portal navigation, the first returned resource is used; no
                // resources leaves null.
                if (navFile == null && ret.size() > 0) {
                    navFile = ret.get(0).getMetadataFile();
                }
            }
            catch (Exception e) { }
            if(sLog.isFine())
                sLog.fine("getNavFile: scope=" + mScope + " navFile=" + navFile);
            // Only non-empty results are cached, so a scope without navigation is queried again on
            // each call.
            if (navFile != null && !navFile.isEmpty()) {
                try {
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    requestScope.put (cacheKey, navFile);
                } catch(Exception ee) { sLog.fine(ee); } 
            }
            return navFile;
        }
        
        @Concealed
         private void getElementParents(PageService pageService, List<HierarchicalResource> parentResources,
                                                CatalogElement element) {
            if (element == null)
                return;
            Folder folder = element.getParentFolder();
            if (folder == null) 
                return;
            String path = null;
            // Only folders that are URL elements can contribute a page; other folders are passed
            // through without adding anything.
            if(folder instanceof UrlElement) {
                // For example, a URL "page:/a/b.jspx" becomes "a/b.jspx" after the six-character
                // prefix is removed.
                path = ((UrlElement)folder).getUrl();
                // Strip the "page:/" prefix to get the page path
                if (path.startsWith("page:/"))
                    path = path.substring(6);
                // The application cache is tried first, and the page service only when the cache
                // has no entry.
                PageDef page = PageUtils.getSecurityInfoFromAppCache(path);
                if (page == null)
                    page = pageService.getPageDefAttributes(path);
                Scope pageScope = PageUtils.getScopeFromPagePath(path);
                if (page != null) {
                    // A parent is kept only if it is in this resource's scope and is itself a
                    // navigation page. Inserting at index 0 puts each higher ancestor before the
                    // lower ones already added.
                    if (pageScope != null && mScope.getGUID().equals(pageScope.getGUID()) && 
                        PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission", 
                                               page.getPagePermission()))
                        parentResources.add(0,new PageResource(page));
                }
            }
            if(sLog.isFine())
                sLog.fine("getElementParents: element id = " + element.getId() +  ", parent id=" + folder.getId() + " path=" + path);

            getElementParents(pageService, parentResources, folder);
        }

        /**
         * Finds the element in the model with the id.
         *
         * @param element the root element to start search.
         * @param id the element id to find.
         * @return Element the element with id.
         */
        @Concealed
        private CatalogElement findElement(CatalogElement element, String id) {
            if( element != null && id != null ){
                if (element.getId().equals(id)){
                    return element;
                } 
                else if( element instanceof Folder ){
                    try {
                        Iterator<CatalogElement> elementIter = ((Folder)element).list();
                        while(elementIter.hasNext()) {
                            CatalogElement child = elementIter.next();
                            CatalogElement foundElement = findElement(child, id);
                            if (foundElement != null)
                                return foundElement;
                        }
                    } catch(Exception ee) { 
                        sLog.info(ee); 
                    } 
                }
            }
            return null;
        }
        
        /**
         * Returns the parent resources of this page in the same scope, ordered from the topmost
         * parent to the immediate parent.
         * @return all parent pages of this hierarchy, empty list if no matching nodes found.
         */
        @Concealed
        private List<HierarchicalResource> getParentResources(final String pagePath) {
           List<HierarchicalResource> parentResources = new ArrayList<HierarchicalResource>(); 
           try {
                PageUtils.getPortalObjectRepository();
                Page page = PageUtils.queryPortalPageWithPath(pagePath);
                if (page != null) {
                   PagePropertyBean pageBean = (PagePropertyBean)page.getProperties();
                   NavigationNode node = page.getNavigationNode();
                   if (node != null) {
                       NavigationNode parentNode = node.getParentNode();
                       while (parentNode != null && 
                              !((NavigationNodePropertyBean)(Object)parentNode.getProperties()).getItemType().equals("Root")) {
                           Page parentPage = parentNode.getPage();
                           if (parentPage != null) {
                              PagePropertyBean parentPageBean = (PagePropertyBean)parentPage.getProperties();
                              Scope pageScope = PageUtils.getScopeFromPagePath(parentPageBean.getPagePath());
                              // The same filter as getElementParents: same scope GUID and the
                              // navigation permission class.
                              if (pageScope != null && mScope.getGUID().equals(pageScope.getGUID()) &&
                                 "oracle.webcenter.security.auth.NavigationResourcePermission".equals(parentPageBean.getPermissionClass()))
                                   {
                                     parentResources.add(0,new PageResource(PageUtils.convertPortalPageToPageDef(parentPage)));
                                     if(sLog.isFine())
                                       sLog.fine("getParentResources: page=" + pagePath + " name=" + 
                                                   pageBean.getName() + " added parent=" + 
                                                   parentPageBean.getName());
                                   }
                           } 
                           else
                               sLog.fine("getParentResources: parent page not found, node name="+
                                         ((NavigationNodePropertyBean)(Object)parentNode.getProperties()).getName());
                           
                           // Advances even when a node has no page, so pageless nodes are skipped
                           // rather than ending the walk.
                           parentNode = parentNode.getParentNode();
                            }
                   }
                   else
                      sLog.fine("getParentResources: no navigation node for page: " + pageBean.getName());
                }
                else
                    sLog.fine("getParentResources: page not found in the database: " + pagePath);
            }
            catch(Exception ee) {
                sLog.info(ee);
            }
            return parentResources;
        }

        private PageDef mPage;
        
        private boolean mIsNavigationPage = false;
        private boolean mIsHierarchyPage = false;
        /**
         * Null only for an instance built from a null PageDef; both root constructors always
         * assign a scope.
         */
        private Scope mScope = null;

        /**
         * Holds only the overridePolicy entry, which roots and non-null pages set in their
         * constructors.
         */
        private Map<String, String> mAttributes = new HashMap<String, String> (2);
        
        /**
         * Fixed by the constructor: true for the two scope-root constructors and false for the
         * PageDef constructor.
         */
        private boolean mIsRootNode;
        
        // MDS session handed over by passMdsSession, cleared when taken
        private MDSSession mPassedMdsSession = null;
        
        /**
         * Stores a session for a single later hand-off; a second call replaces any session not yet
         * taken.
         */
        public void passMdsSession(MDSSession mdsSession) {
            mPassedMdsSession = mdsSession;
        }
        
        /**
         * Clearing the field makes the hand-off one-time: a second call returns null until
         * passMdsSession is called again.
         */
        public MDSSession getAndClearPassedMdsSession() {
            MDSSession ret = mPassedMdsSession;
            mPassedMdsSession = null;
            return ret;
        }

    }
