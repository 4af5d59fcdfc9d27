/*
 * Provides static helpers for generic site resources: deciding whether a resource overrides
 * default security, collecting skin resources across every scope stored in MDS, and comparing
 * dotted version strings. getAllSkins builds an MDS condition for generic-site-resources.xml
 * documents under the scopedMD package that contain a customAttribute element named skinFamily. It
 * passes that condition to getListOfSkins, which runs doGetListOfSkins through an
 * MDSFCFQueryExecutor. doGetListOfSkins takes a scope GUID from each matching document's package,
 * resolves the scope, and asks the legacy manager for that scope's skins. All methods share one
 * logger and a class-name constant for entering, exiting and trace calls.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.Query;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.security.internal.common.SecurityUtil;
import oracle.webcenter.security.model.SecurityHandler;

/**
 * Every member is static and the class keeps no per-call state, so the helpers can be called
 * without an instance.
 */
public class GenericSiteResourceUtils {
    /**
     * Any exception, including a NullPointerException from a null resource or a null handler, is
     * caught, so callers get false rather than an error when the security lookup cannot complete.
     */
    public static boolean isCustomSecurityEnabled(final WebCenterResource resource) {
        final String METHOD_NAME = "isResourceUsingCustomSecurity";
        
        try {
            // Getting correct SecurityHandler for given resource
            final SecurityHandler handler = 
                SecurityUtil.getSecurityHandler(resource.getServiceId());
            
            // Checking whether the resource overrides the default security
            return handler.resourceOverridesSecurity(resource);
        } catch (final Exception e) {
            // Only the message goes out at warning level; the full exception is logged only when
            // fine logging is on.
            _LOG.warning(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
            
            if (_LOG.isFine()) {
                _LOG.fine(e);
            }
            
            // Better assume not
            return false;
        }
    }
    
    /**
     * Get a List of Generic Site Resource skins
     */
    public static List<GenericSiteResource> getAllSkins(final MDSSession mdsSession) throws Exception {
        final String METHOD_NAME = "getAllSkins";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // The start time is read only under the same finer check that later uses it, so timing
        // costs nothing when finer logging is off.
        long startTime = 0;
        
        if (_LOG.isFiner()) {
            startTime = System.currentTimeMillis();
        }
        
        List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
        
        // The first condition limits the query to documents named generic-site-resources.xml under
        // the scopedMD package, where each scope stores its own document.
        Condition pathCondition = 
            ConditionFactory.createNameCondition("/oracle/webcenter/siteresources/scopedMD",
                                                 "generic-site-resources.xml",
                                                 true);
        
        // The null namespace makes this item match the element's unqualified name attribute.
        final QueryItem idAttributeQI =
            new QueryItem(null, "name");
        final Condition idAttrCondition =
            ConditionFactory.createAttributeCondition(idAttributeQI, 
                                                      "=", 
                                                      "skinFamily");
        
        final QueryItem resourceElementQI =
            new QueryItem("http://xmlns.oracle.com/webcenter/portalframework/genericSiteResources",
                          "customAttribute");
        // The element condition matches only documents with a customAttribute element, in the
        // genericSiteResources namespace, whose name attribute equals skinFamily.
        final Condition resourceElementCondition =
            ConditionFactory.createElementCondition(resourceElementQI, idAttrCondition);
        
        // Joining the conditions with and keeps only documents that satisfy both the path and the
        // element test.
        pathCondition = pathCondition.and(resourceElementCondition);
        
        // This single options object is handed down and has its scope reset for each document, so
        // it ends up holding the scope of the last document processed.
        final GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
        queryOptions.setResourceType("skin");
        
        // The empty list created above is replaced by the query result.
        listOfResources = getListOfSkins(pathCondition, queryOptions, mdsSession);
        
        if (_LOG.isFiner()) {            
            final long totalTime = System.currentTimeMillis() - startTime;
            _LOG.finer(CLASS_NAME, METHOD_NAME, "Time taken to get {0} skins is {1} ms", 
                       new Object[] {listOfResources.size(), totalTime});
        }
        
        // There is no finally block, so exiting is logged only when the query succeeds; exceptions
        // reach the caller unlogged here.
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
        return listOfResources;
    }
    
    private static List<GenericSiteResource> getListOfSkins(final Condition pathCondition, 
                                                            final GenericSiteResourceQueryOptions queryOptions, 
                                                            final MDSSession mdsSession) throws Exception {
        final String METHOD_NAME = "getListOfSkins";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        // The anonymous executor captures the final parameters so the wrapping MDSFCFQueryExecutor
        // can run the real query without knowing its inputs.
        final MDSQueryExecutor<List<GenericSiteResource>, Exception> executor = new MDSQueryExecutor<List<GenericSiteResource>, Exception>() {
            @Override
            public List<GenericSiteResource> execute() throws Exception {
                return doGetListOfSkins(pathCondition, queryOptions, mdsSession);
            }
        };
        
        MDSFCFQueryExecutor<List<GenericSiteResource>, Exception> fcfExecutor =
            new MDSFCFQueryExecutor<List<GenericSiteResource>, Exception>(executor);
        
        // Any Exception thrown by doGetListOfSkins comes out of this call, matching the executor's
        // declared exception type.
        List<GenericSiteResource> listOfResources = fcfExecutor.execute();
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        
        return listOfResources;
    }

    private static List<GenericSiteResource> doGetListOfSkins(final Condition pathCondition, 
                                                              final GenericSiteResourceQueryOptions queryOptions, 
                                                              final MDSSession mdsSession) throws Exception {
        final String METHOD_NAME = "doGetListOfSkins";
        
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        
        List<GenericSiteResource> listOfResources = new ArrayList<GenericSiteResource>();
        
        // The query is created before the try so that the finally block can always close it,
        // whether iteration succeeds or throws.
        final Query documentQuery = QueryFactory.createDocumentQuery(mdsSession, pathCondition);
        
        try {
            final Iterator<DocumentResult> documentsIterator = documentQuery.execute();
            
            // Get the start index of the scope GUID
            int scopeGuidStartIndex = 
                "/oracle/webcenter/siteresources/scopedMD".length() + 1;
            
            // The legacy manager is fetched once and reused for every scope in the loop.
            final GenericSiteResourcesManagerFactory factory = 
                GenericSiteResourcesManagerFactory.getInstance();
            
            final GenericSiteResourcesManager genericSiteResourcesManager = 
                factory.getLegacyManager();
            
            while (documentsIterator.hasNext()) {
                // Get the GSR document from the current document result
                final DocumentResult docResult = documentsIterator.next();
                
                // This will be something like (from the MDS path):  
                // /oracle/webcenter/siteresources/scopedMD/default
                
                // The scope GUID is the final segment
                final String documentPackage = docResult.getDocumentName().getPackageName();
                
                // A null or empty package is skipped without adding anything.
                if (documentPackage != null && documentPackage.length() > 0) {
                    // Get scope GUID
                    final String scopeGUID = documentPackage.substring(scopeGuidStartIndex);
                    
                    if (_LOG.isFiner()) {
                        _LOG.finer(CLASS_NAME, METHOD_NAME, "Scope GUID: {0}", scopeGUID);
                    }
                    
                    if (scopeGUID != null) {
                        // Find scope based on GUID
                        final Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);                        
                        
                        // The shared options object is changed in place before each lookup, so
                        // each manager call sees the scope of its own document.
                        queryOptions.setResourceScope(scope);
                        
                        // Skins from each scope are appended in document order, and no duplicate
                        // removal is done.
                        listOfResources.addAll(genericSiteResourcesManager.getScopedResources(queryOptions, 
                                                                            mdsSession, 
                                                                            scope, 
                                                                            "skin", 
                                                                            null));
                    }                                        
                }
            }
        } finally {
            // Always close the query
            documentQuery.close();
        }
        
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
            
        return listOfResources;
    }
    
    /**
     * Determines if a resource version is greater than or equal to a search version
     */
    public static boolean versionAndBeyond(final String resVersion, 
                                           final String searchVersion) {
        // Passing null for search version means no version check required - i.e. will pass
        if ((null == searchVersion) || (searchVersion.isEmpty())) {
            // An absent search version passes every resource. This check comes first, so a null
            // resource version also passes when no search version is given.
            return true;
        }
        
        if ((null == resVersion) || (resVersion.isEmpty())) {
            // Resource must match the search version
            return false;
        }
        
        // Version format is: [major].[minor].[patch]...
        final String delimiter = "\\.";
        // The regex escape is needed because split takes a pattern and a bare dot would match
        // every character.
        final String[] resVerNumbers = resVersion.split(delimiter);
        final String[] searchVerNumbers = searchVersion.split(delimiter);
        int idx = 0;
        boolean result = true;  // assume res is greater initially
        
        try {
            // Stop iteration on either array
            while (true) {
                // Chunks are compared as integers, not text, so "10" ranks above "9". For example,
                // resVersion 10.2 against searchVersion 10.1.5 is equal at index 0, then 2 > 1 at
                // index 1, which gives true.
                final int value = Integer.valueOf(resVerNumbers[idx]).compareTo(Integer.valueOf(searchVerNumbers[idx]));
                
                // if res is greater, res is valid
                if (value > 0) {
                    result = true;
                    break;
                }
                
                // if res is less than, the res is less than the search pattern
                if (value < 0) {
                    result = false;
                    break;
                }
                
                // When the chunks match, the loop moves to the next position and stops once either
                // array is used up.
                idx++;
                
                // if res version chunks == search version or we run out of chunks
                if ((idx == resVerNumbers.length) || (idx == searchVerNumbers.length)) {
                    // e.g. version = 10.1.3 and search = 10.1.3.4
                    if (resVerNumbers.length < searchVerNumbers.length) {
                        result = false;
                    }
                    break;
                }
            }
        } catch (Exception ee) {
            _LOG.fine(ee);
            // A non-numeric chunk such as "10.a" throws NumberFormatException, and this makes the
            // method return false instead of propagating.
            result = false;  // nfe, iob will default to false
        }
        
        // The string concatenation for the summary is guarded so it is built only when fine
        // logging is enabled.
        if (_LOG.isFine()) {
            _LOG.fine("versionAndBeyond: resVersion=" + resVersion + " searchVersion=" + 
                      searchVersion + " result=" + result);
        }
        
        return result;
    }

    // Logger
    public static final ADFLogger _LOG = ADFLogger.createADFLogger(GenericSiteResourceUtils.class);
    
    // Class name constant
    private static final String CLASS_NAME = GenericSiteResourceUtils.class.getName();
}
