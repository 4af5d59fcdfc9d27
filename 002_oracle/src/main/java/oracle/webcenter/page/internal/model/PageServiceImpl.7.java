/*
 * Creates and removes page entries in MDS-stored page lists, and creates task flow pages whose
 * definition file is built from a template. A task flow's definition is copied from the template,
 * written out as text, its placeholder tokens replaced, then parsed again and stored next to the
 * new page's content. The public creators call createPageMetadataP, which finds or inserts an
 * entry in the list that getPagesList returns for QueryType.UPDATE and then builds a PageDef to
 * return. When an unexpected exception occurs, the public creators call cancelChanges on the
 * session and rethrow it wrapped in PageServiceRuntimeException. A DuplicateNameException is
 * rethrown unchanged. Only createTaskflow and createPageMetadata call saveChanges; the other
 * writers leave that to their caller.
 */
package oracle.webcenter.page.internal.model;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;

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
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.resource.PageBundle;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public final class PageServiceImpl implements PageService
{
    /**
     * Holds the PageService interface name, not this class's name; it is the class reported in
     * every exiting log call.
     */
    private static final String SOURCE_CLASS =
        PageService.class.getName();
    
    /**
     * Selects how getPagesList fetches a list; every call here asks for UPDATE because the
     * returned list is then changed.
     */
    private enum QueryType { READ, UPDATE }
    
    private static ADFLogger sLog =
      ADFLogger.createADFLogger(PageServiceImpl.class);

    
    /******************************************
     **        Page Creation Methods         **
     ******************************************/
    
    public PageDef createTaskflow(String nameFormat, 
                                  String title, 
                                  String pageTemplate,
                                  String pageTemplatePath, 
                                  String ADFTemplateViewID, 
                                  String cssStyle, 
                                  String schemeBGImage, 
                                  String schemeBGColor) 
        throws 
            DuplicateNameException, InvalidNameException, LockUnavailableException
    {  
        final String SOURCE_METHOD = "createTaskflow";

        PageDef newPage = null;
        
        // The locks are checked before anything is created, so a missing lock fails with no
        // pending MDS changes.
        if ( !hasAllMDSLocks(getScopedPageDir()) )  
        {
          throw new LockUnavailableException(PageBundle.class.getName());
        }
        try
        {
          // The page is created first because its name and content reference decide the name and
          // folder of the task flow definition written below.
          newPage = createPageP(null, nameFormat, title, pageTemplate, 
                                pageTemplatePath, ADFTemplateViewID, null, null, 
                                cssStyle, schemeBGImage, schemeBGColor, "taskflow", null, null, false, false, 
                                false, true);

          // taskflow def file part of page
          // get task flow definition file template from path
          MDSSession mdsSession = getMDSSession();
          // The template definition sits in pageTemplatePath, named by the same file-name rule
          // applied to pageTemplate.
          MDSReference srcMDSRef = MDSReference.create(pageTemplatePath + "/" + 
                                               PageUtils.getTaskflowDefFileName(pageTemplate));
          MetadataObject srcMO = mdsSession.getMetadataObject( srcMDSRef.getMOReference());

          // get source document
          Document srcDoc = srcMO.getDocument();
         
          // The new definition's file name comes from the new page's name, so each page gets its
          // own definition file.
          String strTaskflowDefName = PageUtils.getTaskflowDefFileName(newPage.getName());
                                               
          String strTaskflowDefPath = newPage.getContentMRef();
          // Keeps the folder of the content reference with its trailing slash, e.g. "/a/b/p.jspx"
          // gives "/a/b/"; a reference with no "/" makes substring throw, and that exception is
          // caught and wrapped below.
          strTaskflowDefPath = strTaskflowDefPath.substring(0, strTaskflowDefPath.lastIndexOf("/")) + "/";
          sLog.fine("taskflow def = " + strTaskflowDefPath + strTaskflowDefName);

          // copy src document
          Document srcDocCopy = (Document)srcDoc.cloneNode(true);

          // convert it to a string so we can do search and replace
          TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
          Transformer transformer = tFactory.newTransformer();
          // Serialises the deep copy, so the template object's own document is never changed by
          // the token replacement.
          DOMSource source = new DOMSource(srcDocCopy);
          StringWriter sw=new StringWriter();      
          StreamResult result = new StreamResult(sw);
          transformer.transform(source, result);
          String strDocument = sw.toString();
          
          // taskflow ids are derived from the definition file name without its extension
          String taskflowId = strTaskflowDefName.substring(0, strTaskflowDefName.lastIndexOf("."));
          // Both ids come from the file name without its last extension, e.g. "x.xml" gives "x"
          // and "xViewId"; a name with no "." makes substring throw.
          String taslflowViewId = strTaskflowDefName.substring(0, strTaskflowDefName.lastIndexOf(".")) +
              "ViewId";

          // replace tags
          strDocument = strDocument.replaceAll("ps_taskflowid", taskflowId);
          // replaceAll treats the token as a regex and the replacement as text in which "$" and
          // "\" have special meaning; the two tokens differ after "ps_taskflow", so replacing one
          // never alters the other.
          strDocument = strDocument.replaceAll("ps_taskflowviewid", taslflowViewId);
          strDocument = strDocument.replaceAll("ps_taskflowpage", newPage.getContentMRef());
          
          // real document
          StringReader strReader = new StringReader(strDocument);

          // create xml document builder factory
          DocumentBuilderFactory docBuilderFactory = 
              PageDocumentBuilderFactory.getInstance();
          // set the flag for namespace support
          docBuilderFactory.setNamespaceAware(true);
          // The namespace flag is set on the shared factory before every parse, so the definition
          // is read with its namespaces kept.
          Document destDoc = docBuilderFactory.newDocumentBuilder().parse(new InputSource(strReader));
          // The definition is stored in the folder of the page content, so page and definition are
          // side by side.
          mdsSession.createMetadataObject(strTaskflowDefPath + strTaskflowDefName, destDoc);          
          
          // One save commits both the page created above and the definition, so neither is saved
          // without the other.
          saveChanges();
        }
        catch (DuplicateNameException de)
        {
            // Rethrown before the generic handler, so a duplicate name skips cancelChanges and is
            // not wrapped.
            throw de;
        }
        catch (Exception ee)
        {
            // Discards all pending session changes, including a page already created above, before
            // the failure is wrapped.
            getMDSSession().cancelChanges();            
            
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
        
        return newPage;
    }      

    
    public PageDef createPageMetadata(String path, 
                                      String title, 
                                      String mRef, 
                                      Boolean hidden, 
                                      Boolean shared)
        throws DuplicateNameException
    {
        // The timer may be null, so each use is guarded; it is started and stopped only inside the
        // try.
        Timer timer =
            PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGEMETADATA, Level.FINE);
        final String SOURCE_METHOD = "createPageMetadata";

        PageDef newPage = null;
        
        // When the portal of this path is in the database, null is returned before the try, so no
        // MDS change is made and no exiting entry is logged.
        if ( PageUtils.isPortalInDatabase(PageUtils.getScopeFromPagePath(path)) )
        {
            sLog.info("createPageMetadataInBase: portal " + path + " is in database");
            return newPage;
        }

        try
        {
            if (timer != null)
                timer.start();
            
            // Arguments: a fresh UID as id, page-definition attributes queried, title applied, not
            // in base, type "page", no parent, appended at the end, no subpages, hidden-set flag
            // left unset.
            newPage = createPageMetadataP(PageUtils.getUID(), path, title, mRef, 
                                          hidden, shared, 
                                          true, true, false, "page", null, null, false, false);
            // The save comes after the entry is added and before the timer stops, so a failed save
            // is cancelled and wrapped like any other error.
            saveChanges();
            
            if (timer != null)
                timer.stop();
        }
        catch (DuplicateNameException de)
        {
            throw de;
        }
        catch (Exception ee)
        {
            getMDSSession().cancelChanges();
            
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (timer != null)
                timer.cleanup();
        }
        
        return newPage;
    }

    
    public PageDef createPageMetadataInBase(String path, 
                                            String title, 
                                            String mRef, 
                                            Boolean hidden, 
                                            Boolean shared)
        throws DuplicateNameException
    {
        Timer timer =
            PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGEMETADATA, Level.FINE);
        final String SOURCE_METHOD = "createPageMetadataInBase";

        PageDef newPage = null;

        if ( PageUtils.isPortalInDatabase(PageUtils.getScopeFromPagePath(path)) )
        {
            sLog.info("createPageMetadataInBase: portal " + path + " is in database");
            return newPage;
        }

        try
        {
            if (timer != null)
                timer.start();
            
            // Same as createPageMetadata but with createInBase true and no saveChanges, so the
            // caller must save the added entry.
            newPage = createPageMetadataP(PageUtils.getUID(), path, title, mRef, 
                                          hidden, shared, 
                                          true, true, true, "page", null, null, false, false);
            
            if (timer != null)
                timer.stop();
        }
        catch (DuplicateNameException de)
        {
            throw de;
        }
        catch (Exception ee)
        {
            getMDSSession().cancelChanges();
            
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (timer != null)
                timer.cleanup();
        }
        
        return newPage;
    }
    
    /******************************************
     **        Personalization Methods       **
     ******************************************/
    public PageDef addPageEntry(String grantee,
                                String pagepath,
                                String title, 
                                boolean hidden, 
                                boolean shared)             
    {
      // The entry goes into a per-user folder: scoped default path plus the validated name and
      // "/", e.g. name "u1" gives that path followed by "u1/".
      String identifier = PageUtils.validateUserName(grantee);
      String path = PageUtils.constructScopedMDSPath("defaultScope") + identifier + "/";
      
      if (sLog.isFine())
      {
          sLog.fine("addPageEntry: path=" + path + " page=" + pagepath);
      }
      PageDef newPage = null;
      try
      {
        // Every exception, including DuplicateNameException and the wrapped runtime errors, is
        // logged at info level only, so a failure returns null.
        newPage = createPageMetadata(path, title, pagepath, hidden, shared);
      }
      catch (Exception ee)
      {
        sLog.info(ee);
      }      
      
      return newPage;
    }
    
    public void removePageEntry(String grantee,
                                String pagepath)
    {
        final String SOURCE_METHOD = "removePageEntry";
      
        String identifier = PageUtils.validateUserName(grantee);
        String path = PageUtils.constructScopedMDSPath("defaultScope") + identifier + "/";
      
        if (sLog.isFine())
        {
            sLog.fine("removePageEntry: path=" + path + " page=" + pagepath);
        }
        
        // The list is fetched for UPDATE because the matching entry is removed from it; no save is
        // done here, so the caller must persist the removal.
        List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, false);
        
        JAXBPageDef thePage = null;
        for (JAXBPageDef p : pages) 
        {
            // Entries match on content reference; only the first match is removed, and an entry
            // with a null reference would throw here.
            if (p.getContentMRef().equals(pagepath))
            {
                thePage = p;
                break;
            }
        }

        if (thePage != null)
        {
            pages.remove(thePage);
            
            if (sLog.isFine())
            {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD, 
                          PageUtils.getMessage("PAGEMETADATA_DELETE_SUCCESS"));
            }
        }
    }
        
    /******************************************
     **        Private Methods               **
     ******************************************/
    private PageDef createPageMetadataP(
        String id, String path, 
        String title, String mRef, 
        Boolean hidden, Boolean shared, 
        boolean queryPageDefAttributes, boolean setPageTitle,
        boolean createInBase, String pageortaskflow, String parent, 
        String createAfterPagePath, boolean hasSubPages, boolean setHiddenSet)
        throws DuplicateNameException
    {
        final String SOURCE_METHOD = "createPageMetadata(private)";

        try
        {       
            ObjectFactory objFactory = null;
            
            // create the pages metadata first if it does not exist yet
            try
            {
                // getPagesObjectFactory throws MetadataNotFoundException when the pages metadata
                // for the path does not exist yet; empty metadata and its parent are then created
                // and the lookup is retried once.
                objFactory = getPagesObjectFactory(path, createInBase);
            }
            catch(MetadataNotFoundException me)
            {
                createEmptyMetadata(path);
                setPagesParent(path, parent);
                
                objFactory = getPagesObjectFactory(path, createInBase);
            }
                       
            // Only add page if one with the same identity does not already exist.
            List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, createInBase);

            boolean pageExist = false;
            JAXBPageDef existingPage = null;
            for (JAXBPageDef p : pages) 
            {
                // The identity of an entry is its content reference, not its id or title; the
                // first match wins.
                if (p.getContentMRef().equals(mRef))
                {
                    pageExist = true;
                    existingPage = p;
                    break;
                }
            }
            
            PageDef pagedef = null;
            String pageName = PageUtils.getPageNameFromPath(mRef);

            if (queryPageDefAttributes)
            {
                // Attributes come from the page definition without the cache; if none are found, a
                // bare PageDef named from the path's page name is used.
                pagedef = getPageDefAttributesNoCache(mRef);
            }
            
            if ( pagedef == null)
                pagedef = new PageDef(pageName);
                
            if (!pageExist) // Add page
            {
                if (sLog.isFinest())
                {
                    sLog.finest("Inserting page " + mRef + " into " + path);
                }

                boolean seedTitle = false;
                
                JAXBPageDef jaxbPageDef = objFactory.createJAXBPageDef();
                jaxbPageDef.setId(id);
                // The title is stored in the entry only when it differs from the page definition's
                // title, e.g. "Home" against "Home" stores nothing; storing it clears the title
                // key below so the explicit title is used.
                if (setPageTitle &&
                    title != null && 
                    !PageUtils.stringEquals(title, pagedef.getTitle()))
                {
                    jaxbPageDef.setTitle(title);
                    seedTitle = true;
                }
                jaxbPageDef.setContentMRef(mRef);
                jaxbPageDef.setHidden(hidden);
                jaxbPageDef.setShared(shared);
                jaxbPageDef.setHasSubPages(hasSubPages);

                if (setHiddenSet)
                {
                    jaxbPageDef.setHiddenSet(true);
                }

                // Defaults to appending; if createAfterPagePath matches entry i, the new entry
                // goes to i + 1, e.g. [A,B,C] after B gives [A,B,new,C]; no match still appends.
                int addAt = pages.size();
                if (createAfterPagePath != null)
                {
                    int index = 0;
                    boolean found = false;
                    for (JAXBPageDef p : pages) 
                    {
                        if (PageUtils.stringEquals(p.getContentMRef(), createAfterPagePath))
                        {
                            found = true;
                            break;
                        }
                        index++;
                    }
                    if (found)
                    {
                        addAt = index + 1;
                    }
                }
                // Keeps the insert index within the list so add cannot go past the end.
                if (addAt > pages.size()) addAt = pages.size();
                pages.add(addAt, jaxbPageDef);

                if (sLog.isFine())
                {
                    sLog.fine(PageUtils.getMessage("PAGE_METADATA_CREATE_SUCCESS"));
                }

                // The returned definition carries the arguments as given, including the title even
                // when it was not stored in the entry.
                pagedef.setId(id);
                pagedef.setTitle(title);
                pagedef.setHidden(hidden);
                pagedef.setContentMRef(mRef);
                pagedef.setShared(shared);
                pagedef.setHasSubPages(hasSubPages);
                if (seedTitle)
                    pagedef.setTitleKey(null);
            }
            else // page already exists - return this page 
            {
                if (sLog.isFinest())
                {
                    sLog.finest("Page " + mRef + " already exists in " + path);
                }
                
                // just return the existing page
                pagedef.setId(existingPage.getId());
                // For an existing entry the arguments are ignored and nothing is added; values are
                // copied from the stored entry, and the title key is cleared only when that entry
                // has its own title.
                pagedef.setTitle(existingPage.getTitle());
                if (existingPage.getTitle() != null)
                    pagedef.setTitleKey(null);
                pagedef.setHidden(existingPage.isHidden());
                pagedef.setContentMRef(existingPage.getContentMRef());
                pagedef.setShared(existingPage.isShared());
                pagedef.setHasSubPages(existingPage.isHasSubPages());
            }
            
            return pagedef;       
        }
        catch (DuplicateNameException de)
        {
            throw de;
        }
        catch (Exception ee)
        {          
            // No cancelChanges here; the public callers cancel pending changes when they catch the
            // wrapped exception.
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
}
