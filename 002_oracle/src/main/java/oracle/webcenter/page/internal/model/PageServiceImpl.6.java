/*
 * Creates pages and task flows in the current scope's MDS metadata store. Public entry points
 * check privileges and locks, start a sensor timer and delegate to createPageP. They then save,
 * reload the stored attributes, grant view on the page style's grantee, add an activity-stream
 * entry and fire a CREATE event. createPageP picks the target directory from the scope and page
 * type, copies the template's page and page-definition documents under a sequence-numbered name
 * (retrying on a name clash), then copies portlets, links, task-flow metadata and an rdf file,
 * writes page metadata and advances the sequence. Failures other than name errors are wrapped in
 * PageServiceRuntimeException after pending MDS session changes are cancelled.
 */
package oracle.webcenter.page.internal.model;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PortalObjectRepository;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public final class PageServiceImpl implements PageService {
    /**
     * Uses the interface name, so exit records from every method are logged under PageService
     * rather than the implementation class.
     */
    private static final String SOURCE_CLASS = PageService.class.getName();
    
	/**
	 * Passed to the document lookups to say whether a metadata document is fetched only for
	 * reading or for later update.
	 */
	private enum QueryType {
		READ, UPDATE;
	}
    
    /**
     * One logger shared by all instances; the finest and fine calls are guarded or cheap, so most
     * tracing costs nothing unless that level is on.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);
    
    /**
     * Creates a sub page under parentPagePath and returns its attributes as read back after
     * saving. The privilege check runs before the lock check, and both can fail before the timer
     * starts, so nothing has been changed when they fail.
     */
    public PageDef createHierarchyPage(String parentPagePath, String nameFormat, String title,
            String pageStylePath, String pageTemplatePath,
            String createAfterPagePath) throws DuplicateNameException,
            InvalidNameException, LockUnavailableException {
        String SOURCE_METHOD = "createPage(sub)";
        // When the caller may not create a sub page, throwNoPrivException is called before any
        // lock is tested or any metadata is touched.
        if(!canCreateSubPage(parentPagePath)){
            throwNoPrivException();
        }
        // Every MDS lock on the scoped page directory must be held; otherwise creation stops with
        // LockUnavailableException before any copy is made.
        if (!hasAllMDSLocks(getScopedPageDir())) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        Timer timer =
            PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
        PageDef newPage = null;
        try {
            timer.start();

            // The page style is passed as the template name and pageTemplatePath as its directory.
            // The page is marked as hierarchical, not navigational and hidden, and page metadata
            // is written under the given parent, after createAfterPagePath.
            newPage =
                    createPageP("groupspacepage", nameFormat, title, 
                                pageStylePath,
                                null, pageTemplatePath, null, null, null,
                                null, null, "page",
                                parentPagePath,
                                createAfterPagePath, true, false, true, true);
            
            // Saving first lets getPageDefAttributes read the persisted attributes in place of the
            // partly filled PageDef that createPageP returns.
            saveChanges();
            if(newPage != null){
                newPage = getPageDefAttributes(newPage.getContentMRef());
            }
            // The timer stops after the save, so the sensor measures creation and saving but not
            // the grant, activity or listener steps below.
            timer.stop();
            PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");
            
            //grant priv
            boolean isShared = false;
            // The grantee string is split on commas, but the loop breaks after its first pass.
            // With "a,b", only "a" gets view permission, and isShared becomes true.
            TemplateDef templateDef = getPageStyleDef(null, pageStylePath);
            if (templateDef != null) {
                String grantees = templateDef.getGrantee();
                if (grantees != null) {
                    String[] granteeList = grantees.split(",");
                    for (int i = 0; i < granteeList.length; i++) {
                        sLog.finest("Grant view priv to " + 
                                    granteeList[i] +
                                    " on page " + 
                                    newPage.getContentMRef());
                        grantPagePermission(newPage.getContentMRef(), granteeList[i], 
                                      "view");
                        isShared = true;
                        break;
                    }
                }
            }
            
            //update activity stream
                if(!PageUtils.isUserDefinedScope(getScope())){
                    PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
                    pageActivityStream.addCreatePageActivity(newPage,isShared);
                }
            
            // Listeners run last, after the save and the grant, so they see the stored page.
            executePageEventListeners(new PageEvent(newPage.getContentMRef(),PageEvent.EventType.CREATE));
        } catch (DuplicateNameException de) {
            throw de;
        } catch (InvalidNameException ie) {
            throw ie;
        } catch (Exception ee) {
            // Any other failure, including one from the grant, activity or listener steps,
            // discards whatever is still pending in the MDS session and is rethrown wrapped as a
            // runtime exception.
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            // Runs on success and failure alike, so the timer is always released even when it was
            // never stopped.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            timer.cleanup();
        }

        return newPage;
    }

    /**
     * Creates a top-level navigation page in one of two stores. For a portal kept in the database
     * it goes through the portal object repository; otherwise it copies MDS metadata through
     * createPageP. The grant, activity and event steps then run the same way for both.
     */
    public PageDef createNavigationPage(String parentPagePath, 
            String nameFormat, 
            String title,
                                        String pageStylePath)
        throws DuplicateNameException, InvalidNameException,
               LockUnavailableException {
        
        Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
        String SOURCE_METHOD = "createNavigationPage";
        PageDef newPage = null;
        
        if(!canCreateNavigationPage(parentPagePath)){
            throwNoPrivException();
        }
        if (!hasAllMDSLocks(getScopedPageDir())) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        try {
        	timer.start();

            Scope scope = ServiceContext.getContext().findScope(getScope());

            // In the database path, the title becomes the page name, and neither createPageP nor
            // saveChanges is used.
            if(PageUtils.isPortalInDatabase(scope)){
                PagePropertyBean pageBean = new PagePropertyBean();
                pageBean.setName(title);
                pageBean.setPageStyle(pageStylePath);
                PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
                // Reloading by id makes the conversion work on the stored page, not on the object
                // returned by create.
                Page page = (Page)portalObjectRepository.create(pageBean, PageUtils.getPortal(scope));
                // Reload the created page by id before converting it
                page = (Page)portalObjectRepository.findById(page.getId());
                newPage = PageUtils.convertPortalPageToPageDef(page);
            }else{

	        	// In the file-based path there is no parent, no insertion point and no template
	        	// directory. The directory is therefore taken from pageStylePath when it contains
	        	// a slash, or from the default template directory. The page is navigational,
	        	// visible and gets metadata.
	        	newPage =
	                    createPageP("groupspacepage", nameFormat, title,
	                                pageStylePath, null, null, null, null,
	                                null, null, null, "page", null, null, false,
	                                true, false, true);
	            
	            saveChanges();
	            if(newPage != null){
	                newPage = getPageDefAttributes(newPage.getContentMRef());
	            }
            }
            timer.stop();
            PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");
 
            
            //grant priv
            boolean isShared = false;
            // Same grant rule as for hierarchy pages: only the first comma-separated grantee gets
            // view permission.
            TemplateDef templateDef = getPageStyleDef(null, pageStylePath);
            if (templateDef != null) {
                String grantees = templateDef.getGrantee();

                if (grantees != null) {
                    String[] granteeList = grantees.split(",");

                    for (int i = 0; i < granteeList.length; i++) {
                        sLog.finest("Grant view priv to " + 
                                    granteeList[i] +
                                    " on page " + 
                                    newPage.getContentMRef());
                        grantPagePermission(newPage.getContentMRef(), 
                                                    granteeList[i], "view");
                        isShared = true;
                        break;
                    }
                }
            }
            //update activity stream
            if(!PageUtils.isUserDefinedScope(getScope())){
                PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
                pageActivityStream.addCreatePageActivity(newPage,isShared);
            }
            
            // The CREATE event uses the content reference of the page as built by whichever store
            // was used.
            executePageEventListeners(new PageEvent(newPage.getContentMRef(), PageEvent.EventType.CREATE));
        } catch (DuplicateNameException de) {
            throw de;
        } catch (InvalidNameException ie) {
            throw ie;
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            timer.cleanup();
        }

        return newPage;
    }

    
    /**
     * Builds a new page from a template and returns a PageDef whose name, type, viewID and
     * contentMRef are set. pageTemplate must not be null, since it is searched for a slash before
     * any other check. Name errors cancel pending session changes here. Other errors are only
     * logged and wrapped, and callers cancel the changes.
     */
    private PageDef createPageP(String pageType, String nameFormat,
                                String title, String pageTemplate,
                                String pageTemplatePath, String ADFTemplateViewID,
                                String contentMRef, String viewID,
                                String cssStyle, String schemeBGImage,
                                String schemeBGColor, String pageortaskflow,
                                String parentPagePath,
                                String createAfterPagePath,
                                boolean isHierarchy, boolean isNavigation, 
                                boolean hidden, boolean createMetadata) throws DuplicateNameException,
                                                         InvalidNameException {
        String SOURCE_METHOD = "createPageP";
        
        String newName = null;
        PageDef newPage = null;
        String pageTypeToUse = pageType;
        String path = null;
        
        //page type not needed for user-defined scope
        if (PageUtils.isUserDefinedScope(getScope())) {
            // In a user-defined scope the scope value itself is the target directory, and pageType
            // is ignored.
            path = getScope();
        } else { 
            // In any scope other than defaultScope the page type is forced to groupspacepage. In
            // defaultScope only personaluserpage and businessRolePages are kept; null or any other
            // value, such as groupspacepage, becomes personaluserpage.
            if (!"defaultScope".equals(getScope())) {
                pageTypeToUse = "groupspacepage";
            } else { //we are in defaultscope
                if (pageTypeToUse != null && 
                    ("personaluserpage".equals(pageTypeToUse)||
                    "businessRolePages".equals(pageTypeToUse)) ) {//keep the page type
                    ;
                }else{ //default to user personal page
                    pageTypeToUse = "personaluserpage";
                }

            }
            if (sLog.isFinest()) {
                sLog.finest("pageType=" + pageType + " nameFormat=" + nameFormat +
                            " pageTypeToUse=" + pageTypeToUse);
            }
            
            // The page directory depends on the resolved type, so two types in the same scope land
            // in different directories.
            path = getScopedPageDir(pageTypeToUse);
        }
        
        // A parent's pages file takes precedence; without a parent the pages file of the target
        // directory is used.
        String pagesFilePath = getParentPagesFilePath(parentPagePath);
        if(pagesFilePath == null){
            pagesFilePath = getPagesFilePath(path); 
        }
    
        try {
            //check pageTemplatePath, get path from pageTemplate is needed
            //if pageTemplate is from wizard, it may be something like /share/spaceA/Templates/template3
            sLog.fine("createPageP: pageTemplatePath=" + pageTemplatePath +" pageTemplate=" + pageTemplate);
            String strTemplatePath = pageTemplatePath;
            String strPageTemplate = pageTemplate;
            // A template name with a slash overrides pageTemplatePath. For the example above,
            // strTemplatePath becomes "/share/spaceA/Templates/" (trailing slash kept) and
            // strPageTemplate becomes "template3".
            if(pageTemplate.indexOf("/") >= 0){
                strTemplatePath = pageTemplate.substring(0, pageTemplate.lastIndexOf("/")+1);
                strPageTemplate = pageTemplate.substring(pageTemplate.lastIndexOf("/")+1);
            }
            sLog.fine("createPageP: final pageTemplatePath=" + strTemplatePath+ " pageTemplate=" + strPageTemplate);
                        
            String newContentMRef = contentMRef;
            String strViewID = viewID;
            String strDestPageDef = null;

		
            if (strTemplatePath == null) {
                strTemplatePath = PageUtils.getTemplateDir();
            }
            
            //create a page
            BigInteger seq = getPagesSequence(path);
            newName = getFormatedName(path, nameFormat, seq);
            // Special characters are stripped from the title; if nothing is left, the title falls
            // back to the name derived from newName.
            String newTitle = removeSpecialCharacters(title);
            if (newTitle == null || newTitle.isEmpty())
                newTitle = PageUtils.getNameFromPath(newName);
            
            // One UID is shared by the page copy and its page-definition copy, so both carry the
            // same page id.
            String pageId = PageUtils.getUID();
            Document srcPageDoc = null;
            try {
                // check whether source page exists
                MDSReference srcMDSRef =
                    MDSReference.create(strTemplatePath + (strTemplatePath.endsWith("/")?"":"/") +
                            strPageTemplate);

                // A presence check only. MetadataNotFoundException is not caught by the inner
                // handler, so a missing template ends in the outer handler as a wrapped runtime
                // exception.
                getMDSSession().getMetadataObject(srcMDSRef.getMOReference());
                srcPageDoc = getMetadataObjectDocument(strTemplatePath, strPageTemplate, QueryType.READ);
                // copyMObject returns the name actually used, and that name drives every later
                // step.
                newName = copyMObject(srcPageDoc, newName, path, newTitle,
                                      path,
                                      newName, false, true, null, null, null, ADFTemplateViewID, 
                                      null, false, true,
                                      pagesFilePath, isHierarchy, isNavigation, strTemplatePath + strPageTemplate, 
                                      pageId);
                if (sLog.isFine()) {
                    sLog.fine(PageUtils.getMessage("PAGE_CREATE_SUCCESS", newName));
                }
            } catch (DuplicateNameException de) {
                // When the formatted name equals nameFormat, the name is taken as fixed, and the
                // clash is reported to the caller with no retry.
                if(PageUtils.stringEquals(newName, nameFormat)){
                    throw de;
                }
                
                // duplicate name, find an unused name
                sLog.fine("Page "+path+newName+" already exists, try to get a new name");
                boolean foundNextSeq = false;
                // Sequence numbers rise in steps of 10 until path plus the formatted name does not
                // exist. From 3 this tries 13, then 23, and so on, with no cap on attempts.
                while (!foundNextSeq){
                    seq = seq.add(new BigInteger("10"));
                    newName = getFormatedName(path, nameFormat, seq);
                    if (!metadataObjectExists(path + newName)) {
                        foundNextSeq = true;
                    }
                }

                // srcPageDoc was loaded before the failing copy, so the retry reuses it with the
                // new name.
                if (foundNextSeq) {
                    newName = copyMObject(srcPageDoc, newName, path, newTitle, path,
                                          newName, false, true, null, null, null, ADFTemplateViewID, null, false, true,
                                          pagesFilePath, isHierarchy, isNavigation, strTemplatePath + strPageTemplate, 
                                          pageId);
                    sLog.fine(PageUtils.getMessage("PAGE_CREATE_SUCCESS", newName));
                }
            }
            
            //create page definition
            try {
                // The page definition goes to the page-definition directory for the resolved type.
                // Its source is the template's page-definition file, found by applying the same
                // file-name rule to the template name.
                String strPageDefFileName = PageUtils.getPageDefFileName(newName);
                String strPageDefPath = getScopedPageDefDir(pageTypeToUse);

                String strTemplateDefFileName = PageUtils.getPageDefFileName(strPageTemplate);
                Document srcPageDefDoc = getMetadataObjectDocument(strTemplatePath, 
                                                              strTemplateDefFileName, QueryType.READ);
                
                String strTemplatePathName = strTemplatePath + strPageTemplate;
                strDestPageDef =
                        copyMObject(srcPageDefDoc, strPageDefFileName, strPageDefPath,
                                    newTitle, path, newName, true,
                                    true, null, null, null, ADFTemplateViewID,  "page",
                                    true,
                                    getEditAfterCreation(strTemplatePath, strPageTemplate),
                                    pagesFilePath, isHierarchy, isNavigation, 
                                    strTemplatePathName, pageId);
                
                //copy portlets
                String destPagePathName = path + newName;
                // The new page definition is reopened for update, so portlets and dependent links
                // are copied into the destination document. Links are processed in copy mode from
                // the template path to the new page path.
                Document doc = getPageDefDocument(destPagePathName,QueryType.UPDATE, true);
                copyPortlets(doc);
                //process dependent links
                processDependentLinks(doc, strTemplatePathName, destPagePathName, "copy");
                copyTaskFlowMetadata(srcPageDefDoc, strTemplatePathName, destPagePathName); 
                
            } catch (DuplicateNameException de) {
                sLog.fine(de);
            } catch (InvalidNameException ie) {
                throw ie;
            }

            // Every caller shown passes null, so the content reference is always the target
            // directory followed by the new name.
            if (newContentMRef == null) {
                newContentMRef =  path + newName;
            }
            //create rdf file
              createPageRdfFile(strTemplatePath+strPageTemplate, newContentMRef);
              
              String pagesParent = null;
              // pagesParent is the parent entry that the parent page records, and the new page's
              // metadata is filed under it.
              PageDef parentPageDef= getPageDefAttributes(parentPagePath);
              if(parentPageDef != null){
                  pagesParent = parentPageDef.getParent();
              }
            //create page metadata
            if(createMetadata){
              newPage =
                      createPageMetadataP(pageId, pagesFilePath, newTitle, newContentMRef, hidden, false, false, false, false, pageortaskflow,  pagesParent, createAfterPagePath,
                          false, false);
            }else{
                newPage = new PageDef(newName);
            }

              // The parent is flagged as having sub pages only the first time one is added under
              // it.
              if(pagesParent!= null && parentPageDef != null && !parentPageDef.hasSubPages()){
                  setHasSubPages(pagesParent, parentPagePath, true);
              }
              
            newPage.setName(newName);
            newPage.setType(pageortaskflow);
            newPage.setViewID(newContentMRef);
            newPage.setContentMRef(newContentMRef);

            if(createMetadata){
                // The stored sequence is the one used plus one. After a retry that used 23, the
                // next page starts at 24.
                setPagesSequence(path,  seq.add(new BigInteger("1")));
            }

        } catch (DuplicateNameException de) {
            getMDSSession().cancelChanges();
            throw de;
        } catch (InvalidNameException ie) {
            getMDSSession().cancelChanges();
            throw ie;
        } catch (Exception ee) {
            sLog.severe(ee);
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        }
        
        // Runs only when creation succeeded. It records the original pageTemplate argument, not
        // the split template name.
        logCreateDeletePageEvent("CreatePage", newPage.getTranslatedTitle(),
                                 pageTemplate,newPage.getViewID());

        return newPage;
    }

    
    /**
     * Maps a parent page path to its pages file. Null stays null, "/a/b/" becomes
     * "/a/b/pages.xml", and any other path is mapped by PageUtils.getPagesPathFromPagePath.
     */
    private String getParentPagesFilePath(String parentPagePath){
        String pagesFilePath = parentPagePath;
        if(pagesFilePath == null){
            return pagesFilePath;
        }
        if(pagesFilePath.endsWith("/")){
            pagesFilePath += "pages.xml";
        }else{
            pagesFilePath = PageUtils.getPagesPathFromPagePath(pagesFilePath);
        }
        sLog.finest("parentPagePath=" + parentPagePath + " pagesFilePath=" + pagesFilePath);
        
        return pagesFilePath;
    }
        
    /**
     * Returns the parent value recorded in the given pages file. Any failure while loading it
     * yields null and is logged only at fine level.
     */
    private String getPagesParentFilePath(String pagesPath){
        String pagesParentPath = null;
        try{
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(pagesPath, QueryType.READ, true, false);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            pagesParentPath = jaxbPagesDef.getParent();
        }catch(Exception ee){
            if(sLog.isFine()){
                sLog.fine(ee);
            }
        }
        return pagesParentPath;
    }
    
    /**
     * Copies the template's rdf document to the rdf name of the new page. A missing template rdf
     * or a null document returns quietly. Any other failure is logged as a warning and never
     * thrown, so page creation carries on.
     */
    private void createPageRdfFile(String templatePath, String pagePath){
        String SOURCE_METHOD = "createPageRdfFile";
        try{

            Document srcDoc = null;
            //check for existence
            try {

                MDSReference mdsRef = MDSReference.create(PageUtils.getPageRdfFileName(templatePath));
                MetadataObject mo =  getMDSSession().getMetadataObject(mdsRef.getMOReference());
                 srcDoc = mo.getDocument();

            } catch (MetadataNotFoundException me) {
                return;
            }
            if(srcDoc == null){
                return;
            }

            String rdfFileName = PageUtils.getPageRdfFileName(pagePath);

            getMDSSession().createMetadataObject(rdfFileName, srcDoc);
            if(sLog.isFine()){
                sLog.fine("Created rdf file " + rdfFileName +" for page " + pagePath);
            }
        }catch(Exception ee){
                sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_CREATE_RDF", pagePath));
                sLog.info(ee);
        
        }
    }
    

    /**
     * Creates a task-flow page and its task-flow definition without saving; the caller must save
     * or cancel the session changes. No privilege check is made here, only the lock check.
     */
    public PageDef createTaskflowWithoutFlush(String nameFormat, String title, String pageTemplate,
                                 String pageTemplatePath,
                                 String cssStyle, String schemeBGImage,
                                 String schemeBGColor) throws DuplicateNameException,
                                                      InvalidNameException,
                                                      LockUnavailableException {
        String SOURCE_METHOD = "createTaskflowWithoutFlush";

        PageDef newPage = null;
        if (!hasAllMDSLocks(getScopedPageDir())) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }
        /**
         * create blank taskflow page
         */
        try {

            // A null page type resolves to personaluserpage in defaultScope and to groupspacepage
            // elsewhere. No page metadata is created, the page is not hidden, and there is no
            // parent.
            newPage =
                    createPageP(null, nameFormat, title, pageTemplate,
                                pageTemplatePath, null, null, null,
                                cssStyle, schemeBGImage, schemeBGColor,
                                "taskflow",null, null,false,false,false,false);
            
            MDSSession mdsSession = getMDSSession();
            // The source task-flow definition is found under pageTemplatePath with a slash added,
            // using the task-flow file name derived from the template name.
            MDSReference srcMDSRef =
                MDSReference.create(pageTemplatePath + "/" +
                        PageUtils.getTaskflowDefFileName(pageTemplate));
            MetadataObject srcMO =
                mdsSession.getMetadataObject(srcMDSRef.getMOReference());

            Document srcDoc = srcMO.getDocument();
            
            String strTaskflowDefName =
                PageUtils.getTaskflowDefFileName(newPage.getName());
            // The destination directory is the content reference up to and including its last
            // slash; "x/y/P1" gives "x/y/".
            String strTaskflowDefPath = newPage.getContentMRef();
            strTaskflowDefPath =
                    strTaskflowDefPath.substring(0, strTaskflowDefPath.lastIndexOf("/")) +
                    "/";
            sLog.fine("taskflow def = " + strTaskflowDefPath + strTaskflowDefName);
            
            // A deep copy keeps the placeholder replacement from touching the source document
            // returned by the session.
            Document srcDocCopy = (Document)srcDoc.cloneNode(true);
            TransformerFactory tFactory =
                PageServiceTransformerFactory.getInstance();
            
            Transformer transformer;
            // The document is serialized to text so the placeholder tokens can be replaced with
            // plain string operations.
            transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            String strDocument = sw.toString();

            // Both ids come from the definition file name without its extension: "X.xml" gives id
            // "X" and view id "XViewId".
            String taskflowId =
                strTaskflowDefName.substring(0, strTaskflowDefName.lastIndexOf("."));
            String taslflowViewId =
                strTaskflowDefName.substring(0, strTaskflowDefName.lastIndexOf(".")) +
                "ViewId";

            // The three placeholder tokens in the template text are replaced with the new
            // task-flow id, view id and page content reference.
            strDocument =
                    strDocument.replaceAll("ps_taskflowid", taskflowId);
            strDocument =
                    strDocument.replaceAll("ps_taskflowviewid", taslflowViewId);
            strDocument =
                    strDocument.replaceAll("ps_taskflowpage", newPage.getContentMRef());

            StringReader strReader = new StringReader(strDocument);
            
            DocumentBuilderFactory docBuilderFactory =
                PageDocumentBuilderFactory.getInstance();
            // Parsing is namespace aware, so elements in the task-flow definition keep their
            // namespaces after the round trip through text.
            docBuilderFactory.setNamespaceAware(true);
            Document destDoc;
            destDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
            // The new definition is stored next to the page, in the directory derived from its
            // content reference.
            mdsSession.createMetadataObject(strTaskflowDefPath +
                                                    strTaskflowDefName, destDoc);

        } catch (DuplicateNameException de) {
            throw de;
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re =
                new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }

        return newPage;
    }

    /**
     * Delegates to the eight-argument overload, passing null between pageTemplatePath and
     * cssStyle.
     */
    public PageDef createTaskflow(String nameFormat,
                                  String title, String pageTemplate,
                                  String pageTemplatePath, String cssStyle,
                                  String schemeBGImage,
                                  String schemeBGColor) throws DuplicateNameException,
                                                               InvalidNameException,
                                                               LockUnavailableException {
    	
    	return createTaskflow(nameFormat, title, pageTemplate, pageTemplatePath, null, cssStyle, schemeBGImage, schemeBGColor);
    }
    

}
