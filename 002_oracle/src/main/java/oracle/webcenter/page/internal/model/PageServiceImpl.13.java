/*
 * Updates page metadata stored in MDS: a page's hidden flag in a pages registry, its title,
 * description, keywords, layout, custom attributes and parameters kept as parameter elements (an
 * id and a value) under the page definition's parameters element, and its site template reference.
 * Most writes follow one pattern: fetch a mutable document or JAXB object, edit the DOM through
 * the two updatePageDefParameter overloads, then call saveChanges. On failure, pending MDS session
 * changes are cancelled and the error is rethrown as PageServiceRuntimeException;
 * updateSiteTemplate instead logs and returns. Pages held in the database take a separate branch
 * that edits the page entity's property bean.
 */
package oracle.webcenter.page.internal.model;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageEvent;
import oracle.webcenter.page.model.PageParameter;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class PageServiceImpl implements PageService {

  /**
   * Built from the PageService interface rather than this class, so the exiting log records carry
   * the interface name.
   */
  private static final String SOURCE_CLASS = PageService.class.getName();

  /**
   * Selects a read-only or an updatable copy in the lookup helpers; every call here passes UPDATE
   * because each path edits what it fetches.
   */
  private enum QueryType {
    READ, UPDATE
  };

  private static ADFLogger sLog =
    ADFLogger.createADFLogger(PageServiceImpl.class);

  /**
   * Sets the hidden flag for pagepath in the registry at parentPath, or in the scope's root pages
   * file when parentPath is null. Returns silently when the page's attributes cannot be read. If
   * the page has no registry entry, or its entry has no content reference, a new entry is created
   * with a fresh UID and the given flag. Otherwise the existing entry is edited in place.
   */
  private void setPageHiddenAttribute(String pagepath, boolean isHidden,
                                      final String parentPath) throws
                                                                ObjectChangedException,
                                                                LockUnavailableException
  {
    final String SOURCE_METHOD = "setPageHiddenAttribute";

    // Read without the cache so the check reflects stored state; its content reference is reused
    // for the UPDATE event below.
    PageDef page = getPageDefAttributesNoCache(pagepath);
    if (page == null)
      return;
    
    String pagesPath = parentPath;
    if (pagesPath==null)      
      pagesPath = getPagesFilePath(getRootPath(getScope()));
    
    if (sLog.isFine())
    {
      sLog.fine("setPageHiddenAttribute: scope=" +
                         getScope() + " pagepath=" + pagepath +
                         " pagesPath=" + pagesPath);
    }

    // Computed before the lock check but used only when a new registry entry has to be created.
    String parentPagesPath = getPagesParentFilePath(pagesPath);
    // Checked outside the try block, so the caller gets LockUnavailableException itself rather
    // than a wrapped runtime exception, and nothing has been edited yet.
    if (!hasMDSLock(getMDSSession(),pagesPath))
      throw new LockUnavailableException(PageBundle.class.getName());

    try {
      JAXBPageDef jaxbPageDef = getJAXBPage(pagesPath, pagepath, QueryType.UPDATE);
      if (jaxbPageDef == null || jaxbPageDef.getContentMRef() == null)
      {
        // the page is not registered yet, so create its metadata
        if (sLog.isFine())
        {
          sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                             PageUtils.getMessage("PAGE_NOT_EXIST",
                                                  pagepath, pagesPath));
        }

        createPageMetadataP(PageUtils.getUID(), pagesPath, null,
                                               pagepath, isHidden,
                                               true,
                                               true,
                                               false,
                                               false,
                                               "page",
                                               parentPagesPath, null,
                                               false,
                                               true);
      }
      else
      {
        jaxbPageDef.setHidden(isHidden);
        // Records that hidden was set explicitly, in addition to storing the value, so a false
        // flag is written as a set value.
        jaxbPageDef.setHiddenSet(true);
      }
      
      // The save comes before the event, so listeners are notified only after a successful save;
      // if saveChanges throws, no event is sent.
      saveChanges();
      executePageEventListeners(new PageEvent(page.getContentMRef(),
                                             PageEvent.EventType.UPDATE));
      
      // Drops the request-scope entry keyed by the scope's root path and invalidates the scope's
      // user cache, so values computed before the change are not reused later in this request.
      Map requestScope =  ADFContext.getCurrent().getRequestScope();
      requestScope.remove(getRootPath(getScope()));
      invalidateScopeUserCache(getScope(), null);
      
    } catch (Exception ee) {
      // Any failure, including a checked exception thrown inside the block or a listener failure
      // after the save, cancels all pending session changes before being rethrown unchecked.
      getMDSSession().cancelChanges();
      sLog.severe(ee.toString());
      PageServiceRuntimeException re =
        new PageServiceRuntimeException(ee);
      throw re;
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }

  /**
   * Delegates with useBase false and saving enabled.
   */
  public void updatePageDefAttributes(PageDef page) throws InvalidNameException, ObjectChangedException, LockUnavailableException {
    updatePageDefAttributesP(page, false);
  }
 
  /**
   * Delegates with useBase true and saving enabled.
   */
  public void updatePageDefBaseAttributes(PageDef page) throws InvalidNameException, ObjectChangedException, LockUnavailableException {
    updatePageDefAttributesP(page, true);
  }
  
  /**
   * Delegates with useBase true but does not save; the caller must call saveChanges or cancel the
   * session changes.
   */
  public void updatePageDefBaseAttributesNoSave(PageDef page) throws InvalidNameException, ObjectChangedException, LockUnavailableException {
    updatePageDefAttributesPNoSave(page, true);
  }

  /**
   * Each map in params supplies a "name" and a "value". The name is used directly as the parameter
   * id, with no prefix. For example, {name=page_desc, value=Sales} sets the value of the page_desc
   * parameter or appends that parameter if it is missing. A null value removes an existing
   * parameter.
   */
  public void updateCustomPageDefAttributes(String pagePath, java.util.List<Map<String,String>> params) throws InvalidNameException, ObjectChangedException, LockUnavailableException  {      
    final String SOURCE_METHOD = "updateCustomPageDefAttributes";

    try {
      Document pageDefDoc = getPageDefDocument(pagePath, QueryType.UPDATE, true);
      if (pageDefDoc != null) {
        Element rootElement = pageDefDoc.getDocumentElement();
        Element parametersElement = null;
        NodeList paramNodes = rootElement.getElementsByTagName("parameters");
        if (paramNodes != null && paramNodes.getLength() > 0) {
          parametersElement = (Element) paramNodes.item(0);
          // getElementsByTagName returns a live list, so elements appended or removed by one
          // update call are visible to the next. A name repeated in params therefore updates a
          // single element instead of adding duplicates.
          paramNodes = parametersElement.getElementsByTagName("parameter");
          
          for (Map<String, String> param : params){
                 String paramName =  param.get("name");
                 String newValue =  param.get("value");            
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, paramName, newValue);
          }                  
        }
        // Runs whenever the document was found, even when it had no parameters element and nothing
        // was edited.
        saveChanges();
      }
    } catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.severe(ee.toString());
      PageServiceRuntimeException re =
        new PageServiceRuntimeException(ee);
      throw re;
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }
  
  
  /**
   * Public entry point that always saves; the doSave argument is fixed to true.
   */
  public void updatePageDefAttributesP(PageDef page, boolean useBase) throws InvalidNameException, ObjectChangedException, LockUnavailableException  {
      updatePageDefAttributesP(page, useBase, true);
  }
  
  /**
   * Same as the method above but leaves saving to the caller.
   */
  public void updatePageDefAttributesPNoSave(PageDef page, boolean useBase) throws InvalidNameException, ObjectChangedException, LockUnavailableException  {
      updatePageDefAttributesP(page, useBase, false);
  }  
  /**
   * Applies page's attributes to its stored definition. Each field is compared against a fresh
   * uncached read of the stored page, and only changed fields are written. The exceptions are
   * parent, navId, overridePolicy, the last-update fields and page_info, which are always
   * rewritten. A null or reference-less page changes nothing.
   */
  private void updatePageDefAttributesP(PageDef page, boolean useBase, boolean doSave) throws InvalidNameException, ObjectChangedException, LockUnavailableException  
  {      
    final String SOURCE_METHOD = "updatePageDefAttributesP";

    if (page == null || page.getContentMRef() == null)
      return;

    try {
      //if it is a portal page, store the page properties on the page entity
      if (PageUtils.isPageInDatabase(page.getContentMRef()))
      {
        Page pageEntity = PageUtils.queryPortalPageWithPath(page.getContentMRef());
        if (pageEntity != null)
        {
          PagePropertyBean pageBean = (PagePropertyBean)pageEntity.getProperties();
          pageBean.setName(page.getTitle());
          pageBean.setDescription(page.getDesc());
          pageBean.setKeywords(page.getKeywords());
          pageBean.setOverridePolicy(page.overridePolicy());
          
          pageEntity.setProperties(pageBean);
          List<PageParameter> params = page.getParameters();
          // An empty parameter list leaves stored parameters untouched here. The document branch
          // below, by contrast, removes stored parameters that page no longer has.
          if (params != null && params.size()>0)
          {
            setParametersForPortalPage(pageBean.getPageDefinitionPath(), params);
          }
                    
          removePageDefFromCache(page.getContentMRef());
          return;
        }
        else
          sLog.info("updatePageDefAttributesP: could not find page in DB name="+page.getTitle()+" path="+page.getContentMRef());
      }
      
      // pageDefDoc is the mutable document to edit, and srcPage is the stored baseline for the
      // comparisons. If either is null, nothing is edited, evicted or saved.
      Document pageDefDoc = getPageDefDocument(page.getContentMRef(), QueryType.UPDATE, useBase);
      
      PageDef srcPage = getPageDefAttributesNoCache(page.getContentMRef());
      if (pageDefDoc != null && srcPage != null) {
        Element rootElement = pageDefDoc.getDocumentElement();
        Element parametersElement = null;
        NodeList paramNodes = rootElement.getElementsByTagName("parameters");
        // Without a parameters element all edits are skipped, but the cache is still evicted and
        // the save still runs.
        if (paramNodes != null && paramNodes.getLength() > 0) {
          parametersElement = (Element) paramNodes.item(0);
          paramNodes = parametersElement.getElementsByTagName("parameter");
          
          // The title is written only when page has its own non-null title that differs from the
          // stored one, so a null title never removes the stored title.
          if (page.getTitleItself() != null && !PageUtils.stringEquals(srcPage.getTitleItself(), page.getTitleItself()))
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                    "page_title", page.getTitleItself());             
           
          // Unlike the title, a null value here that differs from the stored one removes the
          // parameter. For example, a null description when "Sales" is stored deletes the
          // page_desc element.
          if (!PageUtils.stringEquals(srcPage.getDesc(), page.getDesc()))
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                  "page_desc", page.getDesc());
          
          if (!PageUtils.stringEquals(srcPage.getIcon(), page.getIcon()))
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                  "page_icon", page.getIcon());
          
          if (!PageUtils.stringEquals(srcPage.getKeywords(), page.getKeywords()))
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                  "page_keywords", page.getKeywords());
          
          if (!PageUtils.stringEquals(srcPage.getLayout(), page.getLayout()))
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                  "page_layout", page.getLayout());
          
          // Written unconditionally; a null parent or navId removes the stored parameter.
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                "page_parent", page.getParent());
          
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                "page_navId", page.getNavId());                            
          
          String overrideStr = null;
          // The boolean is always stored as the text "true" or "false", so page_overridePolicy is
          // never removed.
          if (page.overridePolicy())
            overrideStr = "true";
          else
            overrideStr = "false";
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                "page_overridePolicy", overrideStr);
        
          if (!PageUtils.stringEquals(srcPage.getTitleKey(), page.getTitleKey()))
          {
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                 "page_titleKey", page.getTitleKey());
          }
          if (!PageUtils.stringEquals(srcPage.getTitleBundleName(), page.getTitleBundleName()))
          {            
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                 "page_titleBundleName", page.getTitleBundleName());  
          }
        
            
          //update lastUpdatedBy and lastUpdateDate
          String userName = ADFContext.getCurrent().getSecurityContext().getUserName();
          // The same calendar string is used in page_info below, so the stored update date and
          // page_info agree.
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_lastUpdatedBy", userName);
          String calendar = PageUtils.convertToString(Calendar.getInstance());        
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_lastUpdateDate", calendar);
          
          // For each custom attribute, the stored map is searched linearly by name, and the
          // attribute is written as page_customAttr_ plus its name when it is new or its value
          // differs. For example, page {color=red} against stored {color=blue} sets
          // page_customAttr_color to red. Attributes present only in the stored map are not
          // removed.
          int mapSize =  page.getCustomAttributeValueMap().size();
          java.util.Iterator it = page.getCustomAttributeValueMap().entrySet().iterator();
          
          int srcMapSize =  srcPage.getCustomAttributeValueMap().size(); 
          
          for (int i = 0;  i < mapSize ; i++)
          {
            Map.Entry entry = (Map.Entry)it.next();
            String name = (String)entry.getKey();
            String value = (String)entry.getValue();
            
            // A fresh iterator is created for each outer entry, so every search starts at the
            // beginning of the stored map.
            java.util.Iterator srcIt = srcPage.getCustomAttributeValueMap().entrySet().iterator();
            
            boolean needUpdate = false;
            boolean found = false;
            for (int j = 0;  j < srcMapSize ; j++)
            {
                Map.Entry entry2 = (Map.Entry)srcIt.next();
                String name2 = (String)entry2.getKey();
                String value2 = (String)entry2.getValue();
                if (PageUtils.stringEquals(name, name2))
                {
                  found = true;
                  if (!PageUtils.stringEquals(value, value2))
                    needUpdate = true;
                  break;
                }
            }
            if (found == false || needUpdate == true)            
              updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                     "page_customAttr_"+
                                     name, value);    
          }
                    
          // Rewritten every time as one composite string built from title, description, keywords,
          // creator, create date, the current user, the update time, permission, security target,
          // exclusion flag and style.
          updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                                "page_info",
                                                PageUtils.getPageInfoString(page.getTitleItself(), page.getDesc(), page.getKeywords(), page.getCreatedBy(),
                                                                            PageUtils.convertToString(page.getCreateDate()), userName, calendar,
                                                                            page.getPagePermission(), page.getSecurityTarget(),
                                                                            page.isExcluded().booleanValue(), page.getPageStyle()));
        
          // Only values are compared. A parameter whose value is unchanged is not rewritten, so
          // its stored option and readonly attributes stay as they are.
          for (PageParameter pp: page.getParameters())
          {
            boolean needUpdate = false;
            boolean found = false;
            for (PageParameter pp2: srcPage.getParameters())
            {
              if (PageUtils.stringEquals(pp.getName(), pp2.getName()))
              {
                found = true;
                if (!PageUtils.stringEquals(pp.getValue(), pp2.getValue()))
                {
                  needUpdate = true;                  
                }
                break;
              }
            }
            // New or changed parameters go through the overload that also writes the option and
            // readonly attributes.
            if (found == false || needUpdate == true) 
            {
              updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                     pp.getName(), pp.getValue(), pp.getOption(), pp.getReadonly());
            }                                     
          }                           

          //remove parameters that the updated page no longer has
          for (PageParameter pp2: srcPage.getParameters())
          {
            boolean found = false;
            for (PageParameter pp: page.getParameters())
            {
              if (PageUtils.stringEquals(pp.getName(), pp2.getName()))
              {
                  found = true;
                  break;
              }
            }
            // Passing null removes the element. For example, stored {a, b} against page {a}
            // removes b and keeps a.
            if (found == false) 
            {
                updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                       pp2.getName(), null);
            }
          }                                                                  
        }        
        
        // Evicted even when doSave is false, so later cached reads do not return the pre-edit
        // definition.
        removePageDefFromCache(page.getContentMRef());
        if (doSave)
          saveChanges();
      }
      
    } catch (Exception ee) {
      // The session is cancelled only when this call owns the save; with doSave false, the pending
      // edits are left for the caller to resolve.
      if (doSave)
        getMDSSession().cancelChanges();
      sLog.severe(ee.toString());
      PageServiceRuntimeException re =
        new PageServiceRuntimeException(ee);
      throw re;
    } finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }
    
  // Save parameters for portal pages
  private void setParametersForPortalPage(String pageDefPath, List<PageParameter> params)
  {
      // Writes each parameter, with its option and readonly attributes, into the mutable
      // definition at pageDefPath but does not save it. A null or empty path does nothing. Lookup
      // and edit errors are logged at info level and swallowed, so the caller continues and evicts
      // the cache.
      if (pageDefPath == null || pageDefPath.isEmpty())
          return;
      try {
          MDSReference mdsRef = MDSReference.create(pageDefPath);
          MetadataObject mdsMO =
              getMDSSession().getMutableMO(mdsRef.getMOReference(), null, null);
          Document pageDefDoc = mdsMO.getDocument();
          if (pageDefDoc == null) {
            sLog.info("setParametersForPortalPage: document not found for "+pageDefPath);
            return; 
          }
          Element rootElement = pageDefDoc.getDocumentElement();
          Element parametersElement = null;
          NodeList paramNodes = rootElement.getElementsByTagName("parameters");
          if (paramNodes != null && paramNodes.getLength() > 0) {
            parametersElement = (Element) paramNodes.item(0);
            paramNodes = parametersElement.getElementsByTagName("parameter");
          }
          for (PageParameter pp: params)
          {
              updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, 
                                             pp.getName(), pp.getValue(), pp.getOption(), pp.getReadonly());
          }
      }
      catch(MetadataNotFoundException me)
      {
          sLog.info("setParametersForPortalPage: document not found for "+pageDefPath);
      }
      catch (Exception ee)
      {
          sLog.info(ee);
      }
          
  }
  
  /**
   * Returns the value of the first parameter whose id equals paraName, or null when paraName is
   * null or no parameter matches.
   */
  private String getPageDefParameter(NodeList paramNodes,
                                                    String paraName) {
    String val = null;
    if (paraName == null)
      return val;

    Element theElement = null;
    for (int i = 0; i < paramNodes.getLength(); i++) {
      theElement = (Element) paramNodes.item(i);
      if (paraName.equals(theElement.getAttribute("id"))) {           
        val = theElement.getAttribute("value");
        break;
      }
    }  
    return val;
  }
  
  /**
   * Update, insert or delete by id, affecting only the first match. A found id with a non-null
   * value gets its value set. A missing id with a non-null value gets a new parameter element
   * appended in the ADF model namespace. A found id with a null value has its element removed. A
   * missing id with a null value changes nothing.
   */
  private void updatePageDefParameter(Document doc, Element parentElement,
                                      NodeList paramNodes, String paraName,
                                      String paraValue) {
    if (paraName == null)
      return;
    boolean foundParam = false;
    Element theElement = null;
    for (int i = 0; i < paramNodes.getLength(); i++) {
      theElement = (Element) paramNodes.item(i);
      if (paraName.equals(theElement.getAttribute("id"))) {
        if (paraValue != null) {
          theElement.setAttribute("value", paraValue);
        }
        foundParam = true;
        break;
      }
    }
    if (!foundParam && paraValue != null) {
      Element newElement =
        doc.createElementNS("http://xmlns.oracle.com/adfm/uimodel", "parameter");
      newElement.setAttribute("id", paraName);

      newElement.setAttribute("value", paraValue);
      parentElement.appendChild(newElement);
    }
    
    // theElement still points at the matched element because the loop breaks on the match.
    if (foundParam && paraValue == null) {
      parentElement.removeChild(theElement);
    }
    
  }
  
  /**
   * Works like the overload above and also normalises option and readonly.
   */
  private void updatePageDefParameter(Document doc, Element parentElement,
                                      NodeList paramNodes, String paraName,
                                      String paraValue, String option, String readonly) 
  {
    if (paraName == null)
      return;
    boolean foundParam = false;
    Element theElement = null;
    for (int i = 0; i < paramNodes.getLength(); i++) {
      theElement = (Element) paramNodes.item(i);
      if (paraName.equals(theElement.getAttribute("id"))) {
        if (paraValue != null) {
          theElement.setAttribute("value", paraValue);
          // Both attributes are cleared and then re-added only for the exact values "required" and
          // "true". For example, option "optional" leaves no option attribute. When the value is
          // null, these attributes are left alone and the element is removed below.
          theElement.removeAttribute("option");
          if (PageUtils.stringEquals("required", option))
            theElement.setAttribute("option", "required");
          theElement.removeAttribute("readonly");
          if (PageUtils.stringEquals("true", readonly))
            theElement.setAttribute("readonly", "true");
        }
        foundParam = true;
        break;
      }
    }
    // A new element gets option and readonly only under the same exact-match rule.
    if (!foundParam && paraValue != null) {
      Element newElement =
        doc.createElementNS("http://xmlns.oracle.com/adfm/uimodel", "parameter");
      newElement.setAttribute("id", paraName);

      newElement.setAttribute("value", paraValue);
      if (PageUtils.stringEquals("required", option))
        newElement.setAttribute("option", "required");
      if (PageUtils.stringEquals("true", readonly))
        newElement.setAttribute("readonly", "true");
      parentElement.appendChild(newElement);
    }
    
    if (foundParam && paraValue == null) {
      parentElement.removeChild(theElement);
    }
  }
  
  /**
   * Does nothing for a null page, a page without a content reference, or a template equal to the
   * page's current one. Edits up to two documents and saves them together. Failures cancel the
   * session changes and are only logged, so the caller receives no exception.
   */
  public void updateSiteTemplate(PageDef page, String siteTemplate) 
  {
      final String SOURCE_METHOD = "updateSiteTemplate";

      if (page == null || page.getContentMRef() == null)
        return;

      if(PageUtils.stringEquals(page.getSiteTemplate(),siteTemplate))
      {
          return;
      }
      
      try 
      {
      
        // The page's own document is edited only when page permissions are not in use; the
        // definition edit below applies in both cases.
        if (!PageUtils.usePagePermission())
        {                  
          Document pageDoc = getMetadataObjectDocument(page.getContentMRef(), QueryType.UPDATE);
          if (pageDoc != null)
          {                          
              Element pageTemplateComp = PageUtils.getPageTemplateComponent(pageDoc);
          
              if(pageTemplateComp != null)
              {
                  boolean hasViewId = pageTemplateComp.hasAttribute("viewId");   
                  String currentViewId = pageTemplateComp.getAttribute("viewId");
                  
                  if(sLog.isFine())
                    sLog.fine("The exisiting pageTemplate viewId=" + currentViewId);
                  
                  
                  // viewId is replaced only when the attribute exists and is not an expression
                  // starting with "#{", so expression-bound templates keep their binding.
                  if(hasViewId && (currentViewId == null || !currentViewId.startsWith("#{")))
                  {
                      if(sLog.isFine())
                        sLog.fine("Replace pageTemplate viewId to " + siteTemplate);
                      
                      pageTemplateComp.setAttributeNS(null, "viewId", siteTemplate);            
                  }
              }  
              else 
              {
                sLog.fine("Failed to find af:pageTemplate component on the page, the new ADF template won't be applied");
              }
          }
          else
          {
            sLog.fine("Failed to get jspx document for " + page.getContentMRef());
          }
        }
          
        Document pageDefDoc = getPageDefDocument(page.getContentMRef(), QueryType.UPDATE, true);
        if (pageDefDoc != null) 
        {              
          Element rootElement = pageDefDoc.getDocumentElement();
          Element parametersElement = null;
          NodeList paramNodes = rootElement.getElementsByTagName("parameters");          
          if (paramNodes != null && paramNodes.getLength() > 0) 
          {
            parametersElement = (Element) paramNodes.item(0);
            paramNodes = parametersElement.getElementsByTagName("parameter");
            
            // Stored as the custom attribute PAGE_TEMPLATE_ID; a null siteTemplate removes it.
            updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_customAttr_PAGE_TEMPLATE_ID", siteTemplate);
          }            
          
          if (!PageUtils.usePagePermission())
          {
            String templatePageDefPath = null;
            // A definition path is resolved only for a literal template. For a null or "#{"
            // template, templatePageDefPath stays null and the path attribute is never changed.
            if(siteTemplate != null && !siteTemplate.startsWith("#{"))
            {
                //get corresponding page template definition file 
                templatePageDefPath = getSiteTemplatePageDefId(siteTemplate);
                
                // Falls back to the default template definition id when the lookup finds nothing.
                if(templatePageDefPath == null)
                {
                    templatePageDefPath = "oracle.webcenter.page.pstemplates.defaultTemplatePageDef";  
                }
            }    
            
            Element pageTemplateDefComp = PageUtils.getTemplateInPageDef(pageDefDoc);
    
            if(pageTemplateDefComp != null)
            {
                boolean hasPath = pageTemplateDefComp.hasAttribute("path");
                boolean hasViewId = pageTemplateDefComp.hasAttribute("viewId");
                // path takes precedence. An element with both attributes and a resolved path gets
                // only path updated. viewId is updated only when path is absent or unresolved and
                // siteTemplate is non-null, and that includes expression templates.
                if (hasPath && templatePageDefPath != null)
                    pageTemplateDefComp.setAttributeNS(null,
                                                       "path",                                                   
                                                       templatePageDefPath);
                else if (hasViewId && siteTemplate != null)
                    pageTemplateDefComp.setAttributeNS(null,
                                                       "viewId",                                                   
                                                       siteTemplate);                                                           
            }
          }         
        }
        // Runs even when neither document was found or edited.
        saveChanges();        
        
      } catch (Exception ee) {
        // Cancels every pending change in the session, including edits already made to the page
        // document in this call.
        getMDSSession().cancelChanges();        
        sLog.info(ee);
        return;
      } finally {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
      }      
  }
  
}
