/*
 * Builds and serves search-engine sitemaps for public spaces, stored as metadata objects in MDS:
 * one sitemap per space listing its publicly viewable navigable pages, plus an index listing each
 * space's sitemap URL. The readers load either file as a bean or as a DOM document through a
 * session from the application context, and wrap any failure in SitemapException.
 * generateSitemap() queries all publicly accessible spaces, writes each space sitemap through
 * generateSitemap(String) and then rebuilds the whole index, while updateSitemap and deleteSitemap
 * patch a single index entry through updateOrDeleteSitemap. Each space sitemap is flushed in its
 * own separate session before the index session is flushed, so a later failure leaves space
 * sitemaps already written in place.
 */
package oracle.webcenter.spaces.internal.model.sitemap;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceFactory;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portalframework.sitestructure.SiteStructure;
import oracle.webcenter.portalframework.sitestructure.SiteStructureContext;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.spaces.query.SpacesQueryParameters;
import oracle.webcenter.spaces.query.SpacesQueryPopulation;
import oracle.webcenter.spaces.sitemap.SitemapConstants;
import oracle.webcenter.spaces.sitemap.SitemapException;
import oracle.webcenter.spaces.sitemap.SitemapManager;
import oracle.webcenter.spaces.sitemap.beans.ObjectFactory;
import oracle.webcenter.spaces.sitemap.beans.Sitemap;
import oracle.webcenter.spaces.sitemap.beans.SitemapMO;
import oracle.webcenter.spaces.sitemap.beans.TSitemap;
import oracle.webcenter.spaces.sitemap.beans.space.SpaceSitemap;
import oracle.webcenter.spaces.sitemap.beans.space.SpaceSitemapMO;
import oracle.webcenter.spaces.sitemap.beans.space.TUrl;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.view.context.WCApplicationContextImpl;

import org.w3c.dom.Document;

/**
 * This class provides the implementation to a sitemap manager.
 * 
 * A space sitemap is generated in a new MDSSession.
 * 
 * To generate/update a sitemap for a space, the current scope in application context is set to the passed space name.
 * At the end of generation/updation, the current scope is back to the original one.
 */
public class SitemapManagerImpl implements SitemapManager {
  
  public SitemapManagerImpl() {
    super();
  }
  /**
   * Reads the index at the fixed MDS path and returns its bean; any exception while locating the
   * object or casting its bean to Sitemap is logged and rethrown as SitemapException with the
   * index error key.
   */
  @Override
  public Sitemap getSitemap() throws SitemapException {
    final String METHOD_NAME = "getSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    Sitemap      sitemapIndex       = null;
    MDSSession   mdsSession         = getMDSSession();
    
    try {
      String locSitemapPath   = getSitemapFilePath();      
      MetadataObject mo       = mdsSession.getMetadataObject(locSitemapPath);
      sitemapIndex            = (Sitemap)mo.getBean();      
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while getting the sitemap index bean: " + e.getMessage());
      // The warning carries only the message; the full stack trace reaches the log only when fine
      // logging is on.
      if(_LOG.isFine())
        _LOG.fine(e);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_RETRIEVING_SITEMAP_INDEX", null, e, null);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return sitemapIndex;
  }
  /**
   * Same lookup as getSitemap(), but returns the stored index as a DOM document instead of a bound
   * bean, with the same error key on failure.
   */
  @Override
  public Document getSitemapDocument() throws SitemapException {
    final String METHOD_NAME = "getSitemapDocument";
    _LOG.entering(CLASS_NAME, METHOD_NAME);
    Document             sitemapIndexDocument  = null;
    MDSSession           mdsSession            = getMDSSession();
    
    try {
      String locSitemapPath                    = getSitemapFilePath();
      MetadataObject mo                        = mdsSession.getMetadataObject(locSitemapPath);
      sitemapIndexDocument                     = mo.getDocument();
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while getting the sitemap index document: " + e.getMessage());
      if(_LOG.isFine())
        _LOG.fine(e);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_RETRIEVING_SITEMAP_INDEX", null, e, null);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return sitemapIndexDocument;
  }
  /**
   * Reads one space's sitemap from the per-space path built by getSitemapFilePath(spaceName); on
   * failure the space name is passed as the message argument of the SitemapException.
   */
  @Override
  public SpaceSitemap getSitemap(String spaceName) throws SitemapException {
    final String METHOD_NAME = "getSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
    SpaceSitemap           spaceSitemap           = null;
    MDSSession             mdsSession             = getMDSSession();
    
    try {
      String locSpaceSitemapPath         = getSitemapFilePath(spaceName);
      MetadataObject mo       = mdsSession.getMetadataObject(locSpaceSitemapPath);
      spaceSitemap            = (SpaceSitemap)mo.getBean();  
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while getting the sitemap bean for space {0} : {1}", new String[]{spaceName, e.getMessage()});
      if(_LOG.isFine())
        _LOG.fine(e);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_RETRIEVING_SPACE_SITEMAP", new Object[]{spaceName}, e, null);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return spaceSitemap;
  }

  /**
   * DOM counterpart of getSitemap(String), sharing its path, logging and error key.
   */
  public Document getSitemapDocument(String spaceName) throws SitemapException {
    final String METHOD_NAME = "getSitemapDocument";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
    Document             spaceSitemapDocument = null;
    MDSSession           mdsSession           = getMDSSession();
    
    try {
      String locSpaceSitemapPath       = getSitemapFilePath(spaceName); 
      MetadataObject mo                = mdsSession.getMetadataObject(locSpaceSitemapPath);
      spaceSitemapDocument             = mo.getDocument();
    } catch (Exception e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while getting the sitemap document for space {0} : {1}", new String[]{spaceName, e.getMessage()});
      if(_LOG.isFine())
        _LOG.fine(e);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_RETRIEVING_SPACE_SITEMAP", new Object[]{spaceName}, e, null);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return spaceSitemapDocument;
    
  }
  /**
   * Generates a spaces sitemap index. 
   * 
   * This method generates the space sitemap of every public space (space which has public access) and
   * a sitemap index xml file, in which there will be entries with the location of the space sitemaps.
   * 
   */
  @Override
  public void generateSitemap() throws SitemapException {
    final String METHOD_NAME = "generateSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // The result replaces _publicSpaces on every run; if the spaces query fails, an empty list
    // comes back and the index below is written with no entries.
    _publicSpaces = getAllPublicSpacesInSystem();    
    if(_LOG.isFine())
      _LOG.fine(CLASS_NAME, METHOD_NAME,"List of spaces for sitemap = "+_publicSpaces.size());

    SitemapMO           sitemapMO          = null;
    MDSSession          mdsSession         = getMDSSession();

    try {
      
      String sitemapPath = getSitemapFilePath();
      try {
      // An existing index object is reused when found, otherwise it is created at the same path on
      // first run; either way its content is fully replaced below.
      MOReference moRef = mdsSession.getMOReference(sitemapPath);      
       sitemapMO = (SitemapMO)mdsSession.getMutableMO(moRef,null,null);
      } catch (MetadataNotFoundException mex) {
        sitemapMO = SitemapMO.createInstance(mdsSession, sitemapPath);
      }
      ObjectFactory objFactory      = ObjectFactory.create(sitemapMO);
      // A fresh Sitemap bean is built instead of editing the stored one, so entries for spaces
      // that are no longer public drop out of the index, while their space sitemap files are not
      // deleted here.
      Sitemap sitemap               = objFactory.createSitemap();

      for (GSMetadata gsMetadata:_publicSpaces) {
        String spaceName = gsMetadata.getName();
        try {
          SpaceSitemap spaceSitemap = generateSitemap(spaceName);
          // An index entry is added only for a space whose sitemap bean was returned.
          if(spaceSitemap != null) {
            TSitemap tSitemap = getTSitemap(objFactory, spaceName);
            sitemap.getSitemap().add(tSitemap);
          }
        } catch (SitemapException se) {
          _LOG.warning(CLASS_NAME, METHOD_NAME, "Error during sitemap generation for space {0} : {1}", new String [] {spaceName, se.getMessage()});
          // One failing space aborts the whole run: the rethrown exception is caught by the outer
          // handler and wrapped again, so the index is never flushed, while space sitemaps written
          // earlier stay flushed in their own sessions.
          throw se;
        }
      }
      // The new index is stored and flushed only after every space succeeded.
      sitemapMO.setSitemap(sitemap);
      mdsSession.flushChanges();     
    } catch (Exception ex) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error during sitemap generation: "+ex);
      if(_LOG.isFine())
        _LOG.fine(ex);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_GENERATING_SITEMAP", null, ex, null);
    } 
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void updateSitemap(String spaceName) throws SitemapException {
    // Regenerates one space sitemap and replaces its index entry, creating the index first if none
    // exists yet.
    final String METHOD_NAME = "updateSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
    updateOrDeleteSitemap(spaceName, true);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }
  
  @Override
  public void deleteSitemap(String spaceName) throws SitemapException {
    // Removes the space's index entry and deletes its sitemap object; when no index exists the
    // call does nothing.
    final String METHOD_NAME = "deleteSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
    updateOrDeleteSitemap(spaceName, false);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Shared path for update and delete, chosen by the update flag; both edit the index in a single
   * session and flush it once at the end.
   */
  private void updateOrDeleteSitemap(String spaceName, boolean update) throws SitemapException {

    final String METHOD_NAME = "updateOrDeleteSitemap";
    SitemapMO           sitemapMO          = null;
    Sitemap             sitemap            = null;
    ObjectFactory       objFactory         = null;
    MDSSession          mdsSession         = getMDSSession();

    try {
      String sitemapPath = getSitemapFilePath();
      
      try {
        MOReference moRef = mdsSession.getMOReference(sitemapPath);      
         sitemapMO = (SitemapMO)mdsSession.getMutableMO(moRef,null,null);
         objFactory = ObjectFactory.create(sitemapMO);
         sitemap = (Sitemap)sitemapMO.getBean();
      } catch(MetadataNotFoundException mex) {
        // Without an index there is nothing to delete, so the delete case returns quietly and
        // leaves any space sitemap object in place; the update case starts a new empty index
        // instead.
        if(!update) {
          return;
        }
        sitemapMO         = SitemapMO.createInstance(mdsSession, sitemapPath);
        objFactory        = ObjectFactory.create(sitemapMO);
        sitemap           = objFactory.createSitemap();
      }

      if (update) {
        // The space sitemap is written and flushed in its own session before the index changes are
        // flushed; if generation throws, the index edits are never flushed.
        generateSitemap(spaceName);
        // In case the index already has an entry for the space, remove it before adding it again.
        removeTSitemap(sitemap, spaceName);
        // The new entry carries the current time as lastmod, not any page date.
        TSitemap tSitemap = getTSitemap(objFactory, spaceName);
        sitemap.getSitemap().add(tSitemap);
        sitemapMO.setSitemap(sitemap);
      } else {
        // The entry is removed from the bean read from the stored index, without a setSitemap
        // call, and then the space sitemap object is deleted; any failure there is wrapped and the
        // flush is skipped.
        removeTSitemap(sitemap, spaceName);
        mdsSession.deleteMetadataObject(mdsSession.getMOReference(getSitemapFilePath(spaceName)));
      }
      mdsSession.flushChanges();
    } catch (Exception ex) {
      // Both update and delete report through the same error key, with the space name as argument.
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error while updating sitemap for space {0}, Error: {1}", new String [] {spaceName, ex.getMessage()});
      if(_LOG.isFine())
        _LOG.fine(ex);
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle",  "UNEXPECTED_ERROR_IN_UPDATING_SITEMAP", new Object[]{spaceName}, ex, null);
    } 
  }


  /**
   * Generates a sitemap for the space on each public page in the space.
   * @param spaceName name of the space
   */
  @Override
  public SpaceSitemap generateSitemap(String spaceName) throws SitemapException {
    final String METHOD_NAME = "generateSitemap";
    _LOG.entering(CLASS_NAME, METHOD_NAME, spaceName);
    SpaceSitemap           spaceSitemap          = null;
    // The space sitemap is written in a separate mds session.
    MDSSession             newMDSSession         = createMDSSession();
    // The caller's scope is saved here and restored in the finally block, so the switch to the
    // space's scope never outlives this call, even when generation fails.
    WCApplicationContextImpl wcAppContextImpl    = (WCApplicationContextImpl)WCApplicationContext.getCurrentInstance();
    Scope currentScope                           = wcAppContextImpl.getCurrentScope();

    try {
      SiteStructureContext ctx   = SiteStructureContext.getInstance();
      Scope scope                = ServiceContext.getContext().findScope(spaceName); 
      // Setting the scope to the space, for which sitemap need to be generated.
      wcAppContextImpl.setCurrentScope(scope);
      
      // Read after the scope switch, so the default navigation and its site structure are those of
      // the target space.
      String navigationPath      = ctx.getCustomPortalNavigation().getDefaultPortalNavigation();
      if(_LOG.isFine())
        _LOG.fine(CLASS_NAME, METHOD_NAME, "Navigation Path:{0} for the space {1}", new Object[]{navigationPath, spaceName});
      SiteStructure structure    = ctx.getSiteStructure(navigationPath);
      // Only navigable resources come back, since NavigationFilter rejects the rest.
      List<NavigationResource> navigationResources = structure.getResources(new NavigationFilter(), null);
      SpaceSitemapMO         spaceSitemapMO         = null;
      String                 spaceSitemapPath       = getSitemapFilePath(spaceName);
      
      // An existing space sitemap object is reused, otherwise created; a new SpaceSitemap bean
      // then replaces its whole content, so pages no longer public vanish on regeneration.
      try {
        MOReference spaceSitemapRef     = newMDSSession.getMOReference(spaceSitemapPath);
        spaceSitemapMO                  = (SpaceSitemapMO)newMDSSession.getMutableMO(spaceSitemapRef,null,null);
      } catch(MetadataNotFoundException mex) {
        spaceSitemapMO = SpaceSitemapMO.createInstance(newMDSSession, spaceSitemapPath);
      }
      // This is the space-level ObjectFactory, distinct from the index ObjectFactory imported
      // above; it builds the url entries of the space sitemap.
      oracle.webcenter.spaces.sitemap.beans.space.ObjectFactory objFactory = oracle.webcenter.spaces.sitemap.beans.space.ObjectFactory.create(spaceSitemapMO);
      spaceSitemap  = objFactory.createSpaceSitemap();
      Calendar         cal                = Calendar.getInstance();
      
      String                 applicationUrl                  = WCApplicationContext.getCurrentInstance().getApplicationURL();
      // Pages are looked up through a page service bound to the new session and the space name,
      // and public visibility is checked through a PageSecurity built on that service.
      PageService pageService = PageServiceFactory.createInstance(new PageServiceConfig(newMDSSession, spaceName));
      PageSecurity pageSecurity = new PageSecurity(pageService);      
      for (NavigationResource navigationResource : navigationResources) {

        String pagePath = navigationResource.getPath();
        // A resource without a path has no page to link to and is skipped.
        if (pagePath == null) {
          continue;
        }
        PageDef pageDef = null;
        pageDef = pageService.getPageByContentMRef(pagePath);

        // Do not include pages in the site map which the public cannot view.
        boolean isPublic = pageSecurity.canPublicView(pageDef);
        // The URL is built before the visibility check so it can be logged for every page; it is
        // the application URL, the faces servlet path and the page path, followed for a space
        // named demo by ?wc.contextURL=/spaces/demo.
        String spacesContext = "?wc.contextURL=/spaces/" + spaceName;
        String pageUrl = applicationUrl + WebCenterUtils.getFacesServletPath() + pagePath + spacesContext;
        if (_LOG.isFine()) {
          _LOG.fine(CLASS_NAME, METHOD_NAME, "Page Url: {0}, isPublic: {1}", new Object[]{pageUrl, isPublic});
        }
        
        if (!isPublic) {
          continue;
        }

        // A seeded page definition path is tried first; only when none exists is the path derived
        // from the page path by PageUtils.
        String pageDefPath = WebCenterUtils.getSeededPageDefPathFromPagePath(pagePath);
        if (pageDefPath == null) {
          pageDefPath = PageUtils.getPageDefPathFromPagePath(pagePath);
        }

        // The change frequency comes from the page parameter SEO_CHANGE_FREQ, which may be stored
        // wrapped as ${'value'}; it is unwrapped before fromValue maps it to an SEOChangeFreq
        // constant.
        String changeFreqValue = WebCenterUtils.getPageParameterValue(newMDSSession, pageDefPath, 
                                                                    "SEO_CHANGE_FREQ");
        String changeFreqRealValue = _getRealPageParameterValue(changeFreqValue);

        if(_LOG.isFine())
          _LOG.fine(CLASS_NAME, METHOD_NAME,"Change Freq: {0}", changeFreqValue);

           
        // lastmod is set from the page definition's last update time.
        cal.setTime(pageDef.getLastUpdateDate().getTime());
        TUrl turl = objFactory.createTUrl();
        turl.setLoc(pageUrl);
        turl.setLastmod(cal);
        turl.setChangefreq(SitemapConstants.SEOChangeFreq.fromValue(changeFreqRealValue));
        spaceSitemap.getUrl().add(turl);
      }

      // The bean is stored and flushed only after every page was processed, so a failure on any
      // page flushes nothing from this run.
      spaceSitemapMO.setSpaceSitemap(spaceSitemap);
      newMDSSession.flushChanges();
    } catch (Exception ex) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error during sitemap generation for space {0}, Error: {1}", new String[] {spaceName, ex.getMessage()});
      // Every failure is wrapped with the space name; unlike the other methods, no fine-level
      // stack trace is logged here.
      throw new SitemapException(
                   "oracle.webcenter.spaces.resource.SpacesErrorBundle", "UNEXPECTED_ERROR_IN_GENERATING_SPACE_SITEMAP", new Object[]{spaceName}, ex, null);
    } finally {
      wcAppContextImpl.setCurrentScope(currentScope);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
    return spaceSitemap;
  }

  private MDSSession getMDSSession() {
    // A session is obtained anew from the application context on every call, so each public method
    // works through the session it fetched at its start.
    return WCApplicationContext.getCurrentInstance().createMDSSession();
  }
  
  /**
   * Creates a second session from the same MDSInstance, so space sitemap changes are flushed
   * independently of the session holding the index.
   */
  private MDSSession createMDSSession() {
    MDSSession mdsSession = getMDSSession(); 
    MDSInstance mdsi      = mdsSession.getMDSInstance();
    return mdsi.createSession(null,null);
  }

  /**
   * Gets the list of spaces(as GSMetadata), which has public ACCESS.
   * @return List<GSMetadata>
   * 
   */
  private List<GSMetadata> getAllPublicSpacesInSystem() {
    final String METHOD_NAME = "getSitemapIndex";
    // Queries spaces through a union population holding the single PUBLIC_ACCESSIBLE stripe; a
    // SpacesException is logged and the empty list created below is returned instead.
    SpacesQueryParameters           sqp       = SpacesQueryParameters.createInstance();
    Collection<SpacesQueryPopulation.PopulationStripe>          unionStripes                   = new ArrayList<SpacesQueryPopulation.PopulationStripe>();
    unionStripes.add(SpacesQueryPopulation.PopulationStripe.PUBLIC_ACCESSIBLE); 
    sqp.setPopulation(SpacesQueryPopulation.createUnionPopulation(unionStripes));
    List<GSMetadata> tempList = new ArrayList<GSMetadata>();
    try {
      tempList                                  = manager.getSpaces(sqp);
    } catch (SpacesException e) {
      _LOG.warning(CLASS_NAME, METHOD_NAME, "Error occured while getting the list of public spaces :" + e.getMessage());
      if(_LOG.isFine())
        _LOG.fine(e);
    }
    return tempList;
  }

  private String getSitemapFilePath(String spaceName) {
    // MDS path of one space's sitemap, with the name inserted unchanged; for a space named demo it
    // yields /oracle/webcenter/space/metadata/spaces/demo/space-sitemap.xml.
    return new StringBuilder().append("/oracle/webcenter/space/metadata/spaces/")
                              .append(spaceName).append("/")
                              .append("space-sitemap.xml").toString();                          
  }
  
  private String getSitemapFilePath() {
    // Fixed MDS path of the index, beside the per-space folders used by
    // getSitemapFilePath(String).
    return "/oracle/webcenter/space/metadata/spaces/sitemap.xml";
  }

  /**
   * Unwraps values stored as ${'...'}: for ${'daily'}, beginIndex is 0 and endIndex is 8, so
   * substring(3, 8) gives daily. Without both markers, or with nothing between them, the input is
   * returned as it is, and null stays null.
   */
  private String _getRealPageParameterValue(String pageParameterValue) {
    String realValue = null;
    if (pageParameterValue != null) {
      int beginIndex = pageParameterValue.indexOf("${'");
      int endIndex = pageParameterValue.indexOf("'}");
      if (beginIndex != -1 && endIndex != -1) {
        // ${'changefreq'}, extract what is in between.
        realValue = pageParameterValue.substring(beginIndex + 3, endIndex);
      }
    }
    if (realValue == null || realValue.length() <= 0) {
      realValue = pageParameterValue;
    }
    return realValue;
  }

  /**
   * Looks up the spaces manager through its registered factory; it runs from the field
   * initializer, so once for each instance at construction.
   */
  private static SpacesManager getSpacesManager() {
    SpacesManagerFactory managerFactory = (SpacesManagerFactory) FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
    SpacesManager manager = managerFactory.getSpacesManager();
    return manager;
  }

  private TSitemap getTSitemap(ObjectFactory objFactory, String spaceName) {
    // Index entries point at the public URL made of the application URL, /sitemap/, the space name
    // and /sitemap.xml, not at the MDS path, and carry the current time as lastmod.
    String sitemapLocation = new StringBuilder().append(WCApplicationContext.getCurrentInstance().getApplicationURL())
                                                                               .append("/sitemap/")
                                                                               .append(spaceName)
                                                                               .append("/")
                                                                               .append("sitemap.xml").toString();
                                                                               
    TSitemap tSitemap = objFactory.createTSitemap();
    tSitemap.setLoc(sitemapLocation);
    tSitemap.setLastmod(Calendar.getInstance());
    return tSitemap;
  }
  
  private void removeTSitemap(Sitemap sitemap, String spaceName) {
    List<TSitemap> tSitemaps = sitemap.getSitemap();   
    // Match the whole path segment of the space, as built in getTSitemap.
    String spaceSegment = "/sitemap/" + spaceName + "/";
    // For space sales, /sitemap/sales/ does not occur in an entry for sales2, whose location holds
    // /sitemap/sales2/. Only the first match is removed, and the loop breaks right after the
    // removal instead of iterating the modified list further.
    for(TSitemap tSitemap:tSitemaps) {
      if(tSitemap.getLoc().indexOf(spaceSegment) != -1) {
        tSitemaps.remove(tSitemap);
        break;
      }
    }
  }
  
  /**
   * Set by generateSitemap() and read only within that same call; every run overwrites it.
   */
  private List<GSMetadata> _publicSpaces;
  private static final String CLASS_NAME = SitemapManagerImpl.class.getName();
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(SitemapManagerImpl.class.getPackage());
  /**
   * Initialized when the instance is built, so constructing this class, and thus
   * SitemapManagerFactoryImpl, needs the spaces manager factory to be obtainable through
   * FactoryFinder.
   */
  private final SpacesManager manager = getSpacesManager();
  
}
