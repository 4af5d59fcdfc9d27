/*
 * Implements the scope lifecycle hooks for page metadata. It provisions an empty page store for a
 * scope, unprovisions it by deleting its page documents and pages.xml, and reports a scope as
 * provisioned when pages.xml can be loaded. It also copies pages between scopes, toggles read-only
 * state and rewrites page security targets when the scope hierarchy changes. Every operation first
 * resolves the scope's metadata folder through getScopePath, then works through a page service
 * bound to the MDS session of the current ADF context. Methods that write end with saveChanges,
 * and on failure cancel the session's pending changes and rethrow as CommandException.
 */
package oracle.webcenter.page.model;

import java.util.Collection;
import java.util.Iterator;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.MOQuery;
import oracle.mds.query.MOResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageServiceImpl;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;

public class PageServiceScopeAPI implements ServiceScopeAPI {
    /**
     * Shared by all instances; the finest and fine checks below avoid building log strings when
     * those levels are off.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceScopeAPI.class);

    /**
     * Passed as the source-class argument of the structured log calls, together with each method's
     * SOURCE_METHOD.
     */
    private static final String SOURCE_CLASS =
        PageServiceScopeAPI.class.getName();

    /**
     * Creates empty page metadata under the scope path. A DuplicateNameException means the
     * metadata is already there and is only logged at info level, so provisioning twice does not
     * fail; any other failure is logged and rethrown as CommandException.
     */
    @Exported
    public void provision(Scope scope, String scopeDisplayName) throws CommandException {
        final String SOURCE_METHOD = "provision";
        // Declared outside the try so the duplicate handler can name the scope in its message.
        String scopeName = null;
        try {
            scopeName = scope.getName();
            // This service is configured from the scope name alone, whereas the other methods also
            // hand it the MDS session.
            PageServiceImpl pageServiceImpl = new PageServiceImpl(new PageServiceConfig(scopeName));
            pageServiceImpl.createEmptyMetadata(getScopePath(scope));
        }
        catch(DuplicateNameException e) {
            // Metadata exists already
            sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("PAGES_EXISTS_MESSAGE", scopeName));
        }
        catch(Exception e) {
            sLog.severe(e.toString());
            throw new CommandException(e);
        }
    }

    /**
     * Runs doUnprovision inside an MDSFCFQueryExecutor. The Boolean result is discarded, so a
     * CommandException thrown by doUnprovision is the only failure signal the caller gets.
     */
    @Exported
    public void unprovision(final Scope scope) throws CommandException {
        // Execute page service query using FCF executor
        MDSQueryExecutor<Boolean, CommandException> executor =
            new MDSQueryExecutor<Boolean, CommandException>() {
                @Override
                @Exported
                public Boolean execute() 
                    throws CommandException {

                    // scope is final so this anonymous executor can capture it.
                    doUnprovision(scope);
                    return true;
                }
            };
        MDSFCFQueryExecutor<Boolean, CommandException> fcfExecutor =
            new MDSFCFQueryExecutor<Boolean, CommandException>(executor);
        
        fcfExecutor.execute();
        
    }
    
    /**
     * Order matters: check the delete lock, delete every page document in the folder, delete
     * pages.xml for file-based portals, clear the scope cache, then save once. Nothing is saved
     * before the end, so a failure at any step lets cancelChanges discard the deletions made so
     * far.
     */
    private void doUnprovision(Scope scope) throws CommandException {

        final String SOURCE_METHOD = "doUnprovision";
        scope.getName();
        MOQuery query = null;
        MDSSession mdsSession = null;
        try {
            String scopedPath = getScopePath(scope);
            /*
             * Get MDS Session from ADF Context
             */
            mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
            
            PageServiceConfig config =
                new PageServiceConfig(mdsSession, scopedPath);
            PageService pageService = PageServiceFactory.createInstance(config);
            // Without the group-space delete lock the method stops before touching any page; the
            // outer catch cancels changes and wraps the LockUnavailableException.
            if(!pageService.hasDeleteGroupSpaceLock(scopedPath)) {
                throw new LockUnavailableException(PageBundle.class.getName());
            }
            // Delete all the pages in the scope
            
            String scopePathCond = scopedPath;
            // The trailing slash is dropped because the name condition takes a folder path plus a
            // name pattern. For example, ".../abc/" becomes ".../abc", and "%" then matches every
            // object name in it.
            if(scopePathCond.endsWith("/")) {
                scopePathCond = scopePathCond.substring(0, scopePathCond.length()-1);
            }
            NameCondition scopeCondition =
                ConditionFactory.createNameCondition(scopePathCond, "%");
            query = QueryFactory.createMOQuery(mdsSession, scopeCondition);

            // The query is closed in the finally block whether or not iteration completes.
            Iterator<MOResult> result = query.execute();

            while(result.hasNext()) {
                    MOResult moResult = result.next();
                    MOName name = moResult.getMOName();
                    String pageFileName = name.toString();
                    if (sLog.isFinest())
                        sLog.finest(SOURCE_CLASS, SOURCE_METHOD, "pageFileName=" + pageFileName);
                    
                    // Only names with ".jspx" or ".jsff" after the first character are treated as
                    // pages. For example, "/s/home.jspx" is processed, while "/s/pages.xml" is
                    // skipped.
                    if (pageFileName != null &&
                        (pageFileName.indexOf(".jspx") > 0 || pageFileName.indexOf(".jsff") > 0) )
                        {
                            // Any exception in this block is caught by the handler below and the
                            // loop moves on to the next object. That includes a failed
                            // getPageDefAttributes and the CommandException raised when a delete
                            // fails.
                            try {
                                PageDef page = pageService.getPageDefAttributes(pageFileName);
                            
                                try {

                                    pageService.deletePageForGroupSpace(page);
                                }
                                catch(Exception e) {
                                    // Logs the name of the page whose deletion failed before
                                    // wrapping the cause.
                                    sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("DELETE_PAGE_ERROR", pageFileName));
                                    throw new CommandException(e);
                                }
                            }
                        catch(Exception e) {
                            // not a page metadata, continue.
                        }
                    }
            }
            // When the portal's pages live in the database there is no pages.xml to remove, so
            // this step is skipped.
            if (! PageUtils.isPortalInDatabase(scope))
            {
                // This is the same pages.xml name that isProvisioned checks; it is built by
                // appending directly to the scope path.
                String pageMOName = scopedPath + "pages.xml";
                if (sLog.isFinest())
                    sLog.finest(SOURCE_CLASS, SOURCE_METHOD, "Pages mo = " + pageMOName);
                // delete the page sequence object - oracle/.../pages.xml
                try {
                    // Unlike the page deletes above, a failure here aborts the whole unprovision.
                    MOReference moRef = mdsSession.getMOReference(pageMOName);
                    mdsSession.deleteMetadataObject(moRef);
                }
                catch(Exception e) {
                    sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("DELETE_PAGE_ERROR", pageMOName));
                    throw new CommandException(e);
                }
            }
                
            // Clear scope cache
            pageService.setScope(scope.getName());
            // setScope runs first so that the cache cleared is the one for this scope.
            pageService.invalidateScopeCache();
            
            // save changes
            pageService.saveChanges();
        } catch (Exception ee) {
                // Discards every unsaved deletion made in this session before the error is
                // rethrown.
                mdsSession.cancelChanges();
                sLog.severe(ee.toString());
                throw new CommandException(ee);
        } finally {
            // query stays null if the failure happened before the query was created.
            if (query != null)
                query.close();
        }
    }

    /**
     * The default scope and portals stored in the database always count as provisioned. Otherwise
     * the answer is whether pages.xml can be loaded from the scope folder. Only the not-found and
     * bad-reference errors map to false; any other exception reaches the caller.
     */
    @Exported
    public boolean isProvisioned(final Scope scope) throws CommandException {
        final String SOURCE_METHOD = "isProvisioned";
        String scopeName = scope.getName();
        if ("defaultScope".equals(scopeName))
            return true;
        if (PageUtils.isPortalInDatabase(scope))
        {
            return true;
        }
        // Get MDS Session from ADF Context
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        String scopedPath = getScopePath(scope);
        String pageMOName = scopedPath + "pages.xml";
        
        try {
            /*
             * Check whether pages.xml exists
             */
            MDSReference moRef=  MDSReference.create(pageMOName);
            mdsSession.getMetadataObject(moRef.getMOReference());
            return true;
        } catch (MetadataNotFoundException me) {
            return false;
        } catch (ReferenceException e) {
            return false;
        }
    }

    /**
     * Lists the source scope's pages and recreates each one under the target folder. Per-page
     * failures are only logged as warnings, so one bad page does not stop the rest. A failure
     * while listing pages ends the loop but still leads to the sequence copy and save. Only a
     * failed save makes the method throw.
     */
    @Exported
    /* Copy the page document of the source scope to the target scope.
     *         
    */
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
        final String SOURCE_METHOD = "copy";
        source.getName();
        String pageName = null;
        // When the target portal keeps its pages in the database the method returns here, so
        // nothing is copied into its folder.
        boolean pageInDB = PageUtils.isPortalInDatabase(target);
        if (pageInDB)
        {
            if (sLog.isFine() )
                sLog.fine("copy: target portal " + target + " is in database, no longer create pages here");
            return;
        }
        
        String srcPath = getScopePath(source);
        String destPath = getScopePath(target);

        if (sLog.isFine())
            sLog.fine("Copy " + srcPath + " to " + destPath);

        MDSSession mdsSession = 
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        PageServiceConfig config =
            new PageServiceConfig(mdsSession, srcPath);
        // Bound to the source path; the destination is passed explicitly to each copy call.
        PageServiceImpl pageServiceImpl = new PageServiceImpl(config);

        // This GUID is cleared when it equals the target's own GUID, so no update is made. For
        // example, parent "G1" with own GUID "G1" becomes null, and copied pages keep the security
        // target they were copied with.
        String newTargetGUID = target.getSecurityParentGUID();

        // If the parent security GUID is the same as the scope object GUID, then no
        // need to update.
        if (PageUtils.stringEquals(newTargetGUID, target.getGUID()))
            newTargetGUID = null;

        // If the target path ends with spacetemplate/, then it is a spacetemplate;
        // clear the cache associated with the source.
        if (destPath.endsWith("spacetemplate/"))
        {
            // getScopePath yields this suffix for scopes whose names start with "spacetemplate".
            // The source's cache is cleared before getPagesListPages reads its page list.
            pageServiceImpl.invalidateScopeCache(source);
        }
            
        
        try {
            // An exception from listing or iterating lands in the outer handler, which only logs
            // at info level.
            for (PageDef page : pageServiceImpl.getPagesListPages(srcPath))
            {
                pageName = page.getName();
                // If it's a portal and the page is in database.
                if (pageInDB && PageUtils.queryPortalPageWithPath(destPath + pageName) != null)
                {
                    sLog.fine("copy: page " + destPath + pageName + " already created");
                    continue;
                }
                
                // For a shared page, a new metadata entry is created under the destination that
                // refers to the same content reference. The content itself is not copied.
                if (page.isShared())
                {
                    if (sLog.isFine())
                        sLog.fine("Shared: " + page.getContentMRef());
                    // copy the metadata, which is shared.
                    try {
                        // A duplicate entry and any other failure are both downgraded to warnings.
                        pageServiceImpl.createPageMetadataInBase(destPath, page.getTitle(), 
                                                                 page.getContentMRef(), 
                                                                 page.isHidden(), 
                                                                 page.isShared());
                    }
                    catch(DuplicateNameException e) {
                        sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("DUPLICATE_METADATA_ERROR", pageName));
                    }
                    catch(Exception e) {
                        sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("COPY_PAGE_ERROR", pageName));
                    }
                } else {
                    if (sLog.isFine())
                        sLog.fine("Not Shared: " + page.getContentMRef());
                    try {
                        // The page keeps its name, so its new reference is destPath + pageName.
                        // That reference is then given the new security GUID, unless the GUID is
                        // null or empty.
                        pageServiceImpl.copyPageForGroupSpace(pageName, srcPath, pageName, destPath, page.getTitle());

                        // Update the security target guid of the page when needed
                        if (newTargetGUID != null && newTargetGUID.length() > 0)
                            pageServiceImpl.updatePageSecurityTargetGUID(destPath + pageName, newTargetGUID);
                    }
                    catch(Exception e) {
                        sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("COPY_PAGE_ERROR", pageName));
                    }
                }
            }
        } 
        catch(Exception ee) {
            // Failures while listing the source pages are only logged
            sLog.info(ee);
        }

        if (!pageInDB)
            pageServiceImpl.copyPagesSequence(srcPath, destPath);
        // The save is the one step whose failure aborts the copy. cancelChanges then drops
        // everything created above.
        try {
            // save changes
            pageServiceImpl.saveChanges();
        } catch (Exception ee) {
            mdsSession.cancelChanges();
            sLog.severe(ee.toString());
            throw new CommandException(ee);
        }

    }

    /**
     * Performs no metadata change and only logs at fine level, because page paths are not built
     * from the space name.
     */
    @Exported
    public void rename(Scope source, Scope target) throws CommandException {
        final String SOURCE_METHOD = "rename";
        try {
            sLog.fine("rename: No need to do anything, page path does not use space name");
        }
        catch(Exception e) {
            sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                              PageUtils.getMessage("RENAME_ERROR", source.getName(), target.getName()));
            throw new CommandException(e);
        }
    }

    /**
     * The service is configured with the scope name, but the read-only flag is applied to the
     * folder from getScopePath.
     */
    @Exported public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
        final String SOURCE_METHOD = "setReadOnly";
        String scopeName = scope.getName();

        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        PageServiceConfig config =
            new PageServiceConfig(mdsSession, scopeName);
        PageService pageService =  PageServiceFactory.createInstance(config);
        
        pageService.setReadOnly(readOnly, getScopePath(scope));
    }

    /**
     * Built the same way as setReadOnly, so both read and write the flag for the same scope
     * folder.
     */
    @Exported public boolean isReadOnly(Scope scope) throws CommandException {        
        String scopeName = scope.getName();
        
        MDSSession mdsSession =
            (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        PageServiceConfig config =
            new PageServiceConfig(mdsSession, scopeName);
        PageService pageService =  PageServiceFactory.createInstance(config);
        return pageService.isReadOnly(getScopePath(scope));
    }


    /**
     * Indicates whether the service is already configured.
     * 
     * @return always true
     */
    @Exported public boolean isConfigured() {
        return true;
    }

    /*
     * Update Security hierarchy of scopes.
     */
    @Exported
    public void updateSecurityHierarchy(Scope scope, Collection<Scope> children) throws CommandException {
        // Sets the security target GUID of every PagePermission page directly under this scope and
        // its child scopes to the scope's security parent GUID, falling back to its own GUID. All
        // updates are saved together, and any failure cancels them and throws.
        final String SOURCE_METHOD = "updateSecurityHierarchy";
        ElementQuery query = null;
        MDSSession mdsSession = null;
        // Matches names ending in PageDef.xml. Because recursiveSearch is false, only files
        // directly in each scope folder are included.
        String fileToSearch = "%PageDef.xml";
        boolean recursiveSearch = false;
       
        try {
            // Fall back to the scope's own GUID when it has no security parent
            String newTargetGUID = scope.getSecurityParentGUID();
            // A null or empty security parent GUID falls back to the scope's own GUID.
            if (newTargetGUID == null || newTargetGUID.length() == 0)
                newTargetGUID = scope.getGUID();

            // Get MDS Session from ADF Context
            mdsSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
            PageServiceConfig config =
                new PageServiceConfig(mdsSession, scope.getName());
            PageServiceImpl pageServiceImpl = new PageServiceImpl(config);

            // The folder is located by the scope GUID rather than the name, and the trailing slash
            // is trimmed as in doUnprovision.
            String path = PageUtils.constructScopedPageDefPathByGUID(scope.getGUID()).toString();
            if (path.endsWith("/"))
                path =  path.substring(0, path.length() -1);
            // Starts with the parent folder; each child's folder is OR-ed in below. A scope with
            // two children therefore queries three folders.
            Condition conds = ConditionFactory.createNameCondition(path, fileToSearch, recursiveSearch);
            Iterator iterator = children.iterator();
            while (iterator.hasNext())
            {
                Scope childScope = (Scope) iterator.next() ;
                path = PageUtils.constructScopedPageDefPathByGUID(childScope.getGUID()).toString();
                if (path.endsWith("/"))
                    path = path.substring(0, path.length()-1);
                Condition cond = ConditionFactory.createNameCondition(path, fileToSearch, recursiveSearch);
                
                conds = conds.or(cond);
            }
            
            sLog.fine("Query path cond=" + conds);
            // Narrows the results to "parameter" elements whose "id" attribute satisfies "~="
            // against "page_info". The "value" attribute added below is fetched for each match.
            Condition paramCond = ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
            Condition attrNameCond = ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
            
            query = QueryFactory.createElementQuery(mdsSession, conds.and(paramCond.and(attrNameCond)));
            QueryItem result = new QueryItem("", "value");

            query.addRetrievedItem(result);

            Iterator<ElementResult> rs = query.execute();
            while (rs.hasNext())
            {
                 ElementResult elem = rs.next();
                 String pageDefPath = elem.getMDSReference().getAbsoluteReference();
                 // Builds a PageDef from the PageDef file's absolute reference and the retrieved
                 // page_info value.
                 PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
                 // Only pages protected by PagePermission get the new GUID; pages using other
                 // permission classes keep their security target.
                 if (PageUtils.stringEquals("oracle.webcenter.page.model.security.PagePermission", 
                                            page.getPagePermission()))
                 {
                     sLog.finest("Replacing the guid in the security target for page= " + page.getContentMRef()
                                 + " target=" + page.getSecurityTarget() + " new guid=" + newTargetGUID);
                     pageServiceImpl.updatePageSecurityTargetGUID(page.getContentMRef(), newTargetGUID);
                 }
            }
            // A single save covers every page updated in the loop.
            pageServiceImpl.saveChanges();            
        } catch (Exception ee) {
               // Drops all security target updates made so far before rethrowing.
               mdsSession.cancelChanges();
                sLog.severe(ee);
                throw new CommandException(ee);
        } finally {
            if (query != null)
                query.close();
        }
        
    }

    /*
     * Get path of this scope.
     */
    private String getScopePath(Scope scope) {
        // Picks one of three layouts. "defaultScope" uses the scoped path for "personaluserpage".
        // Names starting with "spacetemplate" get "spacetemplate/" appended to the scoped path;
        // for example, "spacetemplateA" ends in "spacetemplate/", which copy tests for. All other
        // scopes use the plain scoped path.
        String scopeName = scope.getName();
        StringBuilder scopedPath;
        if ("defaultScope".equals(scopeName)) {
            scopedPath =
                    PageUtils.constructScopedMDSPath(scope, "personaluserpage");
        } else if (scopeName != null &&
                   scopeName.startsWith("spacetemplate")) {
            scopedPath = PageUtils.constructScopedMDSPath(scope);
            scopedPath.append("spacetemplate");
            scopedPath.append("/");
        } else {
            scopedPath = PageUtils.constructScopedMDSPath(scope);
        }

        return scopedPath.toString();
    }
    
}
