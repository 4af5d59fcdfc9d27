/*
 * Resolves page definition files stored under pageDefs/oracle/webcenter/page/scopedMD in MDS into
 * PAGE usages carrying a name and a portal URL, and finds the scope that owns each page. It
 * follows the same resolver contract as the asset resolvers but has its own root layout and file
 * test. getResource depends on getScope: initResource first resolves the scope, whose name
 * prefixes the URL, then finds the page definition by document reference and walks its navigation
 * node chain upward to build the URL. Scope and resource are each cached after the first
 * successful call.
 */
package oracle.webcenter.upgrade.internal.audit.resolver;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageDefinitionResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.upgrade.audit.AuditScopeNotFoundException;
import oracle.webcenter.upgrade.audit.resolver.ResourcePathResolver;
import oracle.webcenter.upgrade.audit.usage.ResourceType;
import oracle.webcenter.upgrade.audit.usage.ResourceUsage;
import oracle.webcenter.upgrade.internal.framework.resource.UpgradeFrameworkResourceBundle;

public class PagePathResolver implements ResourcePathResolver{

    /**
     * Null when built with only the MDS root; getScope and getResource then throw
     * UnsupportedOperationException.
     */
    private String pagePath;
    private String mdsRootPath;
    private ResourceUsage resource;
    private Scope resScope;
    /**
     * Looked up when the instance is created and used to query page definitions by document
     * reference.
     */
    private PersistenceManager persistenceManager = (PersistenceManager) BeanLookup.lookup(PersistenceManager.class);
    private static final String CLASS_NAME = PagePathResolver.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, UpgradeFrameworkResourceBundle.class.getName());
                
    /**
     * Constructor for PagePathResolver instantiation
     * @param pagePath  The full Page document path
     * @param mdsRoot   The MDS Root
     */
    public PagePathResolver(String pagePath, String mdsRoot) {
        this.pagePath = pagePath;
        this.mdsRootPath = mdsRoot;
    }
    
    /**
     * Constructor for PagePathResolver instantiation for retrieving Root Path
     * @param mdsRoot The MDS Root
     */
    public PagePathResolver(String mdsRoot) {
        this.mdsRootPath = mdsRoot;
    }

    /**
     * Returns the root MDS path under which Page documents are stored in MDS
     * @return String The root MDS path where Page metadata files are stored
     */
    @Override
    public String getRootPath() {

        return new StringBuilder(mdsRootPath).append(File.separator).append("pageDefs").append(File.separator).
            append("oracle").append(File.separator).append("webcenter").
            append(File.separator).append("page").append(File.separator).append("scopedMD").toString();
    }

    /**
     * Returns the location path in MDS where Page document files are stored for the scope
     * @param scope An instance of oracle.webcenter.framework.service.Scope
     * @return String The MDS path where Page metadata file are stored for scope
     */
    @Override
    public String getRootPath(Scope scope) {

        return getRootPath() + File.separator + scope.getGUID();
    }

    /**
     * Returns a ResourceUsage object corresponding to the Page Path. 
     * @return ResourceUsage object corresponding to the Page Path.
     */
    @Override
    public ResourceUsage getResource() throws AuditScopeNotFoundException{

        // Unlike the asset resolvers, building the resource can throw AuditScopeNotFoundException,
        // because the page URL needs the scope name.
        if(resource == null)
        {
            resource = initResource();
        }

        return resource;
    }

    /**
     * Returns the scope of the resource represented by the resource path
     * @return Scope The scope of the resource represented by the resource path {@link oracle.webcenter.framework.service.Scope} 
     */
    @Override
    public Scope getScope() throws AuditScopeNotFoundException {

        if(resScope == null)
        {
            resScope = getPageDefScope();
        }
        return resScope;
    }
    
     /**
        * Returns the PageDefinition scope represented by the PageDef document path
        * @return The page definition's scope represented by the PageDef document file path
        * @throws AuditScopeNotFoundException
        */
       private Scope getPageDefScope() throws AuditScopeNotFoundException{
            
            if(pagePath == null)
            {
                throw new UnsupportedOperationException
                    ("Page Resolver needs to be initialized with page path before trying to determine scope");
            }

            String rootPath = getRootPath();
            // Skips the page root plus one separator, so the first remaining segment is the scope
            // GUID; root R and path R/s1/p.xml yield s1.
            String mdsPath = pagePath.substring(pagePath.indexOf(rootPath) + rootPath.length() +1);
            String [] pathArr = mdsPath.split("\\" + File.separator);
            String scopeGUID = pathArr[0];
                    
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);

            if(scope == null)
            {
                throw new AuditScopeNotFoundException(scopeGUID, ResourceType.PAGE, pagePath);
            }
            return scope;
        }

    /**
    * This method implements initialization of ResourceUsage object of type PageDefinition
    * for the page document path represented by this resolvers' implementation
    * @return ResourceUsage
    */
    private ResourceUsage initResource() throws AuditScopeNotFoundException {

        final String METHOD_NAME = "initResource";
        ResourceUsage res = null;
        String pageName = null;
        String pageMetaFile = null;
        String pageURL = null;
        // Resolved before anything else, so an unknown scope aborts the whole resolution with
        // AuditScopeNotFoundException.
        Scope scope = getScope();
        String rootURL = "/portal/" + scope.getName();
        // Path relative to the MDS root, leading separator included; it is matched against
        // documentRef and used as the fallback name and URL.
        pageMetaFile = pagePath.substring(pagePath.indexOf(mdsRootPath)+ mdsRootPath.length());

        // An unindexed query on documentRef; only the first match is used, and an empty result
        // means no page definition was found.
        Query<PageDefinitionResource> pageQuery =
            persistenceManager.createQuery(PageDefinitionResource.class);
        pageQuery.where(new Property(null,
                          "documentRef").equal(pageMetaFile)).setQueryUnindexed(true);
        List<PageDefinitionResource> pages = pageQuery.getResultList();
        PageDefinitionResource pageDef = pages.isEmpty() ? null : pages.get(0);
        PageResource pageRes = null;
        if(pageDef != null)
        {
            pageRes = (PageResource) pageDef.getPage();
            
            if(pageRes != null)
            {
                pageName = pageRes.getName();
                NavigationNodeResource nodeRes = pageRes.getNavigationNode();
                if(nodeRes != null)
                {
                    // Builds the URL from the page's own node upward, prepending each ancestor
                    // name and a slash. An ancestor named root becomes /portal/ plus the scope
                    // name, so node about under company under root in scope S gives
                    // /portal/S/company/about. The starting node's own name is never replaced.
                    StringBuilder path = new StringBuilder();
                    path.append(nodeRes.getName());
                    while (nodeRes.getParent() != null) {
                        nodeRes = nodeRes.getParent();
                        String nodeName = nodeRes.getName();
                        if(nodeName.equals("root"))
                        {
                            nodeName = rootURL;
                        }
                        path.insert(0, "/");
                        path.insert(0, nodeName);
                    }

                    pageURL = path.toString();
                    
                }
                else
                {
                    // With a page but no navigation node, the page name is kept and the relative
                    // path becomes the URL.
                    LOGGER.warning(CLASS_NAME, METHOD_NAME, "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", 
                                   new Object[]{pageRes, pageMetaFile});
                    pageURL = pageMetaFile;
                }
            }
            else
            {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "AUDIT_PAGE_RESOURCE_NOT_FOUND",
                               new Object[]{pageDef, pageMetaFile});
            }
        } 
        
        // Covers both a missing page definition and a definition without a page: name and URL both
        // fall back to the relative path.
        if(pageRes == null)
        {
            pageName = pageMetaFile;
            pageURL = pageMetaFile;
        }
        
        res = new ResourceUsage(ResourceType.PAGE, pageName, pageMetaFile, pageURL);
        return res;
    }

    /**
     * Returns a flag if the filePath passed to this method is a valid page file path.
     * @param filePath The file path to determine if it represents a page
     * @return boolean TRUE if the file path corresponds to a page resource, FALSE otherwise
     */
    @Override
    public boolean isResourceFile(String filePath) {
        
        boolean isPageFile = false;
        if(filePath != null && !filePath.isEmpty())
        {
            // Splits on forward slashes and anchors on the first pageDefs segment. For
            // /mds/pageDefs/oracle/webcenter/page/scopedMD/s1/x.xml the index is 2, index+3 must
            // be page and index+4 scopedMD, while index+1 and index+2 are not checked; the length
            // check requires at least one segment after scopedMD, and index > 0 rejects a missing
            // or leading pageDefs.
            String [] filePathStrArr = filePath.split("/");
            int index = Arrays.asList(filePathStrArr).indexOf("pageDefs");
            if(index > 0 && filePathStrArr.length > index+5 && ("scopedMD".equals(filePathStrArr[index+4])) && 
            ("page".equals(filePathStrArr[index+3])))
            {
                isPageFile = true;
            }
        }
        return isPageFile;
    }
}
