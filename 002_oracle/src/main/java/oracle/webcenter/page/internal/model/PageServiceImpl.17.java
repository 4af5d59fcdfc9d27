/*
 * Reads and updates page, page-style (template) and scheme metadata held in MDS, and maintains a
 * shared cache whose entries are keyed by scope, user and object. Template work goes through
 * getTemplatesMO, which loads the templates document read-only or mutable; getAllTemplates then
 * turns its JAXB beans into TemplateDef values that public methods filter or edit.
 * editAfterCreation looks in the scope's generic site resources before the templates file. Cache
 * keys have the form scope/user_user/object, and every invalidation method scans all keys and
 * parses the scope and user parts back out. Each cache access calls setupCache first because
 * mCache starts out null.
 */
package oracle.webcenter.page.internal.model;

import com.tangosol.net.NamedCache;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.BeanMetadataObject;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBSchemeDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBSchemesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDefMO;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.SchemeDef;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;

/**
 * Final implementation of PageService whose cache operations depend on mScope, the scope name used
 * both to resolve a scope GUID and as a fallback key prefix.
 */
public final class PageServiceImpl implements PageService
{
  private static final String SOURCE_CLASS = PageService.class.getName();
  /**
   * Scope name for cache-key building and scope-wide invalidation; getCacheKey turns its slashes
   * into underscores when the scope cannot be resolved.
   */
  private String mScope;
  
  /**
   * Chooses whether getTemplatesMO loads a read-only metadata object (READ) or a mutable one
   * (UPDATE) whose bean can be changed.
   */
  private enum QueryType
  {
    READ, UPDATE
  }

  private static ADFLogger sLog = ADFLogger.createADFLogger(PageServiceImpl.class);
    
  /**
   * Starts null and is only used after setupCache, which every cache helper calls before touching
   * it.
   */
  private NamedCache mCache = null;
  
  @Override
  public void setReadOnly(boolean readOnly, String path)
  {
    // The timer may be null, so every use of it is guarded; cleanup runs in the finally block even
    // when stop was skipped by an exception.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_SETREADONLY, Level.FINE);
    String SOURCE_METHOD = "setReadOnly";

    try
    {
      if (timer != null)
        timer.start();
      // The path is mapped to the pages metadata file, and a mutable MO is needed because the bean
      // is modified below.
      String moName = getPagesFilePath(path);
      MDSReference mdsRef = MDSReference.create(moName);
      MetadataObject mo = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference()); 
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("PAGES_MO_NAME", mo.getName()));
    
      // Update the readOnly
      JAXBPagesDef jaxbPagesDef = (JAXBPagesDef)((JAXBPagesDef)mo.getBean());
      if (sLog.isFiner())
        sLog.finer(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("PAGES_BEAN_SUCCESS"));
      
      // Only the in-memory mutable bean is changed here; this method never saves the MDS session
      // itself.
      jaxbPagesDef.setReadOnly(readOnly);
      
      if (timer != null)
        timer.stop();
    }
    catch (Exception ee)
    {
      // Any failure, including a bad cast or missing metadata, is logged and rethrown unchecked as
      // PageServiceRuntimeException, so callers see no partial success.
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
    finally
    {
      // Runs on both success and failure so the exit is always logged.
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
      if (timer != null)
        timer.cleanup();
    }
  }  
  
  @Override
  public void invalidateScopeCache()
  {
    // Must run before mCache.keySet() below, otherwise the cache field may still be null.
    setupCache();

    // Get both the name and GUID of the scope
    String scopeGUID = null;
    // Lookup failures are swallowed and leave scopeGUID null, so entries then match only on the
    // plain scope name.
    try
    {
      Scope scope = ServiceContext.getContext().findScope(mScope);
      if (scope != null)
        scopeGUID = scope.getGUID();
    }
    catch (Exception e) { }
    
    // A key matches when its scope part, the text before the first slash, equals either the GUID
    // or mScope exactly; for key "g1/u_u/pages.xml" the scope part is "g1".
    Iterator it = mCache.keySet().iterator();
    while (it.hasNext())
    {
      String objName = (String)it.next();
      String scopeName = getCacheKeyScopeName(objName);
      
      if (PageUtils.stringEquals(scopeGUID, scopeName) || 
          PageUtils.stringEquals(mScope, scopeName)
         )
        invalidateObjectCache(objName);
    }
  }

  /**
   * Unlike the no-argument version, this matches by substring: any key whose scope part contains
   * the scope's name or GUID is removed, so a shorter scope name can also match longer ones.
   */
  public void invalidateScopeCache(Scope scope)
  {
    if (scope == null)
      return;
    
    setupCache();
    
    // Get both the name and GUID of the scope passed in
    String scopeName = scope.getName();
    String scopeGUID = scope.getGUID();
    
    // Keys whose scope part is null, such as keys starting with a slash or with no slash at all,
    // are skipped.
    Iterator it = mCache.keySet().iterator();
    while (it.hasNext())
    {
      String objName = (String)it.next();
      String name = getCacheKeyScopeName(objName);
      if (name != null)
      {
        if (name.indexOf(scopeGUID) >= 0 || name.indexOf(scopeName) >= 0)
          invalidateObjectCache(objName);
      }
    }     
  }
  
  /**
   * Delegates with the service's own scope; a null userName there falls back to the current user.
   */
  public void invalidateScopeUserCache(String userName)
  {
    invalidateScopeUserCache(mScope, userName);
  }
  
  // Invalidate the cache for a specified scope/user
  private void invalidateScopeUserCache(String scopeName, String userName)
  {  
    // Both arguments default: a null user becomes the current user from PageUtils and a null scope
    // becomes mScope.
    String user = userName;
    if (user == null)
      user = PageUtils.getUserName();
    if (scopeName == null)
      scopeName = mScope;
    // As in invalidateScopeCache, an unresolvable scope leaves the GUID null so only name matches
    // remain.
    String scopeGUID = null;
    try
    {
      Scope scope = ServiceContext.getContext().findScope(scopeName);
      if (scope != null)
        scopeGUID = scope.getGUID();
    }
    catch (Exception e) { }
    setupCache();
    
    Iterator it = mCache.keySet().iterator();
    while (it.hasNext())
    {
      String objName = (String)it.next();
      String cacheKeyScopeName = getCacheKeyScopeName(objName);
      String cacheKeyUserName = getCacheKeyUserName(objName);
      
      // The scope part must match exactly, while the user part only needs to contain the user
      // name, so both halves of "u1_u1" are covered.
      if (PageUtils.stringEquals(scopeGUID, cacheKeyScopeName) || 
          PageUtils.stringEquals(scopeName, cacheKeyScopeName)) 
      {
        if (cacheKeyUserName != null && cacheKeyUserName.indexOf(user) >= 0)
          invalidateObjectCache(objName);
      }
    }
  }
  
  /**
   * Returns the text before the first slash, or null when there is no slash or it sits at index 0;
   * for "_a_b/u1_u1/x.xml" the result is "_a_b".
   */
  private String getCacheKeyScopeName(String cacheObject)
  {
    String scopeName = null;
    if (cacheObject != null)
    {
      int end = cacheObject.indexOf("/");
      if (end > 0)
        scopeName = cacheObject.substring(0, end);
    }
    
    return scopeName;
  }
  
  /**
   * Removes every entry in any scope whose user part contains the given user, defaulting to the
   * current user when null.
   */
  public void invalidateUserCache(String userName)
  {
    String user = userName;
    if (user == null)
      user = PageUtils.getUserName();
    
    setupCache();
    
    Iterator it = mCache.keySet().iterator();
    while (it.hasNext())
    {
      String objName = (String)it.next();
      String cacheKeyUserName = getCacheKeyUserName(objName);
      if (cacheKeyUserName != null)
      {
        if (cacheKeyUserName.indexOf(user) >= 0)
          invalidateObjectCache(objName);
      }
    }
  }

  // Invalidate cache entries whose key contains the page path
  public void invalidatePageCache(String pagePath)
  {
    // A null path is a no-op; otherwise each key containing the path after its first character is
    // removed.
    if (pagePath == null)
      return;
    
    setupCache();    
    Iterator it = mCache.keySet().iterator();
    while (it.hasNext())
    {
      String objName = (String)it.next();
      // Keys from getCacheKey begin with a scope id, so the path normally sits well past index 0;
      // a key that begins with the path is not matched.
      if (objName.indexOf(pagePath) > 0)
      {
        sLog.fine("invalidatePageCache: invalidating " + objName);
        invalidateObjectCache(objName);    
      }
    }  
  }  


  /**
   * Returns the non-group-space templates from the given file, or from the default template file
   * when tempFile is null or empty; hidden templates are still included.
   */
  public List<TemplateDef> getTemplates(String tempFile)
  {
    List<TemplateDef> templates = new ArrayList<TemplateDef>();
    List<TemplateDef> templateList = getAllTemplates(tempFile, QueryType.READ);
    for (TemplateDef theTemplate : templateList)
    {
      if (theTemplate.isForGroupSpace() == false)
        templates.add(theTemplate);
    }    
  
    return templates;
  }

  /**
   * Mirror of getTemplates that keeps only templates flagged for group spaces.
   */
  public List<TemplateDef> getGroupSpaceTemplates(String tempFile)
  {
    List<TemplateDef> templates = new ArrayList<TemplateDef>();
    List<TemplateDef> templateList = getAllTemplates(tempFile, QueryType.READ);
    for (TemplateDef theTemplate : templateList)
    {
      if (theTemplate.isForGroupSpace() == true)
        templates.add(theTemplate);
    }    
  
    return templates;
  }  
  
  
  /**
   * Marks the named page style hidden on the mutable templates bean; nothing happens when either
   * argument is null.
   */
  public void hidePageStyle(String tempFile, String pageStyleName)
  {
    setPageStyleHidden(tempFile, pageStyleName, true);
  }
  
  /**
   * Clears the hidden flag through the same mutable path as hidePageStyle.
   */
  public void showPageStyle(String tempFile, String pageStyleName)
  {
    setPageStyleHidden(tempFile, pageStyleName, false);
  }

  /**
   * Decides whether a page made from the given style should open for editing; every failure path
   * returns the default true. Site resources of the current scope are checked first, then the
   * templates file.
   */
  public boolean editAfterCreation(String tempFile, String pageStyleName)
  {
    // the default is true
    boolean result = true;
    
    // pageStyleName == null means no page style is selected, return the default
    if (pageStyleName == null)
      return result;
    try
    {     
      // find the scope
      Scope scope = null;
      // The named scope is preferred; if it cannot be found, the context's current scope is used
      // instead.
      try
      {
        scope = ServiceContext.getContext().findScope(getScope());
      }
      catch (Exception ex) {}
        
      if (scope == null)
        scope = ServiceContext.getContext().getScope();
      
      // Check if site resources file exists
      boolean siteResourcesExist = metadataObjectExists(PageUtils.getSiteResourceFile(scope)); 
              
      // tempFile == null && no site resources means no page style is selected, return default
      if ((tempFile == null) && (siteResourcesExist ==false)) 
        return result;
       
      // check if page style was selected from generic-site-resources
      if (siteResourcesExist)
      {
        // Errors reading site resources are only logged, and the method then falls back to the
        // templates file.
        try
        {
          GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
          GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
          queryOptions.setResourceScope(scope);
          queryOptions.setResourceType("pageStyle");
          
          // Only resources of type "pageStyle" in the chosen scope are returned, and each is
          // matched by its jspx against pageStyleName.
          List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);
          ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
          for (GenericSiteResource res : resources)                    
          {
            if (sLog.isFine())
              sLog.fine("Found page style: jspx=" + res.getJspx() + " pagedef=" + res.getPageDef());

            if (PageUtils.stringEquals(res.getJspx(), pageStyleName))
            {
              List<GenericSiteResourceAttribute> customAttributes = res.getAttributes();
              String value = null;
              Object valObj = null;
              GenericSiteResourceAttribute editAttr = null;
              // The first attribute named editPageAfterCreation wins; a matching resource without
              // it does not end the search.
              for (GenericSiteResourceAttribute attr : customAttributes)
              {
                if (PageUtils.stringEquals("editPageAfterCreation", attr.getName()))
                {
                  editAttr = attr;
                  break;
                }
              }
              // no editPageAfterCreation attribute: check the next resource
              if (editAttr == null)
                continue;
              value = editAttr.getValue();
              if (value != null)
              {
                try
                {
                  // The attribute value is evaluated as an expression: a Boolean result is used
                  // directly, otherwise it is read as a string, so "TRUE" gives true and "no"
                  // gives false.
                  valObj = eval.evaluate(value);
                  // If evaluation fails or yields something else, the exception is logged and
                  // result keeps its earlier value.
                  if ("java.lang.Boolean".equals(valObj.getClass().getName()))
                    result = (Boolean)valObj;
                  else
                    result = Boolean.parseBoolean((String)valObj);
                
                  if (sLog.isFine())
                    sLog.fine("editAfterCreation: style=" + res.getName() + " value=" + value + " valObj=" + valObj + 
                              " class=" + valObj.getClass().getName() + " result=" + result);
                }
                catch(Exception evale)
                {
                  sLog.fine(evale);
                }
              }
              
              if (sLog.isFine())
                sLog.fine("editPageAfterCreation = " + result);
    
              // Once a matching resource with the attribute is found, its value is final and
              // templates.xml is never consulted.
              return result;
            }
          }
        }
        catch (Exception ee)
        {
          sLog.fine("Error when getting page styles from generic-site-resources.xml");
          sLog.finest(ee);
        }
      }  
      
      // A missing or unreadable templates file gives null here, and the default true is returned.
      JAXBTemplatesDefMO mo = getTemplatesMO(tempFile, QueryType.READ);
      if (mo == null)
        return result;
    
      // Find the pageStyleName in the templates, and check its setting for editAfterCreation
      JAXBTemplatesDef jaxbTemplatesDef = (JAXBTemplatesDef)((JAXBTemplatesDef)mo.getBean());
      List<JAXBTemplateDef> templates = jaxbTemplatesDef.getTemplateDef();
      
      // No break, so when several templates share the name the last one's flag decides.
      for (JAXBTemplateDef jaxbTemplateDef : templates) 
      {
        if (PageUtils.stringEquals(jaxbTemplateDef.getName(), pageStyleName))
        {
          result = jaxbTemplateDef.isEditAfterCreation();
        }
      }
    }
    catch(Exception ee)
    {
      // Unexpected errors are logged at fine level only and the current result is returned.
      sLog.fine(ee);
    }
    return result;
  }
  
  // This should only return the schemes in WebCenter Page specific area
  public List<SchemeDef> getSchemes()
  {
    return getPSSchemes();
  }

  /**
   * Reads schemes from a fixed MDS path; the locals declared here are not used.
   */
  public List<SchemeDef> getPSSchemes()
  {
    String SOURCE_METHOD = "getSchemes";
    
    List<SchemeDef> schemesDef = new ArrayList<SchemeDef>();
    
    String moName = "/oracle/webcenter/page/psschemes/schemes.xml";
    
    return getSchemes(moName);
  }
  
  /**
   * Loads the schemes file read-only and converts each JAXB scheme into a SchemeDef carrying
   * title, name, title key and bundle.
   */
  private List<SchemeDef> getSchemes(String schemesMoName)
  {
    String SOURCE_METHOD = "getSchemes";
    
    ArrayList<SchemeDef> schemesDef = new ArrayList<SchemeDef>();
    try
    {
      MDSReference mdsRef = MDSReference.create(schemesMoName);
      MetadataObject mo = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference()); 
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("TEMPLATES_MO_NAME", mo.getName()));
    
      // Walk all of the schemes and create SchemeDef for each
      JAXBSchemesDef jaxbSchemesDef = (JAXBSchemesDef)((JAXBSchemesDef)mo.getBean());
  
      List<JAXBSchemeDef> schemes = jaxbSchemesDef.getSchemeDef();
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("TEMPLATES_NUMBER", schemes.size()));
  
      for (JAXBSchemeDef jaxbSchemeDef : schemes) 
      {
        SchemeDef schemeDef =  new SchemeDef(jaxbSchemeDef.getTitle(),
                                             jaxbSchemeDef.getName(), 
                                             jaxbSchemeDef.getTitleKey(),
                                             jaxbSchemeDef.getTitleBundleName());                                   
        schemesDef.add(schemeDef);
      }
    }
    catch (Exception ee)
    {
      // On failure the error is logged and the list built so far is returned, which may be empty
      // or partial, rather than throwing.
      sLog.severe(ee.toString());
    }  
    finally 
    {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    return schemesDef;
  }

  /**
   * Loads the templates metadata object, defaulting to PageUtils.getTemplateFile() when tempFile
   * is null or empty.
   */
  private JAXBTemplatesDefMO getTemplatesMO(String tempFile, QueryType type)
  {
    BeanMetadataObject mo = null;
    try
    {
      // Get the templates MO so we can load the beans
      String moName = tempFile;
      if (moName == null || moName.length() == 0)
        moName = PageUtils.getTemplateFile();
      MDSReference mdsRef = MDSReference.create(moName);
      // READ yields a shared read-only object; UPDATE yields a mutable one whose bean edits are
      // what hide and show rely on.
      if (type == QueryType.READ)
      mo = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference(), null, null); 
      else
      mo = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference(), null, null);
    }
    catch (MetadataNotFoundException me)
    {
      // A missing template file is not reported as an error
      sLog.fine("Template file " + tempFile + " does not exist");
    }
    catch (Exception ee)
    {
      // Any other load failure is also logged and turned into a null return, so callers must check
      // for null.
      sLog.fine(ee);
    }
    // Null passes through the cast unchanged, so every failure above still comes back as null.
    return (JAXBTemplatesDefMO)(Object)mo;
  }
  
  /**
   * Returns an empty list when the templates file cannot be loaded, and the partially built list
   * if conversion fails midway.
   */
  private List<TemplateDef> getAllTemplates(String tempFile, QueryType type)
  {
    String SOURCE_METHOD = "getAllTemplates";
    
    ArrayList<TemplateDef> templatesDef = new ArrayList<TemplateDef>();  
    JAXBTemplatesDefMO mo = getTemplatesMO(tempFile, type);
    if (mo == null)
      return templatesDef;

    try 
    {
      // Walk all of the templates and create TemplateDef for each
      JAXBTemplatesDef jaxbTemplatesDef = (JAXBTemplatesDef)((JAXBTemplatesDef)mo.getBean());
      List<JAXBTemplateDef> templates = jaxbTemplatesDef.getTemplateDef();
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("TEMPLATES_NUMBER", templates.size()));
      // Each TemplateDef copies all template attributes, including forGroupSpace, hidden,
      // editAfterCreation and grantee, which callers filter on.
      for (JAXBTemplateDef jaxbTemplateDef : templates) 
      {
        TemplateDef templateDef = new TemplateDef(jaxbTemplateDef.getTitle(),
                                       jaxbTemplateDef.getName(), 
                                       jaxbTemplateDef.getType(),
                                       jaxbTemplateDef.getIcon(),
                                       jaxbTemplateDef.getTitleKey(),
                                       jaxbTemplateDef.getTitleBundleName(),
                                       jaxbTemplateDef.isForGroupSpace(),
                                       jaxbTemplateDef.getQualifier(),
                                       jaxbTemplateDef.isHidden(), 
                                       jaxbTemplateDef.isEditAfterCreation(),
                                       jaxbTemplateDef.getGrantee());                               
        
        templatesDef.add(templateDef);
      }
    } 
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee.toString());
    } 
    finally 
    {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    return templatesDef;
  }
  
    
  /**
   * Looks up one page style by name, preferring generic site resources over the templates file;
   * returns null when the name is null or nothing matches.
   */
  private TemplateDef getPageStyleDef(String templateFile, String templateName) 
  {
    TemplateDef result = null;
    
    if (templateName == null)
      return result;

    // look in site resources first
    List<TemplateDef> pageStyleList = getPageStyleSiteResources();
    for (TemplateDef pageStyle : pageStyleList)
    {
      if (PageUtils.stringEquals(pageStyle.getName(), templateName))
      {
        if (sLog.isFine())
          sLog.fine("getPageStyleDef: found in resources, templateFile=" + templateFile + " templateName=" + templateName);
       
        result = pageStyle;
        break;
      }
    }
    
    // return result if found
    if (result != null)
      return result;

     // look in templates.xml second 
    if (templateFile != null)
    {
      // The templates file is only searched when templateFile is given; no default file is used
      // here.
      pageStyleList = getAllTemplates(templateFile, QueryType.READ);
      for (TemplateDef pageStyle : pageStyleList)
      {
        if (PageUtils.stringEquals(pageStyle.getName(), templateName))
        {
          sLog.fine("getPageStyleDef: found in template file, templateFile=" + templateFile + " templateName=" + templateName);
          result = pageStyle;
          break;
        }
      }
    }
    return result;
  }
  
  private boolean getEditAfterCreation(String templatePath, String templateName) 
  {   
    // When the path contains the template directory it is treated as a folder holding
    // templates.xml, e.g. "/t/" becomes "/t/templates.xml".
    if ((templatePath != null) && (templatePath.indexOf(PageUtils.getTemplateDir()) >= 0))    
    {      
      return editAfterCreation(templatePath + "templates.xml", templateName);
    }        
    // Otherwise no templates file is passed and path plus name form the style name matched in site
    // resources.
    return editAfterCreation(null, templatePath + templateName);
   }  
  
  /**
   * Both arguments must be non-null; a missing file or any error leaves everything unchanged and
   * is only logged.
   */
  private void setPageStyleHidden(String tempFile, String pageStyleName, boolean hidden)
  {
    if ((tempFile != null) && (pageStyleName != null))
    {
      try
      {   
        JAXBTemplatesDefMO mo = getTemplatesMO(tempFile, QueryType.UPDATE);
        if (mo == null)
          return;
      
        // Find the pageStyleName in the templates, and set its hidden flag
        JAXBTemplatesDef jaxbTemplatesDef = (JAXBTemplatesDef)((JAXBTemplatesDef)mo.getBean());
        List<JAXBTemplateDef> templates = jaxbTemplatesDef.getTemplateDef();
      
        // Every template with the given name is updated, not just the first.
        for (JAXBTemplateDef jaxbTemplateDef : templates) 
        {
          if (PageUtils.stringEquals(jaxbTemplateDef.getName(), pageStyleName))
          {
            jaxbTemplateDef.setHidden(hidden);
          }
        }
      }
      catch (Exception ee)
      {
        sLog.fine(ee);
      }
    }
  }
  
  private void invalidateObjectCache(String cacheObject)
  {
    String SOURCE_METHOD = "invalidateObjectCache";
    setupCache();
    // Removes the entry under the exact key given; callers pass full keys taken from keySet.
    mCache.remove(cacheObject);
    
    if (sLog.isFinest())
      sLog.finest(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("INVALIDATE_CACHE", cacheObject));
  }
  
  private void addToCache(String objectName, Object pages)
  {
    String SOURCE_METHOD = "addToCache";
    
    // The key is derived from mScope and the current users, so the same objectName stored under
    // another scope or user lands in a separate entry.
    String cacheObject = getCacheKey(objectName);
    setupCache();
    mCache.put(cacheObject, pages);
    
    if (sLog.isFinest())
      sLog.finest(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("ADD_TO_CACHE", cacheObject));
  }
  
  /**
   * Takes an already built cache key, unlike addToCache, which builds its own from an object name.
   */
  private Object getFromCache(String cacheObjectName)
  {
    String SOURCE_METHOD = "getFromCache";
    
    Object pages = null;
    setupCache();
    pages = mCache.get(cacheObjectName);
    
    if (sLog.isFinest())
    {
      if (pages != null)
        sLog.finest(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("PAGES_IN_CACHE", cacheObjectName));
      else
        sLog.finest(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("NO_PAGES_IN_CACHE", cacheObjectName));
    }
      
    return pages;
  }

  /**
   * Prefers the scope GUID as the key prefix and falls back to the scope name when lookup fails.
   */
  private String getCacheKey(String objectName)
  {    
    // Get the GUID of the scope
    String scopeGUID = null;
    try
    {
      Scope scope = ServiceContext.getContext().findScope(mScope);
      if (scope != null)
        scopeGUID = scope.getGUID();
    }
    catch (Exception e) { }

    // Substitute the mScope if we can't find the scope
    if (scopeGUID == null)
    {
      scopeGUID = mScope;
      // Slashes become underscores so the prefix holds no slash: "/a/b" becomes "_a_b", letting
      // getCacheKeyScopeName recover the whole prefix instead of null.
      scopeGUID = scopeGUID.replaceAll("/", "_");
    }
    
    return getCacheKey(scopeGUID, objectName);
  }  

  /**
   * Builds scopeId/securityUser_pageUser/objectName; for example "g1", users "u1" and "u1", and
   * "pages.xml" give "g1/u1_u1/pages.xml".
   */
  private String getCacheKey(String scopeId, String objectName)
  {   
    StringBuilder name = new StringBuilder(100);
    name.append(scopeId);
    name.append("/");
    // Both user names go between the first and second slashes, which is the part that user
    // invalidation searches for a contained name.
    name.append(ADFContext.getCurrent().getSecurityContext().getUserName());
    name.append("_");
    name.append(PageUtils.getUserName());
    name.append("/");
    name.append(objectName);
    return name.toString();
  }  
}
