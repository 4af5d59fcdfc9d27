/*
 * Implements page-service operations over MDS metadata. It takes write locks on a space's
 * pages.xml before delete or copy, sends page create, update and delete events to registered
 * listeners, merges one user's personal pages into another's, checks page create and delete
 * permissions, writes audit events, and refreshes a page's XML against a page style. Metadata is
 * fetched through helpers that take a QueryType of READ or UPDATE; mergePersonalPages edits an
 * UPDATE list and then calls saveChanges. The style refresh copies the style document into the
 * target page. It then folds the original page's panelCustomizable content back in by id, and
 * content with no matching panel goes to the first panel. A PortalObjectRepository is looked up
 * lazily and cached in the instance.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.PageMap;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.mom.JUApplicationDefImpl;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceListener;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;
import oracle.webcenter.security.resource.NavigationResourceSecurity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class PageServiceImpl implements PageService
{
    /**
     * Passed to the logger as the source class in getPageDefFullName's failure message.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();
    /**
     * Resource bundle class whose CANNOT_PERFORM_OPERATION key backs the exception thrown by
     * throwNoPrivException.
     */
    private static final String PAGE_BUNDLE_CLASS = PageBundle.class.getName();

    //-------------------------------------------------------
    //
    //
    // Enums
    //
    //
    //-------------------------------------------------------

	private enum QueryType
	{
		/**
		 * Passed to getPagesList and getMetadataObject. READ is used where results are only
		 * inspected, and UPDATE where the returned pages or documents are then modified, as in
		 * mergePersonalPages and refreshPageStyle.
		 */
		READ,
		UPDATE
	}
    //-------------------------------------------------------
    //
    //
    // member variables
    //
    //
    //-------------------------------------------------------

    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Set by getPortalObjectRepository on the first lookup that returns a bean, then reused. While
     * the lookup returns null it stays null and is looked up again on the next call.
     */
    private PortalObjectRepository mPortalObjectRepository;



    //-------------------------------------------------------
    //
    //
    // member functions
    //
    //
    //-------------------------------------------------------
	@SuppressWarnings("unused")
	private String getCacheKeyUserName(String cacheObject)
    {
        String userName = null;
        if (cacheObject != null)
        {
            int start = cacheObject.indexOf("/");
            int end = cacheObject.lastIndexOf("/");
            if (start > 0  && end > start)
                userName = cacheObject.substring(start+1, end);
        }
        return userName;
    }



    private boolean hasMDSLock(MDSSession mdsSession, String moName)
    {
        // Returns true in three cases: the write lock on moName was acquired, the transaction has
        // no version support so locking is skipped, or the document does not exist yet. Any other
        // exception is logged as severe and gives false, which callers treat as the lock being
        // unavailable.
        boolean hasLock = false;
        try
        {
            PTransaction  pt  = mdsSession.getPTransaction();
            PTransactionVersionSupport ptv = pt.getVersionSupport();
            if (ptv != null)
            {
                ptv.acquireWriteLock(DocumentName.create(moName));
                hasLock = true;
                if (sLog.isFine()) sLog.fine("hasMDSLock(): obtain the lock on " + moName);
            }
            else
            {
                if (sLog.isFine()) sLog.fine("hasMDSLock(): PTransactionVersionSupport is null, MDS locking is not supported, continue without concurrency support");
                hasLock = true; // allow to proceed
            }
        }
        catch (DocumentNotFoundException dfe)
        {
            // A document that does not exist yet cannot be held by another writer, so the caller
            // may go ahead and create it.
            if (sLog.isFine()) sLog.fine("hasMDSLock(): document " + moName + " not exist yet, operation will continue");
            hasLock = true;
        }
        catch (Exception ee)
        {

            sLog.severe(ee.toString());
        }
        return hasLock;
    }

    /**
     * Try to acquire the MDS write lock on the pages.xml under the given path
     */
    private boolean hasPagesMDSLock(String path)
    {
        return hasMDSLock(getMDSSession(), path+"pages.xml");
    }

    /**
     * Check whether the page metadata locks can be obtained, for the following metadata files:
     *    pages.xml
     */
    private boolean hasAllMDSLocks(String scopePath)
    {
        // The scope path is concatenated as given, so it must end with a separator: "a/b/" gives
        // "a/b/pages.xml", while "a/b" would give "a/bpages.xml".
        return hasMDSLock(getMDSSession(), scopePath+"pages.xml");
    }


    @Override
    public boolean hasDeleteGroupSpaceLock(String path)
    {
        // Deleting and copying a space both come down to the same pages.xml lock check in
        // hasAllMDSLocks.
        return hasAllMDSLocks(path);
    }


    public boolean hasCopyGroupSpaceLock(String sourceSpacePath)
    {
    	return hasAllMDSLocks(sourceSpacePath);
    }

    public void wireTaskFlows(String fromTaskFlowId, String fromTaskFlowDefId,
                              String toTaskFlowId, String toTaskFlowDefId,
                              String fromTaskFlowAction, String toTaskFlowAction)
    {
    	String SOURCE_METHOD = "wireTaskFlows";
    }

    /**
     * Add given listener to the list of PageServiceListeners. This listener will receive events
     * for any page additions, updates or deletions.
     */
    public void addListener(PageServiceListener listener)
    {
        PageServiceListenerSet.add(listener);
    }

    /**
     * Remove PageServiceListener from the list of page service listeners
     */
    public void removeListener(PageServiceListener listener)
    {
        PageServiceListenerSet.remove(listener);
    }

    /**
     * Execute listeners
     */
    public void executePageEventListeners(PageEvent pe)
    {
        if(sLog.isFine())
        {
            sLog.fine("executePageEventListeners: page=" + pe.getPagePath() +" event=" + pe.getEvent());
        }

        // Any failure, even one while reading the listener set, is logged only at fine level, so
        // publishing an event never throws to the caller.
        try {
            // Takes a snapshot, so a listener that adds or removes listeners during dispatch does
            // not change the set being walked.
            List<PageServiceListener> listeners = new ArrayList<PageServiceListener>(); // handle concurrency
            for (PageServiceListener l : PageServiceListenerSet.get())
            {
                listeners.add(l);
            }
            // iterate over the copy to avoid concurrent modification
            for (PageServiceListener l : listeners)
            {
                if (sLog.isFine())
                {
                    sLog.fine("executePageEventListeners: listener: " + l);
                }
                // Each listener call has its own try, so one failing listener does not stop the
                // later ones. Event types other than CREATE, DELETE and UPDATE reach no listener
                // method.
                if (PageEvent.EventType.CREATE == pe.getEvent())
                {
                    try {
                        l.pageAdded(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
                else if (PageEvent.EventType.DELETE == pe.getEvent())
                {
                    try {
                        l.pageRemoved(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
                else if (PageEvent.EventType.UPDATE == pe.getEvent())
                {
                    try {
                        l.pageUpdated(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
            } // for
        }
        catch (Exception ee)
        {
            if (sLog.isFine())
            {
                sLog.fine (ee);
            }
        }
    }



    /**
     * Merge pages from escapedOldUserGUID's personal space to escapedNewUserGUID's personal space of current portal.
     * Pages whose content reference is already present in the new user's pages are skipped.
     *
     * @param escapedOldUserGUID    GUID of the portal user that the personal space pages are copied from
     * @param escapedNewUserGUID    GUID of the portal user that the personal pages are copied to
     */
    public void mergePersonalPages(String escapedOldUserGUID, String escapedNewUserGUID)
    {
        // A null or empty GUID on either side makes the merge a no-op.
        if (escapedOldUserGUID == null || escapedOldUserGUID.isEmpty() ||
            escapedNewUserGUID == null || escapedNewUserGUID.isEmpty())
            return;

        // Both paths hang off the same defaultScope base as base + "user/" + guid + "/"; for
        // example, guid "u1" gives base + "user/u1/".
        StringBuilder buffer = PageUtils.constructScopedMDSPath("defaultScope");
        String oldPath = buffer.toString() + "user/" + escapedOldUserGUID + "/";
        String newPath = buffer.toString() + "user/" + escapedNewUserGUID + "/";
        if (sLog.isFine())
        {
            sLog.fine("mergePersonalPages: oldPath="+ oldPath + " newPath=" + newPath);
        }
        try
        {
            List<JAXBPageDef> oldPages = getPagesList(oldPath, QueryType.READ, false, false);
            // Returns before the new user's metadata is touched, so an empty source never creates
            // metadata for the target.
            if (oldPages.size() == 0)
            {
                if (sLog.isFine())
                {
                    sLog.fine("mergePersonalPages: no page under "+oldPath);
                }
                return;
            }
            ObjectFactory objFactory = null;
            try
            {
                // If the new user has no pages metadata, empty metadata is created and the factory
                // is fetched again. A second failure reaches the outer catch and ends the merge.
                objFactory = getPagesObjectFactory(newPath, true);
            }
            catch(MetadataNotFoundException me)
            {
                // no pages metadata yet for the new user
                createEmptyMetadata(newPath);
                objFactory = getPagesObjectFactory(newPath, true);
            }
            boolean updateInBase = true;
            // Fetched for UPDATE because entries are appended to this list and then persisted
            // through saveChanges.
            List<JAXBPageDef> newPages = getPagesList(newPath, QueryType.UPDATE, false, updateInBase);
            boolean needSave = false;
            for (JAXBPageDef p : oldPages)
            {
                boolean found = false;
                for (JAXBPageDef p2 : newPages)
                {
                    // Pages are matched on content reference only; ids and titles are not
                    // compared. A copied page joins newPages, so a second old page with the same
                    // reference is found here and skipped.
                    if (p2.getContentMRef().equals(p.getContentMRef()))
                    {
                        found = true;
                        break;
                    }
                }

                if (!found)
                {
                    // The copy carries only the id, title, content reference and the hidden and
                    // shared flags; no other attribute of the old page is transferred.
                    JAXBPageDef jaxbPageDef = objFactory.createJAXBPageDef();
                    jaxbPageDef.setId(p.getId());
                    jaxbPageDef.setTitle(p.getTitle());
                    jaxbPageDef.setContentMRef(p.getContentMRef());
                    jaxbPageDef.setHidden(p.isHidden());
                    jaxbPageDef.setShared(p.isShared());
                    newPages.add(jaxbPageDef);
                    if (sLog.isFinest())
                    {
                        sLog.finest("mergePersonalPages: added "+p.getContentMRef() + " to "+newPath);
                    }
                    needSave = true;
                } // if
            }// for

            // Saves only when at least one page was added, so a run with nothing to merge writes
            // nothing.
            if (needSave)
            {
                saveChanges();
            }
        }
        catch(Exception ee)
        {
            // Any failure, including a failed save, is logged at info level and not rethrown.
            sLog.info(ee);
        }
    }





    /**
     * Check if the current user has permission to delete the given page
     */
    private boolean canDeletePage(PageDef page)
    {
        boolean result = false;
        // Any exception during the check is printed and the result stays false, so a failure
        // denies the delete.
        try {
            PageSecurity pageSecurity = new PageSecurity(this);
            // pages guarded by RegionPermission are checked against a different action
            if(PageUtils.stringEquals(page.getPagePermission(), "oracle.adf.share.security.authorization.RegionPermission"))
            {
                result = pageSecurity.isActionAllowed(page, 8);
            }
            else
            {
                result = pageSecurity.isActionAllowed(page, 2);
            }
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        return result;
    }


    /**
     * Check if current user can create a page under current context (server)
     */
    private boolean canCreatePage()
    {
        boolean result = false;
        try {
            PageSecurity pageSecurity = new PageSecurity(this);
            // Permission is checked against the current scope's MDS path string, not against a
            // page object; a failure leaves the result false.
            String path = PageUtils.constructScopedMDSPath(getScope()).toString();
            result = pageSecurity.isActionAllowed(path, 1);
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        return result;
    }

    private boolean canCreateSubPage(String parentPagePath)
    {
        boolean result = false;
        try {
            PageDef parentPage = getHierarchyPage(parentPagePath);
            Scope scope = null;
            // The scope is resolved only when page permissions are in use; otherwise
            // canCreateChild receives a null scope.
            if (PageUtils.usePagePermission())
            {
                scope = ServiceContext.getContext().findScope(getScope());
            }

            // No parent page means the new page is top-level, so the check runs against the root
            // of the hierarchy.
            if (parentPage == null)
            {
                result = HierarchicalResourceSecurity.canCreateChild(new RootHierarchyResource(), scope);
            }
            else
            {
                result = HierarchicalResourceSecurity.canCreateChild(new PageResource(parentPage), scope);
            }

        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        if (sLog.isFine())
        {
            sLog.fine("canCreateSubPage: parent=" + parentPagePath + " result=" + result);
        }
        return result;
    }


    /**
     * Check if current user can create page in specific context
     */
    private boolean canCreateNavigationPage(String parentPagePath)
    {
        boolean result = false;
        try {
            // Unlike canCreateSubPage, the parent is read through getPageDefAttributes and the
            // scope is always resolved.
            PageDef parentPage = getPageDefAttributes(parentPagePath);

            Scope scope = ServiceContext.getContext().findScope(getScope());
            if (parentPage == null)
            {
                // For a top-level page the check moves to the security parent scope when there is
                // one, and the root resource is keyed by that scope's GUID. If the scope is null,
                // the GUID call throws and the catch leaves the result false.
                if( scope != null && scope.getSecurityParentScope() != null)
                {
                    scope = scope.getSecurityParentScope();
                }
                result = NavigationResourceSecurity.canCreateChild(new RootHierarchyResource(scope.getGUID()), scope);
            }
            else
            {
                result = NavigationResourceSecurity.canCreateChild(new PageResource(parentPage), scope);
            }

        }
        catch (Exception ee)
        {
            sLog.info(ee);
        }
        return result;
    }


    private void throwNoPrivException()
    {
        // Always throws, with no message arguments; callers never get control back from this
        // method.
        throw new PageServiceRuntimeException(null,
                "CANNOT_PERFORM_OPERATION",
                 PAGE_BUNDLE_CLASS,
                 new Object[]{});
    }


    private String removeSpecialCharacters(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // Removes only the characters $, <, & and ": "Q&A <Draft>" becomes "QA Draft>", and
            // the > is kept.
            return pageName.replaceAll("[\\$<&\"]", "");
        }
    }


    /**
     * Escapes single quotes in the page name for use in wiki page syntax
     */
    private String escapeWikiPageName(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // The replacement text is four backslashes and a quote, which replaceAll reduces to
            // two literal backslashes, so "It's" becomes It\\'s.
            return pageName.replaceAll("'", "\\\\\\\\'");
        }
    }

    /**
     * Escapes single quotes in the page name with a single escape character
     * for use in wiki page syntax.
     */
    private String escapeWikiPageNameForCopy(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // The replacement text is two backslashes and a quote, which replaceAll reduces to one
            // literal backslash, so "It's" becomes It\'s. This is half the escaping of
            // escapeWikiPageName.
            return pageName.replaceAll("'", "\\\\'");
        }
    }

    /**
     * Create an audit event for a create or delete page event, with specified parameters
     * @param type the audit event type
     * @param pageTitle the title of the page
     * @param pageTemplate the template used by the page upon creation
     * @param pageID the ID of the page
     */
    private void logCreateDeletePageEvent(String type, String pageTitle, String pageTemplate, String pageID)
    {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        // Nothing is gathered or logged unless the audit logger reports isLow.
        if (logger.isLow())
        {
            String scopeName = null;  // scope name
            String portalName = null; // scope name
            String portalID = null;   // scope ID
            List<AuditProperty> props = new ArrayList<AuditProperty>(5);
            // get current scope name
            if ( ServiceContext.getContext().getScope().isCustom())
            {
                // A custom current scope is audited under "defaultScope"; any other scope is
                // looked up by the name from getScope.
                scopeName = "defaultScope";
            }
            else
            {
                scopeName = getScope();
            } // if custom scope
            Scope scope = null;
            try
            {
                scope = ServiceContext.getContext().findScope(scopeName);
            }
            catch (Exception e)
            {}

            if (scope == null && pageID != null)
            {
                scope = PageUtils.getScopeFromPagePath(pageID);
            }

            if (scope != null)
            {
                portalName = scope.getName();
                portalID = scope.getGUID();
            }



            // Only non-null values become properties, so the list holds at most five entries,
            // matching its initial capacity.
            if (portalName != null)
                props.add(new AuditProperty("PortalName", portalName));
            if (portalID != null)
                props.add(new AuditProperty("PortalID", portalID));
            if (pageTitle != null)
                props.add(new AuditProperty("PageName", pageTitle));
            if (pageID != null)
                props.add(new AuditProperty("PageID", pageID));
            if (pageTemplate != null)
            {
                String template = pageTemplate;
                props.add(new AuditProperty("PageTemplate", template ));
            }
            // Every event is filed under the "PortalPagesManagement" category with the caller's
            // type.
            logger.logEvent("PortalPagesManagement", type , props, true);
            if (sLog.isFine())
            {
                sLog.fine("logCreateDeletePageEvent: type="+type+" pageTitle="+pageTitle+" portalName="+portalName+" pagePath="+pageID);
            }
        }  // if audit is on
    }

    /**
     * Get PageDef full name using ADF Page Map
     *
     * @param pagePath page as a metadata path
     * @return PageDef full name.
     *                 Return empty string("") if no binding context is found
     *                 Return null in case of failure
     */
    private String getPageDefFullName(String pagePath)
    {
        final String SOURCE_METHOD = "getPageDefFullName";
        String pageDefFullName = "";

        try
        {
            ADFContext adfContext = ADFContext.getCurrent();
            // The binding context is read from the session-scope entry "data". Its definition is
            // cast to JUApplicationDefImpl to reach the page map, so a definition of another type
            // ends in the catch with a null result.
            BindingContext bindingCtx = (BindingContext)adfContext.getSessionScope().get("data");
            if(bindingCtx != null)
            {
                        JUApplicationDefImpl appDef = (JUApplicationDefImpl)bindingCtx.getDef();
                        PageMap pageMap =  (PageMap) appDef.getPageMap();
                        pageDefFullName = pageMap.getDefinitionName(pagePath, null);
                }

            if(sLog.isFine())
            {
                // An empty name counts as not found in the log message, as does a missing binding
                // context.
                if(bindingCtx != null && pageDefFullName != null && pageDefFullName.length() != 0)
                {
                    sLog.fine("Found "+ pageDefFullName +" pageDefFullName for pagePath "+ pagePath);
                }
                else
                {
                    sLog.fine(SOURCE_CLASS, SOURCE_METHOD,"Error was occured in finding pageDefFullName for given pagePath " + pagePath);
                }
            }

        }
        catch(Exception ee)
        {
            pageDefFullName = null;
            sLog.finest(ee.toString());
        }

        return  pageDefFullName;
    }



    /**
     * get underlying PortalObjectRepository API, looked up once and cached
     */
    private PortalObjectRepository getPortalObjectRepository()
    {
        if (mPortalObjectRepository == null)
        {
            mPortalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        }
        if (mPortalObjectRepository == null)
        {
            // Logged on every call that still finds no repository, since a null result is not
            // cached.
            sLog.info("getPortalObjectRepository: failed to get PortalObjectRepository");
        }
        return mPortalObjectRepository;
    }


    public void refreshPageStyle(String pagePath, String pageDefPath, String pageStylePath, String pageStyleDefPath)
    {
        try
        {
            // The page path is fetched twice: READ keeps the original content available, while
            // UPDATE is the target that mergePage overwrites with the style.
            MetadataObject srcPageStyleMO = this.getMetadataObject(pageStylePath, QueryType.READ, true);
            MetadataObject srcPageMO = this.getMetadataObject(pagePath, QueryType.READ,  true);
            MetadataObject targetPageMO = this.getMetadataObject(pagePath, QueryType.UPDATE,  true);
            MetadataObject srcPageStyleDefMO = this.getMetadataObject(pageStyleDefPath, QueryType.READ,  true);
            MetadataObject targetPageDefMO = this.getMetadataObject(pageDefPath, QueryType.UPDATE,  true);

            // If any of the five objects is missing, nothing is merged and no error is raised.
            if (srcPageMO != null && srcPageStyleMO != null && targetPageMO != null
                    && srcPageStyleDefMO != null && targetPageDefMO != null) {
                mergePage(srcPageMO, srcPageStyleMO, targetPageMO);
                mergePageDef(srcPageStyleDefMO, targetPageDefMO, pagePath, pageStylePath);
            }
        }
        catch(Exception e)
        {
          // Exceptions, including the argument check in mergePage, are logged as severe and not
          // rethrown.
          sLog.severe(e);
        }
    }


    private void mergePage(MetadataObject moPage, MetadataObject moPageStyle, MetadataObject moResult)
    {
        if (moPage == null || moPageStyle == null || moResult == null)
                {
                    throw new IllegalArgumentException("Page, Page Style and Target MetadataObjects can not be null");
                }

                Document docResult = moResult.getDocument();
                Document docPage = moPage.getDocument();

                Document docOriginPageStyle = moPageStyle.getDocument();
                // The style document's first child is deep-copied into the result document and
                // replaces its first child, so the result starts as a copy of the style. The
                // page's own content is read from docPage from here on.
                Node targetNode = docResult.importNode(docOriginPageStyle.getFirstChild(),true);
                docResult.replaceChild(targetNode, docResult.getFirstChild());

                NodeList resultPanelCustomizables = docResult.getElementsByTagName("panelCustomizable");

                NodeList pagePanelCustomizables = docPage.getElementsByTagName("panelCustomizable");


                // When either document has no panelCustomizable, no page content is carried over
                // and only restoreLayoutCustomizableType runs.
                if (resultPanelCustomizables != null && resultPanelCustomizables.getLength() > 0
                        && pagePanelCustomizables != null &&  pagePanelCustomizables.getLength() > 0)
                {
                    // map of panel customizable by id
                    HashMap<String,Node> resultPanelCustomizablesMap = new HashMap<String,Node>();
                    for(int i=0; i< resultPanelCustomizables.getLength(); i++)
                    {
                        Node resultPanelCustomizable = resultPanelCustomizables.item(i);
                        // Every panelCustomizable must carry an id attribute, since getNamedItem's
                        // result is used directly. If two panels share an id, the later one
                        // replaces the earlier in the map.
                        String id = resultPanelCustomizable.getAttributes().getNamedItem("id").getNodeValue();
                        resultPanelCustomizablesMap.put(id, resultPanelCustomizable);
                    }

                    // The first panelCustomizable of the result, in document order, receives the
                    // content of page panels whose id has no match in the style. It is captured
                    // before any merging changes the document.
                    Node overflowPanelCustomizable = resultPanelCustomizables.item(0);
                    ArrayList<Node> overflowNodesList = null;

                    for(int j=0; j<pagePanelCustomizables.getLength(); j++)
                    {
                        Node pagePanelCustomizable = pagePanelCustomizables.item(j);
                        String id = pagePanelCustomizable.getAttributes().getNamedItem("id").getNodeValue();

                        Node resultPanelCustomizable = null;

                        if (id != null && id.length() > 0)
                        {
                            resultPanelCustomizable = resultPanelCustomizablesMap.get(id);
                        }

                        if (resultPanelCustomizable != null)
                        {
                          // Merge page panelCustomizable with result panelCustmizable
                          mergePanelCustomizables(docResult, (Element)resultPanelCustomizable, (Element)pagePanelCustomizable);
                        }
                        else
                        {
                            // The imported copy belongs to the result document but is not
                            // attached; its children are moved out of it below.
                            Node overflowNode = docResult.importNode(pagePanelCustomizable,true);

                            NodeList childNodes = overflowNode.getChildNodes();

                            // Take the children of the panelCustomizable add them in overflowNodesList
                            if (childNodes != null && childNodes.getLength() > 0)
                            {
                                // Children are collected first because the child NodeList is live:
                                // appending a child elsewhere removes it from overflowNode and
                                // would shift the indexes during this loop.
                                if (overflowNodesList == null)    // Create list only when it is needed
                                    overflowNodesList = new ArrayList<Node>();

                                for(int k=0; k < childNodes.getLength(); k++)
                                    overflowNodesList.add(childNodes.item(k));
                            }
                        }
                    } // End of - for(int j=0; j<pagePanelCustomizables.getLength(); j++)

                    // Example: with page panels p1 and p2 and style panels p1 and p3, p1 is merged
                    // into the result's p1. The children of p2, text nodes included, are then
                    // appended after the existing content of the result's first panel.
                    if (overflowNodesList != null && !overflowNodesList.isEmpty())
                    {
                        for(Node node:overflowNodesList)
                        {
                            overflowPanelCustomizable.appendChild(node);
                        }
                    }
               } // End of - if (resultPanelCustomizables != null && resultPanelCustomizables.getLength() > 0) ...

               // Runs after all merging and compares the finished result against the original page
               // document.
               restoreLayoutCustomizableType(docResult, docPage);
               sLog.fine("Refreshed Page to Page Style");
    }



    private void mergePanelCustomizables(Document docResult, Element resultPanelCustomizable, Element pagePanelCustomizable)
    {
        // pageChild comes from the page document, which this method never changes, so walking its
        // siblings is unaffected by the imports and appends into the result.
        Node pageChild = pagePanelCustomizable.getFirstChild();

        // Iterate through pagePanelCustomizable's children and check for each child whether a node with the same id
        // is there in resultPanelCustomizable.
        // If no such node is there, import the child and append it to resultPanelCustomizable. Otherwise replace the
        // corresponding node in resultPanelCustomizable with the imported child.
        //
        while(pageChild != null)
        {
            if(pageChild.getNodeType() == Node.ELEMENT_NODE)
            {
                boolean isNew = true;

                Node resultChild = resultPanelCustomizable.getFirstChild();

                // Linear scan of the result panel for each page child. On a match, resultChild is
                // left pointing at the matched node for replaceChild below.
                while(resultChild != null)
                {
                    if(resultChild.getNodeType() == Node.ELEMENT_NODE)
                    {
                        if (hasSameID(resultChild,pageChild))
                        {
                            isNew = false;
                            break;
                        }
                    }
                    resultChild = resultChild.getNextSibling();
                } // while(resultChild != null)

                // The child must be imported before insertion because a DOM node cannot be
                // inserted into a different document.
                Node importedPageChild = docResult.importNode(pageChild, true);

                if (isNew)
                {
                    // An element elsewhere in the result document with the same id and node name
                    // is removed before the new child is appended.
                    String id = importedPageChild.getAttributes().getNamedItem("id").getNodeValue();
                    Element item = this.getElementById(docResult, id );
                    if (item != null)
                    {
                        if (item.getNodeName().equals(importedPageChild.getNodeName()))
                        {
                          Node parent = item.getParentNode();
                          parent.removeChild(item);
                        }
                    }
                    resultPanelCustomizable.appendChild(importedPageChild);
                    sLog.fine("Adding new child " + pageChild.getNodeType());
                }
                else
                {
                    // Replacing in place keeps the matched child's position within the result
                    // panel.
                    resultPanelCustomizable.replaceChild(importedPageChild, resultChild);
                }
            } // if pageChild type is Node.ELEMENT_NODE
            pageChild = pageChild.getNextSibling();
        } // while(pageChild != null)
    }







    /**
     * @param id Value of id attribute belonging to an element in the original page xml metadata
     * @return The first element with the given id, or null if none is found
     */
    private Element getElementById(Node doc, String id ) {
        try {
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            // the id is passed as an XPath variable rather than concatenated into the expression
            xpath.setXPathVariableResolver(variableName -> id);
            XPathExpression expr =
              xpath.compile("//*[@id = $id]");
            Element result =
              (Element)expr.evaluate(doc, XPathConstants.NODE);

            return result;
        } catch (XPathExpressionException ex) {
          // A failed compilation gives null, which mergePanelCustomizables treats as no
          // conflicting element.
          return null;
        }
      }




}
