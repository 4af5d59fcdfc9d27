/*
 * Serves Site Studio requests for one named repository, using the ridcBridge and repoName
 * inherited from BaseOps. getRegionTemplateHtml resolves a data file and template pair into HTML.
 * It first checks a per-repository cache, and on a miss it calls the WCM_PLACEHOLDER service,
 * rewrites the links in the returned HTML, and caches the rewritten text. getRegionTemplates
 * builds a search expression from a region definition type and runs it through SearchOps. The RIDC
 * context comes from a plugin-provided factory that all instances share.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Date;
import java.util.List;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceException;
import oracle.webcenter.content.integration.IContentContext;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.expression.operator.PropertyRef;
import oracle.webcenter.content.integration.expression.operator.comparative.Equals;
import oracle.webcenter.content.integration.expression.operator.logical.LogicalMultiAnd;
import oracle.webcenter.content.integration.federated.internal.delegate.IUCMContext;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.spi.flexspi.ticket.UCMSiteStudioOpsV1;
import oracle.webcenter.content.integration.spi.ucm.logging.impl.UCMSPILogger;
import oracle.webcenter.content.integration.spi.ucm.search.SearchOps;
import oracle.webcenter.content.integration.util.debug.Debug;

public class UCMSiteStudioOps extends BaseOps implements UCMSiteStudioOpsV1 {

  private static final Debug debug = Debug.getInstance(UCMSiteStudioOps.class);
  
  /**
   * A separate debug channel, named "template." plus the class name, so that full HTML dumps can
   * be turned on apart from the general messages.
   */
  private static final Debug templateDebug = Debug.getInstance("template." + UCMSiteStudioOps.class.getName());
  
  private static final IIdcContextFactory contextFactory = (IIdcContextFactory) PluginHelper.getImplementation(IIdcContextFactory.class);
  
  private static final UCMSPILogger logger = UCMSPILogger.Factory.getInstance(UCMSiteStudioOps.class);
  
  /**
   * These are the names of the two operations this class implements, taken from MethodName so they
   * stay in step with that enum.
   */
  public static final java.lang.String[] supportedMethodNames = {
                  MethodName.getRegionTemplateHtml.name(),
                  MethodName.getRegionTemplates.name(),
   };
  
  public UCMSiteStudioOps(String repoName) {
    super(repoName);
    
    debug.out("Initialize UCMSiteStudioOps");
  }

  /**
   * An adapter that lets HtmlLinkRewriter log through the template channel. isOn lets callers skip
   * building messages when that channel is off.
   */
  private static final HtmlLinkRewriter.IDebug DEBUG_DELEGATE = new HtmlLinkRewriter.IDebug() {
    public boolean isOn() {
      return templateDebug.ON;
    }
    
    public void out(String msg) {
      if (templateDebug.ON) {
        templateDebug.out(msg);
      }
    }};
  
  
  @Override
  public String getRegionTemplateHtml(IContentContext context, String dataFileDocName, String templateDocName)
      throws RepositoryException {
    
    String rewrittenHtmlText = "";
    
    // The cast expects the context parameter, if present, to be a DocRevisionSelectionMethod
    // value.
    IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod =
        (IUCMContext.DocRevisionSelectionMethod)context.getParameter(IUCMContext.DOC_REVISION_SELECTION_METHOD_KEY);
    
    if (revisionSelectionMethod == null) {
      // Default to the latest released revision
      revisionSelectionMethod = IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED;
    }
    
    // The cache key combines the data file, the template and the revision selection method,
    // as content can differ between revisions
    String cacheKey = dataFileDocName + ":" + templateDocName + ":" + revisionSelectionMethod.name();

    // Cache entries are kept per repository name, under keys such as "DOC1:TPL1:LATEST_RELEASED".
    rewrittenHtmlText = UCMCacheHelper.getSiteStudioRegionTemplate(repoName, cacheKey);
    
    // An empty cached string counts as a miss, so a template whose rewritten HTML is empty is
    // fetched again on every call.
    if (rewrittenHtmlText == null || rewrittenHtmlText.isEmpty()) {
      if (debug.ON) {
        debug.out("Cache Miss - Site Studio Region Template not found in the cache.");
        debug.out("Fetching from Content Server using DocRevisionSelectionMethod=" + revisionSelectionMethod.name());
      }
      
      // This throws IllegalArgumentException for any revision method other than LATEST or
      // LATEST_RELEASED, and RepositoryException for service failures. In both cases nothing is
      // cached.
      final DataBinder dataBinder = executeRegionTemplateHtmlRequest(dataFileDocName, templateDocName, revisionSelectionMethod);
    
      // The service returns the HTML in the local field "placeholderContent".
      final String htmlText = dataBinder.getLocal("placeholderContent");
      if (templateDebug.ON) {
        templateDebug.out("retrieved RegionTemplate HTML, original (unrewritten) html=", htmlText);
      }
      
      final UCMWebContext webContext = ridcBridge.getWebContext();
      final IDocumentNavigator docNav = ridcBridge.getDocNavigator();
      
      // Links are rewritten using the server's web roots and the document navigator, and this
      // result is what gets cached.
      rewrittenHtmlText = HtmlLinkRewriter.rewriteLinks(DEBUG_DELEGATE, repoName, webContext, docNav, htmlText);
      if (templateDebug.ON) {
        templateDebug.out("after rewriting RegionTemplate HTML, final html=", rewrittenHtmlText);
      }
      
      // Only the rewritten text is stored, so a cache hit returns HTML that needs no further
      // processing.
      UCMCacheHelper.cacheSiteStudioRegionTemplate(repoName, cacheKey, rewrittenHtmlText);
    }
    else {
      if (debug.ON) debug.out("Cache Hit - Site Studio Region Template found in the cache.");
    }

    return rewrittenHtmlText;
  }
  
  private DataBinder executeRegionTemplateHtmlRequest(String dataFileDocName, String templateDocName,
                                                      IUCMContext.DocRevisionSelectionMethod revisionSelectionMethod)
    throws RepositoryException {
    
    final String WcmService = "WCM_PLACEHOLDER";
    
    // This passes the linkConversion setting from linkCaching.properties to the service as the
    // string "true" or "false".
    final String linkConversion = (UCMWebLink.useLinkConversion() ? "true" : "false");
    
    DataBinder binder = ridcBridge.createDataBinder(WcmService);
    binder.putLocal("dataFileDocName", dataFileDocName);
    binder.putLocal("templateDocName", templateDocName);
    binder.putLocal("ssxaRequestLinkConversion", linkConversion);
    
    // "SSContributor" is only passed for LATEST; LATEST_RELEASED passes nothing,
    // any other revision selection method is rejected.
    
    java.lang.String contributorModeVal = null;
    
    // For example, LATEST adds SSContributor=true, LATEST_RELEASED sends no SSContributor key at
    // all, and any other value stops here before a request is made.
    if (revisionSelectionMethod == IUCMContext.DocRevisionSelectionMethod.LATEST) {
      contributorModeVal = "true";
    }
    else if (revisionSelectionMethod != IUCMContext.DocRevisionSelectionMethod.LATEST_RELEASED) {
      throw new IllegalArgumentException("the specified revisionSelectionMethod of " +
                                         revisionSelectionMethod + " is not supported by this routine");
    }
    
    if (contributorModeVal != null) {
      binder.putLocal("SSContributor", contributorModeVal);
    }
    
    // The time is taken before the call, so error messages report when the request started.
    java.util.Date timestamp = new java.util.Date();
    // This can throw the unchecked RepositoryRuntimeException if no context can be obtained for
    // repoName.
    IdcContext idcContext = getIdcContext();
    
    try {
      DataBinder db = ridcBridge.executeRequest(idcContext, binder);
      return db;
    }
    catch (ServiceException se) {
      // ServiceException is caught first so its message can include the service's status code. The
      // IdcClientException branch below reports the same details without a status code.
      final int statusCode = se.getStatusCode();
      
      if (debug.ON) {
        debug.out("ServiceException encountered: ", se);
      }
      
      throw new RepositoryException(logger.format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE_AND_STATUS_CODE(templateDocName,
                                                                                                                                 dataFileDocName,
                                                                                                                                 this.repoName,
                                                                                                                                 WcmService,
                                                                                                                                 idcContext.getUser(),
                                                                                                                                 timestamp,
                                                                                                                                 statusCode),
      se);
    }
    catch (IdcClientException ice) {
      if (debug.ON) {
        debug.out("IdcClientException encountered: ", ice);
      }
      
      throw new RepositoryException(logger.format_TEMPLATE_HTML_FETCH_FOR_DATA_FILE_FAILED_FOR_USER_WITH_SERVICE(templateDocName,
                                                                                                                  dataFileDocName,
                                                                                                                  this.repoName,
                                                                                                                  WcmService,
                                                                                                                  idcContext.getUser(),
                                                                                                                  timestamp),
      ice);
    }
  }
  
  @Override
  public List<Node> getRegionTemplates(java.lang.String regionDefinitionType) 
      throws RepositoryException {
  
      // Both checks reject bad input with IllegalArgumentException before any search is built.
      if (regionDefinitionType == null) {
        throw new IllegalArgumentException("null regionDefinitionType");
      }

      if (!regionDefinitionType.startsWith("WCM:RD:")) {
        throw new IllegalArgumentException("regionDefinitionType=" + regionDefinitionType +
                                           " is required to start with " + "WCM:RD:");
      }

      // For example, "WCM:RD:REGION1" gives the dDocName "REGION1".
      final java.lang.String regionDefinitionDDocName = 
        regionDefinitionType.substring("WCM:RD:".length());

      // This matches content items whose xRegionDefinition equals that name and whose
      // xWebsiteObjectType is "Region Template"; all three conditions must hold.
      Expression exp = 
        new LogicalMultiAnd(
        new Object[]{
          new Equals(new PropertyRef("cm_isContent"), true), 
          new Equals(new PropertyRef("xRegionDefinition"), regionDefinitionDDocName), 
          new Equals(new PropertyRef("xWebsiteObjectType"), "Region Template")});
      
          
      Search search = new Search(repoName, exp);
      
      SearchOps searchOps = new SearchOps(repoName);
      List<Node> nodes = searchOps.nodeSearch(search, 0, -1);
      
      return nodes;      
  }

  /**
   * @see IIdcContextFactory
   */
  private IdcContext getIdcContext() {
    try {
      // The checked RepositoryException from the factory is rethrown as the unchecked
      // RepositoryRuntimeException.
      return contextFactory.getIdcContext(repoName);
    }
    catch (RepositoryException e) {
      throw new RepositoryRuntimeException(e);
    }
  }
  
}
