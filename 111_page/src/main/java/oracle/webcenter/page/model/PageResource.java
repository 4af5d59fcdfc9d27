/*
 * Presents a page definition, or the root of a scope, as a hierarchical security resource so that
 * permission checks can walk up a chain of parents. The page constructor records whether the page
 * uses the navigation or the hierarchical permission class, and which scope it belongs to.
 * getParentResourceHierarchy then builds the parents from the page service (hierarchical) or from
 * the scope's navigation model (navigation), and puts a scope root resource in front unless
 * overridePolicy stops inheritance. Parent lists, the navigation model and the navigation file
 * name are cached in the ADF request scope, under keys built from the content MRef or the scope
 * GUID, so repeated checks within one request reuse them.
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
 * Page resource implementation class.
 *
 * Represents a WebCenter Portal page as a hierarchical resource, or the root
 * resource of a scope.
 *
 */
@Exported
public final class PageResource implements HierarchicalResource, Serializable 
{
    private static final String SOURCE_CLASS =  PageResource.class.getName();

    /**
     * The logger is created for the whole package, not for this class.
     */
    private static final ADFLogger sLog = 
      ADFLogger.createADFLogger(PageResource.class.getPackage());
    
    /**
     * Property key published through getProperties; isOverridePolicy reads it back from the
     * topmost parent.
     */
    private static final String ATTRIBUTE_OVERRIDE_POLICY = "overridePolicy";

    /**
     * Null for root resources and for a page constructor given null; most getters then return
     * null.
     */
    private PageDef mPage;
    /**
     * At most one of the two flags is true because they compare against different permission class
     * names; with both false the page gets no parents and no children.
     */
    private boolean mIsNavigationPage = false; // use navigation resource permission
    private boolean mIsHierarchyPage = false;  // use hierarchical resource permission
    /**
     * Set by every constructor except the page constructor given a null page, which leaves it
     * null.
     */
    private Scope mScope = null;
    /**
     * Holds only the overridePolicy entry; getProperties returns this same map, so callers see and
     * share it directly.
     */
    private Map<String, String> mAttributes = new HashMap<String, String>(2); 
    
    // Root node resource of a scope
    private boolean mIsRootNode = false;
    
    private static final long serialVersionUID = 110101L;    
    /**
     * Creates page resource for the given page
     */
    public PageResource(PageDef page) {
      // With a null page nothing else is set: there are no attributes, no scope and no permission
      // flags.
      mIsRootNode = false;
      if (page != null) {
          mPage = page;
          // Stored as the string "true" or "false" so that it can be read through the
          // String-valued property API.
          mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY, ((mPage.overridePolicy()) ? "true" : "false"));
          mIsNavigationPage = PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission", 
                                                     mPage.getPagePermission());
          mIsHierarchyPage = PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", 
                                                     mPage.getPagePermission());
          // Get scope for the page, default to default scope if page scope is not found
          mScope = PageUtils.getScopeFromPagePath(mPage.getContentMRef());
          if (mScope == null)
            mScope = ServiceContext.getContext().getDefaultScope();          
      }
    }

    /**
     * No Argument constructor for root node resource of the default scope
     */
    public PageResource() {
        // Root of the default scope; its resource id and name are that scope's GUID.
        mIsRootNode = true;
        // Root resource is always top parent and don't have parents of its own
        mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY, "true");
        mScope = ServiceContext.getContext().getDefaultScope();          
    }
    
    /**
     * scope GUID passed as a resourceId for root node
     * @param scopeGUID is a scope GUID passed as resourceId
     */
    public PageResource(String scopeGUID) {
        mIsRootNode = true;
        // Root resource is always top parent and don't have parents of its own
        mAttributes.put(ATTRIBUTE_OVERRIDE_POLICY, "true");        
        // Get the associated scope for root node
        try {
            // Any lookup failure is logged at info level, and a failure or an unknown GUID falls
            // back to a root of the default scope.
            mScope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
        }
        catch (Exception ee) {
            sLog.info("Wrong scope: " + scopeGUID);
            mScope = null;
        }
        if (mScope == null)
          mScope = ServiceContext.getContext().getDefaultScope();          
    }    

    /**
     * Return resource ID (content MRef)
     * @return resource ID (content MRef)
     */
    public String getResourceId() {
        // Root resources use the scope GUID, which is always set for them; page resources use the
        // content MRef.
        if (mIsRootNode)
          return mScope.getGUID();          

        return (mPage != null ? mPage.getContentMRef() : null);
    }

    /**
     * Get scope for this resource
     * @return scope for this resource (to be used for storing roles)
     */
    public Scope getScope() {
        return mScope;
    }

    /**
     * Return page name
     * @return page name
     */
    public String getName() {
        if (mIsRootNode)
          return mScope.getGUID();     
        
        return (mPage != null ? mPage.getName() : null);
    }

    public String getServiceId() {
      return("oracle.webcenter.page");
    }
    
    /**
     * Return page short description
     * @return page short description/desc (taken from MDS)
     */    
    public String getShortDescription() {
        // Root resources have no page, so they always return null here.
        return (mPage != null ? mPage.getDesc() : null);
    }

    /**
     * Returns the parents with the topmost first and the nearest parent last; root resources and
     * pageless resources get an empty list.
     */
    public List<HierarchicalResource> getParentResourceHierarchy() {
        List<HierarchicalResource> parentResources = new ArrayList<HierarchicalResource>();
        
        // Root node has no parents
        if (!mIsRootNode && mPage != null) {
            Scope scope = getScope();                
            if (scope == null) {
              sLog.fine("getParentResourceHierarchy: scope is null");
              return parentResources;
            }
            // If current scope's security is parented by another scope,
            // Establish that link
            String securityScopeGUID = scope.getSecurityParentGUID();
            // When the scope's security is parented by a different scope, the only parent is that
            // scope's root. This result is returned before any caching and without a root of the
            // page's own scope.
            if (securityScopeGUID != null && !securityScopeGUID.isEmpty() && !securityScopeGUID.equals(scope.getGUID())) {
                parentResources.add(new RootHierarchyResource(securityScopeGUID));
                if (sLog.isFine()) {
                  sLog.fine("getParentResourceHierarchy: security scope=" + securityScopeGUID + " parent Resource="
                            + parentResources.get(0).getResourceId() + " current Resource=" + mPage.getContentMRef() 
                            + " title=" + mPage.getTitle() + " overridePolicy=" + mPage.overridePolicy()
                            + "  permissionClass=" + mPage.getPagePermission());

                }
                return parentResources;
            }
                
          
            if (sLog.isFine()) {
                sLog.fine("getParentResourceHierarchy: current Resource=" + mPage.getContentMRef() 
                          + " title=" + mPage.getTitle() + " overridePolicy=" + mPage.overridePolicy()
                          + "  permissionClass=" + mPage.getPagePermission());
            }
            // The page service is configured only with the page's scope name; it is used by both
            // branches below.
            PageService pageService =
                    PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));  

            // A cache hit needs both the key to be present and a non-null value; on a miss the
            // parents come from the page service.
            if (mIsHierarchyPage) {
                // get parents from the page service, cached per request
                try {
                    String cacheKey = mPage.getContentMRef() + "_HierParentResources";
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    parentResources = (List<HierarchicalResource>)requestScope.get(cacheKey);
                    if (requestScope.containsKey(cacheKey)  && parentResources != null)
                    {
                        sLog.fine("getParentResourceHierarchy: get cached hierarchy parent resource for " + mPage.getContentMRef());
                        return parentResources;
                    }
                    // The service result is copied into a new list so that the root insertion
                    // below changes only this copy.
                    parentResources = new ArrayList<HierarchicalResource>();                                
                    parentResources.addAll(pageService.getParentResourceHierarchy(mPage.getContentMRef()));
                } 
                catch (Exception ee) { sLog.info(ee); }
            }
            else if (mIsNavigationPage) {
                  // get parent from the navigation model (from the navigation file)
                  // try cached parents first
                  try {
                    // Navigation pages use a separate key suffix from hierarchical pages, so the
                    // two caches never share entries for one MRef.
                    String cacheKey = mPage.getContentMRef() + "_ParentResources";
                    Map requestScope = ADFContext.getCurrent().getRequestScope();
                    parentResources = (List<HierarchicalResource>)requestScope.get(cacheKey);
                    if (requestScope.containsKey(cacheKey) && parentResources != null)
                      return parentResources;
                  }
                  catch (Exception ee) {sLog.fine(ee);}
                
                  // Parents from the navigation model are gathered only for pages stored in files;
                  // database pages reach the root rule below with an empty list.
                  parentResources = new ArrayList<HierarchicalResource>();
                  // Use parentResources only if page is in file
                  if (!PageUtils.isPageInDatabase(mPage.getContentMRef())) {
                      try {
                         // Finds this page's element in the cached navigation model by navigation
                         // id, then collects its same-scope ancestor pages.
                         CatalogElement element = findElement(getModel(), mPage.getNavId());
                         getElementParents(pageService, parentResources, element);
                      }
                      catch (Exception ee) {sLog.info(ee);}
                  }
            }
            
            // If top most parent does not have overridePolicy attribute and the current page does not have
            // overridePolicy to restrict inheritence of permissions, then create a root
            // resource for each scope and make that the parent resource for it.
            if ( (parentResources.size() > 0 && !isOverridePolicy(parentResources.get(0))) ||
                 (parentResources.size() == 0 && !mPage.overridePolicy() && (mIsHierarchyPage || mIsNavigationPage)) )
                parentResources.add(0, new RootHierarchyResource(mScope.getGUID()));
            // The list has its final shape here. Example: a navigation page with no parents and
            // overridePolicy false becomes [root of its scope]. If the topmost parent page reports
            // overridePolicy "true", no root is added. If neither permission flag is set, the list
            // stays empty.
            if (sLog.isFine()) {
                  if (parentResources.size() == 0)
                      sLog.fine("getParentResourceHierarchy: no parent resource for the current resource");          
                  for (HierarchicalResource res: parentResources)
                      sLog.fine("getParentResourceHierarchy: parent Resource = " + res.getResourceId());
            }              
            // Cache the parent resources of the current resource for this request
            if (mIsNavigationPage) {
                try {
                  String cacheKey = mPage.getContentMRef() + "_ParentResources";
                  Map requestScope = ADFContext.getCurrent().getRequestScope();
                  requestScope.put(cacheKey, parentResources);
                }
                catch (Exception ee) {sLog.fine(ee);}
            }
            else if (mIsHierarchyPage) {
                try {
                  String cacheKey = mPage.getContentMRef() + "_HierParentResources";
                  Map requestScope = ADFContext.getCurrent().getRequestScope();
                  requestScope.put(cacheKey, parentResources);
                }
                catch (Exception ee) {sLog.fine(ee);}
              
            }
            return parentResources;
        }
        else
          sLog.fine("getParentResourceHierarchy: mPage is null");
        return parentResources;

     }

     /**
      * This is the content MRef; root resources have no logical path.
      */
     public String getLogicalPath() {
         return (mPage == null ? null : mPage.getContentMRef());
     }

     /**
      * Only hierarchical pages produce children, and each child PageDef becomes a new PageResource
      * that works out its own flags and scope. Failures are logged at info level and return
      * whatever children were collected before the failure.
      */
     public List<HierarchicalResource> getAllChildren() {
         List<HierarchicalResource> resources = new ArrayList<HierarchicalResource>();
         // A pageless non-root resource has no children.
         if (!mIsRootNode && mPage == null)
           return resources;

         // If root node, then return top most pages
         String parentPagePath = null;
         if (!mIsRootNode)
           parentPagePath = mPage.getContentMRef();
         if (mIsHierarchyPage) {
             try {
                 Scope scope = getScope();                
                 PageService pageService =
                         PageServiceFactory.createInstance(new PageServiceConfig(scope.getName()));                                             
                 List<PageDef> childPages = pageService.getAllChildren(parentPagePath);
                 for (PageDef p: childPages) {
                     resources.add(new PageResource(p));
                 }
             }
             catch (Exception ee) { sLog.info(ee); }
         }
         else if (mIsNavigationPage) {
         }
         return resources;
     }

     /**
      * Returns the live internal map rather than a copy.
      */
     public Map<String,String> getProperties() {
         return mAttributes;
     }

    /**
     * A null name returns null instead of querying the map.
     */
    public String getProperty(String propName) {
      if (propName == null)
          return null;
      else
          return mAttributes.get(propName);
    }

    /**
     * Find if top Most parent has overridePolicy property set to true
     * @return true if yes, false otherwise
     */
    @Concealed
    private boolean isOverridePolicy(HierarchicalResource res) {
        // Compares case-insensitively, so "TRUE" counts; a null resource or a missing property
        // gives false.
        boolean result = false;
        if (res != null) {
            String overridePolicy = res.getProperty(ATTRIBUTE_OVERRIDE_POLICY);
            if (((overridePolicy != null))  && ("true".equals(overridePolicy.toLowerCase()))) {
               result = true;                    
            }          
        }
        return result;
    }

    /**
     * Find navigation model associated with this page's navigation file
     * Return null if navigation not found
     * @return Navigation model
     */
    @Concealed    
    private Model getModel() {
        // Cached per scope GUID for the request. A build that fails returns null and is not
        // cached, so the next call tries again.
        Object o = null;
        String cacheKey = mScope.getGUID() + "_navmodel";
        // First get cached model
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            o = (Model)requestScope.get(cacheKey);
        }
        catch (Exception ee) {sLog.fine(ee);}
        if (o != null)
          return (Model)o;

        // Get RCInstance and model	  
        try {
            // Sorting is disabled so that elements keep the order of the navigation file; the
            // current locale is used when one is set.
            RCInstance rcInstance = RCInstance.getOrCreateInstance();
            // must set sort control to none
            Locale locale = ADFContext.getCurrent().getLocale();
            SortControl noSorting = null;
            if (locale != null)
                noSorting = new SortControl(locale);
            else
                noSorting = new SortControl();
            noSorting.disableSorting();
            SessionProperties sessionProps = new SessionProperties();
            sessionProps.setDefaultSortControl(noSorting);
            RCSession rcSession = rcInstance.createSession(sessionProps);
            NavigationManager navMgr = rcSession.getNavigationManager((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());            
            // Any exception while building the model, including one caused by the file name, is
            // logged at info level and leaves the result null.
            String navFile = getNavFile();
            MDSReference mdsRef = MDSReference.create(navFile);
            o = navMgr.view(mdsRef.getMOReference());            
        }
        catch (Exception  ee) {sLog.info(ee);}
        
        // Save the model in cache
        if (o != null)
          try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(cacheKey, o);
          }
          catch (Exception ee) {sLog.fine(ee);}
        return (Model)o; 
    }


    /**
     * Retrieve navigation file name for this page's scope
     * @return navigation file path or null if does not exist
     */
    @Concealed
    private String getNavFile() {
        // Looks in the request cache first, then queries the scope's navigation resources,
        // preferring one whose metadata file contains "portal-default-navigation.xml" and
        // otherwise taking the first. Query failures are ignored silently and give null.
        String navFile = null;
        String cacheKey = mScope.getGUID() + "_navfile";
        // First check the cache
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            navFile = (String)requestScope.get(cacheKey);
        }
        catch (Exception ee) {sLog.fine(ee);}
        if (navFile != null && !navFile.isEmpty())
        {
            if (sLog.isFine())
              sLog.fine("getNavFile: found in cache, scope=" + mScope + " navFile=" + navFile);
            return navFile;
        }
          
        // Get it from the scope instead
        try {
            List<GenericSiteResource> ret = Collections.emptyList();
            GenericSiteResourceQueryOptions queryOptions =
              new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(mScope);
            queryOptions.setResourceType("navigation");
            
            // Only query resources of this scope unless it is the default scope
            if (!mScope.isDefault())
              queryOptions.setScopeOnly(true);

            GenericSiteResourcesManagerFactory factory =
              GenericSiteResourcesManagerFactory.getInstance();
            GenericSiteResourcesManager manager = factory.getManager();
            ret =
                manager.getResources((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(), queryOptions);
            
            // Go through the list of GS resources and get the default portal navigation
            for (Iterator i = ret.iterator(); i.hasNext(); ) {
                GenericSiteResource gs = (GenericSiteResource)i.next();
                String metadataFile = gs.getMetadataFile();
                // The "> 0" test means the name must appear after the start of the path.
                if (metadataFile != null && metadataFile.indexOf("portal-default-navigation.xml") > 0) {
                    navFile = metadataFile; 
                    break;  
                }
            }
            
            // Use the first navigation resource that was found
            if (navFile == null && ret.size() > 0)
              navFile = (ret.get(0)).getMetadataFile();
          }
          catch (Exception e) { }
          
        if (sLog.isFine())
            sLog.fine("getNavFile: scope=" + mScope + " navFile=" + navFile);

        // Null or empty names are not cached, so a scope without navigation is queried again on
        // each call.
        if (navFile != null && !navFile.isEmpty()) {
          // Save the name in cache
          try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(cacheKey, navFile);
          }
          catch (Exception ee) {sLog.fine(ee);}
        }
        return navFile;
    }

    @Concealed
    private void getElementParents(PageService pageService, List<HierarchicalResource> parentResources, CatalogElement element) {
        // Walks upward through parent folders recursively until a folder has no parent. Each
        // folder that is a UrlElement holding a same-scope page with navigation permission is
        // inserted at index 0. Example: element E in folder B in folder A adds B, then A, giving
        // [A, B].
        if (element == null)
            return;
        Folder folder = element.getParentFolder();
        if (folder == null)
          return;
        String path = null;
        if (folder instanceof UrlElement) {
            path = ((UrlElement)folder).getUrl();
            // Strip "page:/"
            if (path.startsWith("page:/")) {
              // Removes the six-character "page:/" prefix. Example: "page:/pages/home.jspx"
              // becomes "pages/home.jspx".
              path = path.substring(6);
            }
            // Security info cached in the application is tried first, and the page service is used
            // only when that is missing.
            PageDef page = PageUtils.getSecurityInfoFromAppCache(path);
            if (page == null)
              page = pageService.getPageDefAttributes(path);
            // Only include if in the same scope
            Scope pageScope = PageUtils.getScopeFromPagePath(path);
            if (page != null && pageScope != null && 
                mScope.getGUID().equals(pageScope.getGUID()) && // Scope has to match
                PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission", page.getPagePermission()) ) 
            {
              parentResources.add(0, new PageResource(page));
            }
        }
        if (sLog.isFine())
            sLog.fine("getElementParents: element id = " + element.getId() + ", parent id=" + folder.getId() + " path=" + path);
        getElementParents(pageService, parentResources, folder);
    }
    

  @Concealed   
  private CatalogElement findElement(CatalogElement element, String id) {
      // Searches depth-first and returns the first element whose id matches, in list order; a null
      // element or id gives null.
      if (element == null || id == null)
        return null;
      if (element.getId().equals(id)) {
          return element; 
      }
      else if (element instanceof Folder) {
          Iterator<CatalogElement> elementIter;
          try {
            elementIter = ((Folder)element).list();
            while (elementIter.hasNext()) {
                CatalogElement child = elementIter.next();
                CatalogElement foundElement = findElement(child, id);
                if (foundElement != null)
                  return foundElement;
            }
          }
          catch (Exception ee) {sLog.info(ee); return null;}
      }
      return null;
  }

    

    
    /**
     * Get parents of this page (based on permission) up to the page directly after the root page
     * Any used for hierarchy permissions and navigation permissions
     *
     * @return list of parent resources
     */
    @Concealed
    private List<HierarchicalResource> getParentResources(String pagePath) {
      // Walks up the portal navigation nodes until it finds one whose item type is "Root". Each
      // same-scope parent page with navigation permission is inserted at index 0, so the list runs
      // from the topmost page to the nearest parent. Any failure is logged and returns whatever
      // was collected so far.
      List<HierarchicalResource> parentResources = new ArrayList<HierarchicalResource>();
      try {
        PageUtils.getPortalObjectRepository();
        Page page = PageUtils.queryPortalPageWithPath(pagePath);
        if (page != null) {
          PagePropertyBean pageBean = (PagePropertyBean)page.getProperties();              
          NavigationNode node = page.getNavigationNode();
          if (node != null) {
            NavigationNode parentNode = node.getParentNode();
            // Keep parsing up the navigation hierarchy until we reach the "Root" node
            while (parentNode != null && 
                   !(((NavigationNodePropertyBean)(Object)parentNode.getProperties()).getItemType()).equals("Root") )
            {
                Page parentPage = parentNode.getPage();
                if (parentPage != null) {
                   PagePropertyBean parentPageBean = (PagePropertyBean)parentPage.getProperties();
                   // Get scope and check if matching 
                   // Page has to match in scope and permission type
                   Scope pageScope = PageUtils.getScopeFromPagePath(parentPageBean.getPagePath());
                   if (pageScope != null && 
                       mScope.getGUID().equals(pageScope.getGUID()) && // Scope has to match
                       "oracle.webcenter.security.auth.NavigationResourcePermission".equals(parentPageBean.getPermissionClass()) ) 
                   {
                     // Insert as first parent (which will create an ordered list with last element being
                     // the nearest parent)
                     parentResources.add(0, new PageResource(PageUtils.convertPortalPageToPageDef(parentPage)));
                     if (sLog.isFine())
                         sLog.fine("getParentResources: page=" + pagePath + " name=" + 
                               pageBean.getName() +  " added parent=" + parentPageBean.getName()); 
                   }               
                }
                else {
                  sLog.fine("getParentResources: parent page not found, node name=" + 
                            ((NavigationNodePropertyBean)(Object)parentNode.getProperties()).getName());
                }
                // Nodes that have no page, or whose page is in another scope or uses another
                // permission class, are skipped, but the walk still goes on through their parents.
                parentNode = parentNode.getParentNode();
            }
          }
          else
            sLog.fine("getParentResources: no navigation node for page: " + pageBean.getName());
        }
        else
          sLog.fine("getParentResources: page not found in the database: " + pagePath);
      }
      catch (Exception ee) {sLog.info(ee);}
      return parentResources;
    }

    // MDS session passed in by the caller, cleared once retrieved
    private MDSSession mPassedMdsSession = null;

    /**
     * Stores a session for a single handoff; a later call replaces any session that has not yet
     * been retrieved.
     */
    public void passMdsSession(MDSSession mdsSession) {
        mPassedMdsSession = mdsSession;
    }

    /**
     * Returns the stored session and clears it, so a second call returns null until passMdsSession
     * is called again.
     */
    public MDSSession getAndClearPassedMdsSession() {
        MDSSession ret = mPassedMdsSession;
        mPassedMdsSession = null;
        return ret;
    }
}
