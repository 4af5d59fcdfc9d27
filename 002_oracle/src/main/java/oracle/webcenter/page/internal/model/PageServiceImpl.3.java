/*
 * Resolves a page path to a filled-in PageDef. It either converts a portal page from the database
 * or parses the page definition XML from an MDS session, then overlays attributes such as id,
 * hidden and shared from the scope's JAXB pages list. getPageDefAttributes is the cached entry
 * point: it checks the ADF request-scope map keyed by page path, fills it on a miss and registers
 * security info for MDS pages. getPageInScope and getPageInBusinessRolePages read without the
 * cache and apply the pages-list overlay. isPageNameUnique runs an MDS element query, wrapped in
 * MDSQueryExecutor and MDSFCFQueryExecutor, that looks for an existing page_info title in the
 * scope's page definition files.
 */
package oracle.webcenter.page.internal.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state of its own; the only fields are the static logger and the logging
 * source-class constant, so all per-request state lives in the ADF request scope.
 */
public final class PageServiceImpl implements PageService {
    /**
     * The log source class is the PageService interface name, not this implementation's name.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /**
     * Tells the metadata lookups whether the object is wanted for reading or updating; every call
     * in this class passes READ.
     */
    private enum QueryType {
        READ,
        UPDATE
    }

    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Loads the pages file for the given directory path and returns the JAXB page entries it
     * lists. Any failure, including a missing metadata object, is logged at fine and yields the
     * empty list created at the start.
     */
    private List<JAXBPageDef> getAllPagesP(String path) {
        String SOURCE_METHOD = "getAllPagesP";
        List<JAXBPageDef> pages = new ArrayList<>();
        try {

            // Construct MO reference for the pages file
            // using the path passed
            String moName = getPagesFilePath(path);
            MDSReference mdsRef = MDSReference.create(moName);
            // If the object is not a BeanMetadataObject, the cast throws ClassCastException, which
            // the generic catch below turns into the empty result.
            MetadataObject mo =
                (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference());
            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                          PageUtils.getMessage("PAGES_MO_NAME", mo.getName()));
            }
            JAXBPagesDef jaxbPagesDef = (JAXBPagesDef)mo.getBean();
            if (sLog.isFiner()) {
                sLog.finer(SOURCE_CLASS, SOURCE_METHOD,
                           PageUtils.getMessage("PAGES_BEAN_SUCCESS"));
            }
            // The list returned is whatever the JAXB bean's getPageDef() gives back.
            pages = jaxbPagesDef.getPageDef();
            
        } catch (MetadataNotFoundException me) {
            sLog.fine(me);
            return pages;
        } catch (Exception ee) {
            sLog.fine(ee);
            return pages;
        } finally {
            // Runs on every exit path, including the early returns from both catch blocks, so the
            // exit is always logged.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
        return pages;
    }

    /**
     * Finds the first pages-list entry whose content MRef equals the page's and applies it through
     * the single-entry overload. Later entries with the same MRef are ignored, and a null or empty
     * list returns pageDef untouched.
     */
    private PageDef setAttributesFromPages(PageDef pageDef, 
                                           List<JAXBPageDef> jaxbPages) {
        if (pageDef == null || jaxbPages == null || jaxbPages.size() == 0) {
            return pageDef;
        }
        for (JAXBPageDef p : jaxbPages) {
            if (PageUtils.stringEquals(p.getContentMRef(), pageDef.getContentMRef())) {
                pageDef = setAttributesFromPages(pageDef, p);
                break;
            }
        }
        return pageDef;
    }

    /**
     * Mutates and returns the same PageDef instance. It only copies values when both content MRefs
     * match, so a mismatched entry leaves the page unchanged.
     */
    private PageDef setAttributesFromPages(PageDef pageDef, JAXBPageDef jaxbPage) {
        if (pageDef == null || jaxbPage == null ) {
            return pageDef;
        }
        // check to make sure pageDef is equal to jaxbPage
        if (PageUtils.stringEquals(jaxbPage.getContentMRef(), 
                                   pageDef.getContentMRef())) {
            // Reset title_key so that it does not conflict with title
            if (jaxbPage.getTitle() != null) {
                pageDef.setTitle(jaxbPage.getTitle());
                // This happens only when the pages list carries a title; otherwise the title and
                // key read from the page definition document are kept.
                pageDef.setTitleKey(null);
            }
            // When the MRefs match, id and the four boolean flags are always overwritten from the
            // pages entry, even where the entry holds default values.
            pageDef.setId(jaxbPage.getId());
            // Set hidden attribute and shared attribute
            pageDef.setHidden(jaxbPage.isHidden());
            pageDef.setShared(jaxbPage.isShared());
            pageDef.setHasSubPages(jaxbPage.isHasSubPages());
            pageDef.setOverridePolicy(jaxbPage.isOverridePolicy());
        }
        return pageDef;
    }

    /**
     * A user-defined scope name is itself the root path. Any other scope gets a scoped MDS path
     * whose page type is personaluserpage for "defaultScope" and groupspacepage for everything
     * else, so "defaultScope" becomes constructScopedMDSPath("defaultScope", "personaluserpage").
     */
    private String getRootPath(String scopeName) {
        String path= null;
        if (PageUtils.isUserDefinedScope(scopeName)) {
            // dedicated page structure exists for the user defined scope
            path = scopeName; 
        } else {
            String pageType = null;
            if ("defaultScope".equals(scopeName)) {
                pageType = "personaluserpage";
            } else {
                pageType = "groupspacepage";
            }
            path = PageUtils.constructScopedMDSPath(scopeName, pageType).toString();
        }
        return path;
    }

    /**
     * Returns false for a null name. Otherwise it looks for an existing page whose page_info title
     * equals pageName and returns false if one is found. If the query throws, the exception is
     * logged at info and the initial true is returned.
     */
    public boolean isPageNameUnique(String scopeName, String pageName) {
        if (pageName == null) {
            return false;
        }
        boolean result=true;
        try {
            String scopeToSearch = null;
            
            if (scopeName != null) {
               // The scope is resolved by name through ServiceContext. If lookup throws or yields
               // a null name, scopeToSearch stays null and the current scope from getScope() is
               // used instead.
               try {
                   Scope scope = ServiceContext.getContext().findScope(scopeName);
                   scopeToSearch = scope.getName();
               } catch (Exception e) {}
            } 
            if (scopeToSearch == null) {
                scopeToSearch = getScope();
            }
            if (PageUtils.isPortalInDatabase(scopeToSearch)) {
                // Pages stored in the database are not queried here;
                // the MDS query below runs regardless.
            }
            // scopeToSearch is reassigned above, so it is not effectively final; these copies let
            // the anonymous executor capture the values.
            String scopeToSearch2 = scopeToSearch;
            String nameToSearch= pageName;
            MDSQueryExecutor<Boolean, MDSException> executor = 
                new MDSQueryExecutor<Boolean, MDSException>() {
                @Override
                public Boolean execute() throws MDSException {
                    return doQueryPageName(scopeToSearch2, nameToSearch,
                                           getMDSSession());
                }
            };
            // The wrapper's execute() drives the inner executor's execute(), which runs the query
            // in a fresh MDS session obtained inside the callback.
            MDSFCFQueryExecutor<Boolean, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor(executor);
            result = fcfExecutor.execute();
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return result;

    }

    /**
     * Builds one MDS element query over the PageDef.xml files directly in the scope's page
     * directories, without recursion. It matches any parameter element whose id is page_info and
     * whose value starts with "title=<name>;desc=". For the name "Home", the value pattern is
     * "title=Home;desc=%". It returns FALSE on the first hit and TRUE when nothing matches.
     */
    private final Boolean doQueryPageName(String scopeToSearch,
                                          String nameToSearch,
                                          MDSSession session) throws MDSException {
        ElementQuery query=null;
        try {
            boolean searchRecursive = false;
            String fileToSearch = "%PageDef.xml";
            Condition pathCond = null;
            String searchPath = null;
            String pageType = null;
            // For the default scope the path condition ORs two directories, the personal user
            // pages and the business role pages. Every other scope searches only its
            // groupspacepage directory.
            if ("defaultScope".equals(scopeToSearch)) {
                // default scope also searches the business role pages
                pageType = "personaluserpage";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                pathCond = ConditionFactory.createNameCondition(searchPath,
                                                                fileToSearch, 
                                                                searchRecursive);
                pageType = "businessRolePages";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                // The result of or() replaces pathCond, so a file in either directory satisfies
                // the path part of the query.
                pathCond = pathCond.or(ConditionFactory.createNameCondition(searchPath,
                                                                            fileToSearch, 
                                                                            searchRecursive));
            } else {
                pageType = "groupspacepage";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                pathCond = ConditionFactory.createNameCondition(searchPath,
                                                                fileToSearch,
                                                                searchRecursive);
            }
            if (sLog.isFine()) {
                sLog.fine("isPageNameUnique: pathCond=" + pathCond);
            }
            Condition paramCond =
                ConditionFactory.createElementCondition(new QueryItem(null,
                                                                        "parameter"));
            Condition attrNameCond =
                ConditionFactory.createAttributeCondition(new QueryItem("",
                                                                        "id"),
                                                            "~=",
                                                            "page_info");
            Condition titleValueCond =
                ConditionFactory.createAttributeCondition(new QueryItem("",
                                                                        "value"),
                                                            "~LIKE",
                                                            "title=" +
                                                            nameToSearch +
                                                            ";desc=%");
            // The nested and() calls require all four conditions to hold together: the file
            // location, the parameter element, its page_info id and the title value pattern.
            query =
                    QueryFactory.createElementQuery(session, pathCond.and(paramCond.and(attrNameCond.and(titleValueCond))));
            Iterator<ElementResult> rs = query.execute();
            // Only the existence of a result matters, so the iterator is not walked beyond the
            // first hasNext().
            if (rs.hasNext()) {
                // a page with this title already exists in the scope
                return Boolean.FALSE;
            }
        } finally {
            // The query is closed in finally, so it is released on the early FALSE return and when
            // execute throws.
            if (query != null) {
                query.close();
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public PageDef getPageDefAttributes(String pagePath) {
        // Memory optimization, parse the PageDef xml once in a given request
        PageDef pagedef = getPageDefFromCache(pagePath);
        if (pagedef == null) {    

            // Records where the page came from, because only pages read from MDS are registered in
            // the application security cache below.
            boolean fromDB = false;

            if (PageUtils.isPageInDatabase(pagePath)) {

                pagedef =
                        PageUtils.convertPortalPageToPageDef(PageUtils.queryPortalPageWithPath(pagePath));
                fromDB = true;
            } else {            
                Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, false);
                pagedef =
                        getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);                
            }
            if (sLog.isFine()) {
                sLog.fine("getPageDefAttributes: pagePath=" + pagePath +
                          " pagedef=" + pagedef);
            }          
            // update the cache
            addPageDefToCache(pagePath, pagedef);

            // Registers security info only for MDS pages whose permission class is
            // NavigationResourcePermission, passing the override-policy flag, permission, target
            // and navigation id.
            if (pagedef != null && !fromDB && PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",
                                                                     pagedef.getPagePermission())) {
                PageUtils.addSecurityInfoToAppCache(pagePath, pagedef.overridePolicy(),
                                             pagedef.getPagePermission(), pagedef.getSecurityTarget(),
                                             pagedef.getNavId());
            }
        }
        return pagedef;
    }

    /**
     * @param pagePath
     * @return The pagedef for pagePath read from MDS, or null if no page definition document is found.
     */
    public PageDef getPageDefAttributesFromMDS(String pagePath) {
        Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, false);
        PageDef pagedef =
            getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);

        if (sLog.isFine()) {
            sLog.fine("getPageDefAttributes: pagePath=" + pagePath +
                      " pagedef=" + pagedef);
        }

        return pagedef;

    }

    /**
     * Takes the same database-or-MDS branch as getPageDefAttributes but never touches the request
     * cache. Callers then mutate the result with the pages-list overlay, so the change lands on a
     * fresh object rather than on the instance cached for the request.
     */
    private PageDef getPageDefAttributesNoCache(String pagePath) {
        PageDef pagedef;
        if (PageUtils.isPageInDatabase(pagePath)) {
            pagedef =
                    PageUtils.convertPortalPageToPageDef(PageUtils.queryPortalPageWithPath(pagePath));
        } else {            
            Document pageDefDoc =
                getPageDefDocument(pagePath, QueryType.READ, false);
            pagedef =
                    getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);
            
        }
        return pagedef;

    }
    
    /**
     * Returns the PageDef stored in the request-scope map under the raw page path, or null on a
     * miss. Any exception, including a ClassCastException when another value sits under that key,
     * is logged at fine and treated as a miss.
     */
    private PageDef getPageDefFromCache(String pagePath) {
        PageDef pagedef = null;
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            pagedef = (PageDef)requestScope.get(pagePath);
            if ((pagedef != null) && sLog.isFine()) {
                sLog.fine("getPageDefFromCache: page title=" +
                          pagedef.getTitle() + " path=" +
                          pagedef.getContentMRef());
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        return pagedef;
    }

    /**
     * Skips null paths and null definitions, and a put replaces any earlier entry for the same
     * path within the request.
     */
    private void addPageDefToCache(String pagePath, PageDef pagedef) {
        if (pagePath == null || pagedef == null) {
            return;
        }
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(pagePath, pagedef);
            if (sLog.isFine()) {
                sLog.fine("addPageDefToCache: page title=" +
                          pagedef.getTitle() + " page path=" +
                          pagedef.getContentMRef());
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Drops the request-scope entry for the path so the next getPageDefAttributes call parses the
     * page again; failures are only logged.
     */
    private void removePageDefFromCache(String pagePath) {
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.remove(pagePath);
            
        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Builds a PageDef from the parsed page definition document. Security comes from the first
     * permission element or from defaults, and page_* parameters map to typed fields while the
     * rest are stored as generic parameters. The name and content reference may be rewritten with
     * an extension, and task-flow pages are re-secured. A null document yields null.
     */
    private PageDef getPageAttributesFromPageDefDocument(Document pageDefDoc, 
                                                         String pagePath) {
        String SOURCE_METHOD = "getPageAttributesFromPageDefDocument";
        PageDef pagedef = null;

        if (pageDefDoc != null) {
            String pageName = PageUtils.getPageNameFromPath(pagePath); 
            // The name, content MRef and view ID all start from the given path; the extension step
            // below may replace them.
            pagedef = new PageDef(pageName);
            pagedef.setContentMRef(pagePath);
            pagedef.setViewID(pagePath);
            boolean usePagePermission = PageUtils.usePagePermission();
            
            Element rootElement = pageDefDoc.getDocumentElement();
            boolean createdByPageService = false;
            // getElementsByTagName searches all descendants of the root, and only the first
            // permission element found is used.
            NodeList permNodes = rootElement.getElementsByTagName("permission");
            if (permNodes != null && permNodes.getLength() > 0) {
                pagedef.setHasPermissionNode(true);
                Element permissionElement = (Element)permNodes.item(0);
                pagedef.setSecurityTarget(permissionElement.getAttribute("target"));
                pagedef.setPagePermission(permissionElement.getAttribute("permissionClass"));
                Map<String, String> privs = pagedef.getPrivileges();
                // getPrivileges fills the PageDef's own privilege map in place, using the
                // permission element.
                getPrivileges(permissionElement, privs);                  
            } else {
                pagedef.setHasPermissionNode(false);
                // Without a permission element, and only when page permissions are not in use, the
                // target defaults to Package.id with RegionPermission. For example, Package "a.b"
                // and id "homePageDef" give "a.b.homePageDef". When page permissions are in use,
                // target and permission stay unset here.
                if (!usePagePermission) {
                    // default security target is the package name followed by the page id
                    pagedef.setSecurityTarget(rootElement.getAttribute("Package") +
                                              "." +
                                              rootElement.getAttribute("id"));
                    pagedef.setPagePermission("oracle.adf.share.security.authorization.RegionPermission");
                }
            }
            // parameters
            Element parametersElement = null;
            // Only the first parameters element is read, and its parameter descendants are then
            // walked in document order.
            NodeList paramNodes = rootElement.getElementsByTagName("parameters");
            if (paramNodes != null && paramNodes.getLength() > 0) {
                parametersElement = (Element)paramNodes.item(0);
                paramNodes = parametersElement.getElementsByTagName("parameter");
                Map<String, String> customAttrs = pagedef.getCustomAttributeValueMap();
                // Each recognised page_ id sets one field and marks the page as created by the
                // page service. A later duplicate id overwrites an earlier one.
                for (int i = 0; i < paramNodes.getLength(); i++) {
                    Element param = (Element)paramNodes.item(i);
                    String attrName = param.getAttribute("id");
                    String attrValue = param.getAttribute("value");
                    if ("page_title".equals(attrName)) {
                        pagedef.setTitle(attrValue);
                        createdByPageService = true;
                    } else if ("page_style".equals(attrName)) {
                        pagedef.setPageStyle(attrValue);
                        createdByPageService = true;
                    } else if ("page_layout".equals(attrName)) {
                        pagedef.setLayout(attrValue);
                        createdByPageService = true;
                    } else if ("page_desc".equals(attrName)) {
                        pagedef.setDesc(attrValue);
                        createdByPageService = true;
                    } else if ("page_icon".equals(attrName)) {
                        pagedef.setIcon(attrValue);
                        createdByPageService = true;
                    } else if ("page_keywords".equals(attrName)) {
                        pagedef.setKeywords(attrValue);
                        createdByPageService = true;
                    } else if ("page_scheme".equals(attrName)) {
                        pagedef.setCSSStyle(attrValue);
                        createdByPageService = true;
                    } else if ("page_schemeBGColor".equals(attrName)) {
                        pagedef.setSchemeBGColor(attrValue);
                        createdByPageService = true;
                    } else if ("page_schemeBGImage".equals(attrName)) {
                        pagedef.setSchemeBGImage(attrValue);  
                        createdByPageService = true;
                    } else if ("page_titleKey".equals(attrName)) {
                        pagedef.setTitleKey(attrValue);
                        createdByPageService = true;
                    } else if ("page_titleBundleName".equals(attrName)) {
                        pagedef.setTitleBundleName(attrValue);
                        createdByPageService = true;
                    } else if ("page_createdBy".equals(attrName)) {
                        pagedef.setCreatedBy(attrValue);
                        createdByPageService = true;
                    } else if ("page_createDate".equals(attrName)) {
                        pagedef.setCreateDateStr(attrValue);
                        createdByPageService = true;
                    } else if ("page_lastUpdatedBy".equals(attrName)) {
                        pagedef.setLastUpdatedBy(attrValue);
                        createdByPageService = true;
                    } else if ("page_lastUpdateDate".equals(attrName)) {
                        pagedef.setLastUpdateDateStr(attrValue);
                        createdByPageService = true;
                    } else if ("page_extension".equals(attrName)) {
                        pagedef.setExtension(attrValue);
                        createdByPageService = true;
                    } else if ("page_type".equals(attrName)) {
                        pagedef.setType(attrValue);
                        createdByPageService = true;
                    } else if ("page_editAfterCreation".equals(attrName)) {
                        // Only a value equal to "false", ignoring case, disables
                        // edit-after-creation. Anything else, including the empty string that DOM
                        // getAttribute returns for a missing attribute, enables it.
                        if ((attrValue != null) && PageUtils.stringEquals("false",
                                                                  attrValue.toLowerCase())) {
                            pagedef.setEditAfterCreation(false);
                        } else {
                            pagedef.setEditAfterCreation(true);
                        }
                        createdByPageService = true;
                    } else if ("page_info".equals(attrName)) {
                        pagedef.setPageInfo(attrValue);
                        createdByPageService = true;
                    } else if ("page_parent".equals(attrName)) {
                        pagedef.setParent(attrValue);
                        createdByPageService = true;
                    } else if ("page_navId".equals(attrName)) {
                        pagedef.setNavId(attrValue);
                        createdByPageService = true;
                    } else if ("page_overridePolicy".equals(attrName)) {
                        // This uses the same rule as edit-after-creation: only a value equal to
                        // "false", ignoring case, turns the override policy off.
                        if ((attrValue != null) && PageUtils.stringEquals("false", attrValue.toLowerCase())) {
                            pagedef.setOverridePolicy(false);
                        } else {
                            pagedef.setOverridePolicy(true);
                        }
                        createdByPageService = true;
                    }  else if ((attrName != null) &&
                                attrName.startsWith("page_customAttr_")) {
                        // The prefix is stripped before storing, so "page_customAttr_wcExcluded"
                        // is stored under "wcExcluded".
                        String name = attrName;
                        name = name.substring("page_customAttr_".length());
                        customAttrs.put(name, attrValue);
                        createdByPageService = true;
                        // if the custom attr is used to indicate that the page is excluded then save it
                        if ("wcExcluded".equals(name)) {
                            // The page is excluded when the value contains "true" in any case.
                            // Nothing in this loop ever sets the flag back to false.
                            if (attrValue != null &&
                                (attrValue.toLowerCase().indexOf("true") >= 0)) {
                                pagedef.setExcluded(true);
                            }
                        // if the custom attr is used to indicate page template then save it
                        } else if ("PAGE_TEMPLATE_ID".equals(name)) {
                            pagedef.setSiteTemplate(attrValue);
                        }
                    } else { // any other parameter
                        // Unrecognised parameters keep their option and readonly attributes, which
                        // are empty strings when absent.
                        String attrOption = param.getAttribute("option");
                        String attrReadonly = param.getAttribute("readonly");
                        pagedef.setParameterValue(attrName, attrValue, attrOption, attrReadonly);
                    }
                }// for
            }// parameters        
            // The flag is true exactly when at least one page_ or page_customAttr_ parameter was
            // seen.
            pagedef.setCreatedByPageService(createdByPageService);
            // If no extension was specified, use default.
            if (pageName.indexOf(".") < 0) {
                pagedef.setName(pageName + pagedef.getExtension());
                String pagepath = PageUtils.getPageDirFromPageDefPath(pagePath) + pagedef.getName();
                pagedef.setContentMRef(pagepath);
                pagedef.setViewID(pagepath);
            }
            // Task-flow pages get the task flow id as target and TaskFlowPermission. This
            // overrides anything set from a permission element or from the defaults above.
            if (PageUtils.stringEquals("taskflow", pagedef.getType())) {
                // task flow pages are secured by the task flow id
                pagedef.setSecurityTarget(pagedef.getTaskFlowId());
                pagedef.setPagePermission("oracle.adf.controller.security.TaskFlowPermission");
            }

            
        } else if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("PAGEDEFATTR_NOT_FOUND", pagePath));
        }
        return pagedef;
    }

    public PageDef getPage(String pagePath) {
        // This delegates to getPageDefAttributes, so it shares the request cache and the security
        // registration.
        return getPageDefAttributes(pagePath);
    }

     /**
     * Get page attributes for the specified dynamic page mapping path.
     * A dynamic page mapping path consists of a base PageDef file path and dynamic parameters.
     */
     public PageDef getDynamicMappingPage(String pagePath) {
         // Only the base PageDef path is used to find the metadata object. The full path,
         // parameters included, is passed to the parser, so the resulting name and content MRef
         // derive from it.
         String pageDefName =
             PageUtils.getPageDefPathFromPagePath(pagePath); // excludes parameters
         MetadataObject mdsMO =
             getMetadataObject(pageDefName, QueryType.READ, false);
         PageDef pageDef = null;

         if (mdsMO != null) {
             pageDef = getPageAttributesFromPageDefDocument(mdsMO.getDocument(), pagePath);
         } 
         return pageDef;
     }

    /**
     * Get page attributes from the pagedef file for the specified page in a scope, pagePath.
     */
    public PageDef getPageInScope(String pagePath) {
        // Returns null for a null path, and also when the current scope's pages list has no entry
        // with exactly this content MRef, even if a page definition exists. A match is read
        // without the cache and overlaid with that entry. Exceptions are logged at info and give
        // null.
        String SOURCE_METHOD = "getPageInScope";
        PageDef pagedef = null;
        if (pagePath == null) {
            return pagedef;
        }
        try {
            String path = getRootPath(getScope());
            List<JAXBPageDef> pages = getPagesList(path, QueryType.READ, false, false);
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(pagePath)) {
                    pagedef = getPageDefAttributesNoCache(pagePath);
                    if (pagedef != null) {
                        pagedef = setAttributesFromPages(pagedef, p);                        
                    }
                    break;
                }
            }

        } catch (Exception ee) {
            sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("FAIL_GET_PAGE_IN_SCOPE", pagePath));
            sLog.info(ee);
        }
        return pagedef;
    }
   
    /**
     * Returns null unless the path is a business role page and appears in the business-role pages
     * list. It then reads the page without the cache and overlays the matching entry. Errors are
     * logged as a warning string plus the full exception at fine, and null is returned.
     */
    public PageDef getPageInBusinessRolePages(String pagePath) {
        PageDef pagedef = null;
        if (pagePath == null) {
            return pagedef;
        }
        if (!PageUtils.isBusinessRolePage(pagePath)) {
            return pagedef;
        }
        try {
            // Construct MO reference for the pages file
            // of the business role pages
            String path = getPagesFilePath(getScopedPageDir("businessRolePages"));
            List<JAXBPageDef> pages = getPagesList(path, QueryType.READ, false, false);
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(pagePath)) {
                    pagedef = getPageDefAttributesNoCache(pagePath);
                    if (pagedef != null) {
                        pagedef = setAttributesFromPages(pagedef, p);                        
                    }
                    break;
                }
            }
        } catch (Exception ee) {
            /* log the exception and return null */
            sLog.warning(ee.toString());
            sLog.fine(ee);
        }
        return pagedef;
    }


}
