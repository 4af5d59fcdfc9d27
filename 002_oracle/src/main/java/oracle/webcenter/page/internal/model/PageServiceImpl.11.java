/*
 * Copies one page in the metadata store: its content object, its page definition, the ADF portlets
 * and links models that definition refers to, per-instance task flow files and an RDF file, and
 * then it registers page metadata for the copy. copyPageP drives the flow and passes the freshly
 * created destination page definition document to copyPortlets and processDependentLinks, which
 * edit it in place, and then calls copyTaskFlowMetadata. All reads and writes go through the
 * session returned by getMDSSession. On a duplicate or invalid name the pending session changes
 * are cancelled, while failures inside the helper steps are only logged at fine level so the copy
 * still completes.
 */
package oracle.webcenter.page.internal.model;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFPortletNamingPolicy;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Holds no instance state beyond the shared static logger, so every call works only from its
 * arguments, the current service context and the metadata session.
 */
public final class PageServiceImpl implements PageService
{
  /**
   * Logged as the source class in info messages; it holds the interface name rather than this
   * class's name.
   */
  private static final String SOURCE_CLASS = PageService.class.getName();

  /**
   * Tells the document lookups whether a document is wanted for reading or for editing; the
   * destination page definition is fetched with UPDATE because later steps change its attributes
   * in place.
   */
  private enum QueryType { READ, UPDATE }

  /**
   * Most helper failures reach this logger only when fine logging is enabled, so they are silent
   * at default levels.
   */
  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);

  /**
   * Returns the PageDef created for the copy, whose name is built from destPageNameFormat and the
   * destination sequence. Content is copied first, then the page definition and its dependents,
   * then the RDF file, then page metadata, and last the updated sequence is stored. Only
   * DuplicateNameException and InvalidNameException come out as checked exceptions, and both
   * cancel the session changes first; any other failure is wrapped in PageServiceRuntimeException.
   */
  private PageDef copyPageP(String srcPage, String srcPath,
                            String destPageNameFormat, String destPath,
                            String destPageTitle, boolean readPagesBase,
                            boolean fixPrivMap, boolean copyPortlet,
                            String parentPagePath,
                            String copyAfterPagePath, boolean isHierarchy,
                            boolean isNavigation, boolean needCopyTaskFlowMetadata)
    throws DuplicateNameException, InvalidNameException
  {
    // Passed with SOURCE_CLASS to the info log when copying the RDF file fails.
    final String SOURCE_METHOD = "copyPageP";

    if (sLog.isFine())
    {
      sLog.fine("copyPageP: srcPath=" + srcPath + " srcPage=" + srcPage + " destPath=" + destPath +
                " destPageNameFormat=" + destPageNameFormat + " title=" + destPageTitle);
    }

    PageDef destPageDef = null;

    try
    {
      // The parent page's pages file takes precedence, and the destination path's pages file is
      // used only when the parent yields none.
      String pagesFilePath = getParentPagesFilePath(parentPagePath);
      if (pagesFilePath == null)
      {
        pagesFilePath = getPagesFilePath(destPath);
      }

      // The full page is tried first and bare attributes are the fallback; later steps read page
      // style, the edit-after-creation flag, hidden, shared, type and content reference from this
      // object.
      PageDef srcPageDef = getPage(srcPath + srcPage);
      if (srcPageDef == null)
      {
        srcPageDef = getPageDefAttributes(srcPath + srcPage);
      }

      // Worked example: if the stored sequence is 30, the first try uses the name formatted with
      // 30; on a clash the retry loop tries 40, 50 and so on, and on success the sequence stored
      // at the end is the chosen value plus 1, such as 41.
      BigInteger seq = getPagesSequence(destPath);
      String destPage = getFormatedName(destPath, destPageNameFormat, seq);

      // One id is generated here and passed to both copyMObject calls and to createPageMetadataP,
      // so the content, page definition and metadata entry of the copy share it.
      String pageId = PageUtils.getUID();

      // block to copy mobject
      Document srcDoc = null;
      try
      {
        // srcDoc is held outside the try block so that the retry after a name clash can copy it
        // again without reading it a second time.
        srcDoc = getMetadataObjectDocument(srcPath, srcPage, QueryType.READ);
        // The name returned by copyMObject replaces destPage, and later steps build the page
        // definition, RDF and metadata paths from it.
        destPage = copyMObject(srcDoc, destPage, destPath, destPageTitle, destPath, destPage,
                               false, false, null, null, null, null, "page", fixPrivMap, false,
                               pagesFilePath, isHierarchy, isNavigation, srcPageDef.getPageStyle(), pageId);
      }
      catch (DuplicateNameException de)
      {
        // When formatting left the name unchanged, the name is taken to come from the caller, so
        // it is never renumbered; the rethrow reaches the outer handler, which cancels session
        // changes.
        if (PageUtils.stringEquals(destPage, destPageNameFormat)) // name is provided by caller
          throw de;
        else
        {
          sLog.fine("Page " + destPath + destPage + " already exists, try to get a new name");
          boolean foundNextSeq = false;

          // find the next available seq
          while (!foundNextSeq)
          {
            // The sequence moves in steps of 10, which leaves the units digit free for the
            // plus-one value stored at the end.
            seq = seq.add(new BigInteger("10"));
            destPage = getFormatedName(destPath, destPageNameFormat, seq);
            // Each candidate name is checked by its full path before the copy is tried again.
            if (!metadataObjectExists(destPath + destPage))
            {
              foundNextSeq = true;
            }
          }

          if (foundNextSeq)
          {
            destPage = copyMObject(srcDoc, destPage, destPath, destPageTitle, destPath, destPage,
                                   false, false, null, null, null, null, "page", fixPrivMap, false,
                                   pagesFilePath, isHierarchy, isNavigation, srcPageDef.getPageStyle(), pageId);

            sLog.fine(PageUtils.getMessage("PAGE_CREATE_SUCCESS", destPage));
          }
        }
      }

      // block to copy pagedef
      Document srcPageDefDoc = getPageDefDocument(srcPath + srcPage, QueryType.READ, false);
      // With no source page definition, the portlet, links and task flow steps are all skipped and
      // only content, RDF and metadata are copied.
      if (srcPageDefDoc != null)
      {
        // The destination page definition name and folder are derived from the final destPage and
        // destPath, so a renumbered page gets a matching page definition.
        String strPageDefFileName = PageUtils.getPageDefFileName(destPage);
        String strPageDefPath = PageUtils.getPageDefDir(destPath);

        // The return value is ignored here; unlike the content copy, this call passes the source's
        // edit-after-creation flag.
        copyMObject(srcPageDefDoc, strPageDefFileName, strPageDefPath, destPageTitle,
                    destPath, destPage,
                    true, false, null, null, null, null, "page", fixPrivMap, srcPageDef.isEditAfterCreation(), pagesFilePath,
                    isHierarchy, isNavigation, srcPageDef.getPageStyle(), pageId);

        // The new copy is re-read for update so that portlet renaming and links rewiring change
        // the destination definition, never the source.
        Document doc = getPageDefDocument(destPath+destPage, QueryType.UPDATE, true);

        // copyPortlets is given the destination document; it copies the portlets it can find and
        // rewrites their instance ids in that document.
        if (copyPortlet)
        {
          // handle copying ADF portlets
          copyPortlets(doc);
        }

        //process single links task flow
        processDependentLinks(doc, srcPath+srcPage, destPath+destPage, "copy");

        // Instance ids are read from the source definition, and files are looked up under the
        // source page name and written under the destination page name.
        if (needCopyTaskFlowMetadata)
        {
          copyTaskFlowMetadata(srcPageDefDoc, srcPath+srcPage, destPath+destPage);
        }
      }

      // Copy RDF file suppose it has the same name pattern
      String srcRdfFile = PageUtils.getPageRdfFileName(srcPath + srcPage);
      // A missing source RDF file is normal and ignored; any other error is logged at info level
      // and the page copy goes on without an RDF file.
      try
      {
        MDSReference rdfRef = MDSReference.create(srcRdfFile);
        // The source RDF name comes from the same PageUtils rule used below for the destination,
        // so the two stay paired by page path.
        MetadataObject mo = getMDSSession().getMetadataObject(rdfRef.getMOReference());
        Document srcRdfDoc = mo.getDocument();
        if (srcRdfDoc != null)
        {
          String destRdfFile = PageUtils.getPageRdfFileName(destPath + destPage);
          // The source document is written unchanged under the destination page's RDF name.
          getMDSSession().createMetadataObject(destRdfFile, srcRdfDoc);

          if (sLog.isFine())
          {
            sLog.fine("Created rdf file " + destRdfFile + " for page " + destPath + destPage);
          }
        }
      }
      catch (MetadataNotFoundException e)
      {
        // ignore the case when the source rdf file doesn't exist
      }
      catch (Exception ee)         // error case
      {
        sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_CREATE_RDF",
                                                                    destPath + destPage));
        sLog.info(ee);
      }

      // When set, the hidden flag from the source path's pages list overrides the one in
      // srcPageDef; the entry is matched by content reference, the first match wins, and with no
      // match the flag is left as it was.
      if (readPagesBase)
      {
        List<JAXBPageDef> pages = getPagesList(srcPath, QueryType.READ, true, false);
        JAXBPageDef thePage = null;
        for (JAXBPageDef p : pages)
        {
          if (p.getContentMRef().equals(srcPageDef.getContentMRef()))
          {
            thePage = p;
            break;
          }
        }
        if (thePage != null)
        {
          srcPageDef.setHidden(thePage.isHidden());
        }
      }

      // create the target page metadata
      String pagesParent = null;
      // pagesParent stays null when the parent page has no attributes, and in that case no parent
      // is recorded and no sub-pages flag is set.
      PageDef parentPageDef = getPageDefAttributes(parentPagePath);
      if (parentPageDef != null)
      {
        pagesParent = parentPageDef.getParent();
      }

      // Hidden, shared and type are carried over from the source, while the title and path are the
      // destination's, placed after copyAfterPagePath.
      destPageDef = createPageMetadataP(pageId, pagesFilePath, destPageTitle, destPath + destPage,
                                        srcPageDef.isHidden(), srcPageDef.isShared(), false,
                                        false, false, srcPageDef.getType(), pagesParent,
                                        copyAfterPagePath, false, false);

      // The parent is flagged only on its first child, which avoids a write when it already has
      // sub-pages.
      if (pagesParent != null && parentPageDef != null && !parentPageDef.hasSubPages())
      {
        setHasSubPages(pagesParent, parentPagePath, true);
      }

      // The stored sequence is always one past the value actually used, whether or not a retry
      // happened.
      setPagesSequence(destPath, seq.add(new BigInteger("1")));

      return destPageDef;
    }
    catch (DuplicateNameException de)
    {
      // Cancelling discards the content, page definition and RDF objects already created in this
      // session, so a name failure leaves no partial copy pending.
      getMDSSession().cancelChanges();
      throw de;
    }
    catch (InvalidNameException ie)
    {
      getMDSSession().cancelChanges();
      throw ie;
    }
    catch (Exception ee)
    {
      // Every other failure is logged at severe level and rethrown unchecked, wrapping the
      // original exception.
      sLog.severe(ee);
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
  }

  /*
   * Copies the ADF portlets referenced by the portlet elements of the given page definition,
   * looking them up in the current scope and then in the default scope, and renames the
   * portlet instances in the document.
   */
  private void copyPortlets(Document doc)
  {
    try
    {
      // A null document is a no-op; failures anywhere below are caught by the outer handler and
      // only logged.
      if (doc != null)
      {
        Element rootElement = doc.getDocumentElement();
        Element executablesElement = null;
        // Only the first executables element is searched for portlet bindings.
        NodeList nodes = rootElement.getElementsByTagName("executables");
        if (nodes != null && nodes.getLength() > 0)
        {
          executablesElement = (Element)nodes.item(0);
        }

        if (executablesElement != null)
        {
          // Prefix of portlet object names in the current scope; instance ids are appended to it
          // to form full paths, and the copies are always placed under it.
          String portletScope = NamingPolicy.constructMOName("oracle.adf.portlet",
                                 ServiceContext.getContext().findScope(getScope()), null, null);
          // The adapter is initialised and the container fetched lazily on the first portlet
          // element, so pages without portlets never touch them.
          PortletContainer container = null;
          ADFPortletNamingPolicy np = ADFPortletNamingPolicy.getInstance();
          // portletIdMap maps old to new instance ids for renaming the DOM, while
          // portletFullPathMap maps the source full path to the destination full path for the
          // container copy.
          Map<String, String> portletIdMap = new HashMap();
          Map<String, String> portletFullPathMap = new HashMap();
          NodeList portletNodes = executablesElement.getElementsByTagName("portlet");
          for (int i=0; i<portletNodes.getLength(); i++)
          {
            Element portlet = (Element)portletNodes.item(i);
            String portletInstance = portlet.getAttribute("portletInstance");
            if (portletInstance != null)
            {
              if (container == null)
              {
                ADFAdapter.init();
                container = PortletContainerInstance.get();
              }
              if (container != null)
              {
                Portlet p = null;
                try
                {
                  // A lookup failure is logged at fine level and treated the same as not found.
                  p = container.getPortlet(portletScope + portletInstance);
                }
                catch (Exception ee)
                {
                  if (sLog.isFine())
                  {
                    sLog.fine("copyPortlets: failed to find portlet in current scope");
                    sLog.fine(ee);
                  }
                }

                String srcPortletPath = portletScope + portletInstance;
                // The default scope is tried only when the current scope has no such portlet; for
                // example, instance p1 found only there is copied from the default-scope path into
                // the current-scope prefix under its new id.
                if (p == null)
                {
                  String portletDefaultScope = NamingPolicy.constructMOName("oracle.adf.portlet",
                                 ServiceContext.getContext().getDefaultScope(), null, null);
                  try
                  {
                    p = container.getPortlet(portletDefaultScope + portletInstance);
                  }
                  catch (Exception ee)
                  {
                    if (sLog.isFine())
                    {
                      sLog.fine("copyPortlets: failed to find portlet in default scope");
                      sLog.fine(ee);
                    }
                  }
                  if (p != null)
                  {
                    srcPortletPath = portletDefaultScope + portletInstance;
                  }
                }
                if (p != null)
                {
                  // The new instance id comes from the naming policy with an empty prefix;
                  // portlets found in neither scope get no entry and keep their old id.
                  String newPortletInstance = np.getRelativeName(p, "");
                  portletIdMap.put(portletInstance, newPortletInstance);
                  portletFullPathMap.put(srcPortletPath, portletScope + newPortletInstance);
                }
              }
            }
          }

          // All found portlets are copied in one batch call after the scan, and only when at least
          // one was found.
          if (container != null && portletFullPathMap.size() > 0)
          {
            container.copyPortlets(portletFullPathMap, true);
          }

          // rename the ADF portlet
          for (int i=0; i<portletNodes.getLength(); i++)
          {
            // Renaming runs only after the batch copy returns, so if that copy throws, the outer
            // handler skips renaming and the document still names the original portlets.
            Element portlet = (Element)portletNodes.item(i);
            String portletInstance = portlet.getAttribute("portletInstance");
            String newPortletInstance = portletIdMap.get(portletInstance);
            if (newPortletInstance != null)
            {
              portlet.setAttribute("portletInstance", newPortletInstance);
            }
          }
        }
      }
    }
    catch (Exception ee)
    {
      // Errors are swallowed so that a portlet problem never aborts the surrounding page
      // operation.
      if (sLog.isFine())
      {
        sLog.fine("copyPortlets: failed to copy portlets");
        sLog.fine(ee);
      }
    }
  }

  /**
   * Copies the ADF portlets of the given portlet elements and renames their portlet instances.
   *
   * @param portletNodes the list of portlet elements
   */
  private void copyPortlets(List<Element> portletNodes)
  {
    try
    {
      // Follows the same steps as the Document overload, but works on elements the caller has
      // already collected, so there is no executables lookup; a null or empty list does nothing.
      if (portletNodes != null && !portletNodes.isEmpty())
      {
        String portletScope = NamingPolicy.constructMOName("oracle.adf.portlet",
                               ServiceContext.getContext().findScope(getScope()), null, null);
        PortletContainer container = null;
        ADFPortletNamingPolicy np = ADFPortletNamingPolicy.getInstance();
        Map<String, String> portletIdMap = new HashMap();
        Map<String, String> portletFullPathMap = new HashMap();
        // Pass one looks up each portlet in the current scope, then the default scope, and records
        // old-to-new ids and paths.
        for (Element portlet : portletNodes)
        {
          String portletInstance = portlet.getAttribute("portletInstance");
          if (portletInstance != null)
          {
            if (container == null)
            {
              ADFAdapter.init();
              container = PortletContainerInstance.get();
            }
            if (container != null)
            {
              Portlet p = null;
              try
              {
                p = container.getPortlet(portletScope + portletInstance);
              }
              catch (Exception ee)
              {
                if (sLog.isFine())
                {
                  sLog.fine("copyPortlets: failed to find portlet in current scope");
                  sLog.fine(ee);
                }
              }

              String srcPortletPath = portletScope + portletInstance;
              if (p == null)
              {
                String portletDefaultScope = NamingPolicy.constructMOName("oracle.adf.portlet",
                               ServiceContext.getContext().getDefaultScope(), null, null);
                try
                {
                  p = container.getPortlet(portletDefaultScope + portletInstance);
                }
                catch (Exception ee)
                {
                  if (sLog.isFine())
                  {
                    sLog.fine("copyPortlets: failed to find portlet in default scope");
                    sLog.fine(ee);
                  }
                }
                if (p != null)
                {
                  srcPortletPath = portletDefaultScope + portletInstance;
                }
              }
              if (p != null)
              {
                String newPortletInstance = np.getRelativeName(p, "");
                portletIdMap.put(portletInstance, newPortletInstance);
                portletFullPathMap.put(srcPortletPath, portletScope + newPortletInstance);
              }
            }
          }
        }

        // A single batch copy is made only when the container was obtained and at least one
        // portlet was found.
        if (container != null && portletFullPathMap.size() > 0)
        {
          container.copyPortlets(portletFullPathMap, true);
        }

        // rename the ADF portlet
        for (Element portlet : portletNodes)
        {
          // Pass two rewrites only the elements whose instance was found and copied.
          String portletInstance = portlet.getAttribute("portletInstance");
          String newPortletInstance = portletIdMap.get(portletInstance);
          if (newPortletInstance != null)
          {
            portlet.setAttribute("portletInstance", newPortletInstance);
          }
        }
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
      {
        sLog.fine("copyPortlets: failed to copy portlets");
        sLog.fine(ee);
      }
    }
  }

  /**
   * Process the dependent links for the given pagedef document (only a copy or delete type
   * of an operation on the source page requires updates of dependent links).
   *
   * @param doc the pagedef document
   * @param sourcePagePath the source page path
   * @param targetPagePath the target page path
   * @param operation "delete" for delete case; "copy" for copy case
   */
  private void processDependentLinks(Document doc, String sourcePagePath, String targetPagePath, String operation)
  {
    try
    {
      // Any exception, including one from a null document, is caught below and logged at fine
      // level only.
      Element rootElement = doc.getDocumentElement();
      Element executablesElement = null;
      NodeList nodes = rootElement.getElementsByTagName("executables");
      if (nodes != null && nodes.getLength() > 0)
      {
        executablesElement = (Element)nodes.item(0);
      }

      // A definition without executables has no task flows and therefore no links to process.
      if (executablesElement == null)
        return;

      // Every taskFlow element under executables is checked, and only those bound to the page tree
      // definition task flow id are handed on.
      NodeList taskFlowNodes = executablesElement.getElementsByTagName("taskFlow");
      for (int i=0; i<taskFlowNodes.getLength(); i++)
      {
        Element taskFlowElement = (Element)taskFlowNodes.item(i);
        String taskFlowId = taskFlowElement.getAttribute("taskFlowId");
        if ("/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition".equals(taskFlowId))
        {
          // Only the operation and target path are passed on; the links model to handle is taken
          // from the task flow's own parameters.
          processSingleLinksTF(taskFlowElement, operation, targetPagePath);
        }
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
      {
        sLog.fine("processDependentLinks: failed to process dependent links");
        sLog.fine(ee);
      }
    }
  }

  /**
   * Copies or deletes the single links model specified by the given single links task flow.
   *
   * @param taskFlowElement - the element representing the single links task flow.
   * @param operation "copy" or "delete"
   * @param targetPagePath the target page path
   */
  private void processSingleLinksTF(Element taskFlowElement, String operation, String targetPagePath)
  {
    try
    {
      // Only the first parameters element of the task flow is read.
      NodeList paramNodes = taskFlowElement.getElementsByTagName("parameters");
      if (paramNodes != null && paramNodes.getLength() > 0)
      {
        Element parametersElement = (Element)paramNodes.item(0);
        NodeList parameterNodes = parametersElement.getElementsByTagName("parameter");
        boolean hasLinkEdit = false;
        String navModelExpr = null;
        Element navModelParamElem = null;
        // One pass collects two facts: whether the edit mode parameter allows link editing, and
        // which parameter holds the navigation file expression, kept so it can be rewritten for a
        // copy.
        for (int j=0; j<parameterNodes.getLength(); j++)
        {
          Element parameterElement = (Element)parameterNodes.item(j);
          String paramId = parameterElement.getAttribute("id");
          if ("navigationEditMode".equals(paramId)) // check if in edit mode
          {
            String expr = parameterElement.getAttribute("value");
            String value = evaluateParamExpr(expr);
            // Edit mode values single and multiple are matched case-insensitively; any other value
            // leaves the links model alone.
            if ("single".equalsIgnoreCase(value) || "multiple".equalsIgnoreCase(value))
            {
              hasLinkEdit = true;
            }
          }
          else if ("navigationFile".equals(paramId)) // get the expr to the navigationFile
          {
            navModelExpr = parameterElement.getAttribute("value");
            navModelParamElem = parameterElement;
          }
        }
        // Both an editable mode and a non-empty navigation file expression are required before any
        // model is copied or deleted.
        if (hasLinkEdit && navModelExpr != null && !navModelExpr.isEmpty())
        {
          try
          {
            String navModel = evaluateParamExpr(navModelExpr);
            if (navModel != null)
            {
              // The evaluated expression names the model without its extension, so .xml is
              // appended to form the metadata object path.
              String sourceModelPath  = navModel + ".xml";
              MDSSession session = getMDSSession();
              // A copy gets a fresh model file under the target page's scope and has its parameter
              // repointed, whereas a delete removes the model the parameter names.
              if ("copy".equals(operation))
              {
                // Create a new model under the target page scope => handles situation where the target page is in another scope
                String linksScopePath = "/oracle/webcenter/quicklinks/scopedMD/";
                // The same path written as an expression, so the parameter keeps evaluating to a
                // path without extension.
                String linksScopeExpr = "${'/oracle/webcenter/quicklinks/scopedMD/";
                String linksPrefix = "links";

                // fallback scope id used when the target page has no scope
                String newScopeLinksPrefix = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
                // The target page's scope id is used when a scope is found for its path; otherwise
                // the fallback id above is used.
                Scope targetScope = PageUtils.getScopeFromPagePath(targetPagePath);
                String scopeId = newScopeLinksPrefix;
                if (targetScope != null) {
                  scopeId = targetScope.getGUID();
                }

                // random suffix for the new links model file name
                long rn = (long)(Math.random()*1000000000);

                // Worked example: scope id S and rn 123456789 give the file
                // /oracle/webcenter/quicklinks/scopedMD/S/links123456789.xml and the expression
                // ${'/oracle/webcenter/quicklinks/scopedMD/S/links123456789'}, which evaluates to
                // the file path minus .xml, matching how sourceModelPath is built on a later copy.
                StringBuffer targetPath = new StringBuffer();
                targetPath.append(linksScopePath).
                  append(scopeId + "/").
                  append(linksPrefix + rn + ".xml");

                StringBuffer targetExpr = new StringBuffer();
                targetExpr.append(linksScopeExpr).
                  append(scopeId + "/").
                  append(linksPrefix +rn + "'}");

                String targetModelPath = targetPath.toString();
                String targetModelExpr = targetExpr.toString();
                // The task flow parameter in the destination document is repointed to the new
                // model before the model file is created.
                navModelParamElem.setAttribute("value", targetModelExpr);

                MetadataObject mo = session.getMetadataObject(sourceModelPath);
                Document sourceDoc = mo.getDocument();
                // The source model document is written unchanged under the new path.
                session.createMetadataObject(targetModelPath, sourceDoc);
              }
              else if ("delete".equals(operation))
              {
                MOReference moref = session.getMOReference(sourceModelPath);
                // The model is deleted through its reference inside the current session.
                session.deleteMetadataObject(moref);
              }
            }
          }
          catch (Exception e)
          {
            if (sLog.isFine())
            {
              // Failures in evaluating, copying or deleting a model are logged only at fine level,
              // and the page operation goes on.
              sLog.fine("copySingleLinksTF: failed to process dependent link for " + navModelExpr);
              sLog.fine(e);
            }
          }
        }
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
      {
        sLog.fine("copySingleLinksTF: failed to process dependent links");
        sLog.fine(ee);
      }
    }
  }

  /**
   * Get the value of the parameter in a task flow by evaluating its expression.
   */
  private String evaluateParamExpr(String expr) throws Exception
  {
    // The expression is evaluated in the current ADF context; its result is returned through
    // toString.
    ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
    Object val = eval.evaluate(expr);
    return val.toString();
  }

  /**
   * Same as copyTaskFlowMetadata(srcPageDefDocument, sourcePagePath, targetPagePath, false)
   */
  private void copyTaskFlowMetadata(Document srcPageDefDocument, String sourcePagePath, String targetPagePath)
  {
    // Copies every task flow file and overwrites nothing on purpose, since checkExist is false.
    copyTaskFlowMetadata(srcPageDefDocument, sourcePagePath, targetPagePath, false);
  }

  /**
   * Copies the task flow metadata for a source page to a target page. For each task flow parameter
   * file found, the file is not copied if the target file already exists and if checkExist is true.
   *
   * @param srcPageDefDocument the source page definition document
   * @param sourcePagePath the source page path
   * @param targetPagePath the target page path
   * @param checkExist true to search for target file before copying; false otherwise
   */
  private void copyTaskFlowMetadata(Document srcPageDefDocument, String sourcePagePath, String targetPagePath, boolean checkExist)
  {
    // Any null argument makes this a no-op.
    if (srcPageDefDocument == null || sourcePagePath == null || targetPagePath == null)
      return;

    try
    {
      // With no task flow instance ids in the source definition, there is nothing to copy.
      List<String> taskFlowInstIds = getTaskFlowInstIds(srcPageDefDocument);
      if (taskFlowInstIds.size() == 0)
        return;

      // Each page falls back to the default scope when its path gives no scope, so a copy between
      // scoped and unscoped pages still resolves both doclib prefixes.
      Scope srcScope = PageUtils.getScopeFromPagePath(sourcePagePath);
      if (srcScope == null)
        srcScope = ServiceContext.getContext().getDefaultScope();

      if (sLog.isFine())
        sLog.fine("copyTaskFlowMetadata: srcScope=" + srcScope);

      Scope targetScope = PageUtils.getScopeFromPagePath(targetPagePath);
      if (targetScope == null)
        targetScope = ServiceContext.getContext().getDefaultScope();

      if (sLog.isFine())
        sLog.fine("copyTaskFlowMetadata: targetScope=" + targetScope);

      // Doclib object name prefixes for each scope; per-page folders are appended to them.
      String srcDoclibPath = NamingPolicy.constructMOName("oracle.webcenter.doclib",
                             srcScope, null, null);
      String targetDoclibPath = NamingPolicy.constructMOName("oracle.webcenter.doclib",
                             targetScope, null, null);
      // Takes the last path segment as the page name, so a path like /x/y/p1 yields p1, and a path
      // without a slash yields the whole string.
      String sourcePageName = sourcePagePath.substring(sourcePagePath.lastIndexOf("/")+1);
      String targetPageName = targetPagePath.substring(targetPagePath.lastIndexOf("/")+1);

      for (String id : taskFlowInstIds)
      {
        // Worked example: for id tf1, the file is read from the source doclib prefix plus
        // p1/tf1.xml and written under the target prefix plus the target page name and /tf1.xml.
        String sourceMetadataPath = srcDoclibPath + sourcePageName + "/" + id + ".xml";
        String targetMetadataPath = targetDoclibPath + targetPageName + "/" + id + ".xml";

        if (sLog.isFine())
        {
          sLog.fine("copyTaskFlowMetadata: taskFlowInstId=" + id + " source=" + sourceMetadataPath +
                    " target=" + targetMetadataPath);
        }

        // With checkExist set, an existing target file is kept and that id is skipped.
        if (checkExist && metadataObjectExists(targetMetadataPath))
          continue;

        // Every id is copied in turn, but an exception ends the loop and later ids are not copied;
        // the error is logged at fine level only.
        createNewMetadataObject(targetMetadataPath, sourceMetadataPath, false, null);
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
      {
        sLog.fine("copyTaskFlowMetadata: failed to copy task flow metadata for page " + targetPagePath);
        sLog.fine(ee);
      }
    }
  }

}
