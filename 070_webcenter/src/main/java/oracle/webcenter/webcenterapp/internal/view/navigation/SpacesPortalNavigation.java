/*
 * Supplies the portal framework with the navigation model, renderer page, cache key fragments, URL
 * operator and filtered query strings for the current scope. getDefaultPortalNavigation resolves a
 * navigation document in a fixed order: a per-session cache keyed by scope GUID, then the document
 * reference on a database-stored portal's navigation root node, then a site-resource lookup by an
 * id taken from space or template UI metadata or from the application's configured default site
 * structure id, and finally a fixed fallback path. The session map is shared by every call in one
 * session, and getScope supplies the scope that the site-resource query is restricted to.
 * getFilteredQueryString passes the parent's query string through overrideQueryString so that
 * parameters already present in the path are not repeated.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.WebCenterFrameworkViewUtils;
import oracle.webcenter.navigationframework.URLOperator;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import oracle.webcenter.portalframework.sitestructure.AbstractCustomPortalNavigation;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.model.util.SpacesUtils;
import oracle.webcenter.spaces.template.SpaceTemplate;
import oracle.webcenter.spaces.template.SpacesTemplateManager;
import oracle.webcenter.spaces.template.SpacesTemplateManagerFactory;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;

/**
 *  This implementation of the Portal Navigation SPI uses PNF's support for custom
 *  navigation to provide the navigation for a Space.
 *
 *  This SPI implementation provides the following:
 *
 *  1. getDefaultPortalNavigation Returns the most appropriate navigation.
 *     For this implementation 3 possible values are returned:
 *
 *     A. Portal Navigation Model stored on the database
 *
 *     B. Portal Navigation Model referenced by the Portal's (or template's)
 *        metadata, or by the configured default site structure id
 *
 *     C. Spaces Navigation Model (default)
 *
 *  2. getNavigationRenderer Returns the appropriate navigation renderer page for
 *     the model - in this case the default nav-renderer page.
 *
 *  3. getCacheKeyFragment returns a new cache key fragment for navigation models
 *     marked for invalidation, otherwise the default one.
 *
 */
public class SpacesPortalNavigation extends AbstractCustomPortalNavigation
{
  /**
   * The path of the Spaces default navigation model, used as fallback when no
   * other navigation model is found.
   */
  private static final String SPACES_DEFAULT_NAVIGATION_MODEL = "/oracle/webcenter/siteresources/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/navigations/default-navigation.xml";

  /**
   * Returns the navigation model document for the current scope, looked up from
   * the database, the portal or template metadata, or the configured default
   * site structure id, falling back to the Spaces default navigation model.
   * Results are cached per scope GUID in the session.
   * @return the metadata file of the navigation model
   */
  public String getDefaultPortalNavigation()
  {
    final String SOURCE_METHOD = "getDefaultPortalNavigation";
    LOGGER.entering(SOURCE_CLASS, "getDefaultPortalNavigation");

    // Per-session map from scope GUID to navigation document path. It stays null if the lookup
    // fails before the session map is read, and a null map turns off the caching step at the end
    // of the method.
    HashMap dfltPortalNav = null;
    // Used to hold the documentRef to be returned (if any)
    String metadataFile = null;
    // Declared outside the try block so the final caching step can key on it; null there means the
    // failure happened before the scope was known, so nothing is cached.
    Scope currentScope = null;

    try
    {
      // Get a handle to the Site Resources Manager
      GenericSiteResourcesManager srm = GenericSiteResourcesManagerFactory.getInstance().getManager();
      
      // Default to our default navigation model id
      WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
      // The configured default id may be an EL expression. Its evaluated value is the starting
      // candidate id and is replaced only by a non-empty id read from space or template metadata.
      final String expr = appContext.getApplication().getApplicationConfig().getDefaultSiteStructureId();
      String navModelId = (String) WebCenterFrameworkViewUtils.evaluateValueExpression(expr);
      if(LOGGER.isFinest())
      {
        LOGGER.finest("evaluated EL expression 1: " + expr);
        LOGGER.finest("EL expression 1 returned: " + navModelId);
      }
      
      MDSSession mdsSession = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      Space currentSpace = null;

      // cache the navigation per scope at session level
      currentScope = WCApplicationContext.getCurrentInstance().getCurrentScope();
      //When the scope changes, the map has to be updated.
      Map sessionCache = ADFContext.getCurrent().getSessionScope();

      // The map is created lazily on the first call of a session, and that first call never reads
      // it, so it always performs a full lookup.
      dfltPortalNav = (HashMap) sessionCache.get("defaultPortalNavigation");
      if(dfltPortalNav == null)
      {
         dfltPortalNav= new HashMap();
         sessionCache.put("defaultPortalNavigation", dfltPortalNav);
      }
      else
      {
        //map is already initialized, retrieve metadataFile for current scope from it if it exists
        metadataFile = (String) dfltPortalNav.get(currentScope.getGUID());
        // A hit skips every lookup. Entries are written only at the end of this method, so only
        // results that reach that point are ever served from here.
        if(metadataFile != null)
        {
          if(LOGGER.isFinest())
          {
            LOGGER.finest("using " + "cached navigation" + " '" + metadataFile + "' for guid " + currentScope.getGUID());
          }
          LOGGER.exiting(SOURCE_CLASS, "getDefaultPortalNavigation");
          return metadataFile;
        }
      }
      // If we are a database persisted portal, check to see if we have a navigation node
      // model explicitly configured on the database.

      // check for Space templates
      boolean isTemplateScope = SpacesUtils.isTemplateScope(currentScope.getName());

      // Template scopes never consult the database portal, so their navigation always comes from
      // template metadata or from the configured default id.
      if (PageUtils.isPortalInDatabase(currentScope) && !isTemplateScope)
      {
        Portal portal = PageUtils.getPortal(currentScope);
        if (portal != null && portal.getNavigationRootNode() != null)
        {
          // If the database nav node model is set, look up the model
          // name, which will be a document ref pointing to the nav model
          // document
          metadataFile = ((NavigationNodePropertyBean) portal.getNavigationRootNode().getProperties()).getDocumentRef();

          if (LOGGER.isFinest())
          {
            LOGGER.finest("getDefaultPortalNavigation: portal=" + currentScope + " nav metadataFile from database=" + metadataFile);
          }

        }
      }

      // If we do not have a navigation from the database, check the model defined on the portal's metadata.
      if (metadataFile == null || metadataFile.isEmpty())
      {
        // No space is fetched for the default scope, so currentSpace stays null and, unless this
        // is a template scope, the configured default id is used unchanged.
        if (!currentScope.isDefault())
        {
          // If we have an existing scopeType/guid, retrieve the Space
          currentSpace = SpacesUtils.getSpaceByGuid(currentScope.getGUID());
        }

        if (currentSpace != null && !isTemplateScope)
        {
          // We got a valid Space back. Retrieve the navigation model id
          // from the Spaces metadata.
          SpaceMetadata metadata = currentSpace.getMetadata(mdsSession, true);
          // A null or empty id leaves navModelId at the configured default, so metadata can
          // override the candidate id but never clear it.
          String gsNavModelId = metadata.getUiMetadata().getGsSiteStructureId();

          // We got a valid id -  use it.
          if (gsNavModelId != null && !gsNavModelId.isEmpty())
          {
            // Evaluate the id as EL only if it is a trusted expression
            if (isTrustedPortalNavigationExpression(gsNavModelId))
            {
              navModelId = (String) WebCenterFrameworkViewUtils.evaluateValueExpression(gsNavModelId);
              if (LOGGER.isFinest())
              {
                  LOGGER.finest("evaluated trusted navigation EL expression: " + gsNavModelId);
                  LOGGER.finest("trusted navigation EL expression returned: " + navModelId);
              }
            }
            else
            {
              navModelId = gsNavModelId;
            }

            if(LOGGER.isFinest())
            {
              LOGGER.finest("Using portal navigation id from metadata: " + navModelId);
            }
          }
        }
        else if(isTemplateScope)
        {
          // The template manager comes from the factory registered under the Spaces template
          // manager key, and the template name is derived from the scope name. If no template is
          // found, the chained call two lines below throws and the outer catch leads to the
          // fallback model.
          SpacesTemplateManagerFactory templateManagerFactory = (SpacesTemplateManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_TEMPLATE_MANAGER_FACTORY);
          SpacesTemplateManager manager = templateManagerFactory.getSpacesTemplateManager();
          String templateName = SpacesUtils.getTemplateNameFromScope(currentScope.getName());
          SpaceTemplate template = manager.getTemplate(templateName);

          String gsNavModelId = template.getMetadata(mdsSession, true).getUiMetadata().getGsSiteStructureId();
          if (gsNavModelId != null && !gsNavModelId.isEmpty())
          {
            // Evaluate the id as EL only if it is a trusted expression
            if (isTrustedPortalNavigationExpression(gsNavModelId))
            {
              navModelId = (String) WebCenterFrameworkViewUtils.evaluateValueExpression(gsNavModelId);
              if(LOGGER.isFinest())
              {
                LOGGER.finest("evaluated EL expression 3: " + gsNavModelId);
                LOGGER.finest("EL expression 3 returned: " + navModelId);
              }
            }
            else
            {
              navModelId = gsNavModelId;
            }
          }

        }

        // If we have explicit/cascaded a navigation model id, use the model
        // indicated by that id
        if (navModelId != null)
        {
          LOGGER.finest("EL returned non-null SRM nav model id");

          // Restricts the site-resource query to the current scope, the navigation resource type
          // and the resolved id; getScope returns null when no application context is available.
          GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
          queryOptions.setResourceScope(getScope());
          queryOptions.setResourceType("navigation");
          queryOptions.setId(navModelId);

          List<GenericSiteResource> resourceList = srm.getResources(mdsSession, queryOptions);

          if (resourceList != null && !resourceList.isEmpty())
          {
            // If several resources share the id, only the first one in the returned list is used.
            GenericSiteResource res = resourceList.get(0);

            // Last null check for sanity
            if (res != null)
            {
              LOGGER.finest("SRM query found valid navigation model");
              metadataFile = res.getMetadataFile();

              if(LOGGER.isFinest())
              {
                LOGGER.finest("Using navigation model: " + metadataFile);
              }
              // When a model is found by id for a non-default scope, any cached entry for the
              // default scope is dropped, so the default scope resolves afresh on its next
              // request.
              if (!currentScope.isDefault())
              {
                // drop the cached entry of the default scope
                if (dfltPortalNav.get(DEFAULT_SCOPE_GUID) != null) {
                    dfltPortalNav.remove(DEFAULT_SCOPE_GUID);
                }
              }

              // Returns without writing to the session map, so this path repeats the site-resource
              // query on every call for the scope. Values that reach the caching step below come
              // from the database document reference.
              LOGGER.exiting(SOURCE_CLASS, "getDefaultPortalNavigation");
              return metadataFile;
            }
            else
              LOGGER.finest("SRM query did NOT find valid navigation model");
          }
        }

      }
    }
    catch (Exception e)
    {
      // Any failure, such as a missing template or missing metadata, is logged at fine level and
      // the method falls through. A database value found before the failure is still cached and
      // returned; otherwise the fallback model is used.
      LOGGER.fine("Failed to lookup default navigation model: " + e.getMessage());
    }

    // The fallback path is never cached, so a scope without its own model repeats the full lookup
    // on every call.
    if(metadataFile == null)
    {
      if(LOGGER.isFinest())
      {
        LOGGER.finest("Using fallback default navigation model: " + SpacesPortalNavigation.SPACES_DEFAULT_NAVIGATION_MODEL);
      }
      metadataFile = SpacesPortalNavigation.SPACES_DEFAULT_NAVIGATION_MODEL;
      // this is the Spaces default navigation model
    }else if(dfltPortalNav != null){
      if(currentScope !=null)
        {
          if(LOGGER.isFinest())
          {
            LOGGER.finest("caching " + "navigation model" + " '" + metadataFile + "' for guid " + currentScope.getGUID());
          }
          // Stores the result under the scope GUID so later calls in this session return at the
          // cache check without any lookup.
          dfltPortalNav.put(currentScope.getGUID(), metadataFile);
        }
    }

    LOGGER.exiting(SOURCE_CLASS, "getDefaultPortalNavigation");
    return metadataFile;
  }
    
  /**
   * Return the renderer page to be used to render the navigation model.
   * In this case we are just returning the default navigation-renderer.jspx page.
   * 
   * @return The URL of the appropriate renderer page to be used for rendering the
   * navigation.
   */
  public String getNavigationRenderer()
  {
    // The same renderer page is returned for every navigation model and every scope.
    return "/oracle/webcenter/webcenterapp/view/pages/navigation/navigation-renderer.jspx";
  }
  
  /**
   * Prepares the navigation for the selected resource.
   * 
   * @param selectedResource The identified selected resource (node)
   */
  public void prepareNavigation(SiteStructureResource selectedResource)
  {
    // Nothing to prepare for a Spaces portal.
  }
  
  /**
   * Returns a new cache key fragment if the navigation model has been marked for
   * invalidation, otherwise the default cache key fragment.
   * 
   * @param modelId The navigation model id
   * @return Cache key fragment for this navigation model
   */
  @Override
  public String getCacheKeyFragment(final String modelId)
  {
    final String METHOD_NAME = "getCacheKeyFragment";
    LOGGER.entering(SOURCE_CLASS, METHOD_NAME, modelId);

    String cacheKeyFragment = null;

    // Check to see whether the id for which the cache key fragment are being
    // requested is contained in the set of nav modelIds that require the
    // cache to be refreshed.
    Set<String> navModelRefreshSet = WebCenterUtils.getNavigationModelsToInvalidate();
    // A null set means no models are pending invalidation. For example, with the set holding
    // "nav1", the first call for "nav1" gets a newly generated fragment, and later calls for it
    // get the parent's default fragment.
    if (navModelRefreshSet != null && navModelRefreshSet.contains(modelId))
    {
      // Generate a new CKF and remove the modelId from the set, so the
      // refresh happens only once.
      cacheKeyFragment = generateNewCacheKeyFragment(modelId);
      navModelRefreshSet.remove(modelId);
    }
    else
    {
      // Otherwise, NOT the same as the id that requires refresh, return the
      // default.
      cacheKeyFragment = super.getCacheKeyFragment(modelId);
    }

    LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
    return cacheKeyFragment;
  }

  /**
   * Returns the current scope, or null when WCApplicationContext.getCurrentInstance returns null.
   * getDefaultPortalNavigation uses it to scope the site-resource query.
   */
  public Scope getScope()
  {
    Scope scope = null;
    WCApplicationContext appContext = WCApplicationContext.getCurrentInstance();
    if(appContext != null)
    {
      scope = appContext.getCurrentScope();
    }
    return scope;
  }


  /**
   * @return a {@link NavigationURLOperator} wrapping the default operator
   * @see oracle.webcenter.portalframework.sitestructure.AbstractCustomPortalNavigation#getURLOperator()
   */  
  @Override
  public URLOperator getURLOperator()
  {
    final String METHOD_NAME = "getURLOperator";
    LOGGER.entering(SOURCE_CLASS, METHOD_NAME);
    
    URLOperator defaultOperator = super.getURLOperator();
    // Wraps the parent's operator instead of replacing it, so the parent's URL handling is still
    // reachable through the wrapper.
    URLOperator ret = new NavigationURLOperator(defaultOperator);
    
    LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
    return ret;
  }

  @Override
  public String getFilteredQueryString(final String path,
                                       final HttpServletRequest request,
                                       final Map navParams)
  {
    final String METHOD_NAME = "";
    LOGGER.entering(SOURCE_CLASS, METHOD_NAME, path);
    
    String ret = super.getFilteredQueryString(path, request, navParams);
    // overrideQueryString is applied only to a non-null result, because it splits the query string
    // and would fail on null.
    if(ret != null)
      ret = overrideQueryString(path, ret);
    
    LOGGER.exiting(SOURCE_CLASS, METHOD_NAME);
    return ret;
  }
  
  // Drops the query parameters whose keys are already present in the path
  private static String overrideQueryString(final String path, final String query)
  {
    final String METHOD_NAME = "overrideQueryString";
    LOGGER.entering(SOURCE_CLASS, METHOD_NAME, new Object[]{path, query});
    
    // Without a query part in the path nothing can clash, so the query string is returned
    // unchanged.
    int index = path.indexOf("?");
    if(index < 0)
      return query;
    
    List<String> queryParam = Arrays.asList(query.split("&"));
    StringBuffer buf = new StringBuffer();
    for(String kvpair : queryParam)
    {
      // The key keeps its trailing equals sign, so "a=1" yields "a=". A pair without an equals
      // sign yields an empty key, which every path contains, so such pairs are always dropped.
      String key = kvpair.substring(0, kvpair.indexOf("=") + 1);
      // Example: with path "/p?a=1" and query "a=2&b=3", the pair "a=2" is dropped because the
      // path contains "a=", and the result is "b=3". If every pair is dropped, the result is an
      // empty string.
      if(!path.contains(key))
      {
        if(buf.length() != 0)
          buf.append("&");
        buf.append(kvpair);
      }
    }
    final String ret = buf.toString();
    LOGGER.exiting(SOURCE_CLASS, METHOD_NAME, ret);
    return ret;
  }

    private static boolean isTrustedPortalNavigationExpression(String navModelId)
    {
        return false;
    }
    
  /**
   * SOURCE_CLASS must be declared before LOGGER, because static fields are initialized in textual
   * order and LOGGER is built from SOURCE_CLASS.
   */
  private static final String SOURCE_CLASS = SpacesPortalNavigation.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SOURCE_CLASS);

  /**
   * The Guid of the default scope (Spaces).
   */
  private static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
}
