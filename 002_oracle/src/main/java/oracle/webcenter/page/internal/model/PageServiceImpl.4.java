/*
 * Looks up page definitions and their MDS documents, lists sub folders that hold a pages.xml
 * document, builds TemplateDef entries for the page styles stored as generic site resources, and
 * copies a page into a new or an existing page style. Page styles follow one path through the
 * code: scope resolution, then a GenericSiteResourcesManager query or update through the current
 * MDS session, then checks that the referenced metadata objects exist. The only state shared
 * across calls is the static logger and SOURCE_CLASS, and each operation fetches its own MDS
 * session and scope when it runs.
 */
package oracle.webcenter.page.internal.model;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Implementation of the PageService interface
 */

public final class PageServiceImpl implements PageService {

    /**
     * Holds the interface name rather than this class's name, so warnings logged with it are
     * attributed to PageService.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /**
     * MDS Query type
     */
    private enum QueryType { READ, UPDATE };

    /**
     * One logger is shared by every instance; the fine and finest levels carry the swallowed
     * exceptions, so they are the place to look when a lookup quietly returns null or an empty
     * list.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Returns the page with the given name.
     * @param pageName The page name
     * @return The PageDef instance, or null if no page has that name
     */

    @Override
    public PageDef getPageByName(String pageName) {
        // Used only to tag the not-found warning below.
        final String SOURCE_METHOD = "getPageByName";
        PageDef pagedef = null;
        // A null name returns null at once, without loading the page list or logging a warning.
        if (pageName == null) {
            return pagedef;
        }
        // Linear scan over every page with an exact, case-sensitive match; if two pages share a
        // name, the one earlier in getAllPages wins.
        List<PageDef> pages = this.getAllPages();
        for (PageDef p: pages) {
            if (pageName.equals(p.getName())) {
                sLog.finest("Found page " + p.getContentMRef() +" with name " + pageName);
                return p;
            }
        }
        // Reached only when no page matched, so a miss always logs one warning before returning
        // null.
        sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGE_NOT_FOUND", pageName));
        return pagedef;
    }



    @Override
    public PageDef getPageByViewID(String pageViewID) {
        // A view ID is handled exactly like a content MRef, so both lookups give the same result
        // for the same string.
        return this.getPageByContentMRef(pageViewID);
    }

    @Override
    public PageDef getPageByContentMRef(String contentMRef) {
        PageDef pagedef = getPageDefAttributes(contentMRef);
        return pagedef ;
    }

    /**
     * Classifies by path text in a fixed order: "/user/" is tested before "/businessRolePages/",
     * then the scope name. Because the test is indexOf > 0, a segment at the very start does not
     * count, e.g. "/oracle/user/a.jspx" gives personaluserpage, but "/user/a.jspx" (index 0) falls
     * through to the scope check.
     */
    private String getPageType(String pagePath) {
        if (pagePath.indexOf("/user/") > 0){
            return "personaluserpage";
        } else if (pagePath.indexOf("/businessRolePages/") > 0) {
            return "businessRolePages";
        } else if (("defaultScope").equals(getScope())) {
            return "personaluserpage";
        } else {
            return "groupspacepage";
        }
    }

    public Document getPageDefDocumentForUpdate(String pagePath) {
       // The two public accessors differ only in the query type, READ or UPDATE, and both pass
       // false as the last flag.
       Document doc = getPageDefDocument(pagePath, QueryType.UPDATE, false);
       return doc;
    }
    
    public Document getPageDefDocumentForRead(String pagePath) {
       Document doc = getPageDefDocument(pagePath, QueryType.READ, false);
       return doc;
    }

        
    /**
     * Tries two sources for the page definition id. For "/site/home.jspx" the text up to the first
     * dot becomes "/site/homePageDef.xml" and is used if that object exists. Otherwise the binding
     * container's definition name is used. Any non-null id is then turned into a site template id,
     * and null is returned when both sources fail.
     */
    private String getSiteTemplatePageDefId(String pagePath) {
        String pageDefId = null;
        String pageDefPath = pagePath;
        
        // If using pageDef.xml file name.
        if (pageDefPath.indexOf(".") > 0) {
            // Cuts at the first dot anywhere in the path, not at the last one, so a dot in a
            // folder name shortens the result.
            pageDefPath = pageDefPath.substring(0, pageDefPath.indexOf("."));
            pageDefPath = pageDefPath + "PageDef.xml";
            if (metadataObjectExists(pageDefPath)) {
                sLog.fine("getSiteTemplatePageDefId: file " + pageDefPath + " exists");
                pageDefId = pageDefPath; 
            }
        }
        
        // if using pageIdentifier attribute.
        if (pageDefId == null) {
            // Errors from resolving the binding container are only logged at fine, so a failure
            // here ends in a null result instead of an exception.
            try {
                DCBindingContainer bindingContainer = findBindingContainer(pagePath);
                if (bindingContainer != null) {
                    pageDefId =  bindingContainer.getDef().getFullName();
                }
            } catch (Exception ee) {
                sLog.fine(ee);
            }
        }
        
        if (pageDefId != null) {
            pageDefId = PageUtils.getSiteTemplateIdFromPageDefPath(pageDefId);
        }

        sLog.fine("getSiteTemplatePageDefId: pageDefId = " + pageDefId);
        
        return pageDefId;
    }
    
    private String getPageDefPath(String pageDefPath) {
        // pageDef path saved in XML document is saved as something like:
        //   gallery.pfuserpages.grandson1.testagain1PageDef
        // while actual path is:
        //   /gallery/pfuserpages/grandson1/testagain1PageDef.xml
        String path = pageDefPath.replaceFirst("/", "");
        // replaceFirst removes only the first slash, wherever it is, and every later slash becomes
        // a dot; "/a/b/cPageDef" gives "a.b.cPageDef".
        path = path.replaceAll("/", ".");
        return path;
    }

    private String getPageDefPackage(String pageDefPath) {
        String packageName = getPageDefPath(pageDefPath);
        // Drops the last dot-separated part, so "/a/b/cPageDef" gives "a.b". The input needs at
        // least one slash after the first one; with no dot left, lastIndexOf gives -1 and
        // substring throws.
        packageName = packageName.substring(0, packageName.lastIndexOf('.'));
        return packageName;
    }
    
    private String suffixXMLFileExtension(String fileName ){
        // Appends ".xml" unconditionally, even when the name already ends with it.
        String strFileName = fileName + ".xml"; 
        return strFileName ; 
    }

    /**
     * Returns the relative paths of folders exactly level segments below path that hold a
     * pages.xml document. An MDSException is logged at info and yields an empty list, never null.
     */
    public List<String> getSubFolders(final String path, final int level) {
        List<String> subFolders = new ArrayList<String>();
        String tmp = path;
        if (tmp.endsWith("/")) {
            tmp = tmp.substring(0, tmp.length() - 1);
        }
        final String parentPath = path;
        final int level2 = level; 
        try {
            MDSQueryExecutor<List<String>, MDSException> executor =
                new MDSQueryExecutor<List<String>, MDSException>() {
                    public List<String> execute() throws MDSException {
                        // getMDSSession is called inside execute, so the session is fetched only
                        // when the executor actually runs the query.
                        return doQuerySubFolders(parentPath, level2, getMDSSession());
                    }
                };
            MDSFCFQueryExecutor<List<String>, MDSException> fcfExecutor =
                new MDSFCFQueryExecutor<List<String>, MDSException>(executor);
            // The plain executor is wrapped in MDSFCFQueryExecutor, which runs it and returns its
            // list or throws the MDSException.
            subFolders = fcfExecutor.execute();
        }
        catch (MDSException e) {
            sLog.info(e);
        }   
        return subFolders;
    }
    
    private final List<String> doQuerySubFolders(String parentPath, int level,
            MDSSession session) throws MDSException {
        List<String> subFolders = new ArrayList<String>();
        DocumentQuery query = null;
        try {
            // Matches documents named pages.xml under parentPath; each result's absolute name is
            // reduced to a relative folder by getSubFolderName.
            Condition cond =
                ConditionFactory.createNameCondition(parentPath, "pages.xml", true);
            query = QueryFactory.createDocumentQuery(session, cond);
            Iterator<DocumentResult> result = query.execute();
            while (result.hasNext()) {
                DocumentResult doc = result.next();
                String docName = doc.getDocumentName().getAbsoluteName();
                String subFolder =  getSubFolderName(parentPath, docName, level);
                if (subFolder != null) {
                    subFolders.add(subFolder);
                }
            }
        }
        finally {
            // Closing in finally releases the query even when execution or iteration throws, and
            // the exception still propagates to getSubFolders.
            if (query != null) {
                query.close();
            }
        }
        return subFolders;
    }
    
    /**
     * Turns a pages.xml path into the folder relative to path. For path "/p", "/p/a/b/pages.xml"
     * and level 2: "/a/b/pages.xml", then "a/b/pages.xml", then "a/b/", then "a/b", which has 2
     * parts and is returned. At level 1 the same input gives null. A null argument or a
     * non-matching prefix also gives null.
     */
    private String getSubFolderName(String path, String subFolderPath, int level) {
        if (path != null && subFolderPath != null &&
                subFolderPath.startsWith(path)) {
            try {
                // Eliminate the parent path.
                String subPath = subFolderPath.substring(path.length());
                if (subPath.startsWith("/")) {
                    // Without this, a leading slash would add an empty first element to the split
                    // and throw the depth count off by one.
                    subPath = subPath.substring(1);
                }
                // Eliminate the trailing pages.xml.
                if (subPath.endsWith("pages.xml")) {
                    subPath = subPath.substring(0, subPath.length() -
                        "pages.xml".length());
                }
                if (subPath.endsWith("/")) {
                    // Removes the slash left behind once "pages.xml" is cut off, so the split does
                    // not see a trailing separator.
                    subPath = subPath.substring(0, subPath.length() - 1);
                }

                // Nothing left below the parent path: no sub folder.
                if (subPath == null || subPath.length() == 0) {
                    return null;
                }
                
                // Only sub folders at the requested depth are returned.
                String[] subFolders = subPath.split("/");
                if (subFolders.length != level) {
                    return null;
                }
                return subPath;
            }    
            catch (Exception ee) {
                sLog.fine(ee);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the visible and hidden page styles for the current scope as TemplateDefs. Any
     * exception ends the scan and is logged at fine, so the caller may get a partial list, or an
     * empty one when the site resource file does not exist.
     */
    @Override
    public List<TemplateDef> getPageStyleSiteResources() {
    
        List<TemplateDef> templateDefs = new ArrayList<TemplateDef>();
        
        try {
            Scope scope = null;
            try {
                // If the scope cannot be found by name the error is ignored and the context's
                // current scope is used instead.
                scope = ServiceContext.getContext().findScope(this.getScope());
            }
            catch (Exception e1) {}

            if (scope == null) {
                scope = ServiceContext.getContext().getScope();
            }
            // The default scope counts as the home portal, and that changes which styles are
            // allowed below.
            boolean isHomePortal = (scope != null && scope.isDefault());

            // Resources are read only when the site resource file for the scope exists in MDS;
            // otherwise the list stays empty.
            if (metadataObjectExists(PageUtils.getSiteResourceFile(scope))) {
                final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setResourceScope(scope);
                queryOptions.setResourceType("pageStyle");
                List<GenericSiteResource> resources = manager.getResources(this.getMDSSession(),queryOptions);
                // The evaluator is fetched once and reused for every editPageAfterCreation value
                // in the loop.
                ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
                boolean styleExist = false;
                String excludeFromStr = null;
                for (GenericSiteResource res : resources) {
                    if (sLog.isFine()) {
                        sLog.fine("Found page style: jspx=" + res.getJspx() + " pagedef=" + res.getPageDef() + 
                                " excludeFrom=" + res.getExcludeFrom() + " visible=" + res.isVisible()); }
                    // A resource whose page file is not present in MDS is skipped, even if it is
                    // registered.
                    styleExist = metadataObjectExists(res.getJspx());
                    excludeFromStr = res.getExcludeFrom();

                    boolean includeStyle = true;
                    // In the home portal, a style whose PageStyle has one or more content items is
                    // left out.
                    if (isHomePortal) {
                        PageStyle pageStyle = PageUtils.findPageStyleByPath(res.getJspx());
                        if (pageStyle != null && pageStyle.getContentItems().size() > 0) {
                            includeStyle = false;
                        }
                    }
                    
                    // A style is kept when its page exists, it passed the home portal check, and
                    // either the scope is not named "defaultScope", excludeFrom is null, or
                    // excludeFrom does not contain the default scope GUID. For example, in
                    // defaultScope with excludeFrom holding that GUID, the style is dropped.
                    if (styleExist &&
                        includeStyle &&
                        (!("defaultScope").equals(scope.getName()) || 
                        excludeFromStr == null ||
                        !excludeFromStr.contains(ServiceContext.getContext().getDefaultScope().getGUID())))
                        {
                        // Invisible resources are still returned, marked hidden, so callers can
                        // filter them.
                        boolean isHidden = !res.isVisible();
                        //default to true in case attribute is missing
                        boolean editPageAfterCreation = true; 
                        String qualifier = null;
                        String grantee = null;
                        List<GenericSiteResourceAttribute> customAttributes = res.getAttributes();
                        String value = null;
                        Object valObj = null;
                        // Reads three known attributes; if a name repeats, the later value
                        // overwrites the earlier one.
                        for (GenericSiteResourceAttribute attr : customAttributes) {
                            if (PageUtils.stringEquals("editPageAfterCreation",attr.getName())) {
                                value=attr.getValue();
                                if (value != null) {
                                    try {
                                        // The value is evaluated as an expression. A Boolean
                                        // result is used directly. A String is parsed, so "TRUE"
                                        // gives true and any other text gives false. Any other
                                        // type, or a null result, throws inside the try, is
                                        // logged, and leaves the value at true.
                                        valObj = eval.evaluate(value);
                                        if ("java.lang.Boolean".equals(valObj.getClass().getName())) {
                                            editPageAfterCreation = ((Boolean)valObj).booleanValue();
                                        } else {
                                            editPageAfterCreation = Boolean.parseBoolean((String)valObj);
                                        }
                                        if (sLog.isFine()) {
                                            sLog.fine("getPageStyleSiteResources: style=" + res.getName() + 
                                                      " value=" + value + " valObj=" + valObj + 
                                                      " class=" + valObj.getClass().getName() +
                                                      " editPageAfterCreation=" + editPageAfterCreation);
                                         } 
                                    } catch (Exception evale) {
                                        sLog.fine(evale);
                                    }
                                } 
                            } else if (PageUtils.stringEquals("qualifier",attr.getName())) {
                                qualifier=attr.getValue();
                            } else if (PageUtils.stringEquals("grantee",attr.getName())) {
                                grantee=attr.getValue();
                            }
                        }
                        // The description fields are set after construction because the
                        // constructor does not take them.
                        TemplateDef templateDef = new TemplateDef(res.getDisplayName(),res.getJspx(), "page", res.getIconURI(), res.getDisplayNameKey(),res.getResourceBundle(),false,qualifier,isHidden,editPageAfterCreation, grantee);
                        templateDef.setDescription(res.getDescription());
                        templateDef.setDescriptionKey(res.getDescriptionKey());
                        templateDefs.add(templateDef);
                    }
                }
            }
        }catch (Exception ee) {
            // Logs whatever error ended the scan; templateDefs keeps the entries added before it.
            sLog.fine("Could not get page styles from generic-site-resources.xml, use templates.xml");
            sLog.finest(ee);
        }

        sLog.fine("getPageStyleSiteResources: number = " + templateDefs.size());
        
        return templateDefs;
    }

    // Checks the availability of the selected Page Style for duplication
    // Note: The return value will be used to block Page Styles that are
    // either hidden or derived from hidden templates.
    @Override
    public boolean isPageStyleAvailable(String pageStyleName){
    
        boolean result = false;
        
        try {
            
            String templatesPath = null;
    
            // For "/a/b/style.jspx" the templates path becomes "/a/b/templates.xml". A name whose
            // only slash is at index 0, or that has none, leaves templatesPath null, and null is
            // passed on as is.
            if(pageStyleName.lastIndexOf("/") > 0) {
                templatesPath = pageStyleName.substring(0,pageStyleName.lastIndexOf("/")+1);
                templatesPath = templatesPath + "templates.xml";
            }
            TemplateDef templateDef = getPageStyleDef(templatesPath, pageStyleName);
            if (templateDef != null && !templateDef.isHidden() && templateDef.isQualified()) { 
                result = true;  
            }
        }catch (Exception ee) {
            if (sLog.isFine()) { 
                sLog.fine(ee); 
            }
        }
  
        return result;
    }

    // Returns the TemplateDef for selected Page Style.
    @Override
    public TemplateDef getPageStyleDef(String pageStyleName){
    
        TemplateDef templateDef = null;
        
        try {

            String templatesPath = null;
    
            if(pageStyleName.lastIndexOf("/") > 0) {
                templatesPath = pageStyleName.substring(0,pageStyleName.lastIndexOf("/")+1);
                templatesPath = templatesPath + "templates.xml";
            }
            templateDef = getPageStyleDef(templatesPath, pageStyleName);
        }catch (Exception ee) {
            if (sLog.isFine()) { 
                sLog.fine(ee); 
            }
        }
        return templateDef;
    }

    /**
     * A null newResource creates a page style from selectedPage; a given resource has its page and
     * definition content replaced by the source page's. Attributes, icon and logo come from the
     * page's current style when it can be found. Failures while adding or updating the resource,
     * or while creating the style files, are logged and rethrown.
     */
    public GenericSiteResource copyPageAsPageStyle(PageDef selectedPage, GenericSiteResource newResource, String pageStyleName, String pageStyleDesc, String iconURI, boolean pageStyleVisible) throws Exception {

        String srcPagePath = selectedPage.getContentMRef();
        String srcPageDefPath = PageUtils.getPageDefPathFromPagePath(srcPagePath);
        MDSSession mdsSession = getMDSSession();
        Scope scope = getScopeObject();
        // When the scope keeps page styles in the database, the source paths are stored as
        // attributes and no page files are copied; otherwise new files are created under the
        // resource's folder.
        boolean useNewPortalAPI = PageUtils.isObjectInDatabase(scope, "db-pagestyle");
        sLog.finer("in PageServiceImpl.copyPageAsPageStyle, useNewPortalAPI = " + useNewPortalAPI);

        final GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        final GenericSiteResourcesManager manager = factory.getManager();

        String pagePageStyle = selectedPage.getPageStyle();
        if (sLog.isFine()) {
            sLog.fine("copyPageAsPageStyle: selectedPage=" + selectedPage.getTitle() + " pageStyle=" + pagePageStyle);
        }
        
        String logoUrl = null;
        String iconUrl = null;
        List<GenericSiteResourceAttribute> customAttributes = null;
        if (pagePageStyle != null && !pagePageStyle.isEmpty()) {
            GenericSiteResource pageStyleRes = getPageStyleFromSRM(pagePageStyle);
            if (pageStyleRes != null) {
                if (sLog.isFine()) {
                    sLog.fine("copyPageAsPageStyle: page style found in SRM title=" + pageStyleRes.getName());
                }

                customAttributes = pageStyleRes.getAttributes();
                iconUrl = pageStyleRes.getIconURI();
                logoUrl = pageStyleRes.getLogoUrl();
            } else {
                sLog.info("copyPageAsPageStyle: page style not found, path=" + pagePageStyle);
            }
        } else {
            sLog.info("copyPageAsPageStyle: page's original page style not defined");
        }
        
        // Keeps the loop and the add below working when the page has no style or the style was not
        // found.
        if (customAttributes == null) {
            customAttributes = new ArrayList<GenericSiteResourceAttribute>();
        }

        boolean foundEditAfterCreation = false;
        for (GenericSiteResourceAttribute attr : customAttributes) {
            if ("editPageAfterCreation".equals(attr.getName())) {
                foundEditAfterCreation = true;
                break;
            }
        }

        // Guarantees the new style carries editPageAfterCreation, with the value "true" when the
        // source style did not define it.
        if (!foundEditAfterCreation) {
            GenericSiteResourceAttribute srmAttr = new GenericSiteResourceAttribute("editPageAfterCreation", String.valueOf(true), true);
            customAttributes.add(srmAttr);
        }
        if (newResource == null) {
            newResource = new GenericSiteResource();
            newResource.setDisplayName(pageStyleName);
            newResource.setDescription(pageStyleDesc);
            newResource.setResourceScope(scope);
            newResource.setResourceType("pageStyle");
            newResource.setVisible(pageStyleVisible);
            newResource.setAttributes(customAttributes);
            newResource.setLogoUrl(logoUrl);

            // An empty or missing icon falls back to the blank image path.
            if (iconUrl == null || iconUrl.isEmpty()) {
                iconUrl = "/adf/oracle/webcenter/page/images/none_blank.png";
            }
            newResource.setIconURI(iconUrl);

            if (useNewPortalAPI) {
                newResource.getAttributes().add(new GenericSiteResourceAttribute("sourcePath",srcPagePath, false));
                newResource.getAttributes().add(new GenericSiteResourceAttribute("sourcePageDefinitionPath",srcPageDefPath,false));
            }
            
            try {
                newResource = manager.addResource(mdsSession, newResource);
                // The visibility update is applied to the resource returned by addResource, which
                // carries the assigned id.
                if (pageStyleVisible) {
                    //set the visibility flag again
                    newResource.setVisible(pageStyleVisible);
                    manager.updateResource(mdsSession, newResource, scope);
                }
            }
            catch (GenericSiteResourcesException e) {
                sLog.warning(e);
                throw e;
            }
    
            if (!useNewPortalAPI) {
                // The folder prefix is built from the new resource's id, so this step has to
                // follow addResource.
                final String newPageStylePagePathPrefix = PageUtils.getResourceFilePathName(scope, 
                        "pageStyle", newResource.getId(), null);
    
                final String pageStylePageNameExt = PageUtils.getFileExtensionFromPath(srcPagePath);
                final String newPageStylePageName = generateUniquePageStylePageName("PageStyle", pageStylePageNameExt, scope);
                // For prefix P, base name N and extension X, the page goes to P+N+X and its
                // definition to P+N+"PageDef.xml"; X is appended as getFileExtensionFromPath
                // returns it.
                final String newPageStylePagePath = newPageStylePagePathPrefix + newPageStylePageName + pageStylePageNameExt;
                final String newPageStylePageDefPath = newPageStylePagePathPrefix + newPageStylePageName + "PageDef.xml";
    
                try {
                    // If creating the files fails, the resource added above stays in place and the
                    // exception propagates.
                    createPageStyle(newPageStylePagePath, newPageStylePageDefPath, srcPagePath, srcPageDefPath, Collections.<String, String>emptyMap(), mdsSession);
                }
                catch (Exception e) {
                    sLog.warning(e);
                    throw e;
                }
    
                try {
                    // Records the new file paths on the resource; before this update the resource
                    // points at no page.
                    newResource.setJspx(newPageStylePagePath);
                    newResource.setPageDef(newPageStylePageDefPath);
                    manager.updateResource(mdsSession, newResource, scope);
                }
                catch (GenericSiteResourcesException e) {
                    sLog.warning(e);
                    throw e;
                }
            }
        }
        else {
            // replace existing page style
            final String newPageStylePagePath = newResource.getJspx();
            final String newPageStylePageDefPath = newResource.getPageDef();
            // Source documents are read and the style's documents are opened for update; if any of
            // the four is missing, nothing is changed and newResource is returned as passed in.
            final Document pageDocument = getMetadataObjectDocument(srcPagePath, QueryType.READ, true);
            final Document pageDefDocument = getMetadataObjectDocument(srcPageDefPath, QueryType.READ, true);
            final Document pageStyleDocument = getMetadataObjectDocument(newPageStylePagePath, QueryType.UPDATE, true);
            final Document pageStyleDefDocument = getMetadataObjectDocument(newPageStylePageDefPath, QueryType.UPDATE, true);
            if (pageDocument != null && pageDefDocument != null && pageStyleDocument != null && pageStyleDefDocument != null) {
                // delete existing task flow metadata and dependent links on page style
                try {
                    // Old task flow metadata and dependent links are removed using the style's
                    // current definition, before its content is overwritten by the source page's.
                    Document deletePageDefDoc = getPageDefDocument(newPageStylePagePath, QueryType.READ, false);
                    deleteTaskFlowMetadata(deletePageDefDoc, newPageStylePagePath);
                    processDependentLinks(deletePageDefDoc, newPageStylePagePath, null, "delete");
                } catch (Exception ee) {
                    sLog.severe(ee);
                }
                // replace page style content
                final Node pageStyleNewRoot = pageStyleDocument.importNode(pageDocument.getFirstChild(), true);
                pageStyleDocument.replaceChild(pageStyleNewRoot, pageStyleDocument.getFirstChild());
                // replace page style definition content
                final Node pageStyleDefNewRoot = pageStyleDefDocument.importNode(pageDefDocument.getFirstChild(), true);
                pageStyleDefDocument.replaceChild(pageStyleDefNewRoot, pageStyleDefDocument.getFirstChild());
                // update page style definition attributes
                Element rootElement = pageStyleDefDocument.getDocumentElement();
                // After the copy the definition still carries the source page's id and package.
                // For "/oracle/ps/abcPageDef.xml" the id becomes the file name without its
                // extension and the package becomes "oracle.ps".
                if (PageUtils.stringEquals(rootElement.getTagName(), "pageDefinition")) {
                    final String pageDefId = PageUtils.stripFileExtension(newPageStylePageDefPath.
                            substring(newPageStylePageDefPath.lastIndexOf("/")+1));
                    rootElement.setAttributeNS(null, "id", pageDefId);
                    final String pageDefPackage = newPageStylePageDefPath.
                        substring(0, newPageStylePageDefPath.lastIndexOf("/")).
                        replaceFirst("/", "").replaceAll("/", ".");
                    rootElement.setAttributeNS(null, "Package", pageDefPackage);
                }
                // update page style privileges
                Map<String, String> privs = selectedPage.getPrivileges();
                // The style gets the selected page's privileges, written as CustomPagePermission
                // entries for the ps_targetusage target.
                changePagePermissionNode(newPageStylePagePath,
                        "oracle.webcenter.page.model.security.CustomPagePermission", "ps_targetusage", privs);
    
                // copy portlets, add dependent links, add taskflow metadata
                try {
                    // Portlets, dependent links and task flow metadata are copied in that order;
                    // an error here is logged as severe but not rethrown, so the resource update
                    // below still runs.
                    copyPortlets(pageStyleDefDocument);
                    processDependentLinks(pageStyleDefDocument, srcPagePath, newPageStylePageDefPath, "copy");                
                    Document srcPageDefDoc = getPageDefDocument(srcPagePath, QueryType.READ, false);
                    copyTaskFlowMetadata(srcPageDefDoc, srcPagePath, newPageStylePagePath);
                } catch (Exception ee) {
                    sLog.severe(ee);
                }
        
                // Visibility is set last and saved with a single resource update.
                newResource.setVisible(pageStyleVisible);
                manager.updateResource(mdsSession, newResource, scope);
            }
        }
        return newResource;
    }
}
