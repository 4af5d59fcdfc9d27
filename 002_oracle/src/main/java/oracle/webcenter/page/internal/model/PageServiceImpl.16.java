/*
 * Implements page service operations over MDS metadata. These cover pages files (JAXB beans whose
 * page entries are matched by content reference), page definition XML, customization layers and
 * data binding usage files. Most methods resolve an MDSReference through the MDS session and use
 * QueryType to choose between a read-only and a mutable metadata object. Edits made through
 * mutable objects or the persistence transaction are committed by saveChanges, and some failure
 * paths call cancelChanges instead. Most failures are logged and swallowed; a few public methods
 * wrap them in PageServiceRuntimeException.
 */
package oracle.webcenter.page.internal.model;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class PageServiceImpl
  implements PageService
{
  /**
   * Logging uses the PageService interface name as the source class, not this implementation's
   * name, so entry and exit records from every method share one class label.
   */
  private final static String SOURCE_CLASS = PageService.class.getName();



  /**
   * Decides how a metadata object is fetched. READ goes through getMetadataObject, and UPDATE goes
   * through getMutableMO so the bean can be edited and later saved.
   */
  private enum QueryType {
                          READ,            // Data is being viewed  
                          UPDATE,          // Data is being updated
                         }
    
  
  private static ADFLogger sLog = ADFLogger.createADFLogger(
    PageServiceImpl.class);
  
  /**
   * Sets the parent path on the pages bean of pagesPath, which is fetched in UPDATE mode so the
   * change lands on a mutable object. No save happens here, and any failure is only logged as a
   * warning.
   */
  private void setPagesParent(String pagesPath, String parentPath)
  {
    final String SOURCE_METHOD = "setPagesParent";
    try {
      JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(pagesPath, QueryType.UPDATE,
                                                 true, true);
      JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
      jaxbPagesDef.setParent(parentPath);
    } catch (Exception ee) {
      sLog.warning(SOURCE_METHOD + ": " + ee.toString());
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }

  /**
   * Sets the hasSubPages flag on the first entry in the pages file whose content reference equals
   * pagePath. A null argument makes it a no-op, no match leaves everything untouched, and errors
   * are logged rather than thrown.
   */
  private void setHasSubPages(String pagesPath, String pagePath,
                              boolean hasSubPages)
  {
    final String SOURCE_METHOD = "setHasSubPages";

    if ((pagesPath == null) || (pagePath == null)) {
      return;
    }

    try {
      List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
      Iterator iterator = pages.iterator();
      JAXBPageDef p;
      while (iterator.hasNext()) {
        p = (JAXBPageDef) iterator.next();
        if (PageUtils.stringEquals(p.getContentMRef(), pagePath)) {
          p.setHasSubPages(hasSubPages);
          break;
        }
      }
    } catch (Exception ee) {
      sLog.warning(SOURCE_METHOD + ": " + ee.toString());
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }


  /**
   * Builds a JAXB ObjectFactory bound to the mutable pages object at path.
   * MetadataNotFoundException is rethrown unchanged so callers can tell "no pages file" apart from
   * other errors, which are wrapped in PageServiceRuntimeException.
   */
  private ObjectFactory getPagesObjectFactory(String path, boolean createInBase)
    throws MetadataNotFoundException
  {
    final String SOURCE_METHOD = "getPagesObjectFactory";
    try {
      ObjectFactory objFactory = ObjectFactory.create(
                                                      getPagesMO(path, QueryType.UPDATE, false, createInBase));
      return objFactory;
    } catch (MetadataNotFoundException me) {
      sLog.fine(me.toString());
      throw me;
    } catch (Exception ee) {
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }
  

  /**
   * Finds the page entry whose content reference equals pagePath inside the pages file for path,
   * or returns null. Null is also the result when the file is missing or any other error occurs,
   * because both catch blocks return the still-null local.
   */
  private JAXBPageDef getJAXBPage(String path, String pagePath, QueryType type)
  {
    Timer timer =
      PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGEBYNAME,
                               Level.FINE);

    final String SOURCE_METHOD = "getJAXBPage";

    JAXBPageDef jaxbPageDef = null;

    try {
      if (timer != null) {
        timer.start();
      }
  
      String moName = getPagesFilePath(path);
  
      JAXBPagesDef jaxbPagesDef = null;
      MDSReference mdsRef = MDSReference.create(moName);
      MetadataObject mo;
      // A READ query fetches the shared, non-editable object. Any other type uses getMutableMO, so
      // edits to the returned entry are tracked by the session.
      if (type == QueryType.READ) {
        mo = (BeanMetadataObject) getMDSSession().getMetadataObject(mdsRef.getMOReference());
      } else {
        mo = getMDSSession().getMutableMO(mdsRef.getMOReference());
      }

      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGES_MO_NAME", 
                                                                     new Object[] {mo.getName()}));
      }

      jaxbPagesDef = (JAXBPagesDef) ((JAXBPagesDef)mo.getBean());
      if (sLog.isFiner()) {
        sLog.finer(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGES_BEAN_SUCCESS"));
      }
        
      // Each non-matching entry resets jaxbPageDef to null, so if the loop finishes without a
      // break the result is null rather than the last entry scanned.
      for (Iterator colIter = jaxbPagesDef.getPageDef().iterator();
           colIter.hasNext(); ) {
        jaxbPageDef = (JAXBPageDef) colIter.next();
        if (!jaxbPageDef.getContentMRef().equals(pagePath)) {
          jaxbPageDef = null;
          continue;
        }
        if (sLog.isFine()) {
          sLog.fine(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGE_FOUND_MESSAGE",
                                                                       new Object[] {pagePath}));
        }
        break;

      }
          
      if ((jaxbPageDef == null) || (jaxbPageDef.getContentMRef() == null)) {
        if (sLog.isFine()) {
          sLog.fine(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGE_NOT_FOUND_MESSAGE",
                                                                       new Object[] {pagePath}));  
        }
      }
      
      // The timer is stopped only on the success path, while cleanup in finally always runs.
      if (timer != null)
        timer.stop();
      return jaxbPageDef;

    } catch (MetadataNotFoundException me) {
      if (sLog.isFine()) {
        sLog.fine(SOURCE_METHOD + ": " + me.toString());
      }
      return jaxbPageDef;

    } catch (Exception ee) {
      sLog.warning(SOURCE_METHOD + ": " + ee.toString());
      return jaxbPageDef;

    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
      if (timer != null)
        timer.cleanup();
    }
  }

  /**
   * Removes the page's customizations for the last customization class in the MDS class list,
   * which is taken as the personalization layer. The customization values are joined with commas
   * only for the debug message. On any failure, pending session changes are cancelled.
   */
  public void deletePagePersonalization(String pagePath)
  {
    final String SOURCE_METHOD = "deletePagePersonalization";
    try {
      MDSReference pageMDSRef = MDSReference.create(pagePath);
      MetadataObject mo = getMDSSession().getMetadataObject(pageMDSRef.getMOReference());
      CustClassList ccList = getMDSSession().getMDSInstance().getCustomizationManager().
        getCustClassList(null, mo);
      // An empty class list means there is no layer to delete, so nothing is saved.
      if (ccList.size() > 0) {
        CustomizationClass custClass = ccList.item(ccList.size()-1);
        String[] custValues = custClass.getValue(null, mo);
        StringBuilder custValueString = new StringBuilder(200);
        for (int i=0; i<custValues.length; i++) {
          if (i>0) {
            custValueString.append(",");
          }
          custValueString.append(custValues[i]);
        }

        getMDSSession().deleteCustomization(pageMDSRef.getMOReference(), custClass);

        saveChanges();
        if (sLog.isFine()) {
          sLog.fine(SOURCE_METHOD + ": MDS customization(" + custClass.getName() + "/" +
                    custValueString.toString() + ") for page '" + pagePath + "' has been deleted");
        }
      }
    } catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.info(ee);
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }


  /**
   * Raises the destination pages sequence to the source's when the destination is behind. For
   * example, destSeq 5 and srcSeq 7 gives 5.compareTo(7) == -1, so the destination becomes 7. With
   * destSeq 9 nothing changes. A null destSeq is never touched, while a null srcSeq with a
   * non-null destSeq passes null to setPagesSequence.
   */
  public void copyPagesSequence(String srcPath, String destPath)
  {
    try {
      BigInteger srcSeq = getPagesSequence(srcPath);
      BigInteger destSeq = getPagesSequence(destPath);

      if (sLog.isFinest()) {
        sLog.finest("srcPath=" + srcPath + " srcSeq=" + srcSeq + ", destPath=" + destPath + " destSeq=" + destSeq);
      }

      if ((destSeq != null) && ((srcSeq == null) || (destSeq.compareTo(srcSeq) == -1))) {
        setPagesSequence(destPath, srcSeq);
      }
    } catch (Exception ee) {
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
  }

  /**
   * Stores the flag in the page's base attributes and, for hierarchical permissions, mirrors it
   * onto the matching entry in the parent's pages file.
   */
  public void setOverridePolicy(String pagePath, boolean overridePolicy)
  {
    try {
      PageDef page = getPageDefAttributesNoCache(pagePath);
      if (page != null) {
        page.setOverridePolicy(overridePolicy);
        updatePageDefBaseAttributes(page);

        boolean isHierarchyPermission = PageUtils.stringEquals(page.getPagePermission(), 
          "oracle.webcenter.security.auth.HierarchicalResourcePermission");
        // Only pages using HierarchicalResourcePermission carry the flag in the parent's pages
        // listing as well, so only they need the second update.
        if (isHierarchyPermission) {
          String moName = getPagesFilePath(page.getParent());
          MDSReference mdsRef = MDSReference.create(moName);
          MetadataObject mo = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference());
          JAXBPagesDef jaxbPagesDef = (JAXBPagesDef) ((JAXBPagesDef)mo.getBean());
          List<JAXBPageDef> pages = jaxbPagesDef.getPageDef();

          boolean needFlush = false;
          for (JAXBPageDef p : pages) {
            if (PageUtils.stringEquals(p.getContentMRef(), pagePath)) {
              p.setOverridePolicy(overridePolicy);
              needFlush = true;
              sLog.fine("setOverridePolicy: set overridePolicy=" + overridePolicy + " for page " + pagePath);
              break;
            }
          }
          // saveChanges runs only if an entry actually matched, which avoids an empty commit when
          // the page is absent from its parent's listing.
          if (needFlush) {
            saveChanges();
          }
        }      
      }
    } catch (Exception ee) {
      sLog.info(ee);
    }
  }

  /**
   * Collects the portletInstance attribute of every portlet element under the first executables
   * element of the page definition. It returns an empty array when the document is missing, has no
   * executables element, or fails to load.
   */
  public String[] getPortletIds(String pagePath)
  {
    ArrayList<String> portletIds = new ArrayList<String>();

    try {
      Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, false);
      if (pageDefDoc != null) {
        Element rootElement = pageDefDoc.getDocumentElement();
        Element executablesElement = null;
        // getElementsByTagName searches all descendants, so a nested executables element can be
        // picked up if it comes first in document order.
        NodeList nodes = rootElement.getElementsByTagName("executables");
        if ((nodes != null) && (nodes.getLength() > 0)) {
          executablesElement = (Element) nodes.item(0);
        }

        if (executablesElement != null) {
          NodeList portletNodes = executablesElement.getElementsByTagName("portlet");
          for (int i=0; i<portletNodes.getLength(); i++) {
            Element portlet = (Element) portletNodes.item(i);
            String portletInstance = portlet.getAttribute("portletInstance");
            if (portletInstance != null) {
              sLog.finest("getPortletIds: found portletInstance " + portletInstance);
              portletIds.add(portletInstance);
            }
          }
        }
      }
    } catch (Exception ee) {
      sLog.info(ee);
    }

    String[] ids = new String[portletIds.size()];
    for (int i=0; i<portletIds.size(); i++) {
      ids[i] = (String) portletIds.get(i);
    }

    return ids;
  }


  /**
   * Rewrites old GUIDs to new ones in every non-shared page file of the scope and in its page
   * definition file. One saveChanges commits all the rewrites together at the end.
   */
  public void updateGuidsForGroupSpace(Scope scope, Map<String, String> guidMap)
  {
    if (scope == null || guidMap == null || guidMap.size() == 0) {
      return;
    }

    if (sLog.isFine()) {
      sLog.fine("updateGuidsForGroupSpace: scope=" + scope + " guidMap=" + guidMap);
    }

    try {
      String scopeName = scope.getName();
      // The scope must be set before getAllPages so that the page list comes from this group
      // space.
      setScope(scopeName);
      for (PageDef page: getAllPages()) {
        // Shared pages are skipped here, presumably because they live outside the scope and are
        // not copied with it.
        if (page.isShared()) {
          continue;
        }

        if (sLog.isFine()) {
          sLog.fine("updateGuidsForGroupSpace: page=" + page.getTitle());
        }

        updateGuidsOnFileP(page.getContentMRef(), guidMap);  // page file

        // update guids in the page definition file
        updateGuidsOnFileP(PageUtils.getPageDefPathFromPagePath(page.getContentMRef()), 
                           guidMap);
      }
      saveChanges();
    } catch (Exception ee) {
      sLog.fine(ee);
    }
  }


  /**
   * Public single-file variant: applies the GUID map to one file and commits at once. Errors are
   * logged at fine level only.
   */
  public  void updateGuidsOnFile(String filePath, Map<String, String> guidMap)
  {
    try {
      updateGuidsOnFileP(filePath, guidMap);
      saveChanges();
    } catch (Exception ee) {
      sLog.fine(ee);
    }    
  }


  /**
   * Reads the raw text of a persisted MDS document, substitutes every map key with its value, and
   * queues the result on the persistence transaction. Nothing is saved to the store until the
   * caller runs saveChanges.
   */
  private void updateGuidsOnFileP(String filePath, Map<String, String> guidMap)
  {
    if (filePath == null || guidMap == null || guidMap.size() == 0) {
      return;
    }

    InputStream inputStream = null;
    InputStreamReader inputStreamReader = null;
    Reader reader = null;
    try {
      if (sLog.isFine()) {
        sLog.fine("updateGuidsOnFile: filePath=" + filePath);
      }

      final PTransaction pTransaction = getMDSSession().getPTransaction();
      final PManager pManager = getMDSSession().getPersistenceManager();
        
      final PDocument pDoc = pManager.getDocument(getMDSSession().getPContext(), DocumentName.create(filePath));
      // A missing document is logged and skipped rather than treated as an error.
      if (pDoc == null) {
        if (sLog.isFine()) {
          sLog.fine("updateGuidsOnFile: cannot find PDocument for " + filePath);
        }        
        return;
      }

      // read the document
      InputSource inputSource = pDoc.read();
      reader = inputSource.getCharacterStream(); 
      inputStream = inputSource.getByteStream();
      
      if (reader == null && inputStream == null) {
        if (sLog.isFine()) {
          sLog.fine("updateGuidsOnFileP: cannot read file " + filePath);
        }        
      }

      BufferedReader bufferReader = null;
      String buf = null;
      StringBuffer sb = new StringBuffer();

      // The InputSource may supply either a character stream or a byte stream, and the character
      // stream is preferred when both exist.
      if (reader != null) {
        bufferReader = new BufferedReader(reader);        
        while ((buf = bufferReader.readLine()) != null) {
          sb.append(buf);
        }
      } else {
        inputStreamReader = new InputStreamReader(inputStream);
        bufferReader = new BufferedReader(inputStreamReader);        
        while ((buf = bufferReader.readLine()) != null) {
          sb.append(buf);
        }
      }
      
      buf = sb.toString();
      // Empty content is left untouched, so an empty file is never rewritten.
      if (buf == null || buf.length() <= 0) {
        return;
      }

      // Each key is applied with String.replaceAll, so it is treated as a regular expression and
      // the value as a replacement string. Replacements run in the map's iteration order over the
      // text already changed by earlier keys.
      Set<String> keySet = guidMap.keySet();
      for (String oldGuid: keySet) {
        String newGuid = guidMap.get(oldGuid);
        buf = buf.replaceAll(oldGuid, newGuid);
      }

      InputSource newInputSource = new InputSource(new StringReader(buf));

      // write back into the file
      pTransaction.saveDocument(pDoc, true, newInputSource);

    } catch (Exception ee) {
      if (sLog.isFine()) {
        sLog.fine(ee);
      }
    } finally {
      // Each close is attempted separately and its exceptions are ignored, so one failed or absent
      // stream does not stop the others from being closed.
      try {
        inputStream.close();
      } catch (Exception ee) {}
      try {
        inputStreamReader.close();
      } catch (Exception ee) {}
      try {
        reader.close();
      } catch (Exception ee) {}
    }
  }


  /**
   * For each non-shared page of the scope, loads its page object in UPDATE mode and registers the
   * new data control ids in the binding usage files. Pages whose metadata object is null are
   * skipped.
   */
  public void updateDataControlsForGroupSpace(Scope scope, Map<String, String> dcIdMap)
  {
    if (scope == null ||  dcIdMap == null || dcIdMap.size() == 0) {
      return;
    }

    try {
      String scopeName = scope.getName();
      setScope(scopeName);
      for (PageDef page: getAllPages()) {
        if (page.isShared()) {
          continue;
        }

        final String basePath = page.getContentMRef();
        MetadataObject mdsMO = getMetadataObject(basePath, QueryType.UPDATE, true);
        if (mdsMO == null) {
          continue;
        }

        Document pageDoc = mdsMO.getDocument();
        addDcIdsToDataBindings(scope, dcIdMap, pageDoc.getDocumentURI());
      }
    } catch (Exception ee) {
      sLog.warning(ee);
    }
  }


  /**
   * Adds a DataControlReference for every new id from the map's values to each data control usage
   * file listed in GenericSiteResourceConstants. Ids already present in a file's data control
   * names are skipped, so repeat runs add no duplicates. A PropertyVetoException is logged, and
   * processing moves on to the next file.
   */
  public static void addDcIdsToDataBindings(Scope target, Map<String, String> dcIdMap, 
                                            String page)
  {
    String cpxFilePath = null;
    for (String cpxName: GenericSiteResourceConstants.s_DCUsageFileList) {
      try {
        cpxFilePath = cpxName;
        final ModelDesignTimeContext modelCtx = new MDSModelDesignTimeContext(cpxFilePath);

        Application app = modelCtx.getApplication();
        ArrayList<String> dcNames = app.getDataControlNames();

        Collection<String> newDcIds = dcIdMap.values();

        for (String dcId: newDcIds) {
          if (dcNames.contains(dcId)) {
            continue;
          }

          DataControlReference dcr = app.createDataControlReference();
          dcr.setId(dcId);

          // The reference path is scoped by the target's GUID, so identical ids from different
          // scopes resolve to distinct paths.
          String dcPath = getDataControlIdPath(target, dcId);
          dcr.setPath(dcPath);
          app.addDataControlReference(dcr);

          if (sLog.isFinest()) {
            sLog.finest("Added Data Control usage for  " + dcId + " into " + cpxFilePath);
          }
        }
      } catch (PropertyVetoException e) {
        sLog.warning("Error while updating " + cpxFilePath + " file " + e);
      }
    }
  }


  /**
   * Builds the scoped data control path as the fixed prefix, then the scope GUID, a dot and the
   * id. For GUID g and id dc1 the result is the prefix followed by "g.dc1". If scope.getGUID
   * throws, for example on a null scope, the error is logged and only the prefix is returned.
   */
  public static String getDataControlIdPath(Scope scope, String id)
  {
    final StringBuilder buffer = new StringBuilder(400);
    try {
      buffer.append("oracle.webcenter.siteresources.scopedMD.dataControl.");
      buffer.append(scope.getGUID());
      buffer.append(".");
      buffer.append(id);
    } catch (Exception ee) {
      sLog.info(ee);
    }

    return buffer.toString();
  }

  /**
   * Reads the read-only flag from the pages bean of path through a non-mutable metadata object.
   * Unlike getJAXBPage, every failure, including a missing pages file, is rethrown as
   * PageServiceRuntimeException instead of yielding a default.
   */
  @Override
  public boolean isReadOnly(String path)
  {
    Timer timer =
      PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_ISREADONLY,
                               Level.FINE);

    final String SOURCE_METHOD = "isReadOnly";

    boolean isReadOnly = false;

    try {

      if (timer != null) {
        timer.start();
      }
  
      String moName = getPagesFilePath(path);
  
      MDSReference mdsRef = MDSReference.create(moName);
      MetadataObject mo = (BeanMetadataObject) getMDSSession().getMetadataObject(mdsRef.getMOReference());

      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGES_MO_NAME", 
                                                                     new Object[] {mo.getName()}));
      }

      JAXBPagesDef jaxbPagesDef = (JAXBPagesDef) ((JAXBPagesDef)mo.getBean());
      if (sLog.isFiner()) {
        sLog.finer(SOURCE_CLASS, SOURCE_METHOD , PageUtils.getMessage("PAGES_BEAN_SUCCESS"));
      }

      isReadOnly = jaxbPagesDef.isReadOnly();

      if (timer != null)
        timer.stop();

    } catch (Exception ee) {
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
      if (timer != null)
        timer.cleanup();
    }

    return isReadOnly;
  }
}
