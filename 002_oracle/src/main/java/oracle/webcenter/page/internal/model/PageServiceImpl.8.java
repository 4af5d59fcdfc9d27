/*
 * Copies a metadata XML document into a new metadata object and rewrites it for the new page.
 * copyMObject works only on a deep clone of the source DOM. It first picks a permission class and
 * builds a permission target string. It then edits the root's id and Package attributes, the
 * permission element and named page parameters. Next it serializes the DOM to text, replaces
 * placeholder tokens with values escaped by xmlReplacement, parses the text again and stores the
 * result through the MDS session. Page definitions are stored under a name built from the page
 * definition id; other documents keep the given object name.
 */
package oracle.webcenter.page.internal.model;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Implementation of PageService.
 *
 */
public final class PageServiceImpl implements PageService {

    /**
     * Uses PageService's class name, not this class's, as the source class in the throwing and
     * exiting log calls below.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /**
     * A single static logger shared by all instances. Fine-level messages are built only after an
     * isFine check, so string concatenation is skipped when that level is off.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Copy a metadata document, update its ids, permission and parameters,
     * and create it as a new metadata object
     * @param srcDoc - The XML document to be copied
     * @param destMObject - The name of the metadata object to create
     * @param destMOPath - The path of the metadata object to create
     * @return - The filename of the XML file created
     * @throws DuplicateNameException - If file with same name exists
     * @throws InvalidNameException - If the resulting document or a name pattern is invalid
     */
    private String copyMObject(Document srcDoc, String destMObject,
                               String destMOPath,
                               String destPageTitle, String destPagePath,
                               String destPageName, Boolean isPageDef,
                               Boolean isBasedOnTemplate, String cssStyle,
                               String schemeBGImage, String schemeBGColor,
                               String ADFTemplateViewID, String pageType, 
                               boolean fixPrivMap, boolean editAfterCreation, 
                               String parent, boolean isHierarchy, 
                               boolean isNavigation, String pageStyle,
                               String pageId) throws DuplicateNameException, InvalidNameException {
        // Passed with SOURCE_CLASS to sLog.throwing and sLog.exiting so log entries name this
        // method.
        final String SOURCE_METHOD = "copyMObject";

        // The default return value. It is replaced only for page definitions, by strPageDefId plus
        // an XML file suffix, so callers must use the returned name rather than destMObject.
        String destFileName = destMObject;
        // A null source creates nothing and returns destMObject unchanged. Because this return
        // happens before the try, the exiting log entry in the finally block is not written.
        if (srcDoc == null) {
            return destFileName;
        }
        try {
            MDSSession mdsSession = getMDSSession();
            // Every edit below goes to this deep clone, so the caller's srcDoc is never changed,
            // even when the copy fails part way.
            Document srcDocCopy = (Document) srcDoc.cloneNode(true);

            // Extract Page Definition ID.
            String strPageDefId =
                PageUtils.getPageDefID(destPagePath, destPageName);
            // The page definition package from the MO path
            String strPageDefPath = getPageDefPackage(destMOPath);
            // Get the document element
            Element rootElement = srcDocCopy.getDocumentElement();
            
            // The permission class is decided by the first test that matches: navigation, then
            // hierarchy, then the region permission when page permissions are off, then the custom
            // page permission when getScope() returns "defaultScope", and otherwise the page
            // permission. In that last case the source document may still override the class.
            String servicePermission = null;
            if(isNavigation) {
                servicePermission = 
                    "oracle.webcenter.security.auth.NavigationResourcePermission";
            } else if(isHierarchy) {
                servicePermission =
                    "oracle.webcenter.security.auth.HierarchicalResourcePermission";
            } else if(!PageUtils.usePagePermission()) {
                servicePermission = 
                    "oracle.adf.share.security.authorization.RegionPermission";
            } else if("defaultScope".equals(getScope())) {
                servicePermission =
                        "oracle.webcenter.page.model.security.CustomPagePermission";               
            } else {
                servicePermission = 
                    "oracle.webcenter.page.model.security.PagePermission";
                //Get the permissionClass node
                if(!isBasedOnTemplate &&
                       !destPagePath.endsWith("spacetemplate/")) {
                    // Applies only to pages not based on a template and whose path does not end in
                    // "spacetemplate/". The permissionClass attribute of the first permission
                    // element anywhere under the root replaces the default class, so a copied page
                    // keeps the class of its source.
                    NodeList nodes = 
                        rootElement.getElementsByTagName("permission");
                    if (nodes != null && nodes.getLength() > 0) {
                        NamedNodeMap attrs =                    
                            nodes.item(0).getAttributes();
                        Node permissionClassNode =
                            attrs.getNamedItem("permissionClass");
                        if(permissionClassNode != null) {
                            servicePermission = permissionClassNode.getNodeValue();                    
                        }
                        if(servicePermission == null) {
                            servicePermission = 
                                    "oracle.webcenter.page.model.security.PagePermission";
                        }
                    }
                }
            }            
            // Construct the permission target string
            String permissionTarget = null;
            // Hierarchy and navigation pages get a target of the form
            // serviceID=oracle.webcenter.page,scopeID=<guid>,resourceID=<path><name>. For example,
            // path "/p/", name "home" and scope GUID g give
            // "serviceID=oracle.webcenter.page,scopeID=g,resourceID=/p/home".
            if(isHierarchy || isNavigation) {
                // The scope is taken from the destination page path first. If none is found, the
                // current scope name is looked up instead; any exception from that lookup is
                // swallowed so that the fallback GUID below still applies.
                Scope scope = PageUtils.getScopeFromPagePath(destPagePath);
                String scopeID = null;
                if(scope == null) {
                    try {
                        scope = ServiceContext.getContext().findScope(getScope());
                        scopeID = scope != null ? scope.getGUID() : null;
                    } catch (Exception e) {
                        // Ignore
                    }
                } else {
                    scopeID = scope.getGUID();
                }
                if(scopeID == null) {
                    scopeID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed"; // Fallback scope GUID in case there is no scope
                }
                // An initial capacity of 100 only sizes the buffer; longer targets still grow it
                // as usual.
                StringBuilder buf = new StringBuilder(100);
                buf.append("serviceID=");
                buf.append("oracle.webcenter.page");
                buf.append(",scopeID=");
                buf.append(scopeID);
                buf.append(",resourceID=");
                if(isNavigation) {
                    buf.append(destPagePath);
                    buf.append(destPageName); // page name
                } else {
                    buf.append(destPagePath);
                    buf.append(destPageName);
                }
                permissionTarget = buf.toString();
            } else {
                // When page permissions are off, the target joins the page definition package and
                // id with a dot. For example, package "pkg" and id "pd1" give "pkg.pd1".
                if(!PageUtils.usePagePermission()) {
                    permissionTarget = strPageDefPath + "." + strPageDefId;
                } else {
                    permissionTarget = PageUtils.getTargetUsageID(destPagePath, destPageName);
                    // Use the security GUID of the current scope.
                    if(!PageUtils.isUserDefinedScope(getScope()) && PageUtils.stringEquals(servicePermission, "oracle.webcenter.page.model.security.PagePermission")){
                        // This branch runs only for scopes that are not user defined and only for
                        // the plain PagePermission class. The custom, region, hierarchy and
                        // navigation classes keep the target from getTargetUsageID unchanged.
                        Scope scope = ServiceContext.getContext().findScope(getScope());
                        if(scope != null) {                            
                            String newTargetGUID = scope.getSecurityParentGUID();
                            if(newTargetGUID != null) {
                                // Trimming means a GUID made only of whitespace counts as empty
                                // and is ignored by the length check below.
                                newTargetGUID = newTargetGUID.trim();
                            }                                          
                            // If the security parent GUID is not the same as the current scope GUID, then use it as the target
                            if(newTargetGUID != null && newTargetGUID.length() > 0 && !PageUtils.stringEquals(newTargetGUID, scope.getGUID())) {
                                permissionTarget = PageUtils.replaceSecurityTargetGUID(permissionTarget, newTargetGUID);
                            }
                        }                        
                    }
                }
            }                        

            // The user name is read once and reused for the created-by and updated-by parameters,
            // for page_info and, in documents that are not page definitions, as the wiki or blog
            // name prefix.
            String userName =
                ADFContext.getCurrent().getSecurityContext().getUserName();

            // Page definition file only.
            if (isPageDef) {
                // Set the id's for the root node
                rootElement.setAttributeNS(null, "id", strPageDefId);
                // The id here matches the file name chosen at the end of the method, and the
                // Package value matches the package used to build the region-permission target.
                rootElement.setAttributeNS(null, "Package", strPageDefPath);

                // Set the permission node
                if(!"oracle.adf.share.security.authorization.RegionPermission".equals(servicePermission)) {
                    NodeList nodes =
                        rootElement.getElementsByTagName("permission");
                    //Handling missing permission 
                    if(nodes == null || nodes.getLength() == 0) {
                        // If the source has no permission element, a new one is built from the
                        // chosen class and target and appended to the root. fixPrivMap and
                        // isHierarchy are passed on to createPermissionNode here, whereas an
                        // existing element has createPrivilegeMapNode applied separately below.
                        Element permissionElement =
                            createPermissionNode(srcDocCopy,
                                                 servicePermission,
                                                 permissionTarget,
                                                 fixPrivMap,
                                                 isHierarchy);
                        rootElement.appendChild(permissionElement);
                    } else {
                        NamedNodeMap attrs =
                            nodes.item(0).getAttributes();
                       

                        //Get the target node
                        Node permissionNode = attrs.getNamedItem("target");

                        // Only attributes that already exist are overwritten. A permission element
                        // without a target or permissionClass attribute does not gain one.
                        if (permissionNode != null) {
                            permissionNode.setNodeValue(permissionTarget);
                        }

                        //Get the permissionClass node
                        Node permissionClassNode =
                            attrs.getNamedItem("permissionClass");

                        if(permissionClassNode != null) {
                            permissionClassNode.setNodeValue(servicePermission);
                        }
                        Element permissionElement = (Element) nodes.item(0);
                        if(fixPrivMap) {
                            createPrivilegeMapNode(srcDocCopy, permissionElement, isHierarchy);
                        }
                    }
                }
                // For page definitions not based on a template, parameters are written into the
                // first "parameters" element found anywhere below the root; getElementsByTagName
                // searches all descendants, not only direct children.
                if (!isBasedOnTemplate) {
                    // Add the id and name configurations to parameter list
                    NodeList paramNodes = null;
                    Element parametersElement = null;
                    paramNodes =
                            rootElement.getElementsByTagName("parameters");

                    if (paramNodes == null || ((paramNodes != null) &&
                            (paramNodes.getLength() == 0))) {
                        parametersElement = srcDocCopy.createElement("parameters");
                    } else {
                        parametersElement = (Element) paramNodes.item(0);
                    }

                    // paramNodes now holds the existing parameter elements and is passed to every
                    // updatePageDefParameter call together with the parameters element.
                    paramNodes = parametersElement.getElementsByTagName("parameter");

                    // The title, its translation key and its bundle name are written only when a
                    // title is given. A null title also skips adding the translation entry.
                    if (destPageTitle != null) {
                        updatePageDefParameter(srcDocCopy, parametersElement,
                                               paramNodes, "page_title",
                                               destPageTitle);

                        // The scope GUID comes from the destination path. The title key combines
                        // the page name with "<scopeGUID>:<pageId>". If no scope is found,
                        // scope.getGUID() throws; that exception is swallowed, which leaves
                        // page_title set but page_titleKey and the translation entry missing.
                        String scopeGUID =
                            NamingPolicy.getScopeGUIDFromMOName(destPagePath);
                        try {
                            final Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                            String pageTitleKey =
                                PageServiceUtils.getPagesMetadataTitleString(destPageName,
                                                                             scope.getGUID() +
                                                                             ":" + pageId);
                            updatePageDefParameter(srcDocCopy,
                                                   parametersElement,
                                                   paramNodes,
                                                   "page_titleKey",
                                                   pageTitleKey);
                            
                            updatePageDefParameter(srcDocCopy,
                                                   parametersElement,
                                                   paramNodes,
                                                   "page_titleBundleName",
                                                   "oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
                            TranslationsManager transMgr =
                                new TranslationsManager(scope);
                            transMgr.addEntry(pageTitleKey, destPageTitle);
                        } catch (Exception e) {
                            // Ignore
                        }
                    }

                    // One timestamp is formatted once and used for both the create date and the
                    // last update date, so the two always match in a new copy.
                    String calendar =
                        PageUtils.convertToString(Calendar.getInstance());

                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_createdBy", userName);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_lastUpdatedBy", userName);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_createDate", calendar);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_lastUpdateDate", calendar);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_parent", parent);
                    // page_info repeats the title, users, dates, permission class, target and page
                    // style in a single string produced by PageUtils.getPageInfoString; its two
                    // empty arguments are passed as "".
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_info",
                                           PageUtils.getPageInfoString(destPageTitle,
                                                                       "",
                                                                       "",
                                                                       userName,
                                                                       calendar,
                                                                       userName,
                                                                       calendar,
                                                                       servicePermission,
                                                                       permissionTarget, 
                                                                       false, 
                                                                       pageStyle));

                    // Store the page name as a parameter of the first wiki or blog task flow
                    NodeList exeNodes = rootElement.getElementsByTagName("executables");
                    // Only the first executables element is searched, and the loop stops at the
                    // first task flow whose taskFlowId equals the wiki or blog id, so only that
                    // one task flow receives the pageName parameter.
                    if(exeNodes != null && exeNodes.getLength() > 0) {
                        final String wikiTaskFLowId = "/oracle/webcenter/doclib/view/jsf/taskflows/wiki/wikiPage#doclib-wiki-page";
                        final String blogTaskFlowId = "/oracle/webcenter/blog/view/jsf/taskflows/viewerPage/blogPage#blog-page";
                        final String pageNameParameter = "pageName";
                        Element executablesElement = (Element)exeNodes.item(0);
                        NodeList taskFlowNodes = executablesElement.getElementsByTagName("taskFlow");
                        for(int i = 0; i < taskFlowNodes.getLength(); i++) {
                            final Element taskFlowElement = (Element)taskFlowNodes.item(i);
                            String taskFlowId = taskFlowElement.getAttribute("taskFlowId");
                            if(PageUtils.stringEquals(wikiTaskFLowId,taskFlowId) || PageUtils.stringEquals(blogTaskFlowId,taskFlowId)) {
                                // This search is limited to the matching task flow element, so
                                // only its own parameters are used. When it has none, a new
                                // parameters element is created for the update.
                                paramNodes = taskFlowElement.getElementsByTagName("parameters");
                                if (paramNodes == null || ((paramNodes != null) &&
                                        (paramNodes.getLength() == 0))) {
                                    parametersElement = srcDocCopy.createElement("parameters");
                                } else {//delete any previous pageName parameter
                                    parametersElement = (Element) paramNodes.item(0);
                                    NodeList parameterNodes = parametersElement.getElementsByTagName("parameter");
                                    // parameterNodes is a live NodeList. Stopping right after the
                                    // first removal avoids indexing into a list that has just
                                    // shrunk, so only one earlier pageName entry is dropped before
                                    // the new value is written.
                                    for(int j = 0; j < parameterNodes.getLength(); j++) {
                                        Element parameterElement = (Element)parameterNodes.item(j);
                                        if(pageNameParameter.equals(parameterElement.getAttribute("id"))) {
                                            parametersElement.removeChild(parameterElement);
                                            break;
                                        }
                                    }
                                }
                              
                                // The value comes from escapeWikiPageNameForCopy(destPageTitle).
                                // paramNodes still refers to the task flow's "parameters" list at
                                // this point, not to parameter elements.
                                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                                       pageNameParameter, escapeWikiPageNameForCopy(destPageTitle));
                                break;
                            }
                        }
                    }
                }
            }
            // Page definitions based on a template take this separate path. It writes the full set
            // of parameters: title, translation key, audit fields, extension, edit flag, override
            // policy, type, parent, style, layout, page_info and template id.
            if (isPageDef && isBasedOnTemplate) {
                // Get the parameters node
                NodeList paramNodes = null;
                Element parametersElement = null;
                paramNodes = rootElement.getElementsByTagName("parameters");

                if (paramNodes == null || ((paramNodes != null) &&
                        (paramNodes.getLength() == 0))) {
                    parametersElement = srcDocCopy.createElement("parameters");

                } else {
                    parametersElement = (Element) paramNodes.item(0);
                }

                paramNodes = parametersElement.getElementsByTagName("parameter");
                Element param;

                if (destPageTitle != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement,
                                           paramNodes, "page_title",
                                           destPageTitle);                    
                }
                // The translation key and bundle are set only for scopes that are not user
                // defined. Any failure is logged at info level and the copy continues without
                // them.
                if(!PageUtils.isUserDefinedScope(getScope())) {
                    try {
                        // Get the current scope
                        Scope scopeObj =
                            ServiceContext.getContext().findScope(getScope());

                        if ((scopeObj != null) && (!scopeObj.equals(""))) {
                            TranslationsManager transMgr =
                                new TranslationsManager(scopeObj);
                            // Same key format as the non-template branch, built from the page name
                            // and "<scopeGUID>:<pageId>". Here the scope is found from the current
                            // scope name rather than from the destination path.
                            String titleKey =
                                PageServiceUtils.getPagesMetadataTitleString(destPageName,
                                                                             scopeObj.getGUID() +
                                                                             ":" + pageId);
                            transMgr.addEntry(titleKey, destPageTitle);

                            updatePageDefParameter(srcDocCopy, parametersElement,
                                                   paramNodes, "page_titleKey",
                                                   titleKey);
                            updatePageDefParameter(srcDocCopy, parametersElement,
                                                   paramNodes, "page_titleBundleName",
                                                   "oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
                        }
                    } catch (Exception ee) {
                        sLog.info(ee);
                    }
                }

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_createdBy", userName);

                String calendar =
                    PageUtils.convertToString(Calendar.getInstance());

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_createDate", calendar);
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_lastUpdatedBy", userName);
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_lastUpdateDate", calendar);

                // The extension is taken from destPageName rather than from destMObject or the
                // stored file name.
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_extension",
                                       PageUtils.getFileExtensionFromPath(destPageName));
                
                // The flag is stored as the text "true" or "false", as every parameter value is a
                // string.
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_editAfterCreation",
                                       editAfterCreation?"true":"false");
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_overridePolicy",
                                       "false"); 
                // page_type and page_parent are written only when non-null. In the non-template
                // branch page_parent is always written.
                if(pageType != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_type",
                                           pageType);
                }

                if(parent != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_parent",
                                           parent);
                }
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_style", pageStyle);
                // The layout comes from the page style. A style without a layout falls back to the
                // one-column layout. If the style cannot be found, or no layout results,
                // page_layout is not written. The layout id is converted with IdConverter.toGSRId
                // before it is stored.
                PageStyle pageStyleObj =
                    PageUtils.findPageStyleByPath(pageStyle);
                if(pageStyleObj != null) {
                    String layoutId = null;
                    Layout layout =  pageStyleObj.getLayout();
                    if (layout == null) {
                        layout = PageUtils.getOneColumnLayout();
                    }
                    if(layout != null) {
                      updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                             "page_layout",
                                             IdConverter.toGSRId(layout.getId()));
                    }                       
                }

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_info",
                                       PageUtils.getPageInfoString(destPageTitle,
                                                                   "",
                                                                   "",
                                                                   userName,
                                                                   calendar,
                                                                   userName,
                                                                   calendar,
                                                                   servicePermission,
                                                                   permissionTarget,
                                                                   false, 
                                                                   pageStyle));

                // The template view id is also recorded as a custom page attribute, in addition to
                // being applied to the template component below.
                if (ADFTemplateViewID != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_customAttr_PAGE_TEMPLATE_ID",
                                           ADFTemplateViewID);
                }
            }

            // Set the new ADFTemplateID
            if (ADFTemplateViewID != null) {
                if (sLog.isFine()) {
                    sLog.fine("User defined ADFTemplateViewID=" +
                              ADFTemplateViewID);
                }
                // For page documents when page permissions are off, the pageTemplate component's
                // viewId is replaced only if the attribute exists and is not an EL expression. For
                // example, "/t1.jspx" is replaced, but "#{bean.tpl}" is kept.
                if(!isPageDef && !PageUtils.usePagePermission()) { // Page document
                    Element pageTemplateComp =
                        PageUtils.getPageTemplateComponent(srcDocCopy);
                    if (pageTemplateComp != null) {
                        boolean hasViewId =
                            pageTemplateComp.hasAttribute("viewId");
                        String currentViewId =
                            pageTemplateComp.getAttribute("viewId");

                        if (sLog.isFine()) {
                            sLog.fine("The exisiting pageTemplate viewId=" +
                                      currentViewId);
                        }

                        if (hasViewId && 
                            (currentViewId == null || 
                             !currentViewId.startsWith("#{"))) {

                            if (sLog.isFine()) {
                                sLog.fine("Replace pageTemplate viewId to " +
                                          ADFTemplateViewID);
                            }

                            pageTemplateComp.setAttributeNS(null, "viewId",
                                                            ADFTemplateViewID);

                        }
                    } else {
                        if (sLog.isFine()) {
                            sLog.fine("Failed to find af:pageTemplate component on the page, the new ADF template won't be applied");
                        }
                    }                    
                }
                // Set the pageTemplate in the page definition file                
                if(isPageDef && !PageUtils.usePagePermission()) { // PageDefinition document
                    // In page definitions a path attribute is preferred, and it is replaced only
                    // when a site template page definition id was resolved. Otherwise an existing
                    // viewId is replaced. A template element with neither attribute is left
                    // unchanged.
                    final String templatePageDefPath = getSiteTemplatePageDefId(ADFTemplateViewID);
                    Element pageTemplateDefComp =
                        PageUtils.getTemplateInPageDef(srcDocCopy);
                    if(pageTemplateDefComp != null) {
                        boolean hasPath =
                            pageTemplateDefComp.hasAttribute("path");
                        boolean hasViewId =
                            pageTemplateDefComp.hasAttribute("viewId");
                        
                        if(hasPath && templatePageDefPath != null) {
                            pageTemplateDefComp.setAttributeNS(null, "path", 
                                                               templatePageDefPath);
                        } else if(hasViewId) {
                             pageTemplateDefComp.setAttributeNS(null, "viewId", 
                                                                ADFTemplateViewID);
                        }
                       
                    }
                }
            }

            // The DOM is serialized to a string so that placeholder tokens can be replaced as
            // plain text anywhere in the document, whether in attributes or in text.
            TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            String strDocument = sw.toString();

            // Template-based documents carry literal placeholder tokens. replaceAll reads its
            // first argument as a regular expression, and these tokens contain no regex
            // metacharacters. Each replacement value goes through xmlReplacement so that it is
            // XML-escaped and so that '$' and '\' are not read as group references.
            if (isBasedOnTemplate) {
                //Replace the pageDefinition usages with the new unique guid
                strDocument =
                        strDocument.replaceAll("ps_pagedefusage",
                                               xmlReplacement(strPageDefId));
                strDocument =
                        strDocument.replaceAll("ps_targetusage", xmlReplacement(permissionTarget));
                strDocument =
                        strDocument.replaceAll("ps_package",
                                               xmlReplacement(strPageDefPath));

                //Replace the page name token
                strDocument =
                        strDocument.replaceAll("replace_with_page_name",
                                               xmlReplacement(destMObject));

                //Replace the scheme name token
                if (cssStyle != null) {
                    strDocument =
                            strDocument.replaceAll("replace_with_scheme_name",
                                                   xmlReplacement(cssStyle));
                } else {
                    // With no CSS style given, the scheme token becomes the literal
                    // "WCSchemeCustom", which needs no escaping.
                    strDocument =
                            strDocument.replaceAll("replace_with_scheme_name",
                                                   "WCSchemeCustom");
                }

                // The inline style is built from the scheme background color and image. The third
                // argument is always null here.
                String inlineStyle =
                    PageUtils.getInlineStyle(schemeBGColor, schemeBGImage, null);

                //This is for handling the inline style
                strDocument =
                        strDocument.replaceAll("replace_with_inline_style",
                                               xmlReplacement(inlineStyle));
            }
            
            // Documents that are not page definitions get wiki and blog name tokens of the form
            // <prefix>__<title>. For example, in "defaultScope" with user "u1@d1" and title
            // "Home", the name is "u1__Home". A user name that starts with '@' is used whole,
            // because the index check requires a position greater than zero.
            if(!isPageDef){
                try{
                    //The wiki/blog name is the scope name (or user name) followed by "__" and the page title
                    StringBuilder wikiname = new StringBuilder(100);
                    String scopeName = getScope();
                    if("defaultScope".equals(scopeName)) {//personal page: use the user name without the domain part
                        if(userName.indexOf("@") > 0) {
                            wikiname.append(userName.substring(0,userName.indexOf("@")));
                        } else {
                            wikiname.append(userName);
                        }
                    } else if(scopeName.endsWith("/spacetemplate/")){
                        final String scopeGUID =
                            NamingPolicy.getScopeGUIDFromMOName(destPagePath);
                        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                        if(scope != null) {
                            wikiname.append(scope.getName());
                        }
                    } else {
                        Scope scope =
                            ServiceContext.getContext().findScope(getScope());
                        // If no scope is found, the prefix stays empty and the name begins with
                        // "__".
                        if(scope != null) {
                            wikiname.append(scope.getName());
                        }
                    }
                    wikiname.append("__");
                    wikiname.append(destPageTitle);
                    strDocument = strDocument.replaceAll("replace_with_wikiname", xmlReplacement(wikiname.toString()));
                    strDocument = strDocument.replaceAll("replace_with_blogname", xmlReplacement(wikiname.toString()));
                }catch (Exception ee){
                    if(sLog.isFine()) {
                        sLog.fine("Error when replace wiki/blog name: " + ee);
                    }
                }
            } else {
                // Page definitions instead get replace_with_page_title, using the result of
                // escapeWikiPageName directly as the replacement string.
                strDocument = strDocument.replaceAll("replace_with_page_title", 
                                                     escapeWikiPageName(destPageTitle));    
            }
            
            // The changed text is parsed again with a namespace-aware builder, so the stored
            // object is a new DOM. An XMLParseException thrown here is reported as an
            // InvalidNameException.
            StringReader strReader = new StringReader(strDocument);
            DocumentBuilderFactory docBuilderFactory = PageDocumentBuilderFactory.getInstance();
            docBuilderFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document destDoc =
                docBuilder.parse(new InputSource(strReader));

            //Create the MD object
            if (isPageDef) {
                // The page definition file name is the page definition id plus an XML suffix,
                // which is why the return value differs from destMObject for page definitions.
                destFileName = suffixXMLFileExtension(strPageDefId);
            }

            // The path and file name are joined with no separator in between, so destMOPath must
            // already end with one. An existing object at that full name leads to the
            // DuplicateNameException below.
            mdsSession.createMetadataObject(destMOPath + destFileName, destDoc);
            if (sLog.isFine()) {
                sLog.fine(PageUtils.getMessage("MO_CREATE_SUCCESS",
                          destMOPath + destFileName));
            }
        }
        //On an attempt to create a file with a duplicate name, an exception is thrown
        //in such case, a DuplicateNameException is thrown
        catch (MetadataExistsException e) {
            // The metadata exception is wrapped as the service's checked DuplicateNameException
            // and logged at fine level before it is rethrown.
            DuplicateNameException de = new DuplicateNameException(e);
            sLog.throwing(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, de);
            throw de;
        }
        //XML parse errors are reported as an InvalidNameException
        catch (XMLParseException xpe) {
            // Thrown by the second parse when the substituted text is not well-formed XML, for
            // example when a replacement value breaks the markup.
            sLog.severe(xpe.toString());
            InvalidNameException ie = new InvalidNameException(xpe);
            throw ie;
        }
        //Pattern syntax errors are reported as an InvalidNameException
        catch (PatternSyntaxException pse) {
            // Comes from the replaceAll calls, since their first argument is compiled as a regular
            // expression.
            sLog.severe(pse.toString());
            InvalidNameException ie = new InvalidNameException(pse);
            throw ie;
        }
        catch (Exception ee) {
            // Every other failure, including a NullPointerException from a null value passed to
            // xmlReplacement, is logged as severe and rethrown as the unchecked
            // PageServiceRuntimeException.
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }finally{
            // Runs on every exit from the try block, including thrown exceptions, but not on the
            // early return for a null source.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
        return destFileName;
    }

    /**
     * Encodes a value as XML character data and quotes it for use as a
     * regular expression replacement string.
     */
    private static String xmlReplacement(String value) {
        // Escapes the five XML special characters and then quotes '\' and '$' for Matcher
        // replacement. For example, "A&B $1" becomes "A&amp;B \$1", so replaceAll inserts "A&amp;B
        // $1". The extra 16 characters of capacity only leave room for entity growth. A null value
        // throws a NullPointerException.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        // Quoting is needed because replaceAll would otherwise read '$' as a group reference and
        // '\' as an escape, and could throw or insert the wrong text.
        return Matcher.quoteReplacement(sb.toString());
    }
   
}
