/*
 * Copies metadata documents inside an MDS session and rewrites the security permission data held
 * in page definition documents. The copy path reads a source document, deep-clones it, and can
 * patch a pagedef's id and Package or a task flow's view page. It then serializes the clone to a
 * string, can swap GUIDs in that text, reparses it and creates the new object at the destination
 * path. The permission path edits the <permission> element and the page_info parameter of a
 * document fetched for update, commits with saveChanges and drops the pagedef from the cache. All
 * methods share the static logger and the session returned by getMDSSession.
 */
package oracle.webcenter.page.internal.model;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.regex.PatternSyntaxException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.xml.parser.v2.XMLParseException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class PageServiceImpl 
    implements PageService {

    /**
     * Holds the interface's class name rather than this class's, so the exiting and throwing log
     * records from the copy methods are tagged with PageService.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();

    /*
     * Type of MDS query we're interested in - looking for a read-only session or read-write session.
     */
    private enum QueryType {
        READ,
        /**
         * UPDATE is what the permission-changing methods ask for, because their edits to that
         * document are what saveChanges later commits.
         */
        UPDATE
    };

    /**
     * Static, so every instance writes to the same logger.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

    /**
     * Builds the object at destPath from the document at srcPath in the current session, with no
     * GUID rewriting. If either path is null it returns at once and creates nothing, not even an
     * exit log record.
     */
    private void createNewMetadataObject(String destPath, String srcPath, boolean updatePageDefId,  String taskFlowViewPage) 
        throws DuplicateNameException, InvalidNameException {

        final String SOURCE_METHOD = "createNewMetadataObject";
        if (destPath == null || srcPath == null) {
            return;
        }
        try {
            Document srcDoc = getMetadataObjectDocument(srcPath, QueryType.READ);
            // All edits below are made on this clone, so the document returned for srcPath is left
            // as it was read.
            Document srcDocCopy = (Document)srcDoc.cloneNode(true); // a deep copy of original doc
            Element rootElement = srcDocCopy.getDocumentElement();
            if (updatePageDefId && PageUtils.stringEquals(rootElement.getTagName(),"pageDefinition")) {
                // For destPath "/x/y/fooPageDef.xml" the text after the last slash is
                // "fooPageDef.xml", which stripFileExtension turns into the new id. With no slash,
                // lastIndexOf gives -1, so the whole path is used here.
                String pageDefId = PageUtils.stripFileExtension(destPath.substring(destPath.lastIndexOf("/")+1)); 
                // The folder part, "/x/y" in the example, becomes the Package attribute through
                // getPageDefPath. A destPath with no slash makes substring(0, -1) throw, and the
                // generic catch below turns that into a PageServiceRuntimeException.
                String pageDefPackage = getPageDefPath(destPath.substring(0, destPath.lastIndexOf("/")));
                rootElement.setAttributeNS(null, 
                                           "id",
                                           pageDefId);
                rootElement.setAttributeNS(null,
                                           "Package",
                                           pageDefPackage);
            }
            // getElementsByTagName searches all descendants, so only the first
            // task-flow-definition, its first view and that view's first page are considered,
            // wherever they sit. If a level is missing, only a log record is written and the copy
            // goes on unchanged.
            if (taskFlowViewPage != null && PageUtils.stringEquals(rootElement.getTagName(),"adfc-config")) {
                NodeList nodes = rootElement.getElementsByTagName("task-flow-definition");
                if (nodes != null && nodes.getLength() > 0) {
                    Element taskFlowDef = (Element)nodes.item(0);
                    NodeList nodes2 = taskFlowDef.getElementsByTagName("view");
                    if (nodes2 != null && nodes2.getLength() > 0) {
                        Element viewElement = (Element)nodes2.item(0);
                        NodeList nodes3 = viewElement.getElementsByTagName("page");
                        if (nodes3 != null && nodes3.getLength() > 0) {
                            Node pageElement = nodes3.item(0);
                            sLog.finest("found 'page' value=" + pageElement.getTextContent());
                            pageElement.setTextContent(taskFlowViewPage);
                        }
                        else {
                            sLog.finest("NOT found 'page', creating new one");
                            // When the view has no page element, a new one holding
                            // taskFlowViewPage is appended as the view's last child.
                            Node pageElement = srcDocCopy.createElement("page");
                            pageElement.setTextContent(taskFlowViewPage);
                            viewElement.appendChild(pageElement);
                        }
                    }
                    else {
                        sLog.fine("Not found the view element");
                    }
                }
                else {
                    sLog.fine("Not found the task-flow-definition element");
                }
            }

            TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            // Serializing and reparsing yields a new Document built by the pagedef
            // document-builder factory and detached from the source, and this new Document is what
            // MDS stores.
            transformer.transform(source, result);
            String strDocument = sw.toString();
            StringReader strReader = new StringReader(strDocument);
            DocumentBuilderFactory docBuilderFactory =
                PageDocumentBuilderFactory.getInstance();
            // Namespace awareness keeps the elements' namespaces, such as the ADF security one,
            // intact when the text is parsed back.
            docBuilderFactory.setNamespaceAware(true);

            Document destDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
            
            MDSSession      mdsSession = getMDSSession();
            // The object is created in the session, and MDS reports an existing object at destPath
            // with MetadataExistsException.
            mdsSession.createMetadataObject(destPath, destDoc);
        } catch (MetadataExistsException e) {
            // An existing destination is reported as DuplicateNameException and logged only at
            // INFO, because it is an expected caller error.
            DuplicateNameException de = new DuplicateNameException(e);
            sLog.throwing(Level.INFO, SOURCE_CLASS, SOURCE_METHOD, de);
            throw de;
        } catch (XMLParseException xpe) {
            // Parse failures and bad regular expressions become InvalidNameException, and any
            // other failure is wrapped in the unchecked PageServiceRuntimeException.
            sLog.severe(xpe);
            InvalidNameException ie = new InvalidNameException(xpe);
            throw ie;
        } catch (PatternSyntaxException pse) {
            sLog.severe(pse);
            InvalidNameException ie = new InvalidNameException(pse);
            throw ie;
        } catch (Exception ee) {
            sLog.severe(ee);
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            // Runs on success and on every thrown path alike.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    private void createNewMetadataObject(String destPath, String srcPath, boolean updatePageDefId,  String taskFlowViewPage, Map<String, String> guidMap) 
        throws DuplicateNameException, InvalidNameException {

        // Writes into the current session, so it behaves like the six-argument form with a GUID
        // map.
        createNewMetadataObject(destPath, srcPath, updatePageDefId, taskFlowViewPage, guidMap, getMDSSession());
    }

    /**
     * Like the first copy method, but it can substitute GUIDs in the serialized text and create
     * the result in targetSession. The source is still read through getMetadataObjectDocument, so
     * the read and the write may use different sessions.
     */
    private void createNewMetadataObject(String destPath, String srcPath, boolean updatePageDefId,  String taskFlowViewPage, Map<String, String> guidMap, MDSSession targetSession) 
        throws DuplicateNameException, InvalidNameException {

        final String SOURCE_METHOD = "createNewMetadataObject";
        if (destPath == null || srcPath == null) {
            return;
        }
        try {
            Document srcDoc = getMetadataObjectDocument(srcPath, QueryType.READ);
            Document srcDocCopy = (Document)srcDoc.cloneNode(true); // a deep copy of original doc
            Element rootElement = srcDocCopy.getDocumentElement();
            if (updatePageDefId && PageUtils.stringEquals(rootElement.getTagName(),"pageDefinition")) {
                String pageDefId = PageUtils.stripFileExtension(destPath.substring(destPath.lastIndexOf("/")+1)); 
                String pageDefPackage = getPageDefPath(destPath.substring(0, destPath.lastIndexOf("/")));
                rootElement.setAttributeNS(null, 
                                           "id",
                                           pageDefId);
                rootElement.setAttributeNS(null,
                                           "Package",
                                           pageDefPackage);
            }
            if (taskFlowViewPage != null && PageUtils.stringEquals(rootElement.getTagName(),"adfc-config")) {
                NodeList nodes = rootElement.getElementsByTagName("task-flow-definition");
                if (nodes != null && nodes.getLength() > 0) {
                    Element taskFlowDef = (Element)nodes.item(0);
                    NodeList nodes2 = taskFlowDef.getElementsByTagName("view");
                    if (nodes2 != null && nodes2.getLength() > 0) {
                        Element viewElement = (Element)nodes2.item(0);
                        NodeList nodes3 = viewElement.getElementsByTagName("page");
                        if (nodes3 != null && nodes3.getLength() > 0) {
                            Node pageElement = nodes3.item(0);
                            sLog.finest("found 'page' value=" + pageElement.getTextContent());
                            pageElement.setTextContent(taskFlowViewPage);
                        }
                        else {
                            sLog.finest("NOT found 'page', creating new one");
                            Node pageElement = srcDocCopy.createElement("page");
                            pageElement.setTextContent(taskFlowViewPage);
                            viewElement.appendChild(pageElement);
                        }
                    }
                    else {
                        sLog.fine("Not found the view element");
                    }
                }
                else {
                    sLog.fine("Not found the task-flow-definition element");
                }
            }

            TransformerFactory tFactory =
                PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            String strDocument = sw.toString();
            
            //update guid showed in source doc
            if(guidMap!=null){
                Set<String> keySet = guidMap.keySet();
                for(String oldGuid : keySet){
                    String newGuid = guidMap.get(oldGuid);
                    // replaceAll treats each key as a regular expression and each value as a
                    // replacement in which $ and \ are special. A key that is not a valid pattern
                    // throws PatternSyntaxException, which surfaces as InvalidNameException. Every
                    // match in the whole XML text is replaced, attributes and element text alike:
                    // with {"abc" -> "xyz"}, every "abc" becomes "xyz". Keys are applied in the
                    // map's iteration order, so a new GUID that contains a later old GUID would be
                    // rewritten again.
                    strDocument=strDocument.replaceAll(oldGuid, newGuid);
                }
            }

            StringReader strReader = new StringReader(strDocument);
            DocumentBuilderFactory docBuilderFactory =
                PageDocumentBuilderFactory.getInstance();
            docBuilderFactory.setNamespaceAware(true);

            Document destDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
            
            // Unlike the first copy method, the new object is created in the session the caller
            // supplied.
            targetSession.createMetadataObject(destPath, destDoc);
        } catch (MetadataExistsException e) {
            DuplicateNameException de = new DuplicateNameException(e);
            sLog.throwing(Level.INFO, SOURCE_CLASS, SOURCE_METHOD, de);
            throw de;
        } catch (XMLParseException xpe) {
            sLog.severe(xpe);
            InvalidNameException ie = new InvalidNameException(xpe);
            throw ie;
        } catch (PatternSyntaxException pse) {
            sLog.severe(pse);
            InvalidNameException ie = new InvalidNameException(pse);
            throw ie;
        } catch (Exception ee) {
            sLog.severe(ee);
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * True when any <permission> element exists at any depth of the pagedef for pagePath, and
     * false when no pagedef document is found.
     */
    private boolean hasPermissionNode(String pagePath) {
        boolean result = false;
        Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, true);
        if (pageDefDoc != null) {
            Element rootElement = pageDefDoc.getDocumentElement();
            
            NodeList paramNodes = rootElement.getElementsByTagName("permission");
            if (paramNodes != null && paramNodes.getLength() > 0) {
                result = true;    
            }
        }
        if (result) {
            if (sLog.isFinest()) {
                sLog.finest("Page " + pagePath + " has Permission node");
            }
        } else {
            if (sLog.isFinest()) {
                sLog.finest("Page " + pagePath + " does not have Permission node");
            }
        }
        return result;
    }

    ///
    /// Change permission node in pagedef related to a page
    /// @param pagePath
    /// @param permissionClass
    /// @param target
    /// @param privilegeMap map of (operation, privilege)

    public void changePagePermissionNode(String pagePath, String permissionClass, String target, Map<String,String> privilegeMap) {
        // Does nothing when pagePath, permissionClass or target is null, or when no cached pagedef
        // exists. Unlike changePagePermission, it sets the target the caller gives and writes
        // exactly the privilege maps in privilegeMap.
        if (sLog.isFine()) {
            sLog.fine("changePagePermissionNode: pagePath=" + pagePath + " permissionClass="+permissionClass + " target=" + target + " privilegeMap=" + privilegeMap);
        }
        
        if (pagePath != null && permissionClass != null && target != null) {
            try {
                // The cached PageDef is used only to check that the page exists and to read its
                // page_info string.
                PageDef page = getPageDefAttributes(pagePath); //get cached pagedef
                if (page == null) {
                    if (sLog.isFine()) {
                        sLog.fine("changePagePermissionNode: page not found path=" + pagePath);
                    }
                    return; // page not found
                }
                boolean isDBPage = PageUtils.isPageInDatabase(pagePath);
                isDBPage = false;
                String pageInfo = page.getPageInfo();
                
                // Fetched for update, so the edits below are the pending changes that saveChanges
                // commits.
                Document pageDefDoc = getPageDefDocument(pagePath, QueryType.UPDATE, true);
                if (pageDefDoc != null) {
                    Element rootElement = pageDefDoc.getDocumentElement();

                    Element permissionElement = null;    

                    // if <permission> node exists, update
                    NodeList paramNodes = rootElement.getElementsByTagName("permission");
                    if (paramNodes != null && paramNodes.getLength() > 0) {
                        // Only the first permission element is changed, and both of its attributes
                        // are overwritten.
                        permissionElement = (Element)paramNodes.item(0);
                        permissionElement.setAttribute("permissionClass", permissionClass);
                        permissionElement.setAttribute("target", target);
                        if (sLog.isFine()) {
                            sLog.fine("changePagePermissionNode: change to permissionClass=" + permissionClass + " target=" + target);
                        }                                       
                    } else {
                        // create <permission> node
                        permissionElement = createPermissionNode(pageDefDoc, permissionClass, target, false, false);
                        rootElement.appendChild(permissionElement);
                        if (sLog.isFine()) {
                            sLog.fine("changePagePermissionNode: Created <permission> in pagedef for " + pagePath + 
                                  "  permissionClass="+permissionClass + " target=" + target);
                        }                                       
                    }

                    //remove privilege-map list (backwards, the node list is live)
                    NodeList nodes = permissionElement.getElementsByTagName("privilege-map");                        
                    // After this loop and the one below, the permission element holds one
                    // privilege-map per entry of privilegeMap and none of the old ones.
                    for (int i = nodes.getLength() - 1; i >= 0; i--) {
                        Element privElement = (Element)nodes.item(i);
                        permissionElement.removeChild(privElement);                                                                         
                    }                    
                    
                    //create privilege-map nodes (based on privilegeMap)
                    Iterator it=privilegeMap.entrySet().iterator();
                    while(it.hasNext()){
                       // Each entry, for example ("view", "p1"), becomes <privilege-map
                       // operation="view" privilege="p1"/> appended to the permission element.
                       Map.Entry entry=(Map.Entry)it.next();  
                       String operation = (String)entry.getKey();
                       String privilege = (String)entry.getValue();
                       
                       Element privMap = pageDefDoc.createElement("privilege-map");
                       privMap.setAttributeNS(null,"operation",operation);
                       privMap.setAttributeNS(null,"privilege",privilege);
                       permissionElement.appendChild(privMap);
                       if (sLog.isFine()) {
                           sLog.fine("changePagePermissionNode: added priv: operation=" + operation + " privilege=" + privilege);
                       }
                    }

                    // page_info carries the permission class and target too, so it is rewritten to
                    // match the element. When the page has no page_info, only the element changes.
                    if (pageInfo != null) {
                        String newPageInfo = PageUtils.changePermissionInPageInfo(pageInfo, permissionClass);
                        newPageInfo = PageUtils.changeTargetInPageInfo(newPageInfo, target);

                        Element parametersElement = null;
                        paramNodes = rootElement.getElementsByTagName("parameters");
                        if (paramNodes == null || paramNodes.getLength() == 0) {
                            parametersElement = pageDefDoc.createElement("parameters");
                        } else {
                            parametersElement = (Element)paramNodes.item(0);
                        }
                        paramNodes = parametersElement.getElementsByTagName("parameter");
                        updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_info", newPageInfo);        

                        if (sLog.isFine()) {
                            sLog.fine("changePagePermissionNode: changed page_info=" + newPageInfo);
                        }    
                    }

                    // The save comes before the cache is dropped, so the next cached read reloads
                    // the committed pagedef.
                    saveChanges();
                    // Invalidate page def in cache
                    removePageDefFromCache(pagePath);


                } else {
                    sLog.fine("changePagePermissionNode: pagedef document not found, path=" + pagePath);
                }

            } catch (Exception ee) {
                // Every failure is logged at FINE and swallowed, so the caller gets a normal
                // return either way.
                sLog.fine(ee); // only debugging, ignore
            }
        }               
        
       
    }



    ///
    /// This method will change the service permission and target for a given page in pagedef file
    /// @param servicePermission The permission class name
    /// @param pagePath The page path.

    public void changePagePermission(String servicePermission, String pagePath, Boolean invalidateBindings) {
        // Commits the change in the same call.
        changePagePermission(servicePermission, pagePath, invalidateBindings, true); 
    }


    public void changePagePermissionNoSave(String servicePermission, String pagePath, Boolean invalidateBindings) {
        // Leaves the edited document uncommitted, so the caller has to save or cancel the session
        // changes later.
        changePagePermission(servicePermission, pagePath, invalidateBindings, false);
    }


    /**
     * The timer starts only when PageSensorUtils returns one. The page is read without the cache
     * so that page_info reflects the stored pagedef.
     */
    private void changePagePermission(String servicePermission, String pagePath, Boolean invalidateBindings, boolean doSave) {
        Timer timer=
            PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CHANGEPAGEPERMISSION, Level.FINE);
        try {
            if (timer != null) {
                timer.start(); // start timer
            }
            PageDef page = getPageDefAttributesNoCache(pagePath);
            String pageInfo = null;
            if (page != null) {
                pageInfo = page.getPageInfo();
            }
            Document pageDefDoc = getPageDefDocument(pagePath, QueryType.UPDATE, true);

            if (pageDefDoc != null) {
                Element rootElement = pageDefDoc.getDocumentElement();
                String newTargetId = null;
                // For NavigationResourcePermission, the target is derived from the page's service
                // id, scope GUID and resource id. For any other class, it comes from
                // getTargetUsageID on the page path.
                if(PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",servicePermission)){
                        PageResource pagesource=new PageResource(page);
                        newTargetId =            
                            NavigationResourcePermission.getPermName(pagesource.getServiceId(),
                                                                     pagesource.getScope().getGUID(),
                                                                     pagesource.getResourceId());
                        if (sLog.isFine()) {
                            sLog.fine("changePagePermission: Change security id: page="+page.getTitle() + 
                                      " old=" + page.getSecurityTarget() + " new=" + newTargetId);
                        }    
                        
                }
                else{
                    newTargetId = PageUtils.getTargetUsageID(pagePath);
                }
                
                
                Element permissionElement = null;    

                // if <permission> node exists, update
                NodeList paramNodes = rootElement.getElementsByTagName("permission");
                if (paramNodes != null && paramNodes.getLength() > 0) {
                    permissionElement = (Element)paramNodes.item(0);
                    // On an existing node, the target is rewritten only for
                    // NavigationResourcePermission, so other classes keep their old target even
                    // though newTargetId was computed.
                    permissionElement.setAttribute("permissionClass", servicePermission);
                    //only oracle.webcenter.security.auth.NavigationResourcePermission need to update the target 
                    if (PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",servicePermission))
                           permissionElement.setAttribute("target", newTargetId);                    
                } else {
                    if (sLog.isFine()) {
                        sLog.fine("Creating new <permission> in pagedef for "+pagePath);
                    }    
                    // create <permission> node
                    permissionElement = 
                            createPermissionNode(pageDefDoc, servicePermission, newTargetId, true, false);
                    rootElement.appendChild(permissionElement);
                }

                // page_info is left alone when it already contains the permission class name
                // anywhere as a substring.
                if (pageInfo != null && pageInfo.indexOf(servicePermission) < 0) {
                    String newPageInfo = 
                        PageUtils.changePermissionInPageInfo(pageInfo, servicePermission);
                    //only oracle.webcenter.security.auth.NavigationResourcePermission need to update the target 
                    if (PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",servicePermission))
                            newPageInfo =  PageUtils.changeTargetInPageInfo(newPageInfo, newTargetId);

                    Element parametersElement = null;
                    paramNodes = rootElement.getElementsByTagName("parameters");
                    if (paramNodes == null || paramNodes.getLength() == 0) {
                        parametersElement = pageDefDoc.createElement("parameters");
                    } else {
                        parametersElement = (Element)paramNodes.item(0);
                    }
                    paramNodes = parametersElement.getElementsByTagName("parameter");
                    updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_info", newPageInfo);
                }
                // Invalidate page def in cache
                removePageDefFromCache(pagePath);
                // only commit if doSave is true
                if (doSave) {
                    saveChanges();
                }
            }

            if (timer != null) {
                timer.stop();
            }
        } catch (Exception ee) {
            // Pending session changes are cancelled only in the saving variant. In no-save mode
            // they stay pending for the caller, and in both modes the failure is rethrown wrapped.
            if (doSave) {
                getMDSSession().cancelChanges();
            }
            sLog.severe(ee.toString());
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            if (timer != null) {
                // cleanup runs on every path, while stop is reached only when no exception was
                // thrown.
                timer.cleanup();
            }
        }
    }


    /**
     * Returns a detached <permission> element in the ADF security namespace with unqualified
     * permissionClass and target attributes, and the caller must append it. Privilege maps are
     * added only when fixPrivMap is true, with isHierarchy passed through to
     * createPrivilegeMapNode.
     */
    private Element createPermissionNode(Document pageDefDoc, String servicePermission, String pageSecurityTarget, boolean fixPrivMap, boolean isHierarchy) {
        Element permissionElement = pageDefDoc.createElementNS("http://xmlns.oracle.com/adf/security", "permission");
        permissionElement.setAttributeNS(null,"permissionClass",servicePermission);
        permissionElement.setAttributeNS(null,"target",pageSecurityTarget);

        if (fixPrivMap) {
            createPrivilegeMapNode(pageDefDoc, permissionElement, isHierarchy);
        }
        return permissionElement;
    }



}
