/*
 * Keeps the page hierarchy consistent: it moves a page under a new parent, reorders it within its
 * siblings, renames it and shows or hides it. Pages are kept as ordered entries in per-parent
 * pages lists, and each page's own attributes record which list holds it. Each change edits lists
 * fetched for UPDATE in the current MDS session and persists them with saveChanges. It then
 * notifies page event listeners with an UPDATE event. Most failures are logged and swallowed;
 * movePage and updatePage also cancel all pending session changes, so they must not be interleaved
 * with unrelated unsaved edits.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class PageServiceImpl implements PageService {
    /**
     * Uses the PageService interface name, not this class, as the source class in updatePage's log
     * calls.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /**
     * Passed to the pages-list lookups; UPDATE is used wherever the returned list is changed and
     * then saved, READ only for the hidden-flag lookup.
     */
    private enum QueryType {
        READ,
        UPDATE
    }

    /**
     * Shared by all methods; most swallowed failures are only visible here, many only at fine
     * level.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Deletes the task flow metadata documents stored in the doclib area of the
     * page's scope, one per task flow instance id found in the page definition.
     */
    private void deleteTaskFlowMetadata(Document srcPageDefDocument, String sourcePagePath) {
        // Both arguments are required; with either null the method does nothing.
        if (srcPageDefDocument != null && sourcePagePath != null) {
            try {
                List<String> taskFlowInstIds = getTaskFlowInstIds(srcPageDefDocument);
                // Pages without task flow instance ids need no scope lookup.
                if (taskFlowInstIds.size() == 0) {
                    return;
                }
                // Without a scope the doclib area cannot be located, so nothing is deleted.
                Scope srcScope = PageUtils.getScopeFromPagePath(sourcePagePath);
                if (srcScope == null) {
                    if (sLog.isFine()) {
                        sLog.fine("deleteTaskFlowMetadata: cannot find scope for page " + sourcePagePath);
                    }
                    return;
                }
                String srcDoclibPath = NamingPolicy.constructMOName("oracle.webcenter.doclib", srcScope, null, null);
                // Text after the last slash; a path without a slash yields the whole path, since
                // lastIndexOf gives -1 and adding one gives 0.
                String sourcePageName = sourcePagePath.substring(sourcePagePath.lastIndexOf("/") + 1);
                for (String id : taskFlowInstIds) {
                    // For page name p1 and id tf1 this is the doclib path followed by p1/tf1.xml.
                    String sourceMetadataPath = srcDoclibPath + sourcePageName + "/" + id + ".xml";
                    if (sLog.isFine()) {
                        sLog.fine("deleteTaskFlowMetadata: taskFlowInstId=" + id + " source=" + sourceMetadataPath);
                    }
                    // Deletions share one try block, so an exception here stops the loop and
                    // leaves later ids undeleted; it is only logged at fine level.
                    deleteMetadataObject(sourceMetadataPath);
                }
            } catch (Exception ee) {
                if (sLog.isFine()) {
                    sLog.fine("deleteTaskFlowMetadata: failed to delete task flow metadata for page " + sourcePagePath);
                    sLog.fine(ee);
                }
            }
            return;
        }
    }

    /**
     * Collects the values of the "taskFlowInstId" parameters of all task flows
     * in the executables section of a page definition, stripped of an EL
     * string literal wrapper.
     */
    private List<String> getTaskFlowInstIds(Document doc) {
        // The result is never null: a null document, a missing executables element or any
        // exception all give an empty or partial list.
        List<String> taskFlowInstIds = new ArrayList<>();
        if (doc == null) {
            return taskFlowInstIds;
        }
        try {
            Element rootElement = doc.getDocumentElement();
            Element executablesElement = null;
            // Only the first executables element is searched.
            NodeList nodes = rootElement.getElementsByTagName("executables");
            if (nodes != null && nodes.getLength() > 0) {
                executablesElement = (Element) nodes.item(0);
            }
            if (executablesElement == null) {
                return taskFlowInstIds;
            }
            String taskFlowInstIdName = "taskFlowInstId";
            // getElementsByTagName searches all descendants, so nested taskFlow elements are
            // included too.
            NodeList taskFlowNodes = executablesElement.getElementsByTagName("taskFlow");
            for (int i = 0; i < taskFlowNodes.getLength(); i++) {
                Element taskFlowElement = (Element) taskFlowNodes.item(i);
                taskFlowElement.getAttribute("taskFlowId");
                NodeList paramNodes = taskFlowElement.getElementsByTagName("parameters");
                if (paramNodes != null && paramNodes.getLength() > 0) {
                    // Only the first parameters element of each task flow is read.
                    Element parametersElement = (Element) paramNodes.item(0);
                    NodeList parameterNodes = parametersElement.getElementsByTagName("parameter");
                    for (int j = 0; j < parameterNodes.getLength(); j++) {
                        Element parameterElement = (Element) parameterNodes.item(j);
                        if (taskFlowInstIdName.equals(parameterElement.getAttribute("id"))) {
                            String value = parameterElement.getAttribute("value");
                            if (value != null) {
                                // strip the ${'...'} wrapper
                                if (value.startsWith("${'")) {
                                    // For the value ${'tf1'} this leaves tf1'}, and the next step
                                    // trims it to tf1; a value without the wrapper passes through
                                    // unchanged.
                                    value = value.substring(3);
                                }
                                if (value.endsWith("'}")) {
                                    value = value.substring(0, value.length() - 2);
                                }
                                // Blank or whitespace-only values are dropped; duplicate ids are
                                // kept and later produce duplicate deletions.
                                if (value != null && value.trim().length() > 0) {
                                    taskFlowInstIds.add(value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine("getTaskFlowInstIds: failed to get taskFlowInstId");
                sLog.fine(ee);
            }
        }
        return taskFlowInstIds;
    }

    /**
     * Passing a null parentPagePath moves the page to the top-level pages list of its own
     * directory. The method always returns the page object it read, or null if that read found
     * nothing, and never throws.
     */
    public PageDef movePage(String pagePath, String parentPagePath) {
        PageDef page = null;
        sLog.fine("movePage: page=" + pagePath + " new parent=" + parentPagePath);
        try {
            page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return page;
            }
            // Directory part of the page path including the trailing slash, used to locate that
            // directory's top-level pages list.
            String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);
            String parentPath = null;
            PageDef parentPage = null;
            if (parentPagePath != null) {
                parentPage = getPageDefAttributesNoCache(parentPagePath);
                // An unknown new parent aborts the move with nothing changed.
                if (parentPage == null) {
                    return page;
                }
                parentPath = parentPagePath.substring(0, parentPagePath.lastIndexOf("/") + 1);
            }
            String newParentPagesPath = null;
            String newGrandParentPagesPath = null;
            if (parentPage == null) {
                newParentPagesPath = getPagesFilePath(path);
            } else {
                // The new list is derived from the parent's content path, and the parent's own
                // parent becomes the grandparent recorded on the new entry.
                newParentPagesPath = PageUtils.getPagesPathFromPagePath(parentPage.getContentMRef());
                newGrandParentPagesPath = parentPage.getParent();
            }
            String currParentPagesPath = page.getParent();
            // Top-level pages may carry no parent, so their list is derived from the page
            // directory.
            if (currParentPagesPath == null) {
                currParentPagesPath = getPagesFilePath(path);
            }
            // Moving to the list the page already belongs to changes nothing and fires no event.
            if (PageUtils.stringEquals(newParentPagesPath, currParentPagesPath)) {
                return page;
            }
            sLog.fine("movePage: source pages.xml=" + currParentPagesPath + " new pages.xml=" + newParentPagesPath);
            // The page attributes are updated before the list entries are moved, all inside the
            // same uncommitted session.
            page.setParent(newParentPagesPath);
            updatePageDefAttributesP(page, true);
            List<JAXBPageDef> oldPages = getPagesList(currParentPagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            // The old entry is matched by content path; if none matches, the page is still added
            // to the new list, with both sub-page flags false.
            for (JAXBPageDef p : oldPages) {
                if (p.getContentMRef().equals(pagePath)) {
                    thePage = p;
                    break;
                }
            }
            if (thePage != null) {
                oldPages.remove(thePage);
                // the old parent has no sub pages left
                if (oldPages.size() == 0) {
                    String currParentPagePath = PageUtils.getPagePathFromPagesPath(currParentPagesPath);
                    if (currParentPagePath != null) {
                        PageDef currParentPage = getPageDefAttributesNoCache(currParentPagePath);
                        if (currParentPage != null) {
                            setHasSubPages(currParentPage.getParent(), currParentPage.getContentMRef(), false);
                        }
                    }
                }
            }
            // A new entry with a fresh UID is created in the target list; hasSubPages and
            // hiddenSet are copied from the removed entry so the page keeps its children and
            // hidden state.
            createPageMetadataP(PageUtils.getUID(), newParentPagesPath, page.getTitle(), page.getContentMRef(),
                    page.isHidden(), page.isShared(), false, false, false, page.getType(), newGrandParentPagesPath,
                    null, thePage != null ? thePage.isHasSubPages() : false,
                    thePage != null ? thePage.isHiddenSet() : false);
            // The new parent is flagged only if it was not already, avoiding a needless write.
            if (parentPage != null && !parentPage.hasSubPages()) {
                setHasSubPages(parentPage.getParent(), parentPage.getContentMRef(), true);
            }
            try {
                // A failed security reparenting is logged at info level and does not stop the move
                // from being saved.
                HierarchicalResourceSecurity.handleReparenting(new PageResource(page));
            } catch (Exception ee) {
                sLog.info(ee);
            }
            saveChanges();
            executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            return page;
        } catch (Exception ee) {
            // Any failure discards every pending change in the session, including the attribute
            // update and both list edits.
            getMDSSession().cancelChanges();
            sLog.warning(ee);
        }
        return page;
    }

    /**
     * Both pages must exist, differ and share a list of at least two entries; otherwise nothing
     * happens. Failures are only logged at info level.
     */
    public void sequencePageBefore(String pagePath, String beforePagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            PageDef beforePage = getPageDefAttributesNoCache(beforePagePath);
            if (beforePage == null) {
                return;
            }
            if (PageUtils.stringEquals(pagePath, beforePagePath)) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                // Pages without a parent are looked up in the scope's root pages list.
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            if (pages.size() <= 1) {
                return;
            }
            JAXBPageDef thePage = null;
            int index = 0;
            int pageIndex = -1;
            int beforePageIndex = -1;
            for (JAXBPageDef p : pages) {
                // The scan stops at the start of the next iteration once both indexes are known.
                if (pageIndex >= 0 && beforePageIndex >= 0) {
                    break;
                }
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    pageIndex = index;
                } else if (p.getContentMRef().equals(beforePage.getContentMRef())) {
                    beforePageIndex = index;
                }
                index++;
            }
            if (thePage != null && pageIndex >= 0 && beforePageIndex >= 0) {
                // removing the page shifts the target index down when the page was in front of it
                if (pageIndex > beforePageIndex) {
                    pages.remove(thePage);
                    pages.add(beforePageIndex, thePage);
                } else if (pageIndex < beforePageIndex - 1) {
                    pages.remove(thePage);
                    pages.add(beforePageIndex - 1, thePage);
                }
                // Saving and the event happen whenever both pages were found, even if the order
                // was left unchanged.
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    /**
     * Both pages must exist and differ and the page must be in the same list as afterPage;
     * otherwise nothing happens. Failures are only logged at info level.
     */
    public void sequencePageAfter(String pagePath, String afterPagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            PageDef afterPage = getPageDefAttributesNoCache(afterPagePath);
            if (afterPage == null) {
                return;
            }
            if (PageUtils.stringEquals(pagePath, afterPagePath)) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int pageIndex = -1;
            int afterPageIndex = -1;
            int index = 0;
            for (JAXBPageDef p : pages) {
                if (thePage != null && pageIndex >= 0 && afterPageIndex >= 0) {
                    break;
                }
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    pageIndex = index;
                } else if (p.getContentMRef().equals(afterPage.getContentMRef())) {
                    afterPageIndex = index;
                }
                index++;
            }
            if (thePage != null && pageIndex >= 0 && afterPageIndex >= 0) {
                // removing the page shifts the target index down when the page was in front of it
                if (pageIndex < afterPageIndex) {
                    pages.remove(thePage);
                    pages.add(afterPageIndex, thePage);
                } else if (pageIndex > afterPageIndex + 1) {
                    pages.remove(thePage);
                    pages.add(afterPageIndex + 1, thePage);
                }
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    public void sequencePageFront(String pagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int index = 0;
            // index ends as the page's position; if the page is absent the loop runs out and
            // thePage stays null.
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    break;
                }
                index++;
            }
            // A page already first is not saved again and fires no event.
            if (thePage != null && index > 0) {
                pages.remove(thePage);
                pages.add(0, thePage);
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    public void sequencePageEnd(String pagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int index = 0;
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    break;
                }
                index++;
            }
            // A page already last is not saved again and fires no event.
            if (thePage != null && index < pages.size() - 1) {
                pages.remove(thePage);
                pages.add(thePage);
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    /**
     * Null path or title does nothing. Database pages are renamed through the portal page entity,
     * personal pages in the default scope through updatePage, and all others through page
     * attributes plus the scope's translation bundle.
     */
    public void setPageTitle(String pagepath, String title) throws InvalidNameException, ObjectChangedException,
            LockUnavailableException, TranslationsException {
        if (pagepath != null && title != null) {
            PageDef page = null;
            if (PageUtils.isPageInDatabase(pagepath)) {
                Page pageEntity = PageUtils.queryPortalPageWithPath(pagepath);
                if (pageEntity != null) {
                    PagePropertyBean pageBean = (PagePropertyBean) pageEntity.getProperties();
                    pageBean.setName(title);
                    pageEntity.setProperties(pageBean);
                    page = PageUtils.convertPortalPageToPageDef(pageEntity);
                }
            } else if (pagepath.indexOf("/user/") < 0 && pagepath.indexOf("/businessRolePages/") < 0
                    && "defaultScope".equals(getScope())) {
                page = getPageInScope(pagepath);
                if (page == null) {
                    return;
                }
                page.setTitle(title);
                updatePage(getScopedPageDir("personaluserpage"), page);
            } else {
                page = getPageDefAttributesNoCache(pagepath);
                if (page == null) {
                    return;
                }
                // An unchanged title skips both the attribute update and the translation entry,
                // but the event below still fires.
                if (!PageUtils.stringEquals(page.getTitle(), title)) {
                    page.setTitle(title);
                    updatePageDefAttributesP(page, true);
                    try {
                        Scope scopeObj = ServiceContext.getContext().findScope(getScope());
                        TranslationsManager transMgr = new TranslationsManager(scopeObj);
                        String rbKey = page.getTitleKey();
                        // An existing title key has its bundle entry updated; otherwise a key is
                        // built from the page name and the scope GUID joined to the page id by a
                        // colon, and added.
                        if (rbKey != null && rbKey.length() != 0) {
                            transMgr.updateEntry(rbKey, title);
                        } else {
                            rbKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                                    scopeObj.getGUID() + ":" + page.getId());
                            transMgr.addEntry(rbKey, title);
                        }
                    } catch (Exception e) {}
                }
            }
            // The event fires for every branch that found a page, whether or not anything was
            // stored.
            if (page != null) {
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        }
    }

    /**
     * Throws LockUnavailableException before touching anything when the session lacks the lock on
     * the pages list; any later failure cancels all pending session changes and is rethrown
     * wrapped in PageServiceRuntimeException.
     */
    private void updatePage(String path, PageDef page) throws InvalidNameException, ObjectChangedException,
            LockUnavailableException {
        String SOURCE_METHOD = "updatePage";
        if (page == null) {
            return;
        }
        sLog.finest("updatePage(): path=" + path + " page=" + page.getContentMRef());
        if (!hasMDSLock(getMDSSession(), getPagesFilePath(path))) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }
        String pagesPath = null;
        if (path != null) {
            pagesPath = getPagesFilePath(path);
        } else {
            // Without a directory the page's recorded parent list is used.
            pagesPath = page.getParent();
        }
        String parentPagesPath = getPagesParentFilePath(pagesPath);
        try {
            JAXBPageDef jaxbPageDef = getJAXBPage(pagesPath, page.getContentMRef(), QueryType.UPDATE);
            if (jaxbPageDef != null && jaxbPageDef.getContentMRef() != null) {
                // only store the title when it differs and is not just the translated bundle value
                if (!PageUtils.stringEquals(jaxbPageDef.getTitle(), page.getTitleItself()) && (page.getTitleKey()
                        == null || page.getTitleBundleName() == null || !PageUtils.stringEquals(page.getTitleItself(),
                        PageUtils.getMessageWithBundleName(page.getTitleKey(), page.getTitleBundleName())))) {
                    jaxbPageDef.setTitle(page.getTitleItself());
                }
                if (jaxbPageDef.isHidden() != page.isHidden().booleanValue()) {
                    jaxbPageDef.setHidden(page.isHidden());
                }
                // Shared is written only when the two flags differ.
                if (jaxbPageDef.isShared() && !page.isShared() || !jaxbPageDef.isShared() && page.isShared()) {
                    jaxbPageDef.setShared(page.isShared());
                }
            } else {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                            PageUtils.getMessage("PAGE_NOT_EXIST", page.getContentMRef(), path));
                }
                // A missing entry is created as a shared page of type page in the resolved list,
                // with no sub pages and the hidden flag not marked as set.
                createPageMetadataP(PageUtils.getUID(), pagesPath, page.getTitle(), page.getContentMRef(),
                        page.isHidden(), true, true, true, false, "page", parentPagesPath, null, false, false);
            }
            // Changes are saved before the translation update, so a translation failure, which is
            // ignored, cannot undo them.
            saveChanges();
            try {
                Scope scopeObj = ServiceContext.getContext().findScope(getScope());
                TranslationsManager transMgr = new TranslationsManager(scopeObj);
                String pageKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                        scopeObj.getGUID() + ":" + page.getId());
                transMgr.updateEntry(pageKey, page.getTitle());
            } catch (Exception e) {}
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    public void hidePage(String pagepath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("hidePage(): page=" + pagepath);
        }
        setPageHiddenAttribute(pagepath, true, null);
    }

    public void hidePageInBusinessRolePages(String pagepath) throws ObjectChangedException, LockUnavailableException {
        // Targets the pages list of the scoped businessRolePages directory instead of the page's
        // own list.
        setPageHiddenAttribute(pagepath, true, getPagesFilePath(getScopedPageDir("businessRolePages")));
    }

    public void hidePage(String pagepath, String parentPath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("hidePage(): page=" + pagepath + " parentPath=" + parentPath);
        }
        setPageHiddenAttribute(pagepath, true, parentPath);
    }

    /**
     * Returns false when the page is not listed or any error occurs. The list is fetched once per
     * request and then read from the request scope.
     */
    public boolean isPageHidden(String pagepath, boolean checkBase) {
        boolean result = false;
        try {
            String path = getRootPath(getScope());

            // cache the list for the current request
            String cacheKey = path;
            // The base and non-base lists are cached under separate keys, the root path alone or
            // the root path followed by base.
            if (checkBase) {
                cacheKey = cacheKey + "base";
            }
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            List<JAXBPageDef> pages = (List<JAXBPageDef>) requestScope.get(cacheKey);
            if (pages == null) {
                pages = getPagesList(path, QueryType.READ, checkBase, false);
            }
            if (pages != null) {
                for (JAXBPageDef page : pages) {
                    if (page.getContentMRef().equals(pagepath)) {
                        result = page.isHidden();
                        break;
                    }
                }
                // The list is stored after every lookup, so later calls in the same request skip
                // the fetch.
                requestScope.put(cacheKey, pages);
                return result;
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        return result;
    }

    public void showPage(String pagepath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("showPage(): page=" + pagepath);
        }
        setPageHiddenAttribute(pagepath, false, null);
    }

    public void showPageInBusinessRolePages(String pagepath) throws ObjectChangedException, LockUnavailableException {
        // Mirrors hidePageInBusinessRolePages, clearing the hidden flag in the businessRolePages
        // list.
        setPageHiddenAttribute(pagepath, false, getPagesFilePath(getScopedPageDir("businessRolePages")));
    }

    public void showPage(String pagepath, String parentPath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("showPage(): page=" + pagepath + " parentPath=" + parentPath);
        }
        setPageHiddenAttribute(pagepath, false, parentPath);
    }
}
