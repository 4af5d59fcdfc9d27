/*
 * Reads page definitions and page listings from the MDS metadata repository and filters them for
 * callers. Listing methods first find pages.xml files, or read one given pages.xml through
 * getAllPagesP. They then load each listed page's attributes with getPageDefAttributesNoCache and
 * copy flags from the listing entry onto it with setAttributesFromPages. MDS queries are wrapped
 * in an MDSQueryExecutor and run through MDSFCFQueryExecutor, and each query is closed in a
 * finally block. The instance shares a configured MDS session, a mutable current scope and a
 * lazily fetched named cache for the full page list.
 */
package oracle.webcenter.page.internal.model;

import com.tangosol.net.NamedCache;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.query.Condition;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.DocumentQuery;
import oracle.mds.query.DocumentResult;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.cache.WebCenterCacheFactory;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.WCFrameworkCacheUtils;
import oracle.webcenter.page.internal.model.jaxb.JAXBPageDef;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.config.ADFPageServiceConfig;
import oracle.webcenter.page.model.config.PageServiceConfig;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.portal.api.PortalObjectRepository;

import org.w3c.dom.Document;
import oracle.webcenter.page.model.PageResource;
import oracle.webcenter.portal.api.Page;
import oracle.adf.share.ADFContext;
import oracle.mds.core.BeanMetadataObject;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDef;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import java.util.Collections;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.webcenter.page.model.TemplateDef;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceAttribute;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesException;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManager;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourcesManagerFactory;
import org.w3c.dom.Node;
import java.beans.Beans;
import java.util.HashSet;
import oracle.mds.core.MOReference;
import oracle.webcenter.page.model.DuplicateNameException;
import oracle.webcenter.page.model.InvalidNameException;
import oracle.webcenter.page.model.LockUnavailableException;
import oracle.webcenter.page.model.PageEvent;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import oracle.webcenter.page.internal.model.jaxb.JAXBPagesDefMO;
import oracle.webcenter.portal.api.PagePropertyBean;
import org.xml.sax.InputSource;
import oracle.webcenter.page.internal.model.jaxb.ObjectFactory;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.PatternSyntaxException;
import javax.xml.parsers.DocumentBuilder;
import oracle.mds.core.MetadataExistsException;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.translations.TranslationsManager;
import oracle.webcenter.page.model.PageServiceUtils;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.xml.parser.v2.XMLParseException;
import org.w3c.dom.NamedNodeMap;
import java.util.Set;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFPortletNamingPolicy;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.webcenter.framework.translations.exception.TranslationsException;
import oracle.webcenter.page.model.ObjectChangedException;
import oracle.webcenter.security.resource.HierarchicalResourceSecurity;
import oracle.webcenter.page.model.PageParameter;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.page.model.PageSchemeDef;
import oracle.webcenter.security.resource.NavigationResourceSecurity;
import oracle.adf.model.BindingContext;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.ValidationType;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import oracle.adfdt.model.ModelDesignTimeContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.DataControlReference;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceConstants;
import oracle.webcenter.page.internal.model.jaxb.JAXBSchemeDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBSchemesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDef;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplatesDefMO;
import oracle.webcenter.page.model.SchemeDef;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import oracle.adf.model.PageMap;
import oracle.jbo.uicli.mom.JUApplicationDefImpl;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;
import oracle.webcenter.framework.resource.RootHierarchyResource;
import oracle.webcenter.page.model.PageServiceListener;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.security.audit.AuditLoggingService;
import oracle.webcenter.security.audit.AuditProperty;
import oracle.webcenter.security.audit.WCPortalAuditLogger;
import org.w3c.dom.Text;

/**
 * The unchecked warnings come from casting untyped cache values back to List<PageDef>.
 */
@SuppressWarnings({"serial", "unchecked"})
public final class PageServiceImpl implements PageService {
  // Log records name the PageService interface as their source class, not this implementation.
  private static final String SOURCE_CLASS = PageService.class.getName();
  private static final String PAGE_BUNDLE_CLASS = PageBundle.class.getName();

  // Current scope name; it starts as the config's default scope and setScope can change it.
  // Methods that take no explicit path resolve against it.
  private String mScope;
  // Never null after construction, because the constructor rejects a null config or a config
  // without an MDS session.
  private PageServiceConfig mConfig;

  private enum QueryType {
    READ,
    UPDATE
  }

  private static ADFLogger sLog =
    ADFLogger.createADFLogger(PageServiceImpl.class);
  private static final String PARAMETER_NS =
    "http://xmlns.oracle.com/adfm/uimodel";
 

  // Region and name for the shared page cache; the CACHE_OBJECT_ALL_PAGES key holds the result of
  // getAllPages().
  private static final String CACHE_REGION = WCFrameworkCacheUtils.PAGE_REGION_NAME;
  private static final String CACHE_OBJECT_ALL_PAGES = "AllPages";
  private static final String CACHE_SEP = "/";
  private static final String CACHE_NAME = "oracle.webcenter.page";
  // Stays null until setupCache runs, so code that reads the cache must call setupCache first.
  private NamedCache mCache = null;

  // A page whose permission class equals this name is detected in getPageHierarchy by string
  // comparison.
  private static final String HIERARCHY_PERMISSION_CLASS =
    "oracle.webcenter.security.auth.HierarchicalResourcePermission";

  private static final String LINKS_COPY_OPERATION = "copy";
  private static final String LINKS_DELETE_OPERATION = "delete";
  // Batch size for page searches.
  private static final int PAGE_SERVICE_SEARCH_BATCH_SIZE = 250;

  private PortalObjectRepository mPortalObjectRepository;

  private static final String ID = "id";
  private static final String PAGE_CUSTOMIZABLE = "pageCustomizable";
  private static final String PANEL_CUSTOMIZABLE = "panelCustomizable";
  private static final String LAYOUT_CUSTOMIZABLE = "layoutCustomizable";
  private static final String TYPE = "type";
  private static final String ADF_FACES_NS = "http://xmlns.oracle.com/adf/faces/rich";
  private static final String CUSTCOMP_NS = "http://xmlns.oracle.com/adf/faces/customizable";
  private static final String PAGE_EDITOR_NS = "http://xmlns.oracle.com/adf/pageeditor";
  private static final String ADF_FACES_COMP_NS = "http://xmlns.oracle.com/adf/faces/rich/component";
  private static final String JSF_CORE_NS = "http://java.sun.com/jsf/core";
  private static final String LINKS_TF_ID =
    "/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition";
  private static final String TF_PARAM_EDIT_MODE = "navigationEditMode";
  private static final String TF_PARAM_NAV_MODEL = "navigationFile";
  private static final String SINGLE_EDIT_LINKS = "single";
  private static final String MUTILE_EDIT_LINKS = "multiple";

  public PageServiceImpl() {
    this(new ADFPageServiceConfig());
  }

  // Validation happens before any field is set, so an invalid config never yields a half-built
  // service.
  public PageServiceImpl(PageServiceConfig config) {
    final String SOURCE_METHOD = "PageServiceImpl";

    // A null config and a config without an MDS session get the same treatment. The tracker is
    // marked "Down", the exception is logged at SEVERE, and then it is thrown.
    if ((config == null) || (config.getMDSSession() == null)) {
      PageSensorUtils.updateStateTracker("Down");
      final PageServiceRuntimeException re = new PageServiceRuntimeException();
      sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
      throw re;
    }

    mConfig = config;
    mScope = mConfig.getDefaultScope();
    // The tracker reports "Up" only after the config and scope are stored.
    PageSensorUtils.updateStateTracker("Up");

  }

  // Fetches the named cache once. Later calls reuse the stored reference.
  private void setupCache() {
    if (mCache == null) {
      mCache = WebCenterCacheFactory.getCache(CACHE_NAME);
    }
  }

  public MDSSession getMDSSession() {
    return mConfig.getMDSSession();
  }

  @Override
  public void setScope(String scope) {
    mScope = scope;
  }

  public String getScope() {
    return mScope;
  }

  // Returns null rather than failing when the scope name is unknown or the ServiceContext lookup
  // throws, so callers must handle null.
  private Scope getScopeObject() {
    Scope scope = null;
    try {
      scope = ServiceContext.getContext().findScope(getScope());
    } catch (Exception e) {
    }

    return scope;
  }

  // The result is true only when getMetadataObject returns without throwing. A missing object is
  // logged at FINE, any other exception at FINEST, and both give false.
  public boolean metadataObjectExists(String path) {
    boolean result = false;

    try {
      MDSReference mdsRef = MDSReference.create(path); 
      getMDSSession().getMetadataObject(mdsRef.getMOReference());
      sLog.fine("Metadata object exists, path=" + path);
      result = true;
    } catch (MetadataNotFoundException me) {
      sLog.fine("Metadata object not exist, path=" + path);
      // Log and continue.  Not really serious problem.
    } catch (Exception ee) {
      sLog.finest(ee);
    }

    return result;
  }

  // Returns the object's DOM Document, or null when the path is missing or any other error occurs.
  // Callers cannot tell those two cases apart.
  public Document getMetadataObjectDocumet(String path) {
    Document doc = null;

    try {
      MDSReference mdsRef = MDSReference.create(path); 
      MetadataObject mo =
        getMDSSession().getMetadataObject(mdsRef.getMOReference());
      doc = mo.getDocument();
    } catch (MetadataNotFoundException me) {
      if (sLog.isFine()) {
        sLog.fine("Metadata object not exist, path=" + path);
      }
      // Log and continue.  Not really serious problem.
    } catch (Exception ee) {
      sLog.finest(ee);
    }

    return doc;
  }

  @Override
  public List<PageDef> getAllPages() {
    Timer timer =
      PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETALLPAGES,
                               Level.FINE);

    List<PageDef> pages = null;
    try {
      if (timer != null) {
        // The timer is stopped only on the normal path, while cleanup in the finally block runs
        // even when the lookup throws.
        timer.start();
      }
      
      pages = (List<PageDef>)getFromCache(getCacheKey(CACHE_OBJECT_ALL_PAGES));
      if (pages == null || pages.size() == 0) {
        pages = getAllPages(false, false);
        addToCache(CACHE_OBJECT_ALL_PAGES, pages);
      }
      
      if (timer != null) {
        timer.stop();
      }
    } finally {
      if (timer != null)
        timer.cleanup();
    }
    return pages;
  }

  public List<PageDef> getPageList() {
    return getAllPages(false, true);
  }
  
  // Hidden entries in the given pages.xml are skipped, and so are entries whose attributes cannot
  // be loaded (null result).
  public List<PageDef> getPageList(String path) {
    List<JAXBPageDef> pages = getAllPagesP(path);
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {
      if (!p.isHidden()) {
        if (sLog.isFine()) {
          sLog.fine("getPageList(): " + p.getContentMRef());
        }
        PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
        if (pageDef != null) {
          pageDef = setAttributesFromPages(pageDef, p);
          pageDefs.add(pageDef);
        }
      }
    }

    return pageDefs;
  }  

  // Unlike getPageList(path), hidden entries are kept here. An entry whose attributes cannot be
  // loaded still appears as a minimal PageDef.
  public List<PageDef> getPagesListPages(String path) {
    List<JAXBPageDef> pages = getAllPagesP(path);
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {

      String pagePath = p.getContentMRef();
      if (sLog.isFine()) {
        sLog.fine("getPagesListPages(): path=" + pagePath);
      }
      PageDef pageDef = getPageDefAttributesNoCache(pagePath);
      if (pageDef == null) {
        // Fallback page: its name is derived from the path, and both its content reference and
        // view ID are the pages.xml entry path, so the caller can still identify it.
        pageDef = new PageDef(PageUtils.getPageNameFromPath(pagePath));
        pageDef.setContentMRef(pagePath);
        pageDef.setViewID(pagePath);
      }
      pageDef = setAttributesFromPages(pageDef, p);
      pageDefs.add(pageDef);
    }
    
    return pageDefs;
  }
  
  // Reads the business-role pages directory of the current scope. Hidden pages are kept; only
  // entries with unloadable attributes are dropped.
  public List<PageDef> getBusinessRolePages() {
    List<JAXBPageDef> pages =
      getAllPagesP(getScopedPageDir("businessRolePages"));
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    for (JAXBPageDef p : pages) {
      if (sLog.isFine()) {
        sLog.fine("getBusinessRolePages(): " + p.getContentMRef());
      }
      PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
      if (pageDef != null) {
        pageDef = setAttributesFromPages(pageDef, p);
        pageDefs.add(pageDef);
      }
    }

    return pageDefs;
  }

  // Walks every per-user pages.xml under the default scope's user directory. Entries marked shared
  // in that listing are left out.
  public List<PageDef> getPersonalPages() {
    List<PageDef> pageDefs = new ArrayList<PageDef>();
    List<String> pagesPath = getPersonalPagesPath();

    for (String path : pagesPath) {
      if (sLog.isFine()) {
        sLog.fine("getPersonalPages(): path = " + path);
      }

      List<JAXBPageDef> pages = getAllPagesP(path);
      for (JAXBPageDef p : pages) {
        if (sLog.isFine()) {
          sLog.fine("getPersonalPages(): " + p.getContentMRef());
        }
        PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
        if (pageDef != null && ( !p.isShared())) {
          pageDef = setAttributesFromPages(pageDef, p);
          pageDefs.add(pageDef);
        }
      }
    }

    return pageDefs;
  }
  
  // A null identifier falls back to every user's personal pages.
  public List<PageDef> getPersonalPages(String userIdentifier) {
    if (userIdentifier == null) {
      return getPersonalPages();
    }
    
    List<PageDef> pageDefs = new ArrayList<PageDef>();

    // The path is the default scope's MDS root followed by "user/<id>/". For id "u1" that is
    // <root>user/u1/, so only that user's directory is read.
    String path = new StringBuilder()
        .append((Object)PageUtils.constructScopedMDSPath(ServiceContext.getContext().getDefaultScope()))
        .append("user").append("/").append(userIdentifier).append("/").toString();

    List<JAXBPageDef> pages = getAllPagesP(path);
    for (JAXBPageDef p : pages) {
      PageDef pageDef = getPageDefAttributesNoCache(p.getContentMRef());
      // Here the shared test uses the loaded PageDef's flag, while getPersonalPages() uses the
      // listing entry's flag.
      if (pageDef != null && (! pageDef.isShared())) {
        pageDef = setAttributesFromPages(pageDef, p);
        pageDefs.add(pageDef);
      }
    }

    return pageDefs;
  }

  // Business-role pages come first in the result, followed by personal pages. Any exception is
  // logged at INFO and ends the scan; the pages collected so far are still returned, with the
  // personal ones appended.
  public List<PageDef> getAllPagesForAdmin() {
    // Arrange pages in the following order and return
    // 1. Business Role pages
    // 2. Personal Pages
    List<PageDef> pages = new ArrayList<PageDef>();
    List<PageDef> personalPages = new ArrayList<PageDef>();

    try {
      // Get all JAXB pages under businessrole bucket
      List<JAXBPageDef> businessRolePages = getAllPagesP(getScopedPageDir("businessRolePages"));
      // Keyed by content reference, so each page found by the MDS query can be matched to its
      // business-role listing entry in constant time.
      Map<String,JAXBPageDef> businessRolePageMap = new HashMap<String, JAXBPageDef>(businessRolePages.size());
      for (JAXBPageDef p:businessRolePages) {
        businessRolePageMap.put(p.getContentMRef(), p);
      }
 
      // Get all pages
      List<PageDef> result = new ArrayList<PageDef>();
      try {
        MDSQueryExecutor<List<PageDef>, MDSException> executor =
          new MDSQueryExecutor<List<PageDef>, MDSException>() {
            public List<PageDef> execute() throws MDSException {
              return doGetAllPagesForAdmin(getMDSSession());
            }
        };
        MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
          new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
        // An MDS failure is logged at INFO and leaves result empty, so only an empty list is
        // returned.
        result = fcfExecutor.execute();
      } catch (MDSException e) {
        sLog.info(e);
      }
      for (PageDef page : result) {
        // Ensure that the page has a title
        if (page.getTitle() != null) {
          // Picking personal pages and role pages separately
          if (PageUtils.isBusinessRolePage(page.getContentMRef())) {
            // Ensure that the page being referred to is also a role page and not a personal page
            JAXBPageDef jaxbPageDef = null;
            if (businessRolePageMap != null && !businessRolePageMap.isEmpty()) {
              // A page in the business-role location that is not listed in the business-role
              // pages.xml is dropped instead of being treated as personal.
              jaxbPageDef = businessRolePageMap.get(page.getContentMRef());
            }
            if (jaxbPageDef != null) {
              // The page is reloaded with full attributes. Its id, hidden and shared flags then
              // come from the listing entry, not from the page definition.
              page = getPageDefAttributesNoCache(page.getContentMRef());
              // Set id attribute in page from jaxb.
              page.setId(jaxbPageDef.getId());
              // Set hidden attribute in page from jaxb
              page.setHidden(jaxbPageDef.isHidden());
              // Set shared attribute in page from jaxb
              page.setShared(jaxbPageDef.isShared());

              pages.add(page);
            }
          } else {
            // Pages without a title were skipped above; every other page outside the business-role
            // location ends up here.
            personalPages.add(page);
          }
        }
      }
    } catch (Exception ee) { sLog.info(ee); }

    // add remaining personal pages
    pages.addAll(personalPages);
    return pages;
  }

  // Finds, in every file matching %PageDef.xml under the default scope's page-definition path, the
  // parameter elements whose id attribute matches page_info via the ~= operator. Each match
  // becomes a PageDef built from the file's absolute path and the element's value attribute.
  private final List<PageDef> doGetAllPagesForAdmin(MDSSession session) throws MDSException {
    List<PageDef> pages = new ArrayList<PageDef>();

    // Find the <parameter> elements whose id matches page_info in all page definitions
    ElementQuery query = null;
    try {
      String path = PageUtils.constructScopedPageDefPath("defaultScope").toString();
      String fileToSearch = "%PageDef.xml";
      Condition pathCond =
        ConditionFactory.createNameCondition(path, fileToSearch, true);
      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem(null, "parameter"));
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"),
                                                  "~=",
                                                  "page_info");

      query =
        QueryFactory.createElementQuery(session, pathCond.and(paramCond.and(attrNameCond)));
      // The value attribute must be registered as a retrieved item before execute, or getItemValue
      // would have nothing to return for it.
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);
      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();
        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        pages.add(page);
      }
    } finally {
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }
  
  @Override
  public List<PageDef> getCachedPersonalPages() {
    // Only reads the cache, under a key built from the default scope's GUID and
    // CACHE_OBJECT_ALL_PAGES. It returns null when nothing is stored there and never fills the
    // cache.
    return (List<PageDef>)getFromCache(getCacheKey(ServiceContext.getContext().getDefaultScope().getGUID(), CACHE_OBJECT_ALL_PAGES));
  }

  // A null title gives an empty list. Matching is exact and case-sensitive, and it runs against a
  // fresh getAllPages(false, false) result, not the cached list.
  public List<PageDef> getPagesByTitle(String title) {
    List<PageDef> pages = new ArrayList<PageDef>();
    if (title == null) {
      return pages;
    }

    List<PageDef> pageList = getAllPages(false, false);
    for (PageDef thePage : pageList) {
      if (thePage.getTitle() != null && (thePage.getTitle()).equals(title))
        pages.add(thePage);
    }

    return pages;
  }

  // The owner is taken to be the name of the directory that holds each user's pages.xml.
  public List<String> getAllPersonalPageOwners() {
    final String SOURCE_METHOD = "getAllPersonalPageOwners";
    
    List<String> pageOwners = new ArrayList<String>();

    List<String> pagesPath = getPersonalPagesPath();
    for (String path : pagesPath) {
      // For <root>user/u1/pages.xml, the first cut leaves <root>user/u1 and the second leaves u1.
      // Each path needs a "/" before the file name, because substring(0, -1) throws.
      path = path.substring(0, path.lastIndexOf("/"));
      path = path.substring(path.lastIndexOf("/") + 1);
      pageOwners.add(path);
    }

    return pageOwners;
  }
  
  private List<String> getPersonalPagesPath() {
    return getPagePaths(PageUtils.constructScopedMDSPath("defaultScope").toString() +
                        "user");
  }

  private List<String> getRolePagesPath() {
    return getPagePaths(PageUtils.constructScopedMDSPath("defaultScope").toString() +
                        "role");
  }
  
  // The parent path is final so the anonymous executor can capture it. An MDS failure is logged at
  // INFO and yields an empty list, not an exception.
  private List<String> getPagePaths(final String parentPath) {
    List<String> pagePaths = new ArrayList<String>();

    try {
      MDSQueryExecutor<List<String>, MDSException> executor =
        new MDSQueryExecutor<List<String>, MDSException>() {
          public List<String> execute() throws MDSException {
            return doGetPagePaths(parentPath, getMDSSession());
          }
        };
      MDSFCFQueryExecutor<List<String>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<String>, MDSException>(executor);
      pagePaths = fcfExecutor.execute();
    } catch (MDSException e) {
      sLog.info(e);
    }      

    return pagePaths;
  }

  // Collects the absolute names of every document named pages.xml under the path. A result whose
  // name is null is skipped.
  private final List<String> doGetPagePaths(String path, MDSSession session) throws MDSException {
    List<String> paths = new ArrayList<String>();

    DocumentQuery query = null; 
    try {
      Condition cond =
        ConditionFactory.createNameCondition(path,
                                             "pages.xml",
                                             true); 
      query = QueryFactory.createDocumentQuery(session, cond);
      Iterator<DocumentResult> result = query.execute();
      while (result.hasNext()) {
        DocumentResult doc = result.next();
        String docName = (doc.getDocumentName()).getAbsoluteName();
        if (docName != null) {
          paths.add(docName);
        }
      }
    } finally {
      if (query != null) {
        query.close();
      } 
    }

    return paths;
  }

  // Returns only the direct children listed in the resolved pages.xml, in listing order. Excluded
  // pages, pages the current user fails the security check (action code 5) for, and entries whose
  // attributes cannot be loaded are all dropped.
  public List<PageDef> getPageHierarchy(String parentPagePath) {
    long startTime = 0L;
    long endTime = 0L;

    List<PageDef> pages = new ArrayList<PageDef>();

    // Find path of pages.xml file to query
    String pagesPath = getStartPagesFilePath(parentPagePath);
    // A parent that cannot be resolved, such as an unknown scope name, gives an empty list.
    if (pagesPath == null)
      return pages;

    // Get all pages under that pages.xml.  This is only the direct children
    PageSecurity pageSecurity = new PageSecurity(this);
    List<JAXBPageDef> jaxbPages = getAllPagesP(pagesPath);

    PageDef pageDef = null;
    boolean isHierarchyPermission = false;

    startTime = System.currentTimeMillis();
    for (JAXBPageDef aPage : jaxbPages) {
      pageDef = getPageDefAttributesNoCache(aPage.getContentMRef());
      if (pageDef != null) {

        isHierarchyPermission =
            PageUtils.stringEquals(pageDef.getPagePermission(), HIERARCHY_PERMISSION_CLASS);
        // Only include pages that are not excluded and that user can view
        if (!pageDef.isExcluded() &&
            pageSecurity.isActionAllowed(pageDef, 5)) {

          pageDef = setAttributesFromPages(pageDef, aPage);

          pages.add(pageDef);
        } else {
          if (sLog.isFinest()) {
            sLog.finest("getPageHierarchy(): page " + aPage.getContentMRef() +
                        " cannot be viewed.");
          }
        }

      } else {
        if (sLog.isFinest()) {
          sLog.fine("getPageHierarchy: cannot find page with path " + aPage.getContentMRef());
        }
      }
    }
    endTime = System.currentTimeMillis();
    if (sLog.isFinest()) {
      sLog.finest("Time taken for getPageHierarchy loop = " +
                  (endTime - startTime) / 1000 + " seconds");
    }

    return pages;
  }
  
  // The checks run in this order, so the first match decides. Null uses the current scope's root;
  // a value without "/" is treated as a scope name; a trailing "/" means a directory; a name
  // ending in pages.xml or Pages.xml is used as is; anything else is treated as a page definition
  // whose parent pages file is looked up.
  private String getStartPagesFilePath(String parentPagePath) {
    String pagesPath = null;

    if (parentPagePath == null) {
      pagesPath = getPagesFilePath(getRootPath(getScope()));
    } else if (parentPagePath.indexOf("/") < 0) {
      // Assume have a scope name without path
      try {
        Scope scope =
          ServiceContext.getContext().findScope(parentPagePath);
        if (scope != null) {
          // An unknown scope name, or an exception during lookup, leaves the path null.
          pagesPath = getPagesFilePath(getRootPath(scope.getName()));
        }
      } catch (Exception ee) {
        sLog.fine("Failed to get scope with name " + parentPagePath);
      }
    } else if (parentPagePath.endsWith("/")) {
      // Have a pages.xml file parent path passed in
      pagesPath = getPagesFilePath(parentPagePath);
    } else if (parentPagePath.endsWith("pages.xml") ||
               parentPagePath.endsWith("Pages.xml")) {
      pagesPath = parentPagePath;
    } else {
      // Assume got a PageDef file in passed in parent path
      pagesPath = getParentPagesFilePath(parentPagePath);
    }

    return pagesPath;
  }

  @Override
  public List<PageDef> getAllChildren(String parentPagePath) {
    return getChildPages(parentPagePath);
  }

  // Direct children come first, then each child's descendants in turn. For a root with children A
  // and B, where only A has child A1, the result is [A, B, A1]. Filtering in getPageHierarchy
  // prunes whole subtrees the user cannot view.
  private List<PageDef> getChildPages(String parentPagePath) {
    List<PageDef> pages = new ArrayList<PageDef>();

    if (parentPagePath == null) {
      return pages;
    }

    List<PageDef> childPages = getPageHierarchy(parentPagePath);
    if (childPages == null || childPages.size() == 0) {
      return pages;
    }
    pages.addAll(childPages);

    for (PageDef p : childPages) {
      pages.addAll(getChildPages(p.getContentMRef()));
    }

    return pages;
  }

  public List<PageDef> searchPageHierarchy(String parentPagePath,
                                           String searchString) {
    List<PageDef> pages = new ArrayList<PageDef>();

    final String parent = parentPagePath;
    // The search text is trimmed, and a null search stays null. Both values are final locals so
    // the anonymous executor can capture them.
    final String pageTitle = searchString != null ? searchString.trim() : null;
    Scope scope = PageUtils.getScopeFromPagePath(parentPagePath);
    if (scope == null) {
      scope = getScopeObject();
    }
    if (PageUtils.isPortalInDatabase(scope)) {
    }

    try {
      MDSQueryExecutor<List<PageDef>, MDSException> executor =
        new MDSQueryExecutor<List<PageDef>, MDSException>() {
          public List<PageDef> execute() throws MDSException {
            return doSearchPageHierarchy(parent,
                                         pageTitle,
                                         getMDSSession());
          }
        };
      MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
      pages = fcfExecutor.execute();
    } catch (MDSException e) {
      // Unlike the listing methods, which log MDS failures and return empty results, a failed
      // search is rethrown unchecked.
      throw new RuntimeException(e);
    }

    return pages;
  }


  /**
   * Searches recursively for pages using the specified parent page and search criteria.
   * 
   * @param parentPagePath is the parent page path.
   * @param pageTitle to find in the page title
   * @return the pages below parentPagePath where the page title 
   * contains the specified pageTitle.
   */
  private final List<PageDef> doSearchPageHierarchy(String parentPagePath, String pageTitle,
                                                    MDSSession session) throws MDSException {
    // Only pages whose page_info value yields a non-null title are added, so an empty list means
    // either no match or no titled match.
    List<PageDef> pages = new ArrayList<PageDef>();

    //search recursively using searchPath
    String searchPath = null;
    // A path with a slash past index 0, such as "/a/b", is searched as is; null, a bare name, or a
    // name with only a leading slash is resolved to a scope first.
    if (parentPagePath != null && parentPagePath.lastIndexOf("/") > 0) {
      searchPath = parentPagePath;
    }
    else {
      String scopeName = null;
      if (parentPagePath != null) {
        // A failed scope lookup is ignored and leaves scopeName null, so the scoped path is built
        // from null.
        try {
          Scope scope = ServiceContext.getContext().findScope(parentPagePath);
          scopeName = scope.getName();
        }
        catch (Exception e) {
        }
      }
      else { //If parentPage is null, get the current scope pages.
        scopeName = getScope();
      }
      searchPath = PageUtils.constructScopedPageDefPath(scopeName).toString();
    }

    ElementQuery query = null;

    try {
      // Recursive means every PageDef.xml file below searchPath is a candidate, not just direct
      // children.
      boolean searchRecursive = true;
      String fileToSearch = "%PageDef.xml";
      Condition pathCond =
        ConditionFactory.createNameCondition(searchPath, fileToSearch, searchRecursive);

      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/adfm/uimodel",
                                                              "parameter"));
      // Restricts hits to the parameter element whose id is page_info, because that element's
      // value carries the title and description.
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
      Condition titleValueCond = null;
      if (pageTitle != null && pageTitle.length() > 0) {
        // The title pattern has wildcards on both sides, so pageTitle "Home" matches a value such
        // as "title=My Home Page;desc=...". With a null or empty pageTitle, every page_info
        // parameter under the path matches.
        titleValueCond =
            ConditionFactory.createAttributeCondition(new QueryItem("", "value"), "~LIKE",
                                                      "title=%" + pageTitle +
                                                      "%;desc=%");
      }
      Condition cond = (titleValueCond != null) ?
        pathCond.and(paramCond.and(attrNameCond.and(titleValueCond))) : pathCond.and(paramCond.and(attrNameCond));

      if (sLog.isFine())
        sLog.fine("searchPageHierarchy: condition=" + cond);

      //Create the ElementQuery      
      query = QueryFactory.createElementQuery(session, cond);
      // Only the value attribute is fetched, since getPageFromPageInfo rebuilds the page from that
      // string and the file's absolute reference.
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);

      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();

        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        if (page.getTitle() != null) {
          if (sLog.isFinest())
            sLog.finest("find page: title=" + page.getTitle() + " path=" + page.getContentMRef());
          pages.add(page);
        }
      }
    }
    finally {
      // The query is closed even when execution or iteration throws, so MDS query resources are
      // released on every path.
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }

  /**
   * Searches child pages for the specified parent page and search criteria. This does not search 
   * a full hierarchy, only the page's immediate children.<p>
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @return all child pages where the page title contains the specified searchString or all child pages if searchString is null or empty.
   */
  public List<PageDef> searchChildPages(String parentPagePath, String searchString) {
    // findAll is true, so every matching child is returned rather than stopping at the first.
    List<PageDef> pages = searchChildPagesP(parentPagePath, searchString, true, true);
    return pages;
  }

  /**
   * Searches for unique child pages for the specified parent page, search criteria and dynamicPage. This does not search
   * a full hierarchy, only the page's immediate children.<p>
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @param dynamicPage flag to search for dynamic pages
   * @return true if there are no existing child pages where the page title matches the criteria
   */
  public boolean isChildPageUnique(String parentPagePath, String searchString, boolean dynamicPage) {
    boolean uniqueFlag = true;
    // Passes findAll as false, so the search stops at the first matching page, and any match makes
    // the title non-unique.
    List<PageDef> pages = searchChildPagesP(parentPagePath, searchString, dynamicPage, false);
    if (pages != null && pages.size() > 0)
      uniqueFlag = false;
    return uniqueFlag;
  }

  /**
   * Searches child pages for the specified parent page and search criteria. This does not search 
   * a full hierarchy, only the page's immediate children.<p>
   * This will search for page definition for both static and dynamic pages when dynamicPage = true
   * and only static pages when dynamicPage = false
   * @param parentPagePath is the parent page path
   * @param searchString to find in the page title
   * @param dynamicPage to filter search for dynamic pages
   * @param findAll false to stop after the first matching child page is found
   * @return all child pages where the page title contains the specified searchString or all child pages if searchString is null or empty.
   */
  private final List<PageDef> searchChildPagesP(String parentPagePath, String searchString,
                                                final boolean dynamicPage, final boolean findAll) {
    List<PageDef> pages = new ArrayList<PageDef>();
    // Trimming means " Home " and "Home" search the same title.
    final String pageTitle = (searchString != null) ? searchString.trim() : null;

    //If parent can be found, search for all its children; else return no pages
    String pagesPath = getStartPagesFilePath(parentPagePath);
    // When no pages file can be found for the parent, the method returns an empty list without
    // querying MDS.
    if (pagesPath == null) {
      return pages;
    }

    final List<JAXBPageDef> jaxbPages = getAllPagesP(pagesPath);
    if (jaxbPages == null || jaxbPages.size() == 0) {
      return pages;
    }

    // The anonymous executor reads these final copies when execute runs.
    final boolean localdynamicPage = dynamicPage;
    final boolean localfindAll = findAll;

    try {
      MDSQueryExecutor<List<PageDef>, MDSException> executor =
        new MDSQueryExecutor<List<PageDef>, MDSException>() {
        @Override
        public List<PageDef> execute() throws MDSException {
          return doSearchChildPages(jaxbPages, pageTitle, getMDSSession(), localdynamicPage,
                                    localfindAll);
        }
      };

      // The query is run through MDSFCFQueryExecutor rather than by calling executor.execute
      // directly; the MDS session comes from getMDSSession inside execute.
      MDSFCFQueryExecutor<List<PageDef>, MDSException> fcfExecutor =
        new MDSFCFQueryExecutor<List<PageDef>, MDSException>(executor);
      pages = fcfExecutor.execute();
    }
    catch (Exception ee) {
       sLog.fine(ee);
    }

    return pages;
  }

  /**
   * Checks every listed child against its page definition, OR-ing up to 250 name conditions into
   * one MDS query per batch. With findAll false, the first batch that finds a page returns it at
   * once; otherwise the results of all batches are appended in list order.
   */
  private final List<PageDef> doSearchChildPages(List<JAXBPageDef> jaxbPages, String pageTitle,
                                                 MDSSession session, boolean dynamicPage,
                                                 boolean findAll) throws MDSException {
    List<PageDef> allPages = new ArrayList<PageDef>();

    //search children only
    boolean searchRecursive = false;

    //convert jaxbPages to name conditions on their page definitions, queried in batches
    Condition pathConds = null;
    int batchCount = 0;
    for (Iterator it = jaxbPages.iterator(); it.hasNext(); ) {
      JAXBPageDef aPage = (JAXBPageDef)it.next();
      String pagePath = aPage.getContentMRef();

      // Keeps the directory including its trailing slash: "/a/b/home.jspx" gives "/a/b/".
      String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);
      if (dynamicPage) {
        // For dynamic pages the definition is looked up under the PageDef package prefix placed
        // before the page's own directory.
        path = PageUtils.getPageDefPackage() + path;
      }
      String name = PageUtils.getNameFromPath(pagePath);

      // When dynamicPage is false, entries whose directory contains "pagehierarchy/" are skipped
      // and do not count toward the batch.
      if (dynamicPage || (!dynamicPage && !path.contains("pagehierarchy/"))) {

        if (pathConds == null) {
          pathConds =
              ConditionFactory.createNameCondition(path, name + "PageDef.xml", searchRecursive);
        }
        else {
          pathConds =
              pathConds.or(ConditionFactory.createNameCondition(path, name + "PageDef.xml",
                                                                searchRecursive));
        }
        batchCount++;
      }

      // Reaching 250 conditions sends the batch and resets pathConds and the count, so each
      // query's OR chain stays bounded. For example, 600 eligible pages give queries of 250, 250
      // and 100.
      if (batchCount == 250) {
        List<PageDef> pages = sendBatchQueryToMDS(pathConds, pageTitle, session, findAll);
        if (pages.size() > 0) {
          if (findAll == false) {
            return pages;
          }
          allPages.addAll(pages);
        }
        pathConds = null;
        batchCount = 0;
      }
    }

    // Sends the leftover batch. When batchCount is zero, pathConds is null and no query is made,
    // which also covers a list with no eligible pages.
    if (batchCount > 0) {
      List<PageDef> pages = sendBatchQueryToMDS(pathConds, pageTitle, session, findAll);
      if (pages.size() > 0) {
        allPages.addAll(pages);
      }
    }

    return allPages;
  }

  /**
   * Runs one MDS element query that ANDs the batch's OR-ed file-name conditions with the page_info
   * parameter condition and, when given, a title condition. Each hit is converted to a PageDef
   * from its page_info value. Untitled hits are dropped, and with findAll false only the first
   * titled hit is returned.
   */
  private final List<PageDef> sendBatchQueryToMDS(Condition pathConds, String pageTitle,
                                                  MDSSession session,
                                                  boolean findAll) throws MDSException {
    List<PageDef> pages = new ArrayList<PageDef>();
    ElementQuery query = null;

    //The page title is held in the value of the page_info parameter element of the page definition.
    try {
      Condition paramCond =
        ConditionFactory.createElementCondition(new QueryItem("http://xmlns.oracle.com/adfm/uimodel",
                                                              "parameter"));
      Condition attrNameCond =
        ConditionFactory.createAttributeCondition(new QueryItem("", "id"), "~=", "page_info");
      Condition titleValueCond = null;
      // Unlike the hierarchy search, there is no wildcard around the title, so "Home" matches
      // "title=Home;desc=..." but not "title=My Home Page;desc=...". An empty title applies no
      // title filter.
      if (pageTitle != null && pageTitle.length() > 0) {
        titleValueCond =
            ConditionFactory.createAttributeCondition(new QueryItem("", "value"), "~LIKE",
                                                      "title=" + pageTitle +
                                                      ";desc=%");
      }
      Condition cond = (titleValueCond != null) ?
        pathConds.and(paramCond.and(attrNameCond.and(titleValueCond))) : pathConds.and(paramCond.and(attrNameCond));

      if (sLog.isFine())
        sLog.fine("sendBatchQueryToMDS: condition=" + cond);

      //Create the ElementQuery      
      query = QueryFactory.createElementQuery(session, cond);
      QueryItem result = new QueryItem("", "value");
      query.addRetrievedItem(result);

      Iterator<ElementResult> rs = query.execute();
      while (rs.hasNext()) {
        ElementResult elem = rs.next();

        String pageDefPath = elem.getMDSReference().getAbsoluteReference();
        PageDef page = PageUtils.getPageFromPageInfo(pageDefPath, elem.getItemValue(result));
        if (page.getTitle() != null) {
          if (sLog.isFinest())
            sLog.finest("sendBatchQueryToMDS: found page with title=" + page.getTitle() + " path=" +
                        page.getContentMRef());
          pages.add(page);
          // Early return still passes through the finally block, so the query is closed.
          if (findAll == false) {
            return pages;
          }
        }
      }
    }
    finally {
      if (query != null) {
        query.close();
      }
    }

    return pages;
  }

  /**
   * Returns the attributes of a hierarchy page specified by the pagePath<p>
   * @param pagePath is the path to get the page from 
   * @return the page with the specified pagePath. Null if the page is not found.<p>
   */
  public PageDef getHierarchyPage(String pagePath) {
    // Returns null only when the page definition is not found or reading it throws; a failure
    // later on returns the page without list attributes applied.
    PageDef page = null;

    try {
      page = getPageDefAttributesNoCache(pagePath);
      if (page != null) {
        String parentPagesPath = page.getParent();
        // A page with a blank parent is looked up in the root pagehierarchy pages.xml, unless
        // PageUtils.usePagePermission() is true. In that case parentPagesPath stays blank and
        // getPagesList is called with it.
        if ((parentPagesPath == null || parentPagesPath.trim().length() == 0) && !PageUtils.usePagePermission()) {
          parentPagesPath = "/oracle/webcenter/portalapp/pagehierarchy/pages.xml";
        }
        List<JAXBPageDef> pages = null;
        if (parentPagesPath != null) {
          pages = getPagesList(parentPagesPath, QueryType.READ, false, false);
        }

        // Attributes from the pages list entry are applied on top of those read from the page
        // definition.
        if (pages != null)
          page = setAttributesFromPages(page, pages);
      }
    }
    catch (Exception ee) {
      sLog.info(ee);
    }

    return page;
  }

  /**
   * Returns the parent page specified by the pagePath<p>
   * @param pagePath specifies the page where to find the parent page from. 
   * @return the parent page for the page specified by the pagePath. Null if the page part is empty.
   */
  public PageDef getParentPage(String pagePath) {
    PageDef parentPage = null;

    try {
      PageDef page = getPageDefAttributesNoCache(pagePath);
      if (page == null)
        return parentPage;

      // The page's parent field is a pages-file path, so it is converted to the parent page's own
      // path before that page is read.
      String parentPagePath = PageUtils.getPagePathFromPagesPath(page.getParent());

      if (parentPagePath != null) {
        parentPage = getPageDefAttributesNoCache(parentPagePath);
      }

      if (parentPage != null) {
        // The parent's list attributes come from its own parent's pages list, the same way
        // getHierarchyPage fills them in.
        List<JAXBPageDef> pages = getPagesList(parentPage.getParent(), QueryType.READ, false, false);
        parentPage = setAttributesFromPages(parentPage, pages);
      }
    }
    catch (Exception ee) {
      sLog.info(ee);
    }

    return parentPage;
  }

  /**
   * Returns a list of parent pages for the specified pagePath<p>
   * @param pagePath specifies the page where to find the parent pages from 
   * @return the parent pages for the specified pagePath. Return an empty list if there is no parent.
   */
  public List<PageDef> getParentHierarchy(String pagePath) {
    // Each step reads one more parent, so a page three levels deep costs three getParentPage
    // calls.
    List<PageDef> parentPages = new ArrayList<PageDef>();
    PageDef parentPage = null;
    String path = pagePath;

    while (true) {
      parentPage = getParentPage(path);
      if (parentPage == null)
        break;

      // Inserting at index 0 puts the topmost ancestor first and the immediate parent last.
      parentPages.add(0, parentPage);
          path = parentPage.getContentMRef();
    }

    return parentPages;
  }

  /**
   * Obtains the parent hierarchy of the specified page as a list of <code>PageResource</code>
   * instances.
   * 
   * @param pagePath is the page to load the parent resource hierarchy for
   * @return the parent page resources for the specified pagePath. Returns an empty list 
   * if there is no parent.
   */
  @Override
  public List<PageResource> getParentResourceHierarchy(String pagePath) {
    // Climbs the hierarchy like getParentHierarchy, but stops as soon as a cached ancestor list is
    // found for the current path.
    List<PageResource> parentResources = new ArrayList<PageResource>();
    PageDef parentPage = null;
    String path = pagePath;
    List<PageResource> list = null;

    for (;;) {
      list =(List<PageResource>) getFromCache(getCacheKey(path));
      if (list != null) {
        // A cache hit on the starting path returns the cached list itself, without caching
        // anything again.
        if (parentResources.size() == 0)
          return list;
        // A cached list for an ancestor covers everything above that ancestor, so it is prepended
        // and the climb ends.
        parentResources.addAll(0, list);
        break;
      }
      parentPage = getParentPage(path);
      if (parentPage == null)
        break;

      parentResources.add(0, new PageResource(parentPage));
      path = parentPage.getContentMRef();
    }
    
    // Caches the parent resource list for the specified pagePath
    addToCache(pagePath, parentResources);    
    
    // Caches each of the sub-resource lists
    int size = parentResources.size();
    // Position i's ancestors are positions 0 to i-1. For [A, B, C], C is cached with [A, B] and B
    // with [A]. A, at index 0, is never cached because i stops above 0.
    for (int i = size-1; i > 0; i--) {
      PageResource resource = parentResources.get(i);      
      // Cache of this parent resource exists, skip caching it
      if (getFromCache(getCacheKey(resource.getResourceId())) != null)
        continue;
      List<PageResource> resources = new ArrayList<PageResource>();      
      // The sublist view is copied into a new list before caching, so each cached value is its own
      // list.
      resources.addAll(parentResources.subList(0, i));
      addToCache(resource.getResourceId(), resources);
    }

    return parentResources;
  }

  public List<PageResource> getPageResources(List<String> pagePaths) {
    List<PageResource> resources = new ArrayList<PageResource>();
    // Output order matches pagePaths, with one resource per path and no de-duplication.
    for (String pagePath : pagePaths) {
      PageDef page = getPageDefAttributes(pagePath);
      PageResource resource = new PageResource(page);
      resources.add(resource);
    }
    return resources;
  }

  /**
   * Delegates with ignorePermCheck false, so the view permission check still applies.
   */
  private List<PageDef> getAllPages(boolean checkExcluded, boolean checkHidden) {
    return getAllPages(checkExcluded, checkHidden, false);
  }

  /**
   * Returns all the pages in the hierarchy without checking the view permission
   *
   * @return all the pages in the hierarchy
   */
  public List<PageDef> getAllPagesNoPermission() {
    // The timer is optional and stays null when the sensor is not enabled at FINE. cleanup runs in
    // finally even if the page gathering throws.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETALLPAGES, Level.FINE);
    boolean timerEnabled = timer != null;
    List<PageDef> pages = null;
    try {
      if (timerEnabled) {
        timer.start();
      }
      // Passing false for both filters includes excluded and hidden pages; true skips the view
      // check.
      pages = getAllPages(false, false, true);
      if (timerEnabled) {
        timer.stop();
      }
    } finally {
      if (timerEnabled) {
        timer.cleanup();
      }
    }
    return pages;
  }

  private List<PageDef> getAllPages(boolean checkExcluded, boolean checkHidden, boolean ignorePermCheck) {
    final String SOURCE_METHOD = "getAllPages";
    List<PageDef> pagesDef = new ArrayList<PageDef>();

    //all pages collected from the hierarchy
    List<JAXBPageDef> allPages = new ArrayList<JAXBPageDef>();

    //get all pages based on current user - personal, role and others
    //role comes from BRP based on the current user
    //we have to account for duplication here - since it may be configured in multiple places
    Scope scope = getScopeObject();
    // Database-backed scopes return straight from this branch. Only checkHidden is passed on, and
    // MDS page lists are never read.
    if (PageUtils.isPortalInDatabase(scope)) {
        // The scope is stored in database. Get pages for this scope from the database only.
        List<Page> portalPages = PageUtils.getPortalPages(scope, checkHidden);
        for (Page portalPage : portalPages) {
          // Convert the portal page into page def
          PageDef pageDef = PageUtils.convertPortalPageToPageDef(portalPage);
          boolean canView = true;
          if (ignorePermCheck == false) {
              PageSecurity pageSecurity = new PageSecurity(this);
              // Action code 5 is the same check applied to MDS pages further down.
              canView = pageSecurity.isActionAllowed(pageDef, 5);
          }
          if (canView) {
            pagesDef.add(pageDef);
          }
        }
        return pagesDef;
    }

    try {

      Map<String, JAXBPageDef> businessRolePageMap = null;

      // User-defined scopes pass the scope name itself to getAllPagesP, while other named scopes
      // use getScopedPageDir().
      if (PageUtils.isUserDefinedScope(getScope())) {
        //for user defined scope, get all the pages

        List<JAXBPageDef> pages = getAllPagesP(getScope());
        allPages.addAll(pages);
      }
      else if (!"defaultScope".equals(getScope())) {
        // For scoped pages (community/project), get all its sub pages. 

        List<JAXBPageDef> pages = getAllPagesP(getScopedPageDir());
        allPages.addAll(pages);

      }
      else {
        //business role pages
        List<JAXBPageDef> businessRolePages =
          getAllPagesP(getScopedPageDir("businessRolePages"));

        // Indexes business-role entries by content reference so their hidden setting can be
        // applied to matching pages after the merge.
        businessRolePageMap = new HashMap<String, JAXBPageDef>(businessRolePages.size());
        for (JAXBPageDef p : businessRolePages)
          businessRolePageMap.put(p.getContentMRef(), p);
        //user personal pages
        List<JAXBPageDef> userPages = getAllPagesP(getScopedPageDir("personaluserpage"));

        //role pages
        List<JAXBPageDef> rolePages = new ArrayList<JAXBPageDef>();
        List<String> rolePagesPath = getRolePagesPath();
        for (String role : rolePagesPath) {
          rolePages.addAll(getAllPagesP(role));
        }

        //Since we need to account for duplicates we need to implement filtering
        for (JAXBPageDef aPage : rolePages) {
          // Role entries under a "/user/" path are held back here and added in the later pass for
          // other users' personal pages.
          if (aPage.getContentMRef().indexOf("/user/") >= 0)
            continue; //skip role personal pages
          // The order of these passes sets precedence: a page that appears more than once keeps
          // the position of its first source. Only passes that call pageExists with override true
          // replace that entry's attributes.
          if (!pageExists(aPage, allPages, false)) {
            if (sLog.isFine()) {
              sLog.fine("getAllPages(): Role page - " + aPage.getContentMRef());
            }
            allPages.add(aPage);
          }
        }

        for (JAXBPageDef aPage : userPages) {
          // A business-role page assigned directly to the user replaces an existing role entry,
          // keeping the user's version of its attributes.
          if ("businessRolePages".equals(getPageType(aPage.getContentMRef()))) {
            //Redundency is possible if the role page is explicitly assigned to the current user
            //in this case pick up the assigned page since user might have over ridden the attributes of the personal page
            if (!pageExists(aPage, allPages, true)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): Role page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }

        //the first level pages of the current user
        String userNameInPath = "/" + PageUtils.getUserName() + "/";
        for (JAXBPageDef aPage : userPages) {
          // A page counts as the user's own first-level page when its reference contains "/<user
          // name>/".
          if (aPage.getContentMRef().indexOf(userNameInPath) >= 0) { //first level page
            if (!pageExists(aPage, allPages, false)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): The user's personal page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }

        //personal pages for other users
        for (JAXBPageDef aPage : rolePages) {
          //Redundency is possible if the page is explicitly assigned to the current user
          //In this case we will be already overridding the attributes of this user's personal page
          if (!pageExists(aPage, allPages, false)) {
            if (sLog.isFine()) {
              sLog.fine("getAllPages(): Other user's personal page - " +
                        aPage.getContentMRef());
            }
            allPages.add(aPage);
          }
        }

        // Remaining personal entries not under the user's name override any existing entry with
        // the same reference.
        for (JAXBPageDef aPage : userPages) {
          //we still have to check for redundancy
          //something might have over ridden the attributes of the current user's first level page
          if (aPage.getContentMRef().indexOf(userNameInPath) < 0) {
            if (!pageExists(aPage, allPages, true)) {
              if (sLog.isFine()) {
                sLog.fine("getAllPages(): Other user's personal page - " + aPage.getContentMRef());
              }
              allPages.add(aPage);
            }
          }
        }
      }

      //Check for security permissions for allPages and set the attributes based on pages.
      PageSecurity pageSecurity = new PageSecurity(this);
      JAXBPageDef jaxbPageDefBRP = null;
      for (JAXBPageDef aPage : allPages) {

        //Get the page definition
        PageDef pageDef = getPageDefAttributesNoCache(aPage.getContentMRef());

        if (pageDef != null) {

          //check for excluded and hidden pages
          if ((!checkExcluded && !checkHidden) || (checkExcluded && !pageDef.isExcluded()) ||
              (checkHidden && !aPage.isHidden())) {
            // The view check runs only for pages for which hasPermissionNode returns true; all
            // other pages are kept without it.
            if (hasPermissionNode(aPage.getContentMRef())) {
              //there can be permissions on this page
              //check for view permission
              if (!ignorePermCheck && !pageSecurity.isActionAllowed(pageDef, 5)) {
                if (sLog.isFinest())
                  sLog.finest("getAllPages(): page " + aPage.getContentMRef() +
                              " cannot be viewed.");
                continue; //Skip this page from the list since user doesn't have view permission to this page. 
              }
            }
            if (sLog.isFinest())
              sLog.finest("getAllPages(): page " + aPage.getContentMRef() +
                          " can be viewed.");
            //set all the attributes based on the pages
            pageDef = setAttributesFromPages(pageDef, aPage);

            //BRP hidden override => PageDef bindings hidden indication
            jaxbPageDefBRP = businessRolePageMap !=null && !businessRolePageMap.isEmpty() ? businessRolePageMap.get(pageDef.getContentMRef()):null;
            // The business-role hidden value is used only when this entry leaves hidden unset and
            // the role entry sets it.
            if(jaxbPageDefBRP != null && jaxbPageDefBRP.isHiddenSet() && !aPage.isHiddenSet()){
               if (sLog.isFine()){
                 sLog.fine("getAllPages(): page " + aPage.getContentMRef() +
                             " BRP hidden overriding!");
               }
               pageDef.setHidden(jaxbPageDefBRP.isHidden());
           }
            
            pagesDef.add(pageDef);
          }
        }
        else {
          if (sLog.isFine())
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("PAGEDEF_NOT_FOUND", aPage.getContentMRef()));
          continue;
        }
      }

    }
    catch (Exception ee) {
      sLog.severe(ee.toString());
      return pagesDef;
    }
    finally {
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
    return pagesDef;
  }

  /**
   * Matches by content reference with a linear scan, so each call costs O(n) and merging costs
   * O(n²). With override true, a match is replaced in place, keeping its list position while
   * taking the new entry's attributes.
   */
  private boolean pageExists(JAXBPageDef page, List<JAXBPageDef> pages, boolean override) {
    boolean found = false;
    int idx = 0;
    for (JAXBPageDef existingPage : pages) {
      if (page.getContentMRef().equals(existingPage.getContentMRef())) {
        found = true;
        break;
      }
      idx++;
    }
    // idx is below the list size whenever a match was found, because the loop breaks before
    // incrementing idx.
    if (found && override && idx < pages.size()) {
      if (sLog.isFine()) {
        sLog.fine("getAllPages(): Override attribute for page - " + page.getContentMRef());
      }
      pages.set(idx, page);
    }
    return found;
  }

    /**
     * Loads the pages file for the given directory path and returns the JAXB page entries it
     * lists. Any failure, including a missing metadata object, is logged at fine and yields the
     * empty list created at the start.
     */
    private List<JAXBPageDef> getAllPagesP(String path) {
        String SOURCE_METHOD = "getAllPagesP";
        List<JAXBPageDef> pages = new ArrayList<>();
        try {

            // Construct MO reference for the pages file
            // using the path passed
            String moName = getPagesFilePath(path);
            MDSReference mdsRef = MDSReference.create(moName);
            // If the object is not a BeanMetadataObject, the cast throws ClassCastException, which
            // the generic catch below turns into the empty result.
            MetadataObject mo =
                (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference());
            if (sLog.isFine()) {
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                          PageUtils.getMessage("PAGES_MO_NAME", mo.getName()));
            }
            JAXBPagesDef jaxbPagesDef = (JAXBPagesDef)mo.getBean();
            if (sLog.isFiner()) {
                sLog.finer(SOURCE_CLASS, SOURCE_METHOD,
                           PageUtils.getMessage("PAGES_BEAN_SUCCESS"));
            }
            // The list returned is whatever the JAXB bean's getPageDef() gives back.
            pages = jaxbPagesDef.getPageDef();
            
        } catch (MetadataNotFoundException me) {
            sLog.fine(me);
            return pages;
        } catch (Exception ee) {
            sLog.fine(ee);
            return pages;
        } finally {
            // Runs on every exit path, including the early returns from both catch blocks, so the
            // exit is always logged.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
        return pages;
    }

    /**
     * Finds the first pages-list entry whose content MRef equals the page's and applies it through
     * the single-entry overload. Later entries with the same MRef are ignored, and a null or empty
     * list returns pageDef untouched.
     */
    private PageDef setAttributesFromPages(PageDef pageDef, 
                                           List<JAXBPageDef> jaxbPages) {
        if (pageDef == null || jaxbPages == null || jaxbPages.size() == 0) {
            return pageDef;
        }
        for (JAXBPageDef p : jaxbPages) {
            if (PageUtils.stringEquals(p.getContentMRef(), pageDef.getContentMRef())) {
                pageDef = setAttributesFromPages(pageDef, p);
                break;
            }
        }
        return pageDef;
    }

    /**
     * Mutates and returns the same PageDef instance. It only copies values when both content MRefs
     * match, so a mismatched entry leaves the page unchanged.
     */
    private PageDef setAttributesFromPages(PageDef pageDef, JAXBPageDef jaxbPage) {
        if (pageDef == null || jaxbPage == null ) {
            return pageDef;
        }
        // check to make sure pageDef is equal to jaxbPage
        if (PageUtils.stringEquals(jaxbPage.getContentMRef(), 
                                   pageDef.getContentMRef())) {
            // Reset title_key so that it does not conflict with title
            if (jaxbPage.getTitle() != null) {
                pageDef.setTitle(jaxbPage.getTitle());
                // This happens only when the pages list carries a title; otherwise the title and
                // key read from the page definition document are kept.
                pageDef.setTitleKey(null);
            }
            // When the MRefs match, id and the four boolean flags are always overwritten from the
            // pages entry, even where the entry holds default values.
            pageDef.setId(jaxbPage.getId());
            // Set hidden attribute and shared attribute
            pageDef.setHidden(jaxbPage.isHidden());
            pageDef.setShared(jaxbPage.isShared());
            pageDef.setHasSubPages(jaxbPage.isHasSubPages());
            pageDef.setOverridePolicy(jaxbPage.isOverridePolicy());
        }
        return pageDef;
    }

    /**
     * A user-defined scope name is itself the root path. Any other scope gets a scoped MDS path
     * whose page type is personaluserpage for "defaultScope" and groupspacepage for everything
     * else, so "defaultScope" becomes constructScopedMDSPath("defaultScope", "personaluserpage").
     */
    private String getRootPath(String scopeName) {
        String path= null;
        if (PageUtils.isUserDefinedScope(scopeName)) {
            // dedicated page structure exists for the user defined scope
            path = scopeName; 
        } else {
            String pageType = null;
            if ("defaultScope".equals(scopeName)) {
                pageType = "personaluserpage";
            } else {
                pageType = "groupspacepage";
            }
            path = PageUtils.constructScopedMDSPath(scopeName, pageType).toString();
        }
        return path;
    }

    /**
     * Returns false for a null name. Otherwise it looks for an existing page whose page_info title
     * equals pageName and returns false if one is found. If the query throws, the exception is
     * logged at info and the initial true is returned.
     */
    public boolean isPageNameUnique(String scopeName, String pageName) {
        if (pageName == null) {
            return false;
        }
        boolean result=true;
        try {
            String scopeToSearch = null;
            
            if (scopeName != null) {
               // The scope is resolved by name through ServiceContext. If lookup throws or yields
               // a null name, scopeToSearch stays null and the current scope from getScope() is
               // used instead.
               try {
                   Scope scope = ServiceContext.getContext().findScope(scopeName);
                   scopeToSearch = scope.getName();
               } catch (Exception e) {}
            } 
            if (scopeToSearch == null) {
                scopeToSearch = getScope();
            }
            if (PageUtils.isPortalInDatabase(scopeToSearch)) {
                // Pages stored in the database are not queried here;
                // the MDS query below runs regardless.
            }
            // scopeToSearch is reassigned above, so it is not effectively final; these copies let
            // the anonymous executor capture the values.
            String scopeToSearch2 = scopeToSearch;
            String nameToSearch= pageName;
            MDSQueryExecutor<Boolean, MDSException> executor = 
                new MDSQueryExecutor<Boolean, MDSException>() {
                @Override
                public Boolean execute() throws MDSException {
                    return doQueryPageName(scopeToSearch2, nameToSearch,
                                           getMDSSession());
                }
            };
            // The wrapper's execute() drives the inner executor's execute(), which runs the query
            // in a fresh MDS session obtained inside the callback.
            MDSFCFQueryExecutor<Boolean, MDSException> fcfExecutor = 
                new MDSFCFQueryExecutor(executor);
            result = fcfExecutor.execute();
        } catch (Exception ee) {
            sLog.info(ee);
        }
        return result;

    }

    /**
     * Builds one MDS element query over the PageDef.xml files directly in the scope's page
     * directories, without recursion. It matches any parameter element whose id is page_info and
     * whose value starts with "title=<name>;desc=". For the name "Home", the value pattern is
     * "title=Home;desc=%". It returns FALSE on the first hit and TRUE when nothing matches.
     */
    private final Boolean doQueryPageName(String scopeToSearch,
                                          String nameToSearch,
                                          MDSSession session) throws MDSException {
        ElementQuery query=null;
        try {
            boolean searchRecursive = false;
            String fileToSearch = "%PageDef.xml";
            Condition pathCond = null;
            String searchPath = null;
            String pageType = null;
            // For the default scope the path condition ORs two directories, the personal user
            // pages and the business role pages. Every other scope searches only its
            // groupspacepage directory.
            if ("defaultScope".equals(scopeToSearch)) {
                // default scope also searches the business role pages
                pageType = "personaluserpage";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                pathCond = ConditionFactory.createNameCondition(searchPath,
                                                                fileToSearch, 
                                                                searchRecursive);
                pageType = "businessRolePages";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                // The result of or() replaces pathCond, so a file in either directory satisfies
                // the path part of the query.
                pathCond = pathCond.or(ConditionFactory.createNameCondition(searchPath,
                                                                            fileToSearch, 
                                                                            searchRecursive));
            } else {
                pageType = "groupspacepage";
                searchPath= PageUtils.constructScopedPageDefPath(scopeToSearch, pageType).toString();
                pathCond = ConditionFactory.createNameCondition(searchPath,
                                                                fileToSearch,
                                                                searchRecursive);
            }
            if (sLog.isFine()) {
                sLog.fine("isPageNameUnique: pathCond=" + pathCond);
            }
            Condition paramCond =
                ConditionFactory.createElementCondition(new QueryItem(null,
                                                                        "parameter"));
            Condition attrNameCond =
                ConditionFactory.createAttributeCondition(new QueryItem("",
                                                                        "id"),
                                                            "~=",
                                                            "page_info");
            Condition titleValueCond =
                ConditionFactory.createAttributeCondition(new QueryItem("",
                                                                        "value"),
                                                            "~LIKE",
                                                            "title=" +
                                                            nameToSearch +
                                                            ";desc=%");
            // The nested and() calls require all four conditions to hold together: the file
            // location, the parameter element, its page_info id and the title value pattern.
            query =
                    QueryFactory.createElementQuery(session, pathCond.and(paramCond.and(attrNameCond.and(titleValueCond))));
            Iterator<ElementResult> rs = query.execute();
            // Only the existence of a result matters, so the iterator is not walked beyond the
            // first hasNext().
            if (rs.hasNext()) {
                // a page with this title already exists in the scope
                return Boolean.FALSE;
            }
        } finally {
            // The query is closed in finally, so it is released on the early FALSE return and when
            // execute throws.
            if (query != null) {
                query.close();
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public PageDef getPageDefAttributes(String pagePath) {
        // Memory optimization, parse the PageDef xml once in a given request
        PageDef pagedef = getPageDefFromCache(pagePath);
        if (pagedef == null) {    

            // Records where the page came from, because only pages read from MDS are registered in
            // the application security cache below.
            boolean fromDB = false;

            if (PageUtils.isPageInDatabase(pagePath)) {

                pagedef =
                        PageUtils.convertPortalPageToPageDef(PageUtils.queryPortalPageWithPath(pagePath));
                fromDB = true;
            } else {            
                Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, false);
                pagedef =
                        getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);                
            }
            if (sLog.isFine()) {
                sLog.fine("getPageDefAttributes: pagePath=" + pagePath +
                          " pagedef=" + pagedef);
            }          
            // update the cache
            addPageDefToCache(pagePath, pagedef);

            // Registers security info only for MDS pages whose permission class is
            // NavigationResourcePermission, passing the override-policy flag, permission, target
            // and navigation id.
            if (pagedef != null && !fromDB && PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",
                                                                     pagedef.getPagePermission())) {
                PageUtils.addSecurityInfoToAppCache(pagePath, pagedef.overridePolicy(),
                                             pagedef.getPagePermission(), pagedef.getSecurityTarget(),
                                             pagedef.getNavId());
            }
        }
        return pagedef;
    }

    /**
     * @param pagePath
     * @return The pagedef for pagePath read from MDS, or null if no page definition document is found.
     */
    public PageDef getPageDefAttributesFromMDS(String pagePath) {
        Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, false);
        PageDef pagedef =
            getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);

        if (sLog.isFine()) {
            sLog.fine("getPageDefAttributes: pagePath=" + pagePath +
                      " pagedef=" + pagedef);
        }

        return pagedef;

    }

    /**
     * Takes the same database-or-MDS branch as getPageDefAttributes but never touches the request
     * cache. Callers then mutate the result with the pages-list overlay, so the change lands on a
     * fresh object rather than on the instance cached for the request.
     */
    private PageDef getPageDefAttributesNoCache(String pagePath) {
        PageDef pagedef;
        if (PageUtils.isPageInDatabase(pagePath)) {
            pagedef =
                    PageUtils.convertPortalPageToPageDef(PageUtils.queryPortalPageWithPath(pagePath));
        } else {            
            Document pageDefDoc =
                getPageDefDocument(pagePath, QueryType.READ, false);
            pagedef =
                    getPageAttributesFromPageDefDocument(pageDefDoc, pagePath);
            
        }
        return pagedef;

    }
    
    /**
     * Returns the PageDef stored in the request-scope map under the raw page path, or null on a
     * miss. Any exception, including a ClassCastException when another value sits under that key,
     * is logged at fine and treated as a miss.
     */
    private PageDef getPageDefFromCache(String pagePath) {
        PageDef pagedef = null;
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            pagedef = (PageDef)requestScope.get(pagePath);
            if ((pagedef != null) && sLog.isFine()) {
                sLog.fine("getPageDefFromCache: page title=" +
                          pagedef.getTitle() + " path=" +
                          pagedef.getContentMRef());
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        return pagedef;
    }

    /**
     * Skips null paths and null definitions, and a put replaces any earlier entry for the same
     * path within the request.
     */
    private void addPageDefToCache(String pagePath, PageDef pagedef) {
        if (pagePath == null || pagedef == null) {
            return;
        }
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.put(pagePath, pagedef);
            if (sLog.isFine()) {
                sLog.fine("addPageDefToCache: page title=" +
                          pagedef.getTitle() + " page path=" +
                          pagedef.getContentMRef());
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Drops the request-scope entry for the path so the next getPageDefAttributes call parses the
     * page again; failures are only logged.
     */
    private void removePageDefFromCache(String pagePath) {
        try {
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            requestScope.remove(pagePath);
            
        } catch (Exception ee) {
            sLog.fine(ee);
        }
    }

    /**
     * Builds a PageDef from the parsed page definition document. Security comes from the first
     * permission element or from defaults, and page_* parameters map to typed fields while the
     * rest are stored as generic parameters. The name and content reference may be rewritten with
     * an extension, and task-flow pages are re-secured. A null document yields null.
     */
    private PageDef getPageAttributesFromPageDefDocument(Document pageDefDoc, 
                                                         String pagePath) {
        String SOURCE_METHOD = "getPageAttributesFromPageDefDocument";
        PageDef pagedef = null;

        if (pageDefDoc != null) {
            String pageName = PageUtils.getPageNameFromPath(pagePath); 
            // The name, content MRef and view ID all start from the given path; the extension step
            // below may replace them.
            pagedef = new PageDef(pageName);
            pagedef.setContentMRef(pagePath);
            pagedef.setViewID(pagePath);
            boolean usePagePermission = PageUtils.usePagePermission();
            
            Element rootElement = pageDefDoc.getDocumentElement();
            boolean createdByPageService = false;
            // getElementsByTagName searches all descendants of the root, and only the first
            // permission element found is used.
            NodeList permNodes = rootElement.getElementsByTagName("permission");
            if (permNodes != null && permNodes.getLength() > 0) {
                pagedef.setHasPermissionNode(true);
                Element permissionElement = (Element)permNodes.item(0);
                pagedef.setSecurityTarget(permissionElement.getAttribute("target"));
                pagedef.setPagePermission(permissionElement.getAttribute("permissionClass"));
                Map<String, String> privs = pagedef.getPrivileges();
                // getPrivileges fills the PageDef's own privilege map in place, using the
                // permission element.
                getPrivileges(permissionElement, privs);                  
            } else {
                pagedef.setHasPermissionNode(false);
                // Without a permission element, and only when page permissions are not in use, the
                // target defaults to Package.id with RegionPermission. For example, Package "a.b"
                // and id "homePageDef" give "a.b.homePageDef". When page permissions are in use,
                // target and permission stay unset here.
                if (!usePagePermission) {
                    // default security target is the package name followed by the page id
                    pagedef.setSecurityTarget(rootElement.getAttribute("Package") +
                                              "." +
                                              rootElement.getAttribute("id"));
                    pagedef.setPagePermission("oracle.adf.share.security.authorization.RegionPermission");
                }
            }
            // parameters
            Element parametersElement = null;
            // Only the first parameters element is read, and its parameter descendants are then
            // walked in document order.
            NodeList paramNodes = rootElement.getElementsByTagName("parameters");
            if (paramNodes != null && paramNodes.getLength() > 0) {
                parametersElement = (Element)paramNodes.item(0);
                paramNodes = parametersElement.getElementsByTagName("parameter");
                Map<String, String> customAttrs = pagedef.getCustomAttributeValueMap();
                // Each recognised page_ id sets one field and marks the page as created by the
                // page service. A later duplicate id overwrites an earlier one.
                for (int i = 0; i < paramNodes.getLength(); i++) {
                    Element param = (Element)paramNodes.item(i);
                    String attrName = param.getAttribute("id");
                    String attrValue = param.getAttribute("value");
                    if ("page_title".equals(attrName)) {
                        pagedef.setTitle(attrValue);
                        createdByPageService = true;
                    } else if ("page_style".equals(attrName)) {
                        pagedef.setPageStyle(attrValue);
                        createdByPageService = true;
                    } else if ("page_layout".equals(attrName)) {
                        pagedef.setLayout(attrValue);
                        createdByPageService = true;
                    } else if ("page_desc".equals(attrName)) {
                        pagedef.setDesc(attrValue);
                        createdByPageService = true;
                    } else if ("page_icon".equals(attrName)) {
                        pagedef.setIcon(attrValue);
                        createdByPageService = true;
                    } else if ("page_keywords".equals(attrName)) {
                        pagedef.setKeywords(attrValue);
                        createdByPageService = true;
                    } else if ("page_scheme".equals(attrName)) {
                        pagedef.setCSSStyle(attrValue);
                        createdByPageService = true;
                    } else if ("page_schemeBGColor".equals(attrName)) {
                        pagedef.setSchemeBGColor(attrValue);
                        createdByPageService = true;
                    } else if ("page_schemeBGImage".equals(attrName)) {
                        pagedef.setSchemeBGImage(attrValue);  
                        createdByPageService = true;
                    } else if ("page_titleKey".equals(attrName)) {
                        pagedef.setTitleKey(attrValue);
                        createdByPageService = true;
                    } else if ("page_titleBundleName".equals(attrName)) {
                        pagedef.setTitleBundleName(attrValue);
                        createdByPageService = true;
                    } else if ("page_createdBy".equals(attrName)) {
                        pagedef.setCreatedBy(attrValue);
                        createdByPageService = true;
                    } else if ("page_createDate".equals(attrName)) {
                        pagedef.setCreateDateStr(attrValue);
                        createdByPageService = true;
                    } else if ("page_lastUpdatedBy".equals(attrName)) {
                        pagedef.setLastUpdatedBy(attrValue);
                        createdByPageService = true;
                    } else if ("page_lastUpdateDate".equals(attrName)) {
                        pagedef.setLastUpdateDateStr(attrValue);
                        createdByPageService = true;
                    } else if ("page_extension".equals(attrName)) {
                        pagedef.setExtension(attrValue);
                        createdByPageService = true;
                    } else if ("page_type".equals(attrName)) {
                        pagedef.setType(attrValue);
                        createdByPageService = true;
                    } else if ("page_editAfterCreation".equals(attrName)) {
                        // Only a value equal to "false", ignoring case, disables
                        // edit-after-creation. Anything else, including the empty string that DOM
                        // getAttribute returns for a missing attribute, enables it.
                        if ((attrValue != null) && PageUtils.stringEquals("false",
                                                                  attrValue.toLowerCase())) {
                            pagedef.setEditAfterCreation(false);
                        } else {
                            pagedef.setEditAfterCreation(true);
                        }
                        createdByPageService = true;
                    } else if ("page_info".equals(attrName)) {
                        pagedef.setPageInfo(attrValue);
                        createdByPageService = true;
                    } else if ("page_parent".equals(attrName)) {
                        pagedef.setParent(attrValue);
                        createdByPageService = true;
                    } else if ("page_navId".equals(attrName)) {
                        pagedef.setNavId(attrValue);
                        createdByPageService = true;
                    } else if ("page_overridePolicy".equals(attrName)) {
                        // This uses the same rule as edit-after-creation: only a value equal to
                        // "false", ignoring case, turns the override policy off.
                        if ((attrValue != null) && PageUtils.stringEquals("false", attrValue.toLowerCase())) {
                            pagedef.setOverridePolicy(false);
                        } else {
                            pagedef.setOverridePolicy(true);
                        }
                        createdByPageService = true;
                    }  else if ((attrName != null) &&
                                attrName.startsWith("page_customAttr_")) {
                        // The prefix is stripped before storing, so "page_customAttr_wcExcluded"
                        // is stored under "wcExcluded".
                        String name = attrName;
                        name = name.substring("page_customAttr_".length());
                        customAttrs.put(name, attrValue);
                        createdByPageService = true;
                        // if the custom attr is used to indicate that the page is excluded then save it
                        if ("wcExcluded".equals(name)) {
                            // The page is excluded when the value contains "true" in any case.
                            // Nothing in this loop ever sets the flag back to false.
                            if (attrValue != null &&
                                (attrValue.toLowerCase().indexOf("true") >= 0)) {
                                pagedef.setExcluded(true);
                            }
                        // if the custom attr is used to indicate page template then save it
                        } else if ("PAGE_TEMPLATE_ID".equals(name)) {
                            pagedef.setSiteTemplate(attrValue);
                        }
                    } else { // any other parameter
                        // Unrecognised parameters keep their option and readonly attributes, which
                        // are empty strings when absent.
                        String attrOption = param.getAttribute("option");
                        String attrReadonly = param.getAttribute("readonly");
                        pagedef.setParameterValue(attrName, attrValue, attrOption, attrReadonly);
                    }
                }// for
            }// parameters        
            // The flag is true exactly when at least one page_ or page_customAttr_ parameter was
            // seen.
            pagedef.setCreatedByPageService(createdByPageService);
            // If no extension was specified, use default.
            if (pageName.indexOf(".") < 0) {
                pagedef.setName(pageName + pagedef.getExtension());
                String pagepath = PageUtils.getPageDirFromPageDefPath(pagePath) + pagedef.getName();
                pagedef.setContentMRef(pagepath);
                pagedef.setViewID(pagepath);
            }
            // Task-flow pages get the task flow id as target and TaskFlowPermission. This
            // overrides anything set from a permission element or from the defaults above.
            if (PageUtils.stringEquals("taskflow", pagedef.getType())) {
                // task flow pages are secured by the task flow id
                pagedef.setSecurityTarget(pagedef.getTaskFlowId());
                pagedef.setPagePermission("oracle.adf.controller.security.TaskFlowPermission");
            }

            
        } else if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("PAGEDEFATTR_NOT_FOUND", pagePath));
        }
        return pagedef;
    }

    public PageDef getPage(String pagePath) {
        // This delegates to getPageDefAttributes, so it shares the request cache and the security
        // registration.
        return getPageDefAttributes(pagePath);
    }

     /**
     * Get page attributes for the specified dynamic page mapping path.
     * A dynamic page mapping path consists of a base PageDef file path and dynamic parameters.
     */
     public PageDef getDynamicMappingPage(String pagePath) {
         // Only the base PageDef path is used to find the metadata object. The full path,
         // parameters included, is passed to the parser, so the resulting name and content MRef
         // derive from it.
         String pageDefName =
             PageUtils.getPageDefPathFromPagePath(pagePath); // excludes parameters
         MetadataObject mdsMO =
             getMetadataObject(pageDefName, QueryType.READ, false);
         PageDef pageDef = null;

         if (mdsMO != null) {
             pageDef = getPageAttributesFromPageDefDocument(mdsMO.getDocument(), pagePath);
         } 
         return pageDef;
     }

    /**
     * Get page attributes from the pagedef file for the specified page in a scope, pagePath.
     */
    public PageDef getPageInScope(String pagePath) {
        // Returns null for a null path, and also when the current scope's pages list has no entry
        // with exactly this content MRef, even if a page definition exists. A match is read
        // without the cache and overlaid with that entry. Exceptions are logged at info and give
        // null.
        String SOURCE_METHOD = "getPageInScope";
        PageDef pagedef = null;
        if (pagePath == null) {
            return pagedef;
        }
        try {
            String path = getRootPath(getScope());
            List<JAXBPageDef> pages = getPagesList(path, QueryType.READ, false, false);
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(pagePath)) {
                    pagedef = getPageDefAttributesNoCache(pagePath);
                    if (pagedef != null) {
                        pagedef = setAttributesFromPages(pagedef, p);                        
                    }
                    break;
                }
            }

        } catch (Exception ee) {
            sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                      PageUtils.getMessage("FAIL_GET_PAGE_IN_SCOPE", pagePath));
            sLog.info(ee);
        }
        return pagedef;
    }
   
    /**
     * Returns null unless the path is a business role page and appears in the business-role pages
     * list. It then reads the page without the cache and overlays the matching entry. Errors are
     * logged as a warning string plus the full exception at fine, and null is returned.
     */
    public PageDef getPageInBusinessRolePages(String pagePath) {
        PageDef pagedef = null;
        if (pagePath == null) {
            return pagedef;
        }
        if (!PageUtils.isBusinessRolePage(pagePath)) {
            return pagedef;
        }
        try {
            // Construct MO reference for the pages file
            // of the business role pages
            String path = getPagesFilePath(getScopedPageDir("businessRolePages"));
            List<JAXBPageDef> pages = getPagesList(path, QueryType.READ, false, false);
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(pagePath)) {
                    pagedef = getPageDefAttributesNoCache(pagePath);
                    if (pagedef != null) {
                        pagedef = setAttributesFromPages(pagedef, p);                        
                    }
                    break;
                }
            }
        } catch (Exception ee) {
            /* log the exception and return null */
            sLog.warning(ee.toString());
            sLog.fine(ee);
        }
        return pagedef;
    }

    /**
     * Returns the page with the given name.
     * @param pageName The page name
     * @return The PageDef instance, or null if no page has that name
     */

    @Override
    public PageDef getPageByName(String pageName) {
        // Used only to tag the not-found warning below.
        final String SOURCE_METHOD = "getPageByName";
        PageDef pagedef = null;
        // A null name returns null at once, without loading the page list or logging a warning.
        if (pageName == null) {
            return pagedef;
        }
        // Linear scan over every page with an exact, case-sensitive match; if two pages share a
        // name, the one earlier in getAllPages wins.
        List<PageDef> pages = this.getAllPages();
        for (PageDef p: pages) {
            if (pageName.equals(p.getName())) {
                sLog.finest("Found page " + p.getContentMRef() +" with name " + pageName);
                return p;
            }
        }
        // Reached only when no page matched, so a miss always logs one warning before returning
        // null.
        sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGE_NOT_FOUND", pageName));
        return pagedef;
    }



    @Override
    public PageDef getPageByViewID(String pageViewID) {
        // A view ID is handled exactly like a content MRef, so both lookups give the same result
        // for the same string.
        return this.getPageByContentMRef(pageViewID);
    }

    @Override
    public PageDef getPageByContentMRef(String contentMRef) {
        PageDef pagedef = getPageDefAttributes(contentMRef);
        return pagedef ;
    }

    /**
     * Classifies by path text in a fixed order: "/user/" is tested before "/businessRolePages/",
     * then the scope name. Because the test is indexOf > 0, a segment at the very start does not
     * count, e.g. "/oracle/user/a.jspx" gives personaluserpage, but "/user/a.jspx" (index 0) falls
     * through to the scope check.
     */
    private String getPageType(String pagePath) {
        if (pagePath.indexOf("/user/") > 0){
            return "personaluserpage";
        } else if (pagePath.indexOf("/businessRolePages/") > 0) {
            return "businessRolePages";
        } else if (("defaultScope").equals(getScope())) {
            return "personaluserpage";
        } else {
            return "groupspacepage";
        }
    }

    public Document getPageDefDocumentForUpdate(String pagePath) {
       // The two public accessors differ only in the query type, READ or UPDATE, and both pass
       // false as the last flag.
       Document doc = getPageDefDocument(pagePath, QueryType.UPDATE, false);
       return doc;
    }
    
    public Document getPageDefDocumentForRead(String pagePath) {
       Document doc = getPageDefDocument(pagePath, QueryType.READ, false);
       return doc;
    }

        
    /**
     * Tries two sources for the page definition id. For "/site/home.jspx" the text up to the first
     * dot becomes "/site/homePageDef.xml" and is used if that object exists. Otherwise the binding
     * container's definition name is used. Any non-null id is then turned into a site template id,
     * and null is returned when both sources fail.
     */
    private String getSiteTemplatePageDefId(String pagePath) {
        String pageDefId = null;
        String pageDefPath = pagePath;
        
        // If using pageDef.xml file name.
        if (pageDefPath.indexOf(".") > 0) {
            // Cuts at the first dot anywhere in the path, not at the last one, so a dot in a
            // folder name shortens the result.
            pageDefPath = pageDefPath.substring(0, pageDefPath.indexOf("."));
            pageDefPath = pageDefPath + "PageDef.xml";
            if (metadataObjectExists(pageDefPath)) {
                sLog.fine("getSiteTemplatePageDefId: file " + pageDefPath + " exists");
                pageDefId = pageDefPath; 
            }
        }
        
        // if using pageIdentifier attribute.
        if (pageDefId == null) {
            // Errors from resolving the binding container are only logged at fine, so a failure
            // here ends in a null result instead of an exception.
            try {
                DCBindingContainer bindingContainer = findBindingContainer(pagePath);
                if (bindingContainer != null) {
                    pageDefId =  bindingContainer.getDef().getFullName();
                }
            } catch (Exception ee) {
                sLog.fine(ee);
            }
        }
        
        if (pageDefId != null) {
            pageDefId = PageUtils.getSiteTemplateIdFromPageDefPath(pageDefId);
        }

        sLog.fine("getSiteTemplatePageDefId: pageDefId = " + pageDefId);
        
        return pageDefId;
    }
    
    private String getPageDefPath(String pageDefPath) {
        // pageDef path saved in XML document is saved as something like:
        //   gallery.pfuserpages.grandson1.testagain1PageDef
        // while actual path is:
        //   /gallery/pfuserpages/grandson1/testagain1PageDef.xml
        String path = pageDefPath.replaceFirst("/", "");
        // replaceFirst removes only the first slash, wherever it is, and every later slash becomes
        // a dot; "/a/b/cPageDef" gives "a.b.cPageDef".
        path = path.replaceAll("/", ".");
        return path;
    }

    private String getPageDefPackage(String pageDefPath) {
        String packageName = getPageDefPath(pageDefPath);
        // Drops the last dot-separated part, so "/a/b/cPageDef" gives "a.b". The input needs at
        // least one slash after the first one; with no dot left, lastIndexOf gives -1 and
        // substring throws.
        packageName = packageName.substring(0, packageName.lastIndexOf('.'));
        return packageName;
    }
    
    private String suffixXMLFileExtension(String fileName ){
        // Appends ".xml" unconditionally, even when the name already ends with it.
        String strFileName = fileName + ".xml"; 
        return strFileName ; 
    }

    /**
     * Returns the relative paths of folders exactly level segments below path that hold a
     * pages.xml document. An MDSException is logged at info and yields an empty list, never null.
     */
    public List<String> getSubFolders(final String path, final int level) {
        List<String> subFolders = new ArrayList<String>();
        String tmp = path;
        if (tmp.endsWith("/")) {
            tmp = tmp.substring(0, tmp.length() - 1);
        }
        final String parentPath = path;
        final int level2 = level; 
        try {
            MDSQueryExecutor<List<String>, MDSException> executor =
                new MDSQueryExecutor<List<String>, MDSException>() {
                    public List<String> execute() throws MDSException {
                        // getMDSSession is called inside execute, so the session is fetched only
                        // when the executor actually runs the query.
                        return doQuerySubFolders(parentPath, level2, getMDSSession());
                    }
                };
            MDSFCFQueryExecutor<List<String>, MDSException> fcfExecutor =
                new MDSFCFQueryExecutor<List<String>, MDSException>(executor);
            // The plain executor is wrapped in MDSFCFQueryExecutor, which runs it and returns its
            // list or throws the MDSException.
            subFolders = fcfExecutor.execute();
        }
        catch (MDSException e) {
            sLog.info(e);
        }   
        return subFolders;
    }
    
    private final List<String> doQuerySubFolders(String parentPath, int level,
            MDSSession session) throws MDSException {
        List<String> subFolders = new ArrayList<String>();
        DocumentQuery query = null;
        try {
            // Matches documents named pages.xml under parentPath; each result's absolute name is
            // reduced to a relative folder by getSubFolderName.
            Condition cond =
                ConditionFactory.createNameCondition(parentPath, "pages.xml", true);
            query = QueryFactory.createDocumentQuery(session, cond);
            Iterator<DocumentResult> result = query.execute();
            while (result.hasNext()) {
                DocumentResult doc = result.next();
                String docName = doc.getDocumentName().getAbsoluteName();
                String subFolder =  getSubFolderName(parentPath, docName, level);
                if (subFolder != null) {
                    subFolders.add(subFolder);
                }
            }
        }
        finally {
            // Closing in finally releases the query even when execution or iteration throws, and
            // the exception still propagates to getSubFolders.
            if (query != null) {
                query.close();
            }
        }
        return subFolders;
    }
    
    /**
     * Turns a pages.xml path into the folder relative to path. For path "/p", "/p/a/b/pages.xml"
     * and level 2: "/a/b/pages.xml", then "a/b/pages.xml", then "a/b/", then "a/b", which has 2
     * parts and is returned. At level 1 the same input gives null. A null argument or a
     * non-matching prefix also gives null.
     */
    private String getSubFolderName(String path, String subFolderPath, int level) {
        if (path != null && subFolderPath != null &&
                subFolderPath.startsWith(path)) {
            try {
                // Eliminate the parent path.
                String subPath = subFolderPath.substring(path.length());
                if (subPath.startsWith("/")) {
                    // Without this, a leading slash would add an empty first element to the split
                    // and throw the depth count off by one.
                    subPath = subPath.substring(1);
                }
                // Eliminate the trailing pages.xml.
                if (subPath.endsWith("pages.xml")) {
                    subPath = subPath.substring(0, subPath.length() -
                        "pages.xml".length());
                }
                if (subPath.endsWith("/")) {
                    // Removes the slash left behind once "pages.xml" is cut off, so the split does
                    // not see a trailing separator.
                    subPath = subPath.substring(0, subPath.length() - 1);
                }

                // Nothing left below the parent path: no sub folder.
                if (subPath == null || subPath.length() == 0) {
                    return null;
                }
                
                // Only sub folders at the requested depth are returned.
                String[] subFolders = subPath.split("/");
                if (subFolders.length != level) {
                    return null;
                }
                return subPath;
            }    
            catch (Exception ee) {
                sLog.fine(ee);
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the visible and hidden page styles for the current scope as TemplateDefs. Any
     * exception ends the scan and is logged at fine, so the caller may get a partial list, or an
     * empty one when the site resource file does not exist.
     */
    @Override
    public List<TemplateDef> getPageStyleSiteResources() {
    
        List<TemplateDef> templateDefs = new ArrayList<TemplateDef>();
        
        try {
            Scope scope = null;
            try {
                // If the scope cannot be found by name the error is ignored and the context's
                // current scope is used instead.
                scope = ServiceContext.getContext().findScope(this.getScope());
            }
            catch (Exception e1) {}

            if (scope == null) {
                scope = ServiceContext.getContext().getScope();
            }
            // The default scope counts as the home portal, and that changes which styles are
            // allowed below.
            boolean isHomePortal = (scope != null && scope.isDefault());

            // Resources are read only when the site resource file for the scope exists in MDS;
            // otherwise the list stays empty.
            if (metadataObjectExists(PageUtils.getSiteResourceFile(scope))) {
                final GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
                GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
                queryOptions.setResourceScope(scope);
                queryOptions.setResourceType("pageStyle");
                List<GenericSiteResource> resources = manager.getResources(this.getMDSSession(),queryOptions);
                // The evaluator is fetched once and reused for every editPageAfterCreation value
                // in the loop.
                ADFExpressionEvaluator eval = ADFContext.getCurrent().getExpressionEvaluator();
                boolean styleExist = false;
                String excludeFromStr = null;
                for (GenericSiteResource res : resources) {
                    if (sLog.isFine()) {
                        sLog.fine("Found page style: jspx=" + res.getJspx() + " pagedef=" + res.getPageDef() + 
                                " excludeFrom=" + res.getExcludeFrom() + " visible=" + res.isVisible()); }
                    // A resource whose page file is not present in MDS is skipped, even if it is
                    // registered.
                    styleExist = metadataObjectExists(res.getJspx());
                    excludeFromStr = res.getExcludeFrom();

                    boolean includeStyle = true;
                    // In the home portal, a style whose PageStyle has one or more content items is
                    // left out.
                    if (isHomePortal) {
                        PageStyle pageStyle = PageUtils.findPageStyleByPath(res.getJspx());
                        if (pageStyle != null && pageStyle.getContentItems().size() > 0) {
                            includeStyle = false;
                        }
                    }
                    
                    // A style is kept when its page exists, it passed the home portal check, and
                    // either the scope is not named "defaultScope", excludeFrom is null, or
                    // excludeFrom does not contain the default scope GUID. For example, in
                    // defaultScope with excludeFrom holding that GUID, the style is dropped.
                    if (styleExist &&
                        includeStyle &&
                        (!("defaultScope").equals(scope.getName()) || 
                        excludeFromStr == null ||
                        !excludeFromStr.contains(ServiceContext.getContext().getDefaultScope().getGUID())))
                        {
                        // Invisible resources are still returned, marked hidden, so callers can
                        // filter them.
                        boolean isHidden = !res.isVisible();
                        //default to true in case attribute is missing
                        boolean editPageAfterCreation = true; 
                        String qualifier = null;
                        String grantee = null;
                        List<GenericSiteResourceAttribute> customAttributes = res.getAttributes();
                        String value = null;
                        Object valObj = null;
                        // Reads three known attributes; if a name repeats, the later value
                        // overwrites the earlier one.
                        for (GenericSiteResourceAttribute attr : customAttributes) {
                            if (PageUtils.stringEquals("editPageAfterCreation",attr.getName())) {
                                value=attr.getValue();
                                if (value != null) {
                                    try {
                                        // The value is evaluated as an expression. A Boolean
                                        // result is used directly. A String is parsed, so "TRUE"
                                        // gives true and any other text gives false. Any other
                                        // type, or a null result, throws inside the try, is
                                        // logged, and leaves the value at true.
                                        valObj = eval.evaluate(value);
                                        if ("java.lang.Boolean".equals(valObj.getClass().getName())) {
                                            editPageAfterCreation = ((Boolean)valObj).booleanValue();
                                        } else {
                                            editPageAfterCreation = Boolean.parseBoolean((String)valObj);
                                        }
                                        if (sLog.isFine()) {
                                            sLog.fine("getPageStyleSiteResources: style=" + res.getName() + 
                                                      " value=" + value + " valObj=" + valObj + 
                                                      " class=" + valObj.getClass().getName() +
                                                      " editPageAfterCreation=" + editPageAfterCreation);
                                         } 
                                    } catch (Exception evale) {
                                        sLog.fine(evale);
                                    }
                                } 
                            } else if (PageUtils.stringEquals("qualifier",attr.getName())) {
                                qualifier=attr.getValue();
                            } else if (PageUtils.stringEquals("grantee",attr.getName())) {
                                grantee=attr.getValue();
                            }
                        }
                        // The description fields are set after construction because the
                        // constructor does not take them.
                        TemplateDef templateDef = new TemplateDef(res.getDisplayName(),res.getJspx(), "page", res.getIconURI(), res.getDisplayNameKey(),res.getResourceBundle(),false,qualifier,isHidden,editPageAfterCreation, grantee);
                        templateDef.setDescription(res.getDescription());
                        templateDef.setDescriptionKey(res.getDescriptionKey());
                        templateDefs.add(templateDef);
                    }
                }
            }
        }catch (Exception ee) {
            // Logs whatever error ended the scan; templateDefs keeps the entries added before it.
            sLog.fine("Could not get page styles from generic-site-resources.xml, use templates.xml");
            sLog.finest(ee);
        }

        sLog.fine("getPageStyleSiteResources: number = " + templateDefs.size());
        
        return templateDefs;
    }

    // Checks the availability of the selected Page Style for duplication
    // Note: The return value will be used to block Page Styles that are
    // either hidden or derived from hidden templates.
    @Override
    public boolean isPageStyleAvailable(String pageStyleName){
    
        boolean result = false;
        
        try {
            
            String templatesPath = null;
    
            // For "/a/b/style.jspx" the templates path becomes "/a/b/templates.xml". A name whose
            // only slash is at index 0, or that has none, leaves templatesPath null, and null is
            // passed on as is.
            if(pageStyleName.lastIndexOf("/") > 0) {
                templatesPath = pageStyleName.substring(0,pageStyleName.lastIndexOf("/")+1);
                templatesPath = templatesPath + "templates.xml";
            }
            TemplateDef templateDef = getPageStyleDef(templatesPath, pageStyleName);
            if (templateDef != null && !templateDef.isHidden() && templateDef.isQualified()) { 
                result = true;  
            }
        }catch (Exception ee) {
            if (sLog.isFine()) { 
                sLog.fine(ee); 
            }
        }
  
        return result;
    }

    // Returns the TemplateDef for selected Page Style.
    @Override
    public TemplateDef getPageStyleDef(String pageStyleName){
    
        TemplateDef templateDef = null;
        
        try {

            String templatesPath = null;
    
            if(pageStyleName.lastIndexOf("/") > 0) {
                templatesPath = pageStyleName.substring(0,pageStyleName.lastIndexOf("/")+1);
                templatesPath = templatesPath + "templates.xml";
            }
            templateDef = getPageStyleDef(templatesPath, pageStyleName);
        }catch (Exception ee) {
            if (sLog.isFine()) { 
                sLog.fine(ee); 
            }
        }
        return templateDef;
    }

    /**
     * A null newResource creates a page style from selectedPage; a given resource has its page and
     * definition content replaced by the source page's. Attributes, icon and logo come from the
     * page's current style when it can be found. Failures while adding or updating the resource,
     * or while creating the style files, are logged and rethrown.
     */
    public GenericSiteResource copyPageAsPageStyle(PageDef selectedPage, GenericSiteResource newResource, String pageStyleName, String pageStyleDesc, String iconURI, boolean pageStyleVisible) throws Exception {

        String srcPagePath = selectedPage.getContentMRef();
        String srcPageDefPath = PageUtils.getPageDefPathFromPagePath(srcPagePath);
        MDSSession mdsSession = getMDSSession();
        Scope scope = getScopeObject();
        // When the scope keeps page styles in the database, the source paths are stored as
        // attributes and no page files are copied; otherwise new files are created under the
        // resource's folder.
        boolean useNewPortalAPI = PageUtils.isObjectInDatabase(scope, "db-pagestyle");
        sLog.finer("in PageServiceImpl.copyPageAsPageStyle, useNewPortalAPI = " + useNewPortalAPI);

        final GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
        final GenericSiteResourcesManager manager = factory.getManager();

        String pagePageStyle = selectedPage.getPageStyle();
        if (sLog.isFine()) {
            sLog.fine("copyPageAsPageStyle: selectedPage=" + selectedPage.getTitle() + " pageStyle=" + pagePageStyle);
        }
        
        String logoUrl = null;
        String iconUrl = null;
        List<GenericSiteResourceAttribute> customAttributes = null;
        if (pagePageStyle != null && !pagePageStyle.isEmpty()) {
            GenericSiteResource pageStyleRes = getPageStyleFromSRM(pagePageStyle);
            if (pageStyleRes != null) {
                if (sLog.isFine()) {
                    sLog.fine("copyPageAsPageStyle: page style found in SRM title=" + pageStyleRes.getName());
                }

                customAttributes = pageStyleRes.getAttributes();
                iconUrl = pageStyleRes.getIconURI();
                logoUrl = pageStyleRes.getLogoUrl();
            } else {
                sLog.info("copyPageAsPageStyle: page style not found, path=" + pagePageStyle);
            }
        } else {
            sLog.info("copyPageAsPageStyle: page's original page style not defined");
        }
        
        // Keeps the loop and the add below working when the page has no style or the style was not
        // found.
        if (customAttributes == null) {
            customAttributes = new ArrayList<GenericSiteResourceAttribute>();
        }

        boolean foundEditAfterCreation = false;
        for (GenericSiteResourceAttribute attr : customAttributes) {
            if ("editPageAfterCreation".equals(attr.getName())) {
                foundEditAfterCreation = true;
                break;
            }
        }

        // Guarantees the new style carries editPageAfterCreation, with the value "true" when the
        // source style did not define it.
        if (!foundEditAfterCreation) {
            GenericSiteResourceAttribute srmAttr = new GenericSiteResourceAttribute("editPageAfterCreation", String.valueOf(true), true);
            customAttributes.add(srmAttr);
        }
        if (newResource == null) {
            newResource = new GenericSiteResource();
            newResource.setDisplayName(pageStyleName);
            newResource.setDescription(pageStyleDesc);
            newResource.setResourceScope(scope);
            newResource.setResourceType("pageStyle");
            newResource.setVisible(pageStyleVisible);
            newResource.setAttributes(customAttributes);
            newResource.setLogoUrl(logoUrl);

            // An empty or missing icon falls back to the blank image path.
            if (iconUrl == null || iconUrl.isEmpty()) {
                iconUrl = "/adf/oracle/webcenter/page/images/none_blank.png";
            }
            newResource.setIconURI(iconUrl);

            if (useNewPortalAPI) {
                newResource.getAttributes().add(new GenericSiteResourceAttribute("sourcePath",srcPagePath, false));
                newResource.getAttributes().add(new GenericSiteResourceAttribute("sourcePageDefinitionPath",srcPageDefPath,false));
            }
            
            try {
                newResource = manager.addResource(mdsSession, newResource);
                // The visibility update is applied to the resource returned by addResource, which
                // carries the assigned id.
                if (pageStyleVisible) {
                    //set the visibility flag again
                    newResource.setVisible(pageStyleVisible);
                    manager.updateResource(mdsSession, newResource, scope);
                }
            }
            catch (GenericSiteResourcesException e) {
                sLog.warning(e);
                throw e;
            }
    
            if (!useNewPortalAPI) {
                // The folder prefix is built from the new resource's id, so this step has to
                // follow addResource.
                final String newPageStylePagePathPrefix = PageUtils.getResourceFilePathName(scope, 
                        "pageStyle", newResource.getId(), null);
    
                final String pageStylePageNameExt = PageUtils.getFileExtensionFromPath(srcPagePath);
                final String newPageStylePageName = generateUniquePageStylePageName("PageStyle", pageStylePageNameExt, scope);
                // For prefix P, base name N and extension X, the page goes to P+N+X and its
                // definition to P+N+"PageDef.xml"; X is appended as getFileExtensionFromPath
                // returns it.
                final String newPageStylePagePath = newPageStylePagePathPrefix + newPageStylePageName + pageStylePageNameExt;
                final String newPageStylePageDefPath = newPageStylePagePathPrefix + newPageStylePageName + "PageDef.xml";
    
                try {
                    // If creating the files fails, the resource added above stays in place and the
                    // exception propagates.
                    createPageStyle(newPageStylePagePath, newPageStylePageDefPath, srcPagePath, srcPageDefPath, Collections.<String, String>emptyMap(), mdsSession);
                }
                catch (Exception e) {
                    sLog.warning(e);
                    throw e;
                }
    
                try {
                    // Records the new file paths on the resource; before this update the resource
                    // points at no page.
                    newResource.setJspx(newPageStylePagePath);
                    newResource.setPageDef(newPageStylePageDefPath);
                    manager.updateResource(mdsSession, newResource, scope);
                }
                catch (GenericSiteResourcesException e) {
                    sLog.warning(e);
                    throw e;
                }
            }
        }
        else {
            // replace existing page style
            final String newPageStylePagePath = newResource.getJspx();
            final String newPageStylePageDefPath = newResource.getPageDef();
            // Source documents are read and the style's documents are opened for update; if any of
            // the four is missing, nothing is changed and newResource is returned as passed in.
            final Document pageDocument = getMetadataObjectDocument(srcPagePath, QueryType.READ, true);
            final Document pageDefDocument = getMetadataObjectDocument(srcPageDefPath, QueryType.READ, true);
            final Document pageStyleDocument = getMetadataObjectDocument(newPageStylePagePath, QueryType.UPDATE, true);
            final Document pageStyleDefDocument = getMetadataObjectDocument(newPageStylePageDefPath, QueryType.UPDATE, true);
            if (pageDocument != null && pageDefDocument != null && pageStyleDocument != null && pageStyleDefDocument != null) {
                // delete existing task flow metadata and dependent links on page style
                try {
                    // Old task flow metadata and dependent links are removed using the style's
                    // current definition, before its content is overwritten by the source page's.
                    Document deletePageDefDoc = getPageDefDocument(newPageStylePagePath, QueryType.READ, false);
                    deleteTaskFlowMetadata(deletePageDefDoc, newPageStylePagePath);
                    processDependentLinks(deletePageDefDoc, newPageStylePagePath, null, "delete");
                } catch (Exception ee) {
                    sLog.severe(ee);
                }
                // replace page style content
                final Node pageStyleNewRoot = pageStyleDocument.importNode(pageDocument.getFirstChild(), true);
                pageStyleDocument.replaceChild(pageStyleNewRoot, pageStyleDocument.getFirstChild());
                // replace page style definition content
                final Node pageStyleDefNewRoot = pageStyleDefDocument.importNode(pageDefDocument.getFirstChild(), true);
                pageStyleDefDocument.replaceChild(pageStyleDefNewRoot, pageStyleDefDocument.getFirstChild());
                // update page style definition attributes
                Element rootElement = pageStyleDefDocument.getDocumentElement();
                // After the copy the definition still carries the source page's id and package.
                // For "/oracle/ps/abcPageDef.xml" the id becomes the file name without its
                // extension and the package becomes "oracle.ps".
                if (PageUtils.stringEquals(rootElement.getTagName(), "pageDefinition")) {
                    final String pageDefId = PageUtils.stripFileExtension(newPageStylePageDefPath.
                            substring(newPageStylePageDefPath.lastIndexOf("/")+1));
                    rootElement.setAttributeNS(null, "id", pageDefId);
                    final String pageDefPackage = newPageStylePageDefPath.
                        substring(0, newPageStylePageDefPath.lastIndexOf("/")).
                        replaceFirst("/", "").replaceAll("/", ".");
                    rootElement.setAttributeNS(null, "Package", pageDefPackage);
                }
                // update page style privileges
                Map<String, String> privs = selectedPage.getPrivileges();
                // The style gets the selected page's privileges, written as CustomPagePermission
                // entries for the ps_targetusage target.
                changePagePermissionNode(newPageStylePagePath,
                        "oracle.webcenter.page.model.security.CustomPagePermission", "ps_targetusage", privs);
    
                // copy portlets, add dependent links, add taskflow metadata
                try {
                    // Portlets, dependent links and task flow metadata are copied in that order;
                    // an error here is logged as severe but not rethrown, so the resource update
                    // below still runs.
                    copyPortlets(pageStyleDefDocument);
                    processDependentLinks(pageStyleDefDocument, srcPagePath, newPageStylePageDefPath, "copy");                
                    Document srcPageDefDoc = getPageDefDocument(srcPagePath, QueryType.READ, false);
                    copyTaskFlowMetadata(srcPageDefDoc, srcPagePath, newPageStylePagePath);
                } catch (Exception ee) {
                    sLog.severe(ee);
                }
        
                // Visibility is set last and saved with a single resource update.
                newResource.setVisible(pageStyleVisible);
                manager.updateResource(mdsSession, newResource, scope);
            }
        }
        return newResource;
    }
	
	// A generic site resource name generator
	private String generateUniquePageStylePageName(String pageStyleNameFormat, String pageStylePageNameExt, Scope scope)
	{
		// The counter is pre-incremented, so the first candidate after the bare format ends in 1.
		int i = 0;  // Append a number to the resource name format to form an unique name.
		String name = pageStyleNameFormat;
		 
		// Names in this set carry the file extension, which is why the loop appends
		// pageStylePageNameExt before testing. The name it returns does not.
		HashSet nameSet = getAllPageStylePageNames(scope);
		
		try
		{
			// Example: format "style", ext ".jspx", existing {"style.jspx", "style1.jspx"};
			// "style" and "style1" are taken, so the loop stops at "style2" and returns it.
			while(nameSet.contains(name + pageStylePageNameExt))
			{
				name = pageStyleNameFormat + ++i;
			}
		}
		catch(Exception e)
		{
			// When the lookup gave no set (null), the exception lands here and the last candidate
			// name is returned.
			sLog.warning(e);
		}
		
		return name;
	}

	private HashSet getAllPageStylePageNames(Scope scope)
	{
		// Stays null when the query fails or finds no page style, so callers get null rather than
		// an empty set.
		HashSet<String> nameSet = null;

		try
		{
			// Set options and get resources
			GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
			queryOptions.setResourceScope(scope);
			// Only resources of type "pageStyle" whose scope equals the given scope are read.
			// Names from other scopes do not count as taken.
			queryOptions.setResourceType("pageStyle");
			queryOptions.setSearchType(GenericSiteResourceQueryOptions.SearchTypes.EQUALS);

			GenericSiteResourcesManagerFactory factory = GenericSiteResourcesManagerFactory.getInstance();
			GenericSiteResourcesManager manager = factory.getManager();
			List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);

			if (resources != null && !resources.isEmpty())
			{
				nameSet = new HashSet<String>();
				for (GenericSiteResource resource : resources)
				{
					String jspxPath = resource.getJspx();
					if (jspxPath != null && !jspxPath.isEmpty())
					{
						// Keeps the part after the last slash, e.g. "/a/b/style.jspx" becomes
						// "style.jspx". A path with no slash is kept whole, since lastIndexOf
						// gives -1.
						String name = jspxPath.substring(jspxPath.lastIndexOf("/")+1);
						nameSet.add(name);
					}
				}
			}
		}
		catch(Exception e)
		{
			sLog.warning(e);
		}
		
		return nameSet;
	}

    /**
     * Create site template, based on the source template page.
     * 
     * @param templatePagePath The template page to create.
     * @param templatePageDefPath The template page definition to create.
     * @param containerPagePath The container page to create.
     * @param containerPageDefPath The container page definition to create.
     * @param previewPagePath The preview page to create.
     * @param previewPageDefPath The preview page definition to create.
     * @param sourceTemplatePath The source template page to clone.
     * @param sourceTemplatePageDefPath The source template page definition to clone.
     * @param sourceContainerPagePath The source container page to clone.
     * @param sourceContainerPageDefPath The source container page definition to clone.
     * @param sourcePreviewPagePath The source preview page to clone.
     * @param sourcePreviewPageDefPath The source preview page definition to clone.
     * @throw DuplicateNameException
     */
    public void createSiteTemplate(String templatePagePath, String templatePageDefPath,
    							   String containerPagePath, String containerPageDefPath,
    							   String previewPagePath, String previewPageDefPath,
						           String sourceTemplatePath, String sourceTemplatePageDefPath,
				                   String sourceContainerPagePath, String sourceContainerPageDefPath,
				                   String sourcePreviewPagePath, String sourcePreviewPageDefPath, Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createSiteTemplate";

		try
		{
			// The guidMap is handed only to the template page and its definition. The supporting
			// pages below are copied without it.
			createNewMetadataObject(templatePagePath, sourceTemplatePath, false, null, guidMap);
			createNewMetadataObject(templatePageDefPath, sourceTemplatePageDefPath, true, null, guidMap);
			
			// The copied definition is reopened for update so its portlets and dependent links
			// point at copies tied to templatePagePath, not at the source template.
			Document doc = getMetadataObjectDocument(templatePageDefPath, QueryType.UPDATE);
			copyPortlets(doc);
			processDependentLinks(doc, sourceTemplatePath, templatePagePath,"copy");

			// checkExist is false here, so the container and preview pages are always copied, even
			// if they already exist. Their failures are only logged inside the helper and never
			// reach this catch.
			createSiteTemplateSupportingPagesP(templatePagePath, templatePageDefPath, containerPagePath, containerPageDefPath,
					                           previewPagePath, previewPageDefPath, sourceContainerPagePath, sourceContainerPageDefPath,
					                           sourcePreviewPagePath, sourcePreviewPageDefPath, false);

		}

		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Create site template supporting pages, based on the source site template supporting pages.
     * 
     * @param templatePagePath The template page to create.
     * @param templatePageDefPath The template page definition to create.
     * @param containerPagePath The container page to create.
     * @param containerPageDefPath The container page definition to create.
     * @param previewPagePath The preview page to create.
     * @param previewPageDefPath The preview page definition to create.
     * @param sourceContainerPagePath The source container page to clone.
     * @param sourceContainerPageDefPath The source container page definition to clone.
     * @param sourcePreviewPagePath The source preview page to clone.
     * @param sourcePreviewPageDefPath The source preview page definition to clone.
     */
    public void createSiteTemplateSupportingPages(String templatePagePath, String templatePageDefPath,
    							   				  String containerPagePath, String containerPageDefPath,
    							   				  String previewPagePath, String previewPageDefPath,
				                   				  String sourceContainerPagePath, String sourceContainerPageDefPath,
				                   				  String sourcePreviewPagePath, String sourcePreviewPageDefPath)
    {
    	// Unlike createSiteTemplate, passes checkExist true, so existing container and preview
    	// objects are kept and only missing ones are copied. The template link is still reapplied
    	// to all of them.
    	createSiteTemplateSupportingPagesP(templatePagePath, templatePageDefPath, containerPagePath, containerPageDefPath,
    			                           previewPagePath, previewPageDefPath, sourceContainerPagePath, sourceContainerPageDefPath,
    			                           sourcePreviewPagePath, sourcePreviewPageDefPath, true);
    }
    
    private void createSiteTemplateSupportingPagesP(String templatePagePath, String templatePageDefPath,
                                    			   String containerPagePath, String containerPageDefPath,
                                    			   String previewPagePath, String previewPageDefPath,
                                                   String sourceContainerPagePath, String sourceContainerPageDefPath,
                                                   String sourcePreviewPagePath, String sourcePreviewPageDefPath,
                                                   boolean checkExist)
	{
		final String SOURCE_METHOD = "createSiteTemplateSupportingPagesP";
		try
		{
			// Each page and its definition are checked separately, so a page that exists can still
			// get a freshly copied definition.
			if(!checkExist || !metadataObjectExists(containerPagePath))
				createNewMetadataObject(containerPagePath, sourceContainerPagePath, false, null);
			if(!checkExist || !metadataObjectExists(containerPageDefPath))
				createNewMetadataObject(containerPageDefPath, sourceContainerPageDefPath, true, null);
			// Runs after both objects are in place, whether copied now or already there, binding
			// the container page to the template.
			setSiteTemplate(containerPagePath, containerPageDefPath, templatePagePath, templatePageDefPath);

			if(!checkExist || !metadataObjectExists(previewPagePath))
				createNewMetadataObject(previewPagePath, sourcePreviewPagePath, false, null);
			if(!checkExist || !metadataObjectExists(previewPageDefPath))
				createNewMetadataObject(previewPageDefPath, sourcePreviewPageDefPath, true, null);
			setSiteTemplate(previewPagePath, previewPageDefPath, templatePagePath, templatePageDefPath);
		}
        catch(Exception ee)
        {
            // Failures are logged and otherwise ignored.
            sLog.info(ee);
        }
        finally
        {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
	}
	
    /**
     * Create a task flow, based on the supplied source page path.
     * 
     * @param taskFlowPage The task flow page to create.
     * @param taskFlowPageDef The task flow page definition to create.
     * @param taskFlowDefinition The task flow definition to create.
     * @param sourceTaskFlowPage The task flow page to clone.
     * @param sourceTaskFlowPageDef The task flow page definition to clone.
     * @param sourceTaskFlowDefinition The task flow definition to clone.
     * @throw DuplicateNameException
     */
    public void createTaskFlow(String taskFlowPage, String taskFlowPageDef, String taskFlowDefinition,
    		                   String sourceTaskFlowPage, String sourceTaskFlowPageDef, String sourceTaskFlowDefinition)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createTaskFlow";

		try
		{
            // Order matters: the definition is copied before it is reopened for copyPortlets, and
            // the task flow definition is copied last with taskFlowPage as its fourth argument.
            createNewMetadataObject(taskFlowPage, sourceTaskFlowPage, false, null);
            createNewMetadataObject(taskFlowPageDef, sourceTaskFlowPageDef, true, null);
            Document doc = getMetadataObjectDocument(taskFlowPageDef, QueryType.UPDATE);
            copyPortlets(doc);			
            createNewMetadataObject(taskFlowDefinition, sourceTaskFlowDefinition, false, taskFlowPage);
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Create a task flow, based on the supplied source page path.
     * 
     * @param taskFlowPage The task flow page to create.
     * @param taskFlowPageDef The task flow page definition to create.
     * @param taskFlowDefinition The task flow definition to create.
     * @param sourceTaskFlowPage The task flow page to clone.
     * @param sourceTaskFlowPageDef The task flow page definition to clone.
     * @param sourceTaskFlowDefinition The task flow definition to clone.
     * @throw DuplicateNameException
     */
    public void createTaskFlow(String taskFlowPage, String taskFlowPageDef, String taskFlowDefinition,
    		                   String sourceTaskFlowPage, String sourceTaskFlowPageDef, String sourceTaskFlowDefinition,
    		                   Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createTaskFlow";

		try
		{
            // Same flow as the overload without a map. The guidMap is applied to the page and its
            // definition but not to the task flow definition at 291.
            createNewMetadataObject(taskFlowPage, sourceTaskFlowPage, false, null, guidMap);
            createNewMetadataObject(taskFlowPageDef, sourceTaskFlowPageDef, true, null, guidMap);
            Document doc = getMetadataObjectDocument(taskFlowPageDef, QueryType.UPDATE);
            copyPortlets(doc);			
            createNewMetadataObject(taskFlowDefinition, sourceTaskFlowDefinition, false, taskFlowPage);
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
    
    /**
     * Get the task flow element id of the given task flow document, if exists.
     */
    public String getTaskFlowDefinitionId(String taskFlowDefinitionPath)
    {
    	String id = null;
    	
    	try
    	{
    		// Read-only access is enough, since the document is only searched.
    		Document doc = getMetadataObjectDocument(taskFlowDefinitionPath, QueryType.READ);
    		if(doc != null)
    		{
    			Element rootElement = doc.getDocumentElement();
    			// Only a root element named "adfc-config" is searched. Any other root yields null.
    			if(PageUtils.stringEquals(rootElement.getTagName(), "adfc-config"))
    			{
    				NodeList nodes = rootElement.getElementsByTagName("task-flow-definition");
    				if(nodes != null && nodes.getLength() > 0)
    				{
    					// Only the first task-flow-definition element is used, even when a
    					// document holds several.
    					Element elem = (Element)nodes.item(0);
    					id = elem.getAttribute("id");
    				}
    			}
    		}
    		else
    			sLog.fine("Document not exist: " + taskFlowDefinitionPath);
    	}
        catch(Exception ee)
        {
            // Errors are logged at fine level and the method returns null, the same result as a
            // missing document.
            sLog.fine(ee);
        }
    	
    	return id;
    }

    /**
     * Delete the given metadata object, if it exists.
     */
    public void deleteMetadataObject(String metadataPath)
    {
		final String SOURCE_METHOD = "deleteMetadataObject";

		// A null or absent path is not an error: it is only logged at fine level, and the method
		// returns without reaching the exiting log.
		if(metadataPath != null && metadataObjectExists(metadataPath))
		{
			try
			{
				MDSSession mdssess = getMDSSession();
				MOReference moRef = mdssess.getMOReference(metadataPath);
				mdssess.deleteMetadataObject(moRef);
				sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + metadataPath);
			}
			catch(Exception ee)
			{
				sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("DELETE_PAGE_ERROR", metadataPath));
				sLog.fine(ee);
				// Delete failures are logged with DELETE_PAGE_ERROR and swallowed. No exception
				// reaches the caller, so check metadataObjectExists afterwards if the outcome
				// matters.
				return;
			}
			finally
			{
				sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			}
			return;
		}

		sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Object " + metadataPath + " not exist");
    }

    /**
     * Create a page style in the current session, based on the source page style.
     */
    public void createPageStyle(String pageStylePath, String pageStylePageDefPath, String sourcePageStylePath,
    		                    String sourcePageStylePathPageDefPath, Map<String, String> guidMap)
		throws DuplicateNameException, InvalidNameException
    {
    	// Copies into the service's own MDS session. Use the other overload to target a different
    	// session.
    	createPageStyle(pageStylePath, pageStylePageDefPath, sourcePageStylePath, sourcePageStylePathPageDefPath,
    			        guidMap, getMDSSession());
    }

    /**
     * Create a page style in the given session, based on the source page style.
     */
    public void createPageStyle(String pageStylePath, String pageStylePageDefPath, String sourcePageStylePath,
    		                    String sourcePageStylePathPageDefPath, Map<String, String> guidMap, MDSSession targetSession)
		throws DuplicateNameException, InvalidNameException
    {
		final String SOURCE_METHOD = "createPageStyle";

		try
		{
			// Both copies are made in targetSession. The post-processing below calls
			// getMetadataObjectDocument without a session argument.
			createNewMetadataObject(pageStylePath, sourcePageStylePath, false, null, guidMap, targetSession);
			createNewMetadataObject(pageStylePageDefPath, sourcePageStylePathPageDefPath, true, null, guidMap,
					                targetSession);

			// Failures while processing the copied page definition are only logged.
			try
			{
				Document doc = getMetadataObjectDocument(pageStylePageDefPath, QueryType.UPDATE);
				copyPortlets(doc);
				processDependentLinks(doc, sourcePageStylePath, pageStylePath, "copy");
				// The source definition is looked up from the source page path (the boolean
				// argument is false) and drives copyTaskFlowMetadata from source to new page
				// style.
				Document srcPageDefDoc = getPageDefDocument(sourcePageStylePath, QueryType.READ, false);
				copyTaskFlowMetadata(srcPageDefDoc, sourcePageStylePath, pageStylePath);
			}
			catch(Exception ee)
			{
				// Only logged, so the page style and its definition stay created even if portlet,
				// link or task flow copying fails.
				sLog.severe(ee);
			}
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Delete a page style and, if given, its page definition.
     */
    public void deletePageStyle(String pageStylePath, String pageStylePageDefPath)
    {
		final String SOURCE_METHOD = "deletePageStyle";

		try
		{
			MDSSession mdssess = getMDSSession();

			try
			{
				// Reads the definition and clears task flow metadata and dependent links before
				// the page itself is deleted. A failure here is logged and the deletion goes on.
				Document pageDefDoc = getPageDefDocument(pageStylePath, QueryType.READ, false);
				deleteTaskFlowMetadata(pageDefDoc, pageStylePath);
				processDependentLinks(pageDefDoc, pageStylePath, null, "delete");
			}
			catch(Exception ee)
			{
				sLog.severe(ee);
			}

			// If deleting the page fails, the outer catch wraps the error in
			// PageServiceRuntimeException and the definition is left alone.
			MOReference moRef = mdssess.getMOReference(pageStylePath);
			mdssess.deleteMetadataObject(moRef);
			sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + pageStylePath);

			if(pageStylePageDefPath != null)
			{
				try
				{
					MOReference moRefPageDef = mdssess.getMOReference(pageStylePageDefPath);
					mdssess.deleteMetadataObject(moRefPageDef);
					sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "Deleted " + pageStylePageDefPath);
				}
				catch(Exception e)
				{
					// A failure to delete the definition is logged at info level as
					// PAGEDEF_NOT_FOUND and does not fail the call.
					sLog.info(SOURCE_CLASS, SOURCE_METHOD,
							  PageUtils.getMessage("PAGEDEF_NOT_FOUND", pageStylePageDefPath));
				}
			}
		}
		catch(Exception ee)
		{
            sLog.severe(ee);
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String cssStyle, String schemeBGImage, String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
    	// The ten arguments pick the contentMRef/viewID overload, with both passed as null.
    	return createPage(pageType, nameFormat, title, pageTemplate, pageTemplatePath, null, null, cssStyle,
    			          schemeBGImage, schemeBGColor);
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String ADFTemplateViewID, String cssStyle, String schemeBGImage,
    		                  String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
		final String SOURCE_METHOD = "createPage";

		// The privilege check runs before the lock check, so a caller without rights gets the
		// privilege error even when locks are missing.
		if(!canCreatePage())
			throwNoPrivException();
		// All MDS locks on the scoped page directory must be held. Otherwise
		// LockUnavailableException is thrown before anything is created.
		if(!hasAllMDSLocks(getScopedPageDir()))
			throw new LockUnavailableException(PageBundle.class.getName());

		Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
		PageDef newPage = null;

		try
		{
			timer.start();
			Scope scope = ServiceContext.getContext().findScope(getScope());
			// A portal in the database keeps its pages there, as createNavigationPage does.
			if(PageUtils.isPortalInDatabase(scope))
			{
				PagePropertyBean pageBean = new PagePropertyBean();
				pageBean.setName(title);
				pageBean.setPageStyle(pageTemplate);
				oracle.webcenter.portal.api.Portal portal = PageUtils.getPortal(scope);
				Page page = (Page)getPortalObjectRepository().create(pageBean, portal);
				// Its pages are the pages of its navigation (PageUtils.getPortalPages): the new page joins it.
				portal.getNavigationRootNode().addChildNode(page);
				newPage = PageUtils.convertPortalPageToPageDef((Page)getPortalObjectRepository().findById(page.getId()));
			}
			else
			{
			newPage = createPageP(pageType, nameFormat, title, pageTemplate, pageTemplatePath, ADFTemplateViewID, null,
					              null, cssStyle, schemeBGImage, schemeBGColor, "page", null, null, false, false, false, true);
			// Changes are saved before the page is re-read through getPageDefAttributes, so the
			// returned PageDef reflects the stored object.
			saveChanges();
			if(newPage != null)
				newPage = getPageDefAttributes(newPage.getContentMRef());
			}
			// The timer covers only creation, saving and re-reading. Grants, activity and events
			// below fall outside the measured time.
			timer.stop();
			PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");

			// Grant view permission to the first grantee of the page style definition
			boolean isShared = false;
			// The page style definition is looked up in "templates.xml" under pageTemplatePath,
			// e.g. "/styles/" gives "/styles/templates.xml".
			TemplateDef templateDef = getPageStyleDef(pageTemplatePath + "templates.xml", pageTemplate);
			if(templateDef != null)
			{
				String grantees = templateDef.getGrantee();
				if(grantees != null)
				{
					String[] granteeList = grantees.split(",");
					int i = 0;
					// Only the first grantee is used: "g1,g2" grants view on the new page to "g1"
					// alone and marks the page as shared.
					if(i < granteeList.length)
					{
						sLog.finest("Grant view priv to " + granteeList[i] + " on page " + newPage.getContentMRef());
						grantPagePermission(newPage.getContentMRef(), granteeList[i], "view");
						isShared = true;
					}
				}
			}

			// Activity is recorded only outside user-defined scopes and not at design time.
			// isShared tells the stream whether a grant was made.
			if(!PageUtils.isUserDefinedScope(getScope()) && !Beans.isDesignTime())
			{
				PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext()
						.findScope(getScope()));
				pageActivityStream.addCreatePageActivity(newPage, isShared);
			}

			executePageEventListeners(new PageEvent(newPage.getContentMRef(), PageEvent.EventType.CREATE));
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
			// Only other failures discard pending MDS session changes. Duplicate and invalid-name
			// exceptions are rethrown without cancelChanges.
			getMDSSession().cancelChanges();
			sLog.severe(ee.toString());
			PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
			throw re;
		}
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			// The timer is cleaned up on every path, including the rethrown exceptions.
			timer.cleanup();
		}

		return newPage;
    }

    public PageDef createPage(String pageType, String nameFormat, String title, String pageTemplate,
    		                  String pageTemplatePath, String contentMRef, String viewID, String cssStyle,
    		                  String schemeBGImage, String schemeBGColor)
		throws DuplicateNameException, InvalidNameException, LockUnavailableException
    {
		// The timer is obtained here before the privilege and lock checks, unlike the
		// ADFTemplateViewID overload.
		Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEPAGE);
		final String SOURCE_METHOD = "createPage";
		PageDef newPage = null;

		if(!canCreatePage())
			throwNoPrivException();
		if(!hasAllMDSLocks(getScopedPageDir()))
			throw new LockUnavailableException(PageBundle.class.getName());

		try
		{
			timer.start();
			// Passes contentMRef and viewID through to createPageP where the ADFTemplateViewID
			// overload passes nulls. The remaining arguments match that overload.
			newPage = createPageP(pageType, nameFormat, title, pageTemplate, pageTemplatePath, null, contentMRef,
					              viewID, cssStyle, schemeBGImage, schemeBGColor, "page", null, null, false, false, false, true);
			saveChanges();
			if(newPage != null)
				newPage = getPageDefAttributes(newPage.getContentMRef());
			timer.stop();
			PageSensorUtils.incrementSuccessCounter("createPageSuccessCount");

			// Grant view permission to the first grantee of the page style definition
			boolean isShared = false;
			TemplateDef templateDef = getPageStyleDef(pageTemplatePath + "templates.xml", pageTemplate);
			if(templateDef != null)
			{
				String grantees = templateDef.getGrantee();
				if(grantees != null)
				{
					String[] granteeList = grantees.split(",");
					int i = 0;
					if(i < granteeList.length)
					{
						sLog.finest("Grant view priv to " + granteeList[i] + " on page " + newPage.getContentMRef());
						grantPagePermission(newPage.getContentMRef(), granteeList[i], "view");
						isShared = true;
					}
				}
			}

			// Unlike the ADFTemplateViewID overload, this check does not consult
			// Beans.isDesignTime, so activity is recorded at design time too.
			if(!PageUtils.isUserDefinedScope(getScope()))
			{
				PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext()
						.findScope(getScope()));
				pageActivityStream.addCreatePageActivity(newPage, isShared);
			}

			executePageEventListeners(new PageEvent(newPage.getContentMRef(), PageEvent.EventType.CREATE));
		}
		catch(DuplicateNameException de)
		{
			throw de;
		}
		catch(InvalidNameException ie)
		{
			throw ie;
		}
		catch(Exception ee)
		{
			// Pending session changes are cancelled before the error is logged and wrapped in
			// PageServiceRuntimeException.
			getMDSSession().cancelChanges();
			sLog.severe(ee.toString());
			PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
			throw re;
		}
		finally
		{
			sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
			timer.cleanup();
		}

		return newPage;
    }
    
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

    /**
     * Copy a metadata document, update its ids, permission and parameters,
     * and create it as a new metadata object
     * @param srcDoc - The XML document to be copied
     * @param destMObject - The name of the metadata object to create
     * @param destMOPath - The path of the metadata object to create
     * @return - The filename of the XML file created
     * @throws DuplicateNameException - If file with same name exists
     * @throws InvalidNameException - If the resulting document or a name pattern is invalid
     */
    private String copyMObject(Document srcDoc, String destMObject,
                               String destMOPath,
                               String destPageTitle, String destPagePath,
                               String destPageName, Boolean isPageDef,
                               Boolean isBasedOnTemplate, String cssStyle,
                               String schemeBGImage, String schemeBGColor,
                               String ADFTemplateViewID, String pageType, 
                               boolean fixPrivMap, boolean editAfterCreation, 
                               String parent, boolean isHierarchy, 
                               boolean isNavigation, String pageStyle,
                               String pageId) throws DuplicateNameException, InvalidNameException {
        // Passed with SOURCE_CLASS to sLog.throwing and sLog.exiting so log entries name this
        // method.
        final String SOURCE_METHOD = "copyMObject";

        // The default return value. It is replaced only for page definitions, by strPageDefId plus
        // an XML file suffix, so callers must use the returned name rather than destMObject.
        String destFileName = destMObject;
        // A null source creates nothing and returns destMObject unchanged. Because this return
        // happens before the try, the exiting log entry in the finally block is not written.
        if (srcDoc == null) {
            return destFileName;
        }
        try {
            MDSSession mdsSession = getMDSSession();
            // Every edit below goes to this deep clone, so the caller's srcDoc is never changed,
            // even when the copy fails part way.
            Document srcDocCopy = (Document) srcDoc.cloneNode(true);

            // Extract Page Definition ID.
            String strPageDefId =
                PageUtils.getPageDefID(destPagePath, destPageName);
            // The page definition package from the MO path
            String strPageDefPath = getPageDefPackage(destMOPath);
            // Get the document element
            Element rootElement = srcDocCopy.getDocumentElement();
            
            // The permission class is decided by the first test that matches: navigation, then
            // hierarchy, then the region permission when page permissions are off, then the custom
            // page permission when getScope() returns "defaultScope", and otherwise the page
            // permission. In that last case the source document may still override the class.
            String servicePermission = null;
            if(isNavigation) {
                servicePermission = 
                    "oracle.webcenter.security.auth.NavigationResourcePermission";
            } else if(isHierarchy) {
                servicePermission =
                    "oracle.webcenter.security.auth.HierarchicalResourcePermission";
            } else if(!PageUtils.usePagePermission()) {
                servicePermission = 
                    "oracle.adf.share.security.authorization.RegionPermission";
            } else if("defaultScope".equals(getScope())) {
                servicePermission =
                        "oracle.webcenter.page.model.security.CustomPagePermission";               
            } else {
                servicePermission = 
                    "oracle.webcenter.page.model.security.PagePermission";
                //Get the permissionClass node
                if(!isBasedOnTemplate &&
                       !destPagePath.endsWith("spacetemplate/")) {
                    // Applies only to pages not based on a template and whose path does not end in
                    // "spacetemplate/". The permissionClass attribute of the first permission
                    // element anywhere under the root replaces the default class, so a copied page
                    // keeps the class of its source.
                    NodeList nodes = 
                        rootElement.getElementsByTagName("permission");
                    if (nodes != null && nodes.getLength() > 0) {
                        NamedNodeMap attrs =                    
                            nodes.item(0).getAttributes();
                        Node permissionClassNode =
                            attrs.getNamedItem("permissionClass");
                        if(permissionClassNode != null) {
                            servicePermission = permissionClassNode.getNodeValue();                    
                        }
                        if(servicePermission == null) {
                            servicePermission = 
                                    "oracle.webcenter.page.model.security.PagePermission";
                        }
                    }
                }
            }            
            // Construct the permission target string
            String permissionTarget = null;
            // Hierarchy and navigation pages get a target of the form
            // serviceID=oracle.webcenter.page,scopeID=<guid>,resourceID=<path><name>. For example,
            // path "/p/", name "home" and scope GUID g give
            // "serviceID=oracle.webcenter.page,scopeID=g,resourceID=/p/home".
            if(isHierarchy || isNavigation) {
                // The scope is taken from the destination page path first. If none is found, the
                // current scope name is looked up instead; any exception from that lookup is
                // swallowed so that the fallback GUID below still applies.
                Scope scope = PageUtils.getScopeFromPagePath(destPagePath);
                String scopeID = null;
                if(scope == null) {
                    try {
                        scope = ServiceContext.getContext().findScope(getScope());
                        scopeID = scope != null ? scope.getGUID() : null;
                    } catch (Exception e) {
                        // Ignore
                    }
                } else {
                    scopeID = scope.getGUID();
                }
                if(scopeID == null) {
                    scopeID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed"; // Fallback scope GUID in case there is no scope
                }
                // An initial capacity of 100 only sizes the buffer; longer targets still grow it
                // as usual.
                StringBuilder buf = new StringBuilder(100);
                buf.append("serviceID=");
                buf.append("oracle.webcenter.page");
                buf.append(",scopeID=");
                buf.append(scopeID);
                buf.append(",resourceID=");
                if(isNavigation) {
                    buf.append(destPagePath);
                    buf.append(destPageName); // page name
                } else {
                    buf.append(destPagePath);
                    buf.append(destPageName);
                }
                permissionTarget = buf.toString();
            } else {
                // When page permissions are off, the target joins the page definition package and
                // id with a dot. For example, package "pkg" and id "pd1" give "pkg.pd1".
                if(!PageUtils.usePagePermission()) {
                    permissionTarget = strPageDefPath + "." + strPageDefId;
                } else {
                    permissionTarget = PageUtils.getTargetUsageID(destPagePath, destPageName);
                    // Use the security GUID of the current scope.
                    if(!PageUtils.isUserDefinedScope(getScope()) && PageUtils.stringEquals(servicePermission, "oracle.webcenter.page.model.security.PagePermission")){
                        // This branch runs only for scopes that are not user defined and only for
                        // the plain PagePermission class. The custom, region, hierarchy and
                        // navigation classes keep the target from getTargetUsageID unchanged.
                        Scope scope = ServiceContext.getContext().findScope(getScope());
                        if(scope != null) {                            
                            String newTargetGUID = scope.getSecurityParentGUID();
                            if(newTargetGUID != null) {
                                // Trimming means a GUID made only of whitespace counts as empty
                                // and is ignored by the length check below.
                                newTargetGUID = newTargetGUID.trim();
                            }                                          
                            // If the security parent GUID is not the same as the current scope GUID, then use it as the target
                            if(newTargetGUID != null && newTargetGUID.length() > 0 && !PageUtils.stringEquals(newTargetGUID, scope.getGUID())) {
                                permissionTarget = PageUtils.replaceSecurityTargetGUID(permissionTarget, newTargetGUID);
                            }
                        }                        
                    }
                }
            }                        

            // The user name is read once and reused for the created-by and updated-by parameters,
            // for page_info and, in documents that are not page definitions, as the wiki or blog
            // name prefix.
            String userName =
                ADFContext.getCurrent().getSecurityContext().getUserName();

            // Page definition file only.
            if (isPageDef) {
                // Set the id's for the root node
                rootElement.setAttributeNS(null, "id", strPageDefId);
                // The id here matches the file name chosen at the end of the method, and the
                // Package value matches the package used to build the region-permission target.
                rootElement.setAttributeNS(null, "Package", strPageDefPath);

                // Set the permission node
                if(!"oracle.adf.share.security.authorization.RegionPermission".equals(servicePermission)) {
                    NodeList nodes =
                        rootElement.getElementsByTagName("permission");
                    //Handling missing permission 
                    if(nodes == null || nodes.getLength() == 0) {
                        // If the source has no permission element, a new one is built from the
                        // chosen class and target and appended to the root. fixPrivMap and
                        // isHierarchy are passed on to createPermissionNode here, whereas an
                        // existing element has createPrivilegeMapNode applied separately below.
                        Element permissionElement =
                            createPermissionNode(srcDocCopy,
                                                 servicePermission,
                                                 permissionTarget,
                                                 fixPrivMap,
                                                 isHierarchy);
                        rootElement.appendChild(permissionElement);
                    } else {
                        NamedNodeMap attrs =
                            nodes.item(0).getAttributes();
                       

                        //Get the target node
                        Node permissionNode = attrs.getNamedItem("target");

                        // Only attributes that already exist are overwritten. A permission element
                        // without a target or permissionClass attribute does not gain one.
                        if (permissionNode != null) {
                            permissionNode.setNodeValue(permissionTarget);
                        }

                        //Get the permissionClass node
                        Node permissionClassNode =
                            attrs.getNamedItem("permissionClass");

                        if(permissionClassNode != null) {
                            permissionClassNode.setNodeValue(servicePermission);
                        }
                        Element permissionElement = (Element) nodes.item(0);
                        if(fixPrivMap) {
                            createPrivilegeMapNode(srcDocCopy, permissionElement, isHierarchy);
                        }
                    }
                }
                // For page definitions not based on a template, parameters are written into the
                // first "parameters" element found anywhere below the root; getElementsByTagName
                // searches all descendants, not only direct children.
                if (!isBasedOnTemplate) {
                    // Add the id and name configurations to parameter list
                    NodeList paramNodes = null;
                    Element parametersElement = null;
                    paramNodes =
                            rootElement.getElementsByTagName("parameters");

                    if (paramNodes == null || ((paramNodes != null) &&
                            (paramNodes.getLength() == 0))) {
                        parametersElement = srcDocCopy.createElement("parameters");
                    } else {
                        parametersElement = (Element) paramNodes.item(0);
                    }

                    // paramNodes now holds the existing parameter elements and is passed to every
                    // updatePageDefParameter call together with the parameters element.
                    paramNodes = parametersElement.getElementsByTagName("parameter");

                    // The title, its translation key and its bundle name are written only when a
                    // title is given. A null title also skips adding the translation entry.
                    if (destPageTitle != null) {
                        updatePageDefParameter(srcDocCopy, parametersElement,
                                               paramNodes, "page_title",
                                               destPageTitle);

                        // The scope GUID comes from the destination path. The title key combines
                        // the page name with "<scopeGUID>:<pageId>". If no scope is found,
                        // scope.getGUID() throws; that exception is swallowed, which leaves
                        // page_title set but page_titleKey and the translation entry missing.
                        String scopeGUID =
                            NamingPolicy.getScopeGUIDFromMOName(destPagePath);
                        try {
                            final Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                            String pageTitleKey =
                                PageServiceUtils.getPagesMetadataTitleString(destPageName,
                                                                             scope.getGUID() +
                                                                             ":" + pageId);
                            updatePageDefParameter(srcDocCopy,
                                                   parametersElement,
                                                   paramNodes,
                                                   "page_titleKey",
                                                   pageTitleKey);
                            
                            updatePageDefParameter(srcDocCopy,
                                                   parametersElement,
                                                   paramNodes,
                                                   "page_titleBundleName",
                                                   "oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
                            TranslationsManager transMgr =
                                new TranslationsManager(scope);
                            transMgr.addEntry(pageTitleKey, destPageTitle);
                        } catch (Exception e) {
                            // Ignore
                        }
                    }

                    // One timestamp is formatted once and used for both the create date and the
                    // last update date, so the two always match in a new copy.
                    String calendar =
                        PageUtils.convertToString(Calendar.getInstance());

                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_createdBy", userName);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_lastUpdatedBy", userName);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_createDate", calendar);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_lastUpdateDate", calendar);
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_parent", parent);
                    // page_info repeats the title, users, dates, permission class, target and page
                    // style in a single string produced by PageUtils.getPageInfoString; its two
                    // empty arguments are passed as "".
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_info",
                                           PageUtils.getPageInfoString(destPageTitle,
                                                                       "",
                                                                       "",
                                                                       userName,
                                                                       calendar,
                                                                       userName,
                                                                       calendar,
                                                                       servicePermission,
                                                                       permissionTarget, 
                                                                       false, 
                                                                       pageStyle));

                    // Store the page name as a parameter of the first wiki or blog task flow
                    NodeList exeNodes = rootElement.getElementsByTagName("executables");
                    // Only the first executables element is searched, and the loop stops at the
                    // first task flow whose taskFlowId equals the wiki or blog id, so only that
                    // one task flow receives the pageName parameter.
                    if(exeNodes != null && exeNodes.getLength() > 0) {
                        final String wikiTaskFLowId = "/oracle/webcenter/doclib/view/jsf/taskflows/wiki/wikiPage#doclib-wiki-page";
                        final String blogTaskFlowId = "/oracle/webcenter/blog/view/jsf/taskflows/viewerPage/blogPage#blog-page";
                        final String pageNameParameter = "pageName";
                        Element executablesElement = (Element)exeNodes.item(0);
                        NodeList taskFlowNodes = executablesElement.getElementsByTagName("taskFlow");
                        for(int i = 0; i < taskFlowNodes.getLength(); i++) {
                            final Element taskFlowElement = (Element)taskFlowNodes.item(i);
                            String taskFlowId = taskFlowElement.getAttribute("taskFlowId");
                            if(PageUtils.stringEquals(wikiTaskFLowId,taskFlowId) || PageUtils.stringEquals(blogTaskFlowId,taskFlowId)) {
                                // This search is limited to the matching task flow element, so
                                // only its own parameters are used. When it has none, a new
                                // parameters element is created for the update.
                                paramNodes = taskFlowElement.getElementsByTagName("parameters");
                                if (paramNodes == null || ((paramNodes != null) &&
                                        (paramNodes.getLength() == 0))) {
                                    parametersElement = srcDocCopy.createElement("parameters");
                                } else {//delete any previous pageName parameter
                                    parametersElement = (Element) paramNodes.item(0);
                                    NodeList parameterNodes = parametersElement.getElementsByTagName("parameter");
                                    // parameterNodes is a live NodeList. Stopping right after the
                                    // first removal avoids indexing into a list that has just
                                    // shrunk, so only one earlier pageName entry is dropped before
                                    // the new value is written.
                                    for(int j = 0; j < parameterNodes.getLength(); j++) {
                                        Element parameterElement = (Element)parameterNodes.item(j);
                                        if(pageNameParameter.equals(parameterElement.getAttribute("id"))) {
                                            parametersElement.removeChild(parameterElement);
                                            break;
                                        }
                                    }
                                }
                              
                                // The value comes from escapeWikiPageNameForCopy(destPageTitle).
                                // paramNodes still refers to the task flow's "parameters" list at
                                // this point, not to parameter elements.
                                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                                       pageNameParameter, escapeWikiPageNameForCopy(destPageTitle));
                                break;
                            }
                        }
                    }
                }
            }
            // Page definitions based on a template take this separate path. It writes the full set
            // of parameters: title, translation key, audit fields, extension, edit flag, override
            // policy, type, parent, style, layout, page_info and template id.
            if (isPageDef && isBasedOnTemplate) {
                // Get the parameters node
                NodeList paramNodes = null;
                Element parametersElement = null;
                paramNodes = rootElement.getElementsByTagName("parameters");

                if (paramNodes == null || ((paramNodes != null) &&
                        (paramNodes.getLength() == 0))) {
                    parametersElement = srcDocCopy.createElement("parameters");

                } else {
                    parametersElement = (Element) paramNodes.item(0);
                }

                paramNodes = parametersElement.getElementsByTagName("parameter");
                Element param;

                if (destPageTitle != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement,
                                           paramNodes, "page_title",
                                           destPageTitle);                    
                }
                // The translation key and bundle are set only for scopes that are not user
                // defined. Any failure is logged at info level and the copy continues without
                // them.
                if(!PageUtils.isUserDefinedScope(getScope())) {
                    try {
                        // Get the current scope
                        Scope scopeObj =
                            ServiceContext.getContext().findScope(getScope());

                        if ((scopeObj != null) && (!scopeObj.equals(""))) {
                            TranslationsManager transMgr =
                                new TranslationsManager(scopeObj);
                            // Same key format as the non-template branch, built from the page name
                            // and "<scopeGUID>:<pageId>". Here the scope is found from the current
                            // scope name rather than from the destination path.
                            String titleKey =
                                PageServiceUtils.getPagesMetadataTitleString(destPageName,
                                                                             scopeObj.getGUID() +
                                                                             ":" + pageId);
                            transMgr.addEntry(titleKey, destPageTitle);

                            updatePageDefParameter(srcDocCopy, parametersElement,
                                                   paramNodes, "page_titleKey",
                                                   titleKey);
                            updatePageDefParameter(srcDocCopy, parametersElement,
                                                   paramNodes, "page_titleBundleName",
                                                   "oracle.webcenter.framework.translations.TranslationsMDSResourceBundle");
                        }
                    } catch (Exception ee) {
                        sLog.info(ee);
                    }
                }

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_createdBy", userName);

                String calendar =
                    PageUtils.convertToString(Calendar.getInstance());

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_createDate", calendar);
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_lastUpdatedBy", userName);
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_lastUpdateDate", calendar);

                // The extension is taken from destPageName rather than from destMObject or the
                // stored file name.
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_extension",
                                       PageUtils.getFileExtensionFromPath(destPageName));
                
                // The flag is stored as the text "true" or "false", as every parameter value is a
                // string.
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_editAfterCreation",
                                       editAfterCreation?"true":"false");
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_overridePolicy",
                                       "false"); 
                // page_type and page_parent are written only when non-null. In the non-template
                // branch page_parent is always written.
                if(pageType != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_type",
                                           pageType);
                }

                if(parent != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_parent",
                                           parent);
                }
                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_style", pageStyle);
                // The layout comes from the page style. A style without a layout falls back to the
                // one-column layout. If the style cannot be found, or no layout results,
                // page_layout is not written. The layout id is converted with IdConverter.toGSRId
                // before it is stored.
                PageStyle pageStyleObj =
                    PageUtils.findPageStyleByPath(pageStyle);
                if(pageStyleObj != null) {
                    String layoutId = null;
                    Layout layout =  pageStyleObj.getLayout();
                    if (layout == null) {
                        layout = PageUtils.getOneColumnLayout();
                    }
                    if(layout != null) {
                      updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                             "page_layout",
                                             IdConverter.toGSRId(layout.getId()));
                    }                       
                }

                updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                       "page_info",
                                       PageUtils.getPageInfoString(destPageTitle,
                                                                   "",
                                                                   "",
                                                                   userName,
                                                                   calendar,
                                                                   userName,
                                                                   calendar,
                                                                   servicePermission,
                                                                   permissionTarget,
                                                                   false, 
                                                                   pageStyle));

                // The template view id is also recorded as a custom page attribute, in addition to
                // being applied to the template component below.
                if (ADFTemplateViewID != null) {
                    updatePageDefParameter(srcDocCopy, parametersElement, paramNodes,
                                           "page_customAttr_PAGE_TEMPLATE_ID",
                                           ADFTemplateViewID);
                }
            }

            // Set the new ADFTemplateID
            if (ADFTemplateViewID != null) {
                if (sLog.isFine()) {
                    sLog.fine("User defined ADFTemplateViewID=" +
                              ADFTemplateViewID);
                }
                // For page documents when page permissions are off, the pageTemplate component's
                // viewId is replaced only if the attribute exists and is not an EL expression. For
                // example, "/t1.jspx" is replaced, but "#{bean.tpl}" is kept.
                if(!isPageDef && !PageUtils.usePagePermission()) { // Page document
                    Element pageTemplateComp =
                        PageUtils.getPageTemplateComponent(srcDocCopy);
                    if (pageTemplateComp != null) {
                        boolean hasViewId =
                            pageTemplateComp.hasAttribute("viewId");
                        String currentViewId =
                            pageTemplateComp.getAttribute("viewId");

                        if (sLog.isFine()) {
                            sLog.fine("The exisiting pageTemplate viewId=" +
                                      currentViewId);
                        }

                        if (hasViewId && 
                            (currentViewId == null || 
                             !currentViewId.startsWith("#{"))) {

                            if (sLog.isFine()) {
                                sLog.fine("Replace pageTemplate viewId to " +
                                          ADFTemplateViewID);
                            }

                            pageTemplateComp.setAttributeNS(null, "viewId",
                                                            ADFTemplateViewID);

                        }
                    } else {
                        if (sLog.isFine()) {
                            sLog.fine("Failed to find af:pageTemplate component on the page, the new ADF template won't be applied");
                        }
                    }                    
                }
                // Set the pageTemplate in the page definition file                
                if(isPageDef && !PageUtils.usePagePermission()) { // PageDefinition document
                    // In page definitions a path attribute is preferred, and it is replaced only
                    // when a site template page definition id was resolved. Otherwise an existing
                    // viewId is replaced. A template element with neither attribute is left
                    // unchanged.
                    final String templatePageDefPath = getSiteTemplatePageDefId(ADFTemplateViewID);
                    Element pageTemplateDefComp =
                        PageUtils.getTemplateInPageDef(srcDocCopy);
                    if(pageTemplateDefComp != null) {
                        boolean hasPath =
                            pageTemplateDefComp.hasAttribute("path");
                        boolean hasViewId =
                            pageTemplateDefComp.hasAttribute("viewId");
                        
                        if(hasPath && templatePageDefPath != null) {
                            pageTemplateDefComp.setAttributeNS(null, "path", 
                                                               templatePageDefPath);
                        } else if(hasViewId) {
                             pageTemplateDefComp.setAttributeNS(null, "viewId", 
                                                                ADFTemplateViewID);
                        }
                       
                    }
                }
            }

            // The DOM is serialized to a string so that placeholder tokens can be replaced as
            // plain text anywhere in the document, whether in attributes or in text.
            TransformerFactory tFactory = PageServiceTransformerFactory.getInstance();
            Transformer transformer = tFactory.newTransformer();
            DOMSource source = new DOMSource(srcDocCopy);
            StringWriter sw = new StringWriter();
            StreamResult result = new StreamResult(sw);
            transformer.transform(source, result);
            String strDocument = sw.toString();

            // Template-based documents carry literal placeholder tokens. replaceAll reads its
            // first argument as a regular expression, and these tokens contain no regex
            // metacharacters. Each replacement value goes through xmlReplacement so that it is
            // XML-escaped and so that '$' and '\' are not read as group references.
            if (isBasedOnTemplate) {
                //Replace the pageDefinition usages with the new unique guid
                strDocument =
                        strDocument.replaceAll("ps_pagedefusage",
                                               xmlReplacement(strPageDefId));
                strDocument =
                        strDocument.replaceAll("ps_targetusage", xmlReplacement(permissionTarget));
                strDocument =
                        strDocument.replaceAll("ps_package",
                                               xmlReplacement(strPageDefPath));

                //Replace the page name token
                strDocument =
                        strDocument.replaceAll("replace_with_page_name",
                                               xmlReplacement(destMObject));

                //Replace the scheme name token
                if (cssStyle != null) {
                    strDocument =
                            strDocument.replaceAll("replace_with_scheme_name",
                                                   xmlReplacement(cssStyle));
                } else {
                    // With no CSS style given, the scheme token becomes the literal
                    // "WCSchemeCustom", which needs no escaping.
                    strDocument =
                            strDocument.replaceAll("replace_with_scheme_name",
                                                   "WCSchemeCustom");
                }

                // The inline style is built from the scheme background color and image. The third
                // argument is always null here.
                String inlineStyle =
                    PageUtils.getInlineStyle(schemeBGColor, schemeBGImage, null);

                //This is for handling the inline style
                strDocument =
                        strDocument.replaceAll("replace_with_inline_style",
                                               xmlReplacement(inlineStyle));
            }
            
            // Documents that are not page definitions get wiki and blog name tokens of the form
            // <prefix>__<title>. For example, in "defaultScope" with user "u1@d1" and title
            // "Home", the name is "u1__Home". A user name that starts with '@' is used whole,
            // because the index check requires a position greater than zero.
            if(!isPageDef){
                try{
                    //The wiki/blog name is the scope name (or user name) followed by "__" and the page title
                    StringBuilder wikiname = new StringBuilder(100);
                    String scopeName = getScope();
                    if("defaultScope".equals(scopeName)) {//personal page: use the user name without the domain part
                        if(userName.indexOf("@") > 0) {
                            wikiname.append(userName.substring(0,userName.indexOf("@")));
                        } else {
                            wikiname.append(userName);
                        }
                    } else if(scopeName.endsWith("/spacetemplate/")){
                        final String scopeGUID =
                            NamingPolicy.getScopeGUIDFromMOName(destPagePath);
                        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
                        if(scope != null) {
                            wikiname.append(scope.getName());
                        }
                    } else {
                        Scope scope =
                            ServiceContext.getContext().findScope(getScope());
                        // If no scope is found, the prefix stays empty and the name begins with
                        // "__".
                        if(scope != null) {
                            wikiname.append(scope.getName());
                        }
                    }
                    wikiname.append("__");
                    wikiname.append(destPageTitle);
                    strDocument = strDocument.replaceAll("replace_with_wikiname", xmlReplacement(wikiname.toString()));
                    strDocument = strDocument.replaceAll("replace_with_blogname", xmlReplacement(wikiname.toString()));
                }catch (Exception ee){
                    if(sLog.isFine()) {
                        sLog.fine("Error when replace wiki/blog name: " + ee);
                    }
                }
            } else {
                // Page definitions instead get replace_with_page_title, using the result of
                // escapeWikiPageName directly as the replacement string.
                strDocument = strDocument.replaceAll("replace_with_page_title", 
                                                     escapeWikiPageName(destPageTitle));    
            }
            
            // The changed text is parsed again with a namespace-aware builder, so the stored
            // object is a new DOM. An XMLParseException thrown here is reported as an
            // InvalidNameException.
            StringReader strReader = new StringReader(strDocument);
            DocumentBuilderFactory docBuilderFactory = PageDocumentBuilderFactory.getInstance();
            docBuilderFactory.setNamespaceAware(true);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            Document destDoc =
                docBuilder.parse(new InputSource(strReader));

            //Create the MD object
            if (isPageDef) {
                // The page definition file name is the page definition id plus an XML suffix,
                // which is why the return value differs from destMObject for page definitions.
                destFileName = suffixXMLFileExtension(strPageDefId);
            }

            // The path and file name are joined with no separator in between, so destMOPath must
            // already end with one. An existing object at that full name leads to the
            // DuplicateNameException below.
            mdsSession.createMetadataObject(destMOPath + destFileName, destDoc);
            if (sLog.isFine()) {
                sLog.fine(PageUtils.getMessage("MO_CREATE_SUCCESS",
                          destMOPath + destFileName));
            }
        }
        //On an attempt to create a file with a duplicate name, an exception is thrown
        //in such case, a DuplicateNameException is thrown
        catch (MetadataExistsException e) {
            // The metadata exception is wrapped as the service's checked DuplicateNameException
            // and logged at fine level before it is rethrown.
            DuplicateNameException de = new DuplicateNameException(e);
            sLog.throwing(Level.FINE, SOURCE_CLASS, SOURCE_METHOD, de);
            throw de;
        }
        //XML parse errors are reported as an InvalidNameException
        catch (XMLParseException xpe) {
            // Thrown by the second parse when the substituted text is not well-formed XML, for
            // example when a replacement value breaks the markup.
            sLog.severe(xpe.toString());
            InvalidNameException ie = new InvalidNameException(xpe);
            throw ie;
        }
        //Pattern syntax errors are reported as an InvalidNameException
        catch (PatternSyntaxException pse) {
            // Comes from the replaceAll calls, since their first argument is compiled as a regular
            // expression.
            sLog.severe(pse.toString());
            InvalidNameException ie = new InvalidNameException(pse);
            throw ie;
        }
        catch (Exception ee) {
            // Every other failure, including a NullPointerException from a null value passed to
            // xmlReplacement, is logged as severe and rethrown as the unchecked
            // PageServiceRuntimeException.
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        }finally{
            // Runs on every exit from the try block, including thrown exceptions, but not on the
            // early return for a null source.
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
        return destFileName;
    }

    /**
     * Encodes a value as XML character data and quotes it for use as a
     * regular expression replacement string.
     */
    private static String xmlReplacement(String value) {
        // Escapes the five XML special characters and then quotes '\' and '$' for Matcher
        // replacement. For example, "A&B $1" becomes "A&amp;B \$1", so replaceAll inserts "A&amp;B
        // $1". The extra 16 characters of capacity only leave room for entity growth. A null value
        // throws a NullPointerException.
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        // Quoting is needed because replaceAll would otherwise read '$' as a group reference and
        // '\' as an escape, and could throw or insert the wrong text.
        return Matcher.quoteReplacement(sb.toString());
    }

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
  
  /**
   * operation mapping
   * view: view
   * personalize: personalize
   * edit: update
   * create: create
   * delete: delete
   * administer: manage
   * 
   * @param pageDefDoc
   * @param permissionElement
   * @param isHierarchy
   */
  private void createPrivilegeMapNode(Document pageDefDoc, Element permissionElement, boolean isHierarchy)
  {
    // Reused for each appended element; every new privilege-map is added as the last child of the
    // permission element.
    Element privMap = null;
    boolean administerFound = false;
    boolean createFound = false;
    boolean deleteFound = false;
    boolean editFound = false;
    boolean personalizeFound = false;
    boolean viewFound = false;
    // getElementsByTagName searches all descendants, so privilege-map elements nested deeper than
    // direct children also count as found.
    NodeList nodes = permissionElement.getElementsByTagName("privilege-map");
    Element adminNode = null;
    for (int i=0; i<nodes.getLength(); i++)
    {
      Element privElement = (Element)nodes.item(i);
      String operationString = privElement.getAttribute("operation");
      // If several administer entries exist, adminNode keeps only the last one, so hierarchy mode
      // removes just that one.
      if ((operationString != null) && (operationString.equals("administer")))
      {
        administerFound = true;
        adminNode = privElement;
      }
        
      if ((operationString != null) && (operationString.equals("create")))
        createFound = true;
      
      if ((operationString != null) && (operationString.equals("delete")))
        deleteFound = true;
        
      if ((operationString != null) && (operationString.equals("edit")))
        editFound = true;
        
      if ((operationString != null) && (operationString.equals("personalize")))
        personalizeFound = true;
        
      if ((operationString != null) && (operationString.equals("view")))
        viewFound = true;
    }
    
    // Non-hierarchy permissions get administer mapped to manage only when no administer entry
    // exists; an existing entry keeps whatever privilege it already names.
    if (!administerFound && !isHierarchy)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "administer");
      privMap.setAttributeNS(null, "privilege", "manage");
      permissionElement.appendChild(privMap);
    }
    
    // In hierarchy mode administer is removed rather than added. For example, with isHierarchy
    // true and one administer entry, the element ends with no administer mapping, while the five
    // other operations are still completed below.
    if (adminNode != null && isHierarchy)
    {
      // remove administer manage role now.
      permissionElement.removeChild(adminNode);
    }

    // Each remaining operation is added only when missing, so running this twice on the same
    // element adds no duplicates, and existing entries are never changed even if they name another
    // privilege.
    if (!createFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "create");
      privMap.setAttributeNS(null, "privilege", "create");
      permissionElement.appendChild(privMap);
    }
    
    if (!deleteFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "delete");
      privMap.setAttributeNS(null, "privilege", "delete");
      permissionElement.appendChild(privMap);
    }
    
    // edit is the one operation whose privilege name differs from the operation: it maps to
    // update.
    if (!editFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "edit");
      privMap.setAttributeNS(null, "privilege", "update");
      permissionElement.appendChild(privMap);
    }

    if (!personalizeFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "personalize");
      privMap.setAttributeNS(null, "privilege", "personalize");
      permissionElement.appendChild(privMap);
    }

    if (!viewFound)
    {
      privMap = pageDefDoc.createElement("privilege-map");      
      privMap.setAttributeNS(null, "operation", "view");
      privMap.setAttributeNS(null, "privilege", "view");
      permissionElement.appendChild(privMap);    
    }
  }
    
  /**
   * operation mapping
   * view: view
   * personalize: personalize
   * edit: update
   * create: create
   * delete: delete
   * administer: manage
   * 
   * @param permissionElement
   * @param privs
   */
  private void getPrivileges(Element permissionElement, Map<String, String> privs)
  {
    // Copies each operation-to-privilege pair into the caller's map; a later element with the same
    // operation overwrites an earlier one. Any exception ends the scan early, leaves the pairs
    // added so far, and is logged only at FINE.
    try
    {
      NodeList nodes = permissionElement.getElementsByTagName("privilege-map");
      for (int i=0; i<nodes.getLength(); i++)
      {
        Element privElement = (Element)nodes.item(i);
        String operationString = privElement.getAttribute("operation");
        String privString = privElement.getAttribute("privilege");
        if ((operationString != null) && (privString != null))
          privs.put(operationString, privString);
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
    }
  }
 
  public String getPagePermission(String pagePath)
  {
    // The timer may be null, so every use is guarded. Stop runs only on success, while cleanup in
    // finally also runs when reading the document throws.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGEPERMISSION, Level.FINE);
    String permissionClass = null;
    try
    {
      if (timer != null)
        timer.start();
      // With page permissions off, no document is read and the ADF region permission class is
      // returned for every page.
      if (PageUtils.usePagePermission())
      {
        Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, true);
        if (pageDefDoc != null)
        {
            Element rootElement = pageDefDoc.getDocumentElement();
            NodeList paramNodes = rootElement.getElementsByTagName("permission");
            if ((paramNodes != null) && (paramNodes.getLength() > 0))
            {
                // Only the first permission element anywhere in the document is used.
                Element permissionElement = (Element)paramNodes.item(0);
                permissionClass = permissionElement.getAttribute("permissionClass");
            }
        }
        // The default class applies when there is no page definition document or it has no
        // permission element.
        if (permissionClass == null)
          permissionClass = "oracle.webcenter.page.model.security.PagePermission";
      }
      else
        permissionClass = "oracle.adf.share.security.authorization.RegionPermission";
      if (timer != null)
        timer.stop();
    }
    finally
    {
        if (timer != null)
          timer.cleanup();
    }
    
    // Reached only on success; an exception from the lookup propagates after the timer cleanup
    // without this log line.
    if (sLog.isFine())
    {
      sLog.fine(PageUtils.getMessage("PERMISSION_CLASS_MESSAGE", pagePath, permissionClass));
    }

    return permissionClass;
  }

  public String getPageSecurityTarget(String pagePath)
  {
    // Same null-guarded timer pattern as getPagePermission.
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGESECURITYTARGET, Level.FINE);
    String permissionTarget = null;
    try
    {
      if (timer != null)
        timer.start();
      Document pageDefDoc = getPageDefDocument(pagePath, QueryType.READ, true);
      // With no document the target stays null, and null is logged and returned.
      if (pageDefDoc != null)
      {
        Element rootElement = pageDefDoc.getDocumentElement();
        // With page permissions on, the target is the first permission element's target attribute
        // and stays null without one. Otherwise it is the root's Package and id joined by a dot;
        // for example, Package a.b and id p1 give a.b.p1.
        if (PageUtils.usePagePermission())
        {
          NodeList paramNodes = rootElement.getElementsByTagName("permission");
          if ((paramNodes != null) && (paramNodes.getLength() > 0))
          {
            Element permissionElement = (Element)paramNodes.item(0);
            permissionTarget = permissionElement.getAttribute("target");
          }
        }
        else
          permissionTarget = rootElement.getAttribute("Package") + "." + rootElement.getAttribute("id");     
      }
      if (timer != null)
        timer.stop();
    }
    finally
    {
      if (timer != null)
        timer.cleanup();
    }
    if (sLog.isFine())
      sLog.fine(PageUtils.getMessage("PERMISSION_TARGET_MESSAGE", pagePath, permissionTarget));

    return permissionTarget;
  }

  /**
   * Replaces the GUID in the page's permission target and updates the
   * page_info parameter to the new target.
   * 
   * @param pagePath 
   * @param targetGUID
   * 
   */
  public void updatePageSecurityTargetGUID(String pagePath, String targetGUID)
  {
      // A null path or a null or blank GUID returns without doing anything; for example, "  "
      // trims to length zero.
      if (pagePath == null || targetGUID == null || targetGUID.trim().length() == 0)
          return;
      
      try
      {
          Document pageDefDoc = getPageDefDocument(pagePath, QueryType.UPDATE, true);
          if (pageDefDoc != null)
          {
              Element rootElement = pageDefDoc.getDocumentElement();
              NodeList paramNodes = rootElement.getElementsByTagName("permission");
              if ((paramNodes != null) && (paramNodes.getLength() > 0))
              {
                // update permission target
                Element permissionElement = (Element)paramNodes.item(0);
                String oldTargetId = permissionElement.getAttribute("target");
                // PageUtils derives the new target from the old one and the GUID, and the same new
                // id is then written into page_info so both name the same target.
                String newTargetId = PageUtils.replaceSecurityTargetGUID(oldTargetId, targetGUID);
                permissionElement.setAttribute("target", newTargetId);
                
                // update page info parameter
                Element parametersElement = null;
                // paramNodes is reused, first for the parameters elements and then for the
                // parameter children of the first one.
                paramNodes = rootElement.getElementsByTagName("parameters");
                if ((paramNodes != null) && (paramNodes.getLength() > 0))
                {
                  parametersElement = (Element)paramNodes.item(0);
                  paramNodes = parametersElement.getElementsByTagName("parameter");
                  String pageInfoStr = getPageDefParameter(paramNodes, "page_info");
                  String newPageInfo = PageUtils.changeTargetInPageInfo(pageInfoStr, newTargetId);
                  // A null result from changeTargetInPageInfo leaves page_info as it was, while
                  // the permission target keeps its new value.
                  if (newPageInfo != null)
                    updatePageDefParameter(pageDefDoc, parametersElement, paramNodes, "page_info", newPageInfo);
                }

                // flush page from cache
                removePageDefFromCache(pagePath);                 
              }
              else
                  sLog.fine("No permission node is found for page " + pagePath);
          }
          else
              sLog.fine("No pagedef document is found for page " + pagePath);          
      }
      catch (Exception ee)
      {
          // Every failure, including one after the target was already rewritten, is only logged at
          // FINE, and the caller gets no exception.
          sLog.fine("Failed to update security target with guid " + targetGUID + " for page " + pagePath);
          sLog.fine(ee);
      }
  }
  
  public void grantPagePermission(String pagePath, String granteeName, String permissions)
  {
    String SOURCE_METHOD = "grantPagePermission";
    // The page attributes supply both the security target and the permission class used when
    // saving; a page without a target is treated like a missing page.
    PageDef page=getPageDefAttributes(pagePath);
    if (page == null || page.getSecurityTarget() == null)
    {
        if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": page " + pagePath + " not found.");
        return;
    }

    try
    {
        PageSecurityManager pageSecuirtyManager = new PageSecurityManager();
        // Identities are looked up by name in the scope from getScope; only the first match
        // receives the grant, so if two identities match, the second gets nothing.
        List<IdentityWrapper> grantees = pageSecuirtyManager.getIdentities(granteeName, 
          ServiceContext.getContext().findScope(getScope()));
        if ((grantees != null) && (grantees.size() > 0))
        {
          PagePolicy pagePolicy = new PagePolicy();
          pagePolicy.setIdentityWrapper(grantees.get(0));
          List<String> actions = new ArrayList<String>();
          if (permissions != null)
          {
            // The list is split on commas as is, so "view, edit" yields view and " edit" with its
            // leading space. A null list saves an empty action list.
            String[] permistionList = permissions.split(",");
            for (int i=0; i<permistionList.length; i++)
              actions.add(permistionList[i]);
          }
          pagePolicy.setPageAction(actions);
          pageSecuirtyManager.savePolicy(page.getSecurityTarget(), pagePolicy, page.getPagePermission());
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": granted to " + grantees.get(0).getPrincipal()); 
        }
        else
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": no grantee is found with name " + granteeName); 
        }
    }
    catch (Exception ee)
    {
      // Failures are logged at INFO and not rethrown, so the caller cannot tell whether the grant
      // was saved.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_GRANT_PAGE_PERMISSION", permissions, granteeName, pagePath));
      sLog.info(ee);
    } 
  }

  public void revokePagePermission(String pagePath, String granteeName)
  {
    String SOURCE_METHOD = "revokePagePermission";
    // Same lookup, not-found check and first-match identity rule as grantPagePermission.
    PageDef page=getPageDefAttributes(pagePath);
    if (page == null || page.getSecurityTarget() == null)
      {
        if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": page " + pagePath + " not found.");
        return;
      }
    try
    {
        PageSecurityManager pageSecuirtyManager = new PageSecurityManager();
        List<IdentityWrapper> grantees=pageSecuirtyManager.getIdentities(granteeName, 
          ServiceContext.getContext().findScope(getScope()));
        if ((grantees != null) && (grantees.size() > 0))
        {
          PagePolicy pagePolicy = new PagePolicy();
          pagePolicy.setIdentityWrapper(grantees.get(0));
          List<String> actions = new ArrayList<String>();
          // Saves the same call a grant with a null permission list makes, an empty action list
          // for the first matching identity, so the two differ only in their log and failure
          // messages.
          pagePolicy.setPageAction(actions);
          pageSecuirtyManager.savePolicy(page.getSecurityTarget(), pagePolicy, page.getPagePermission());
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": revoked from " + grantees.get(0).getPrincipal()); 
        }
        else
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_METHOD + ": no grantee is found with name " + granteeName); 
        }        
    }
    catch (Exception ee)
    {
      sLog.info(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("FAIL_REVOKE_PAGE_PERMISSION", granteeName, pagePath));
      sLog.info(ee);
    } 
  }

  public PageDef copyPage(String srcPage,
                          String srcPath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle)
                          throws DuplicateNameException,
                                 InvalidNameException,
                                 LockUnavailableException
  {
    String SOURCE_METHOD = "copyPage";    
    // The privilege check runs before the lock check, so a caller without create rights gets the
    // no-privilege exception even when MDS is locked.
    if (!canCreatePage())
      throwNoPrivException();         
    
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }
    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();
        // Compared with the subpage overload, this passes null for the parent and copy-after paths
        // and false for the eleventh flag; the other flags match.
        page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false, true, true,
                         null, null, false, false, true);   
        // Saving comes before the reload, so getPageDefAttributes reads the saved page by its
        // content reference; the CREATE event fires only when that reload finds it.
        saveChanges();
        if (page != null)
          page=getPageDefAttributes(page.getContentMRef());
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        // DuplicateNameException is rethrown unchanged after cancelling the session's changes; any
        // other exception, including InvalidNameException, is wrapped in
        // PageServiceRuntimeException.
        getMDSSession().cancelChanges();     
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
        // Exit logging and timer cleanup run on both success and failure.
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        timer.cleanup();       
    }    

    return (page);
  }

  public PageDef copyPageForGroupSpace(String srcPage,
                          String srcPath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle)
                          throws DuplicateNameException, InvalidNameException
  {
    // Unlike the other copy methods, this makes no privilege or lock check, never calls
    // saveChanges, fires no event and uses no timer.
    String SOURCE_METHOD = "copyPage";

    // no mds lock check here
    
    PageDef page = null;
    
    try
    {
        PageUtils.getScopeFromPagePath(srcPath);
        Scope destScope = PageUtils.getScopeFromPagePath(destPath);

        // Database-backed portals copy through the portal object repository. A property bean
        // carries the file name, title and source path, and the created page takes the source
        // page's style.
        if (PageUtils.isPortalInDatabase(destScope))
        {
          // If no source page is found here, the failure surfaces wrapped in
          // PageServiceRuntimeException by the catch below.
          PageDef srcPageDef = this.getPageInScope(srcPath+srcPage);
            
          PagePropertyBean pageBean = new PagePropertyBean();
          pageBean.setFileName(destPageNameFormat);
          pageBean.setName(destPageTitle);
          pageBean.setSourcePath(srcPath+srcPage);          
          PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
          Page pageEntity = (Page)portalObjectRepository.create(pageBean, PageUtils.getPortal(destScope));
          pageEntity.setPageStyle(PageUtils.findPageStyleByPath(srcPageDef.getPageStyle()));
          // The page is fetched again by id so the returned PageDef reflects the page after its
          // style was set.
          pageEntity = (Page)portalObjectRepository.findById(pageEntity.getId());
          if (sLog.isFine())
            sLog.fine("copyPageForGroupSpace: copied page: id="+pageEntity.getId()+" path="+
              ((PagePropertyBean)pageEntity.getProperties()).getPagePath());
          page = PageUtils.convertPortalPageToPageDef(pageEntity);
        }
        else
        {
          sLog.info("copyPageForGroupSpace: use OLD API...");
          // Differs from the public copyPage calls in its first three flags (true, false, false)
          // and in passing false as the last flag.
          page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, true, false, false, 
                           null, null, false, false, false);   
        }
    }
    catch (DuplicateNameException de)
    {
        // Rethrown unchanged; unlike the other copy methods, neither catch cancels MDS session
        // changes.
        throw de;
    }
    catch (Exception ee)
    {
        sLog.severe(ee);   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);   
    }    

    return (page);
  }
  
  public PageDef copyPage(String srcPage,
                          String srcPath,
                          String parentPagePath,
                          String destPageNameFormat,
                          String destPath,
                          String destPageTitle,
                          String copyAfterPagePath)
                          throws DuplicateNameException,
                                 InvalidNameException,
                                 LockUnavailableException
  {
    String SOURCE_METHOD = "copyPage(subpage)";    
    // Privilege is checked against the parent page, whereas the top-level copyPage checks
    // canCreatePage.
    if (!canCreateSubPage(parentPagePath))
      throwNoPrivException();             
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();
        // Same flags as the top-level copyPage except that it passes the parent and copy-after
        // paths and true for the eleventh flag.
        page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false, true, true,
                         parentPagePath, copyAfterPagePath, true, false, true);   
        saveChanges();
        if (page != null)
          page=getPageDefAttributes(page.getContentMRef());
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        // Same failure handling as the top-level copyPage: cancel changes, rethrow duplicates, and
        // wrap everything else.
        getMDSSession().cancelChanges();     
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
        timer.cleanup();       
    }    

    return (page);
  }

  public PageDef copyNavigationPage(String srcPage,
                                    String srcPath,                              
                                    String parentPagePath,
                                    String destPageNameFormat,
                                    String destPath,
                                    String destPageTitle)
                                    throws DuplicateNameException,
                                           InvalidNameException,
                                           LockUnavailableException
  {
    String SOURCE_METHOD = "copyNavigationPage";    
    // The navigation-page privilege is checked against the parent page before the lock check.
    if (!canCreateNavigationPage(parentPagePath))
      throwNoPrivException();                 
    // check if mds is locked by another process    
    if (!hasAllMDSLocks(getScopedPageDir()))
    {
       throw new LockUnavailableException(PageBundle.class.getName());
    }
    
    Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_COPYPAGE);
    PageDef page=null;
    
    try
    {
        timer.start();

        PageUtils.getScopeFromPagePath(srcPath);
        Scope destScope = PageUtils.getScopeFromPagePath(destPath);

        // On the database path the bean gets the source path plus page name as its page style,
        // with no file name or source path, and saveChanges is not called.
        if (PageUtils.isPortalInDatabase(destScope))
        {        
          PagePropertyBean pageBean = new PagePropertyBean();
          pageBean.setPageStyle(srcPath+srcPage);
          pageBean.setName(destPageTitle);
          PortalObjectRepository portalObjectRepository = getPortalObjectRepository();
          Page pageEntity = (Page)portalObjectRepository.create(pageBean, PageUtils.getPortal(destScope));
          pageEntity = (Page)portalObjectRepository.findById(pageEntity.getId());
          page = PageUtils.convertPortalPageToPageDef(pageEntity);
        }          
        else
        {
          // Compared with the subpage copy, this passes no copy-after path, false for the eleventh
          // flag and true for the twelfth.
          page = copyPageP(srcPage, srcPath, destPageNameFormat, destPath, destPageTitle, false,
                           true, true, parentPagePath, null, false, true, true);                            
          saveChanges();
          if (page != null)
            page=getPageDefAttributes(page.getContentMRef());
        }
        // The CREATE event fires for pages from either path.
        if (page != null)          
          executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.CREATE));        
        timer.stop();
        PageSensorUtils.incrementSuccessCounter("copyPageSuccessCount");
    }
    catch (DuplicateNameException de)
    {
        getMDSSession().cancelChanges();     
        throw de;
    }
    catch (Exception ee)
    {
        // Cancels MDS session changes even when the failure came from the portal repository path.
        getMDSSession().cancelChanges();     
        sLog.severe(ee.toString());   
        PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        throw re;
    }
    finally
    {
        sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        timer.cleanup();       
    }    

    return (page);
  }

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

    /**
     * Deletes the task flow metadata documents stored in the doclib area of the
     * page's scope, one per task flow instance id found in the page definition.
     */
    private void deleteTaskFlowMetadata(Document srcPageDefDocument, String sourcePagePath) {
        // Both arguments are required; with either null the method does nothing.
        if (srcPageDefDocument != null && sourcePagePath != null) {
            try {
                List<String> taskFlowInstIds = getTaskFlowInstIds(srcPageDefDocument);
                // Pages without task flow instance ids need no scope lookup.
                if (taskFlowInstIds.size() == 0) {
                    return;
                }
                // Without a scope the doclib area cannot be located, so nothing is deleted.
                Scope srcScope = PageUtils.getScopeFromPagePath(sourcePagePath);
                if (srcScope == null) {
                    if (sLog.isFine()) {
                        sLog.fine("deleteTaskFlowMetadata: cannot find scope for page " + sourcePagePath);
                    }
                    return;
                }
                String srcDoclibPath = NamingPolicy.constructMOName("oracle.webcenter.doclib", srcScope, null, null);
                // Text after the last slash; a path without a slash yields the whole path, since
                // lastIndexOf gives -1 and adding one gives 0.
                String sourcePageName = sourcePagePath.substring(sourcePagePath.lastIndexOf("/") + 1);
                for (String id : taskFlowInstIds) {
                    // For page name p1 and id tf1 this is the doclib path followed by p1/tf1.xml.
                    String sourceMetadataPath = srcDoclibPath + sourcePageName + "/" + id + ".xml";
                    if (sLog.isFine()) {
                        sLog.fine("deleteTaskFlowMetadata: taskFlowInstId=" + id + " source=" + sourceMetadataPath);
                    }
                    // Deletions share one try block, so an exception here stops the loop and
                    // leaves later ids undeleted; it is only logged at fine level.
                    deleteMetadataObject(sourceMetadataPath);
                }
            } catch (Exception ee) {
                if (sLog.isFine()) {
                    sLog.fine("deleteTaskFlowMetadata: failed to delete task flow metadata for page " + sourcePagePath);
                    sLog.fine(ee);
                }
            }
            return;
        }
    }

    /**
     * Collects the values of the "taskFlowInstId" parameters of all task flows
     * in the executables section of a page definition, stripped of an EL
     * string literal wrapper.
     */
    private List<String> getTaskFlowInstIds(Document doc) {
        // The result is never null: a null document, a missing executables element or any
        // exception all give an empty or partial list.
        List<String> taskFlowInstIds = new ArrayList<>();
        if (doc == null) {
            return taskFlowInstIds;
        }
        try {
            Element rootElement = doc.getDocumentElement();
            Element executablesElement = null;
            // Only the first executables element is searched.
            NodeList nodes = rootElement.getElementsByTagName("executables");
            if (nodes != null && nodes.getLength() > 0) {
                executablesElement = (Element) nodes.item(0);
            }
            if (executablesElement == null) {
                return taskFlowInstIds;
            }
            String taskFlowInstIdName = "taskFlowInstId";
            // getElementsByTagName searches all descendants, so nested taskFlow elements are
            // included too.
            NodeList taskFlowNodes = executablesElement.getElementsByTagName("taskFlow");
            for (int i = 0; i < taskFlowNodes.getLength(); i++) {
                Element taskFlowElement = (Element) taskFlowNodes.item(i);
                taskFlowElement.getAttribute("taskFlowId");
                NodeList paramNodes = taskFlowElement.getElementsByTagName("parameters");
                if (paramNodes != null && paramNodes.getLength() > 0) {
                    // Only the first parameters element of each task flow is read.
                    Element parametersElement = (Element) paramNodes.item(0);
                    NodeList parameterNodes = parametersElement.getElementsByTagName("parameter");
                    for (int j = 0; j < parameterNodes.getLength(); j++) {
                        Element parameterElement = (Element) parameterNodes.item(j);
                        if (taskFlowInstIdName.equals(parameterElement.getAttribute("id"))) {
                            String value = parameterElement.getAttribute("value");
                            if (value != null) {
                                // strip the ${'...'} wrapper
                                if (value.startsWith("${'")) {
                                    // For the value ${'tf1'} this leaves tf1'}, and the next step
                                    // trims it to tf1; a value without the wrapper passes through
                                    // unchanged.
                                    value = value.substring(3);
                                }
                                if (value.endsWith("'}")) {
                                    value = value.substring(0, value.length() - 2);
                                }
                                // Blank or whitespace-only values are dropped; duplicate ids are
                                // kept and later produce duplicate deletions.
                                if (value != null && value.trim().length() > 0) {
                                    taskFlowInstIds.add(value);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ee) {
            if (sLog.isFine()) {
                sLog.fine("getTaskFlowInstIds: failed to get taskFlowInstId");
                sLog.fine(ee);
            }
        }
        return taskFlowInstIds;
    }

    /**
     * Passing a null parentPagePath moves the page to the top-level pages list of its own
     * directory. The method always returns the page object it read, or null if that read found
     * nothing, and never throws.
     */
    public PageDef movePage(String pagePath, String parentPagePath) {
        PageDef page = null;
        sLog.fine("movePage: page=" + pagePath + " new parent=" + parentPagePath);
        try {
            page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return page;
            }
            // Directory part of the page path including the trailing slash, used to locate that
            // directory's top-level pages list.
            String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);
            String parentPath = null;
            PageDef parentPage = null;
            if (parentPagePath != null) {
                parentPage = getPageDefAttributesNoCache(parentPagePath);
                // An unknown new parent aborts the move with nothing changed.
                if (parentPage == null) {
                    return page;
                }
                parentPath = parentPagePath.substring(0, parentPagePath.lastIndexOf("/") + 1);
            }
            String newParentPagesPath = null;
            String newGrandParentPagesPath = null;
            if (parentPage == null) {
                newParentPagesPath = getPagesFilePath(path);
            } else {
                // The new list is derived from the parent's content path, and the parent's own
                // parent becomes the grandparent recorded on the new entry.
                newParentPagesPath = PageUtils.getPagesPathFromPagePath(parentPage.getContentMRef());
                newGrandParentPagesPath = parentPage.getParent();
            }
            String currParentPagesPath = page.getParent();
            // Top-level pages may carry no parent, so their list is derived from the page
            // directory.
            if (currParentPagesPath == null) {
                currParentPagesPath = getPagesFilePath(path);
            }
            // Moving to the list the page already belongs to changes nothing and fires no event.
            if (PageUtils.stringEquals(newParentPagesPath, currParentPagesPath)) {
                return page;
            }
            sLog.fine("movePage: source pages.xml=" + currParentPagesPath + " new pages.xml=" + newParentPagesPath);
            // The page attributes are updated before the list entries are moved, all inside the
            // same uncommitted session.
            page.setParent(newParentPagesPath);
            updatePageDefAttributesP(page, true);
            List<JAXBPageDef> oldPages = getPagesList(currParentPagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            // The old entry is matched by content path; if none matches, the page is still added
            // to the new list, with both sub-page flags false.
            for (JAXBPageDef p : oldPages) {
                if (p.getContentMRef().equals(pagePath)) {
                    thePage = p;
                    break;
                }
            }
            if (thePage != null) {
                oldPages.remove(thePage);
                // the old parent has no sub pages left
                if (oldPages.size() == 0) {
                    String currParentPagePath = PageUtils.getPagePathFromPagesPath(currParentPagesPath);
                    if (currParentPagePath != null) {
                        PageDef currParentPage = getPageDefAttributesNoCache(currParentPagePath);
                        if (currParentPage != null) {
                            setHasSubPages(currParentPage.getParent(), currParentPage.getContentMRef(), false);
                        }
                    }
                }
            }
            // A new entry with a fresh UID is created in the target list; hasSubPages and
            // hiddenSet are copied from the removed entry so the page keeps its children and
            // hidden state.
            createPageMetadataP(PageUtils.getUID(), newParentPagesPath, page.getTitle(), page.getContentMRef(),
                    page.isHidden(), page.isShared(), false, false, false, page.getType(), newGrandParentPagesPath,
                    null, thePage != null ? thePage.isHasSubPages() : false,
                    thePage != null ? thePage.isHiddenSet() : false);
            // The new parent is flagged only if it was not already, avoiding a needless write.
            if (parentPage != null && !parentPage.hasSubPages()) {
                setHasSubPages(parentPage.getParent(), parentPage.getContentMRef(), true);
            }
            try {
                // A failed security reparenting is logged at info level and does not stop the move
                // from being saved.
                HierarchicalResourceSecurity.handleReparenting(new PageResource(page));
            } catch (Exception ee) {
                sLog.info(ee);
            }
            saveChanges();
            executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            return page;
        } catch (Exception ee) {
            // Any failure discards every pending change in the session, including the attribute
            // update and both list edits.
            getMDSSession().cancelChanges();
            sLog.warning(ee);
        }
        return page;
    }

    /**
     * Both pages must exist, differ and share a list of at least two entries; otherwise nothing
     * happens. Failures are only logged at info level.
     */
    public void sequencePageBefore(String pagePath, String beforePagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            PageDef beforePage = getPageDefAttributesNoCache(beforePagePath);
            if (beforePage == null) {
                return;
            }
            if (PageUtils.stringEquals(pagePath, beforePagePath)) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                // Pages without a parent are looked up in the scope's root pages list.
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            if (pages.size() <= 1) {
                return;
            }
            JAXBPageDef thePage = null;
            int index = 0;
            int pageIndex = -1;
            int beforePageIndex = -1;
            for (JAXBPageDef p : pages) {
                // The scan stops at the start of the next iteration once both indexes are known.
                if (pageIndex >= 0 && beforePageIndex >= 0) {
                    break;
                }
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    pageIndex = index;
                } else if (p.getContentMRef().equals(beforePage.getContentMRef())) {
                    beforePageIndex = index;
                }
                index++;
            }
            if (thePage != null && pageIndex >= 0 && beforePageIndex >= 0) {
                // removing the page shifts the target index down when the page was in front of it
                if (pageIndex > beforePageIndex) {
                    pages.remove(thePage);
                    pages.add(beforePageIndex, thePage);
                } else if (pageIndex < beforePageIndex - 1) {
                    pages.remove(thePage);
                    pages.add(beforePageIndex - 1, thePage);
                }
                // Saving and the event happen whenever both pages were found, even if the order
                // was left unchanged.
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    /**
     * Both pages must exist and differ and the page must be in the same list as afterPage;
     * otherwise nothing happens. Failures are only logged at info level.
     */
    public void sequencePageAfter(String pagePath, String afterPagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            PageDef afterPage = getPageDefAttributesNoCache(afterPagePath);
            if (afterPage == null) {
                return;
            }
            if (PageUtils.stringEquals(pagePath, afterPagePath)) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int pageIndex = -1;
            int afterPageIndex = -1;
            int index = 0;
            for (JAXBPageDef p : pages) {
                if (thePage != null && pageIndex >= 0 && afterPageIndex >= 0) {
                    break;
                }
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    pageIndex = index;
                } else if (p.getContentMRef().equals(afterPage.getContentMRef())) {
                    afterPageIndex = index;
                }
                index++;
            }
            if (thePage != null && pageIndex >= 0 && afterPageIndex >= 0) {
                // removing the page shifts the target index down when the page was in front of it
                if (pageIndex < afterPageIndex) {
                    pages.remove(thePage);
                    pages.add(afterPageIndex, thePage);
                } else if (pageIndex > afterPageIndex + 1) {
                    pages.remove(thePage);
                    pages.add(afterPageIndex + 1, thePage);
                }
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    public void sequencePageFront(String pagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int index = 0;
            // index ends as the page's position; if the page is absent the loop runs out and
            // thePage stays null.
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    break;
                }
                index++;
            }
            // A page already first is not saved again and fires no event.
            if (thePage != null && index > 0) {
                pages.remove(thePage);
                pages.add(0, thePage);
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    public void sequencePageEnd(String pagePath) {
        try {
            PageDef page = getPageDefAttributesNoCache(pagePath);
            if (page == null) {
                return;
            }
            String pagesPath = page.getParent();
            if (pagesPath == null) {
                pagesPath = getPagesFilePath(getRootPath(getScope()));
            }
            List<JAXBPageDef> pages = getPagesList(pagesPath, QueryType.UPDATE, false, false);
            JAXBPageDef thePage = null;
            int index = 0;
            for (JAXBPageDef p : pages) {
                if (p.getContentMRef().equals(page.getContentMRef())) {
                    thePage = p;
                    break;
                }
                index++;
            }
            // A page already last is not saved again and fires no event.
            if (thePage != null && index < pages.size() - 1) {
                pages.remove(thePage);
                pages.add(thePage);
                saveChanges();
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        } catch (Exception ee) {
            sLog.info(ee);
        }
    }

    /**
     * Null path or title does nothing. Database pages are renamed through the portal page entity,
     * personal pages in the default scope through updatePage, and all others through page
     * attributes plus the scope's translation bundle.
     */
    public void setPageTitle(String pagepath, String title) throws InvalidNameException, ObjectChangedException,
            LockUnavailableException, TranslationsException {
        if (pagepath != null && title != null) {
            PageDef page = null;
            if (PageUtils.isPageInDatabase(pagepath)) {
                Page pageEntity = PageUtils.queryPortalPageWithPath(pagepath);
                if (pageEntity != null) {
                    PagePropertyBean pageBean = (PagePropertyBean) pageEntity.getProperties();
                    pageBean.setName(title);
                    pageEntity.setProperties(pageBean);
                    page = PageUtils.convertPortalPageToPageDef(pageEntity);
                }
            } else if (pagepath.indexOf("/user/") < 0 && pagepath.indexOf("/businessRolePages/") < 0
                    && "defaultScope".equals(getScope())) {
                page = getPageInScope(pagepath);
                if (page == null) {
                    return;
                }
                page.setTitle(title);
                updatePage(getScopedPageDir("personaluserpage"), page);
            } else {
                page = getPageDefAttributesNoCache(pagepath);
                if (page == null) {
                    return;
                }
                // An unchanged title skips both the attribute update and the translation entry,
                // but the event below still fires.
                if (!PageUtils.stringEquals(page.getTitle(), title)) {
                    page.setTitle(title);
                    updatePageDefAttributesP(page, true);
                    try {
                        Scope scopeObj = ServiceContext.getContext().findScope(getScope());
                        TranslationsManager transMgr = new TranslationsManager(scopeObj);
                        String rbKey = page.getTitleKey();
                        // An existing title key has its bundle entry updated; otherwise a key is
                        // built from the page name and the scope GUID joined to the page id by a
                        // colon, and added.
                        if (rbKey != null && rbKey.length() != 0) {
                            transMgr.updateEntry(rbKey, title);
                        } else {
                            rbKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                                    scopeObj.getGUID() + ":" + page.getId());
                            transMgr.addEntry(rbKey, title);
                        }
                    } catch (Exception e) {}
                }
            }
            // The event fires for every branch that found a page, whether or not anything was
            // stored.
            if (page != null) {
                executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.UPDATE));
            }
            return;
        }
    }

    /**
     * Throws LockUnavailableException before touching anything when the session lacks the lock on
     * the pages list; any later failure cancels all pending session changes and is rethrown
     * wrapped in PageServiceRuntimeException.
     */
    private void updatePage(String path, PageDef page) throws InvalidNameException, ObjectChangedException,
            LockUnavailableException {
        String SOURCE_METHOD = "updatePage";
        if (page == null) {
            return;
        }
        sLog.finest("updatePage(): path=" + path + " page=" + page.getContentMRef());
        if (!hasMDSLock(getMDSSession(), getPagesFilePath(path))) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }
        String pagesPath = null;
        if (path != null) {
            pagesPath = getPagesFilePath(path);
        } else {
            // Without a directory the page's recorded parent list is used.
            pagesPath = page.getParent();
        }
        String parentPagesPath = getPagesParentFilePath(pagesPath);
        try {
            JAXBPageDef jaxbPageDef = getJAXBPage(pagesPath, page.getContentMRef(), QueryType.UPDATE);
            if (jaxbPageDef != null && jaxbPageDef.getContentMRef() != null) {
                // only store the title when it differs and is not just the translated bundle value
                if (!PageUtils.stringEquals(jaxbPageDef.getTitle(), page.getTitleItself()) && (page.getTitleKey()
                        == null || page.getTitleBundleName() == null || !PageUtils.stringEquals(page.getTitleItself(),
                        PageUtils.getMessageWithBundleName(page.getTitleKey(), page.getTitleBundleName())))) {
                    jaxbPageDef.setTitle(page.getTitleItself());
                }
                if (jaxbPageDef.isHidden() != page.isHidden().booleanValue()) {
                    jaxbPageDef.setHidden(page.isHidden());
                }
                // Shared is written only when the two flags differ.
                if (jaxbPageDef.isShared() && !page.isShared() || !jaxbPageDef.isShared() && page.isShared()) {
                    jaxbPageDef.setShared(page.isShared());
                }
            } else {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                            PageUtils.getMessage("PAGE_NOT_EXIST", page.getContentMRef(), path));
                }
                // A missing entry is created as a shared page of type page in the resolved list,
                // with no sub pages and the hidden flag not marked as set.
                createPageMetadataP(PageUtils.getUID(), pagesPath, page.getTitle(), page.getContentMRef(),
                        page.isHidden(), true, true, true, false, "page", parentPagesPath, null, false, false);
            }
            // Changes are saved before the translation update, so a translation failure, which is
            // ignored, cannot undo them.
            saveChanges();
            try {
                Scope scopeObj = ServiceContext.getContext().findScope(getScope());
                TranslationsManager transMgr = new TranslationsManager(scopeObj);
                String pageKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                        scopeObj.getGUID() + ":" + page.getId());
                transMgr.updateEntry(pageKey, page.getTitle());
            } catch (Exception e) {}
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    public void hidePage(String pagepath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("hidePage(): page=" + pagepath);
        }
        setPageHiddenAttribute(pagepath, true, null);
    }

    public void hidePageInBusinessRolePages(String pagepath) throws ObjectChangedException, LockUnavailableException {
        // Targets the pages list of the scoped businessRolePages directory instead of the page's
        // own list.
        setPageHiddenAttribute(pagepath, true, getPagesFilePath(getScopedPageDir("businessRolePages")));
    }

    public void hidePage(String pagepath, String parentPath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("hidePage(): page=" + pagepath + " parentPath=" + parentPath);
        }
        setPageHiddenAttribute(pagepath, true, parentPath);
    }

    /**
     * Returns false when the page is not listed or any error occurs. The list is fetched once per
     * request and then read from the request scope.
     */
    public boolean isPageHidden(String pagepath, boolean checkBase) {
        boolean result = false;
        try {
            String path = getRootPath(getScope());

            // cache the list for the current request
            String cacheKey = path;
            // The base and non-base lists are cached under separate keys, the root path alone or
            // the root path followed by base.
            if (checkBase) {
                cacheKey = cacheKey + "base";
            }
            Map requestScope = ADFContext.getCurrent().getRequestScope();
            List<JAXBPageDef> pages = (List<JAXBPageDef>) requestScope.get(cacheKey);
            if (pages == null) {
                pages = getPagesList(path, QueryType.READ, checkBase, false);
            }
            if (pages != null) {
                for (JAXBPageDef page : pages) {
                    if (page.getContentMRef().equals(pagepath)) {
                        result = page.isHidden();
                        break;
                    }
                }
                // The list is stored after every lookup, so later calls in the same request skip
                // the fetch.
                requestScope.put(cacheKey, pages);
                return result;
            }
        } catch (Exception ee) {
            sLog.fine(ee);
        }
        return result;
    }

    public void showPage(String pagepath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("showPage(): page=" + pagepath);
        }
        setPageHiddenAttribute(pagepath, false, null);
    }

    public void showPageInBusinessRolePages(String pagepath) throws ObjectChangedException, LockUnavailableException {
        // Mirrors hidePageInBusinessRolePages, clearing the hidden flag in the businessRolePages
        // list.
        setPageHiddenAttribute(pagepath, false, getPagesFilePath(getScopedPageDir("businessRolePages")));
    }

    public void showPage(String pagepath, String parentPath) throws ObjectChangedException, LockUnavailableException {
        if (sLog.isFine()) {
            sLog.fine("showPage(): page=" + pagepath + " parentPath=" + parentPath);
        }
        setPageHiddenAttribute(pagepath, false, parentPath);
    }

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

  /** Set site template metadata on the page
   * @param pagePath MDS path of the page
   * @param siteTemplatePath template MDS path. Value stored in <af:pageTemplate viewId="..." />
   */
  private void setSiteTemplate(String pagePath, String pageDefPath,
                               String siteTemplatePath, String siteTemplatePageDefPath) {
    final String SOURCE_METHOD = "setSiteTemplate";

    // All four paths are required; if any is null the call silently does nothing and neither
    // document is touched.
    if (pagePath == null || pageDefPath == null
      || siteTemplatePath == null || siteTemplatePageDefPath == null) {
      return;
    }

    // Two documents are edited in order: first the page's af:pageTemplate viewId, then the page
    // definition's template path. Both are fetched for UPDATE so the edits land in the session.
    try {
      /*
       * <af:pageTemplate viewId=#{bindings.templateRef.inputValue}></af:pageTemplate>
       */
      Document pageDoc = getMetadataObjectDocument(pagePath, QueryType.UPDATE);
      // A missing page document only skips the first step; the page-definition step below still
      // runs.
      if (pageDoc != null) {
        // Find af:pageTemplate and replace the 'viewID' attribute.
        Element pageTemplateComp = PageUtils.getPageTemplateComponent(pageDoc);
        if (pageTemplateComp != null) {
          // Only replace if the viewID is not an EL expression.

          String currentViewId = pageTemplateComp.getAttribute("viewId");
          sLog.fine("The exisiting pageTemplate viewId=" + currentViewId);
          // An EL viewId such as #{bindings.templateRef.inputValue} is kept, so for such pages
          // only the page-definition step below changes the template. A literal viewId is
          // overwritten with siteTemplatePath.
          if (currentViewId == null || !currentViewId.startsWith("#{")) {
            sLog.fine("Replace pageTemplate viewId to " + siteTemplatePath);
            pageTemplateComp.setAttributeNS(null, "viewId", siteTemplatePath);
          }
        }
        else {
          sLog.fine("Failed to find af:pageTemplate component on the page, the new ADF template won't be applied");
        }
      }

      /*
       * <pageDefintion>
       *  <template path="SanSerif"/>
       * </pageDefinition>
       */
      Document pageDefDoc = getPageDefDocument(pageDefPath, QueryType.UPDATE, false);
      if (pageDefDoc != null) {
        Element pageTemplateDefComp = PageUtils.getTemplateInPageDef(pageDefDoc);
        if (pageTemplateDefComp != null) {
          // The stored value is the id that PageUtils derives from the template's page-definition
          // path, not the path itself.
          pageTemplateDefComp.setAttributeNS(null, "path", PageUtils.getSiteTemplateIdFromPageDefPath(siteTemplatePageDefPath));
        }
      }
    }
    catch (Exception ee) {
      // A failure in either step discards the session's pending changes, so the viewId edit above
      // is undone too. The exception is then logged and swallowed, and the caller is not told.
      getMDSSession().cancelChanges();
      sLog.info(ee);
    }
    finally {
      // Runs on success and failure, but not for the early null return, which happens before the
      // try.
      sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }
  }

  /** Get page scheme information for a page
   * @param pagepath page MDS path
   * @return PageSchemeDef object containing scheme's name and background image and color
   */
  public PageSchemeDef getPageScheme(String pagepath) {
    final String SOURCE_METHOD = "getPageScheme";
    // Created up front with the path, so callers always get a non-null object; when reading fails
    // its scheme fields simply stay unset.
    PageSchemeDef pageScheme = new PageSchemeDef(pagepath);
    try {
      Document pageDoc = getMetadataObjectDocument(pagepath, QueryType.READ);
      if (pageDoc != null) {
        Element schemeElement = PageUtils.getSchemeComponent(pageDoc);
        String schemeName = null;
        if (schemeElement != null) {
          // The scheme component's styleClass carries the scheme name and its inlineStyle carries
          // the background settings.
          schemeName = schemeElement.getAttribute("styleClass");
          pageScheme.setInlineStyle(schemeElement.getAttribute("inlineStyle"));
        }
        // only style classes starting with WCScheme are kept as scheme names
        if (schemeName != null && !schemeName.startsWith("WCScheme")) {
          schemeName = null;
        }
        pageScheme.setSchemeName(schemeName);
        if (sLog.isFine()) {
          sLog.fine("getPageScheme: page=" + pagepath + " styleClass=" +
                    pageScheme.getSchemeName() + " bgcolor=" + pageScheme.getSchemeBGColor() +
                    " bgimage=" + pageScheme.getSchemeBGImage());
        }
      }
      else {
        if (sLog.isFine()) {
          sLog.fine("getPageScheme: failed to get document for page " + pagepath);
        }
      }
    }
    catch (Exception ee) {
      // Errors are logged and swallowed, so the caller receives whatever fields were filled before
      // the failure.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_GET_PAGE_SCHEME", pagepath));
      sLog.info(ee);
    }
    return pageScheme;
  }

  /**
   * Set page scheme information for a page
   * @param pagepath page MDS path
   * @param schemeName
   * @param schemeBGImage
   * @param schemeBGColor
   */
  public void setPageScheme(String pagepath, String schemeName, String schemeBGImage,
                            String schemeBGColor) {
    // Delegates with no extra CSS.
    setPageScheme(pagepath, schemeName, schemeBGImage, schemeBGColor, null);
  }

  /**
   * Overwrites styleClass and inlineStyle on the page's scheme component. The document is fetched
   * for UPDATE and nothing here saves, so the change stays pending for the caller to commit.
   */
  public void setPageScheme(String pagepath, String schemeName, String schemeBGImage,
                            String schemeBGColor, String otherCSS) {
    final String SOURCE_METHOD = "setPageScheme";
    try {
      Document pageDoc = getMetadataObjectDocument(pagepath, QueryType.UPDATE);
      if (pageDoc != null) {
        Element schemeElement = PageUtils.getSchemeComponent(pageDoc);
        if (schemeElement != null) {
          // Written verbatim; the WCScheme prefix is only enforced when reading back in
          // getPageScheme.
          schemeElement.setAttribute("styleClass", schemeName);
          // The whole inlineStyle is replaced by one composed from color, image and otherCSS, so
          // any other inline style already on the component is lost.
          schemeElement.setAttribute("inlineStyle",
                                     PageUtils.getInlineStyle(schemeBGColor, schemeBGImage,
                                                              otherCSS));
        }
      }
      else {
        if (sLog.isFine()) {
          sLog.fine("setPageScheme: failed to get document for page " + pagepath);
        }
      }
    }
    catch (Exception ee) {
      // Unlike the delete methods, a failure here does not cancel changes, so an edit applied
      // before the failure stays pending.
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_SET_PAGE_SCHEME", pagepath));
      sLog.info(ee);
    }
  }

  /**
   * Delete a page.
   * @param page the page definition of the page that will be deleted
   */
  public void deletePage(PageDef page) throws ObjectChangedException, LockUnavailableException {
    final String SOURCE_METHOD = "deletePage";
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    // Both checks run before the try block, so whatever they throw reaches the caller directly,
    // skipping the cancelChanges and wrapping below.
    if (!canDeletePage(page)) {
      throwNoPrivException();
    }
    // Every MDS lock on the scope's page directory must be held before anything is deleted.
    if (!hasAllMDSLocks(getScopedPageDir())) {
      throw new LockUnavailableException(PageBundle.class.getName());
    }

    try {
      timer.start();
      PageSecurity pageSecurity = new PageSecurity();
      // Public visibility is read before deletion because deletePageP removes the page's security
      // data; the value is used by the activity-stream entry afterwards.
      boolean isPublic = pageSecurity.canPublicView(page);
      // There are two storage paths: database pages are deleted through their Page entity, and MDS
      // pages through deletePageP followed by saveChanges. A database page that cannot be found is
      // only logged, and is still counted as a success and announced.
      if (PageUtils.isPageInDatabase(page.getContentMRef())) {
        sLog.info("deletePage: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(page.getContentMRef());
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePage: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
        }
      } else {
        deletePageP(page, true);
        saveChanges();
      }

      // Stopped only on success; cleanup in finally handles the failure case.
      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");
      
      // ------- ACTIVITY STREAM EVENTS -------
      if (!PageUtils.isUserDefinedScope(getScope())) {
        PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
        pageActivityStream.addDeletePageActivity(page, isPublic);
      }
      executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    }
    catch (Exception ee) {
      // Any later failure, including one from listeners or the activity stream after saveChanges,
      // cancels pending changes and is wrapped in a new PageServiceRuntimeException. Unlike the
      // path overload, this happens even when the failure is already of that type.
      getMDSSession().cancelChanges();
      sLog.info(ee);

      if (page == null) {
        sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                    PageUtils.getMessage("DELETE_PAGE_ERROR", "null"));
      }
      else {
        sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                    PageUtils.getMessage("DELETE_PAGE_ERROR", page.getContentMRef()));
      }
      throw new PageServiceRuntimeException(ee);
    }
    finally {
      timer.cleanup();
    }
  }

  /**
   * Delete a page by pagepath.
   * @param pagePath the path of the page that will be deleted
   */
  public void deletePage(String pagePath) throws ObjectChangedException, LockUnavailableException {
    final String SOURCE_METHOD = "deletePage";
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    // The lock is checked before the page is loaded. The privilege check comes inside the try, so
    // its failure passes through cancelChanges and the rethrow below.
    if ( ! hasAllMDSLocks(getScopedPageDir()) ) {
      throw new LockUnavailableException(PageBundle.class.getName());
    }

    try {
      timer.start();

      // The page attributes are loaded here from the path, and the privilege check, the public
      // flag and deletePageP all use this object.
      PageDef page = getPageDefAttributesNoCache(pagePath);
      if (!canDeletePage(page)) {
        throwNoPrivException();
      }
      PageSecurity pageSecurity = new PageSecurity();
      boolean isPublic = pageSecurity.canPublicView(page);
      // The database check uses the given path directly, while the MDS branch works from the
      // loaded PageDef.
      if (PageUtils.isPageInDatabase(pagePath)) {
        sLog.info("deletePage: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(pagePath);
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePage: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
       }
      } else {
        deletePageP(page, true);
        saveChanges();
      }

      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");

      // ------- ACTIVITY STREAM EVENTS -------
      if (!PageUtils.isUserDefinedScope(getScope())) {
        PageActivityStream pageActivityStream = new PageActivityStream(ServiceContext.getContext().findScope(getScope()));
        pageActivityStream.addDeletePageActivity(page, isPublic);
      }
      executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    }
    catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.severe(ee);

      sLog.severe(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("DELETE_PAGE_ERROR", pagePath));
      // A PageServiceRuntimeException is rethrown unchanged; anything else is wrapped, so callers
      // see only that type.
      if (ee instanceof PageServiceRuntimeException) {
        throw (PageServiceRuntimeException) ee;
      } else {
        throw new PageServiceRuntimeException(ee);
      }
    }
    finally {
      timer.cleanup();
    }
  }

  /*
   * without cache removal and without saving the changes.
   */
  @Override
  public void deletePageForGroupSpace(PageDef page) {
    // Same two-path deletion as deletePage, but with no privilege or lock check, timer, save,
    // cancel, event or activity stream. deletePageP gets false, so task-flow metadata is kept and
    // the caller must commit or cancel.
    try {
      if (PageUtils.isPageInDatabase(page.getContentMRef())) {
        sLog.info("deletePageForGroupSpace: use new API...");
        Page pageEntity = PageUtils.queryPortalPageWithPath(page.getContentMRef());
        if (pageEntity != null) {
          pageEntity.delete();
        } else {
          sLog.info("deletePageForGroupSpace: could not find page in DB name=" + page.getTitle() +
                    " path=" + page.getContentMRef());
        }
      } else {
        deletePageP(page, false);
      }
    }
    catch (Exception ee) {
      // Rethrown wrapped without cancelChanges, leaving any partial edits pending for the caller
      // to handle.
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
  }

  /**
   * Delete a page.
   * @param page the page definition of the page that will be deleted
   * private method that does the actual page deletion, does not save the change
   * @throws ReferenceException
   * @throws UnsupportedUpdateException
   * @throws TranslationsException
   */
  private void deletePageP(PageDef page, boolean needDeleteTaskFlowMetadata) throws ReferenceException,
                                                       UnsupportedUpdateException,
                                                       TranslationsException {
    final String SOURCE_METHOD = "deletePageP";
    String pageDefPath = null;
    String pageSecurityTarget = null;
    String permissionClass = null;

    MDSSession mdssess = getMDSSession();

    // The security target and permission class are captured first because the cleanup at the end
    // runs after the page object is already gone.
    pageSecurityTarget = getPageSecurityTarget(page.getContentMRef());
    permissionClass = page.getPagePermission();

    // read the page def document before the page is deleted
    Document pageDefDoc = getPageDefDocument(page.getContentMRef(), QueryType.READ, false);
    // Children are listed from the page path before anything is removed; the list is consumed by
    // deleteChildPages further down.
    List<PageDef> childPages = this.getAllChildren(page.getContentMRef());

    String pageMOName = page.getContentMRef();
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGE_MO_NAME", pageMOName));
    }
    // Removal of the page itself is not guarded, so a failure here aborts before any other change
    // in this method.
    MOReference moRef = mdssess.getMOReference(pageMOName);
    mdssess.deleteMetadataObject(moRef);
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("MO_DELETE_SUCCESS", pageMOName));
    }
    // A missing page definition is tolerated: the failure is logged as a warning and deletion
    // continues.
    pageDefPath = PageUtils.getPageDefPathFromPagePath(page.getContentMRef());
    try {
      // if pagedef exists
      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("PAGE_DEF_MO_NAME", pageDefPath));
      }
      MOReference moRefPageDef = mdssess.getMOReference(pageDefPath);
      mdssess.deleteMetadataObject(moRefPageDef);

      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("MO_DELETE_SUCCESS", pageDefPath));
      }
    }
    catch (Exception e) {
      sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
                   PageUtils.getMessage("PAGEDEF_NOT_FOUND", pageDefPath));
    }

    // delete the page's RDF file, if any
    String rdfPath = PageUtils.getPageRdfFileName(pageMOName);
    // The RDF file is optional; a failure to delete it is logged at info only.
    try {
      MOReference moRefRefFile = mdssess.getMOReference(rdfPath);
      mdssess.deleteMetadataObject(moRefRefFile);
    }
    catch (Exception e) {
      sLog.info(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("FAIL_DELETE_RDF", rdfPath));
    }
    // Delete the page entry from the parent's pages list
    String parentPagesPath = page.getParent();
    // A null parent means the entry lives in the scope's page directory for this page's type.
    if (parentPagesPath == null) {
      parentPagesPath = getScopedPageDir(getPageType(page.getContentMRef()));
    }
    JAXBPageDef thePage = null;

    // Fetched for UPDATE, so removing the matching entry (compared by content path) from this list
    // is the step that drops the page from its parent.
    List<JAXBPageDef> pages = getPagesList(parentPagesPath, QueryType.UPDATE, false, false);
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }
    if (thePage != null) {
      pages.remove(thePage);
      if (sLog.isFine()) {
        sLog.fine(PageUtils.getMessage("PAGE_DELETE_SUCCESS"));
      }
      // If the page was the last entry, the parent is flagged as having no subpages. For example,
      // a parent with one child drops to size 0 and gets setHasSubPages false. No flag is set when
      // no page path maps from the pages path.
      if (pages.size() == 0) // if children has been deleted, then remove its has-subpage property
      {
        String parentPagePath = PageUtils.getPagePathFromPagesPath(parentPagesPath);
        if (parentPagePath != null) {
          PageDef parentPage = getPageDefAttributesNoCache(parentPagePath);
          if (parentPage != null) {
            setHasSubPages(parentPage.getParent(), parentPage.getContentMRef(), false);
          }
        }
      }
    }

    // Remove the page's title from resource bundle if any
    try {
      // The bundle key combines the page name with the scope GUID and page id joined by a colon.
      // Any failure is ignored because a translated title may not exist.
      Scope scopeObj = ServiceContext.getContext().findScope(this.getScope());
      // Find title in locale to remove.
      String rbKey = PageServiceUtils.getPagesMetadataTitleString(page.getName(),
                                              scopeObj.getGUID() + ":"+ page.getId());
      TranslationsManager transMgr = new TranslationsManager(scopeObj);
      transMgr.deleteEntry(rbKey);
    }
    catch (Exception e) {
      // the title entry is optional; failures are ignored
    }

    // Delete any child pages.
    this.deleteChildPages(childPages, needDeleteTaskFlowMetadata);
    //remove page properties
    this.deleteMetadataObject(PageUtils.getPagesPathFromPagePath(page.getContentMRef()));

    // remove task flow metadata
    if (needDeleteTaskFlowMetadata) {
      // Uses the page-definition document read before the page definition was deleted, since it
      // can no longer be loaded at this point.
      this.deleteTaskFlowMetadata(pageDefDoc, page.getContentMRef());
    }

    // remove dependent links
    this.processDependentLinks(pageDefDoc, page.getContentMRef(), null, "delete");

    // Remove any security entries from the security provider for the deleted page
    if (PageUtils.stringEquals("oracle.webcenter.security.auth.HierarchicalResourcePermission", permissionClass)) {
      try {
        HierarchicalResourceSecurity.cleanUpSecurityData(new PageResource(page));
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    } else if (PageUtils.stringEquals("oracle.webcenter.security.auth.NavigationResourcePermission",
                                      permissionClass)) {
      try {
        NavigationResourceSecurity.cleanUpSecurityData(new PageResource(page));
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    }
    else {
      if (pageSecurityTarget != null) {
        try {
          PageSecurityManager pageSecurityManager = new PageSecurityManager();
          List<String> grantees = pageSecurityManager.removePagePermission(pageSecurityTarget);
          if (sLog.isFine()) {
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
              PageUtils.getMessage("REMOVE_PAGE_PERMISSION", pageSecurityTarget));
          }
          // Each grantee returned by removePagePermission also has this page removed from its own
          // entries.
          for (String grantee: grantees) {
            removePageEntry(grantee, page.getContentMRef());
          }
        }
        catch (Exception ee) {
          sLog.warning(SOURCE_CLASS, SOURCE_METHOD,
            PageUtils.getMessage("FAIL_REMOVE_PAGE_PERMISSION", pageSecurityTarget));
        }
      }

    }
    // log the page delete event
     this.logCreateDeletePageEvent("DeletePage", page.getTranslatedTitle(), null, page.getViewID());
  }

  /* Delete child pages and any security entries for the deleted page.
     * This method is not an optimum solution as it processes each page individually.
     */
  private void deleteChildPages(List<PageDef> childPages, boolean needDeleteTaskFlowMetadata) {

    // A null or empty list is a no-op.
    if (childPages == null || childPages.size() == 0) {
      return;
    }

    // Each child is handled on its own, and one child's failure is logged while the rest continue.
    // Unlike deletePageP, this loop looks up no further children, deletes no RDF file, leaves
    // pages lists alone and always uses hierarchical security cleanup.
    for (PageDef p : childPages) {
      try {
        // Read before the deletes below because the task-flow and link steps still need its
        // content.
        Document pageDefDoc = getPageDefDocument(p.getContentMRef(), QueryType.READ, false);
        deleteMetadataObject(p.getContentMRef());
        deleteMetadataObject(PageUtils.getPageDefPathFromPagePath(p.getContentMRef()));
        deleteMetadataObject(PageUtils.getPagesPathFromPagePath(p.getContentMRef()));
        if (needDeleteTaskFlowMetadata) {
          this.deleteTaskFlowMetadata(pageDefDoc, p.getContentMRef());
        }
        // remove dependent links
        this.processDependentLinks(pageDefDoc, p.getContentMRef(), null, "delete");
        try {
          HierarchicalResourceSecurity.cleanUpSecurityData(new PageResource(p));
        }
        catch (Exception ee) {
          sLog.info(ee);
        }
        this.logCreateDeletePageEvent("DeletePage", p.getTranslatedTitle(), null, p.getViewID());
      }
      catch (Exception ee) {
        sLog.info(ee);
      }
    }
  }

  /** Delete page entry from the scope's pages file
     *
     */
  public void deletePageMetadata(PageDef page) {
    final String SOURCE_METHOD = "deletePageMetadata";
    // A null page is a no-op.
    if (page == null) {
      return;
    }

    // Delete the page entry from the scope's pages file
    String pagesPath = getPagesFilePath(getRootPath(this.getScope()));
    if (sLog.isFine()) { sLog.fine("deletePageMetadata: removing page " + page.getContentMRef() + " from " + pagesPath);}

    // load the pages list
    List<JAXBPageDef> pages = this.getPagesList(pagesPath, QueryType.UPDATE, false, false);

    // loop each pagedef entries to find if the one is to be removed
    JAXBPageDef thePage = null;
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }

    // An absent entry returns without firing any event.
    if (thePage == null) {
      return;
    }

    pages.remove(thePage);
    // Broadcast PageEvent.DELETE for the removed entry
    executePageEventListeners(new PageEvent(page.getContentMRef(), PageEvent.EventType.DELETE));
    if (sLog.isFine()) {
      sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                PageUtils.getMessage("PAGEMETADATA_DELETE_SUCCESS"));
    }

  }

  /** Delete page entry from the given pages file
     *
     */
  public void deletePageMetadata(String pageMetadataPath, PageDef page) {
    final String SOURCE_METHOD = "deletePageMetadata";
    if (page == null) {
      return;
    }

    if (sLog.isFine()) { sLog.fine("deletePageMetadata: removing page " + page.getContentMRef() + " from " + pageMetadataPath);}
    // load the pages list
    List<JAXBPageDef> pages = this.getPagesList(pageMetadataPath, QueryType.UPDATE, false, false);

    // loop each pagedef entries to find if the one is to be removed
    JAXBPageDef thePage = null;
    for (JAXBPageDef p : pages) {
      if (p.getContentMRef().equals(page.getContentMRef())) {
        thePage = p;
        break;
      }
    }

    // Unlike the scope-root overload, no DELETE event is fired here and a missing entry is
    // silently ignored.
    if (thePage != null) {
      pages.remove(thePage);
      if (sLog.isFine()) {
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                  PageUtils.getMessage("PAGEMETADATA_DELETE_SUCCESS"));
      }
    }
  }

  /**
   * Has no privilege or lock check. It deletes the page's metadata through deletePageP, then the
   * task-flow definition, and saves them together. Any failure cancels all pending changes and is
   * wrapped.
   */
  public void deleteTaskflow(String taskflowPath) throws ObjectChangedException,
                                                         LockUnavailableException {
    final Timer timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_DELETEPAGE);

    try {
      timer.start();
      PageDef page = getPageDefAttributesNoCache(taskflowPath);
      deletePageP(page, true);
      // delete taskflow
      MDSSession mdssess = getMDSSession();
      MOReference moRef =
        mdssess.getMOReference(PageUtils.getTaskflowDefFileName(taskflowPath));
      mdssess.deleteMetadataObject(moRef);

      // One save commits both deletions. No PageEvent or activity-stream entry follows, unlike
      // deletePage.
      saveChanges();

      timer.stop();
      PageSensorUtils.incrementSuccessCounter("deletePageSuccessCount");
    }
    catch (Exception ee) {
      getMDSSession().cancelChanges();
      sLog.severe(ee.toString());
      PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
      throw re;
    }
    finally {
      timer.cleanup();
    }

  }

    /**
     * Moves the entry whose content reference equals pagePath so that it follows the entry for
     * afterPagePath. A null or empty afterPagePath moves it to the front. Only scoped spaces are
     * reordered, and the caller must already hold the pages lock.
     */
    public void moveAfterPage(String pagePath,
                              String afterPagePath) throws LockUnavailableException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_MOVEAFTERPAGE , Level.FINE);
        final String SOURCE_METHOD          = "moveAfterPage";
        if (sLog.isFinest()) {
            sLog.finest("moveAfterPage() pagePath=" + pagePath + " afterPagePath=" + afterPagePath );
        }

        // Moving a page after itself, or moving nothing, leaves the list as it is, so nothing is
        // timed, loaded or saved.
        if((pagePath == null) || pagePath.equals(afterPagePath))
            return;

        /**
         *  Reordering only works in scoped space
         */
        if ("defaultScope".equals(getScope())) {
            if (sLog.isFine())
                sLog.fine("moveAfterPage(): cannot re-order pages in personal space");
            return;
        }

        String path = PageUtils.constructScopedMDSPath(getScope()).toString();
        if (sLog.isFine()) {
            sLog.fine(SOURCE_METHOD + ": the page to move is in " + path);
        }

        // The lock check comes before the try block, so a missing lock throws the checked
        // exception without cancelling session changes and without the exiting log entry.
        if (!hasPagesMDSLock(path)) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        try {
            if (_timer != null) 
               _timer.start();

            // The removals and inserts below act on this list and are never written back. The move
            // depends on it being the list held by the mutable pages object that saveChanges
            // flushes. If loading fails, the list is empty and nothing moves.
            List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, false);
            JAXBPageDef thepage= null;
            // Stays 0 when afterPagePath is not in the list, so the page then lands at position 1,
            // or stays at 0 if it was already first.
            int afterPageIndex = 0;
            int thePageIndex = -1;
            int index = 0;

            // The scan does not stop at the first match, so if a content reference occurs twice,
            // the last index wins.
            for (JAXBPageDef page: pages) {
                if (pagePath.equals(page.getContentMRef())) {
                    thePageIndex = index;
                }
                if ((afterPagePath != null) && afterPagePath.equals(page.getContentMRef())) {
                    afterPageIndex = index;
                }
                index++;
            }

            if ((thePageIndex >= 0) && (thePageIndex < pages.size()))  
                thepage = pages.remove(thePageIndex);

            if (thepage != null) {
                if ((afterPagePath == null) || afterPagePath.isEmpty()) {
                    // insert page at the beginning of the list
                    pages.add(0, thepage); 
                } else {
                    // Removing the page shifts later entries down by one. Example with [A,B,C,D],
                    // moving A after C: A is at 0 and C at 2; after removal the list is [B,C,D],
                    // and inserting at 2 gives [B,C,A,D]. Moving D after A: D is at 3 and A at 0;
                    // removal gives [A,B,C], and inserting at 1 gives [A,D,B,C].
                    if (thePageIndex > afterPageIndex) {
                        pages.add(afterPageIndex + 1, 
                                  thepage); // insert after page present at afterPageIndex
                    } else {
                        pages.add(afterPageIndex, 
                                  thepage); // will become at afterPageIndex - 1
                    }
                }
            }
            // Runs even when no page matched. An ObjectChangedException thrown here is caught
            // below and rethrown as PageServiceRuntimeException, so callers never see the checked
            // type.
            saveChanges();

            if (_timer != null)
                _timer.stop();
        } catch (Exception ee) {
            // Cancels every pending change in the session, not only this reorder, so work the
            // caller has not flushed is discarded too.
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Mirror of moveAfterPage: moves the entry for pagePath so that it precedes the entry for
     * beforePagePath. A null or empty beforePagePath moves it to the end. The same scope, lock and
     * failure rules apply.
     */
    public void moveBeforePage(String pagePath,
                               String beforePagePath) throws LockUnavailableException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_MOVEBEFOREPAGE , Level.FINE);
        final String SOURCE_METHOD          = "moveBeforePage";
        if (sLog.isFinest()) {
            sLog.finest("moveBeforePage() pagePath=" + pagePath + " beforePagePath=" + beforePagePath );
        }

        if((pagePath == null) || pagePath.equals(beforePagePath))
            return;

        /**
         *  Reordering only works in scoped space
         */
        if ("defaultScope".equals(getScope())) {
            if (sLog.isFine())
                sLog.fine("moveBeforePage(): cannot re-order pages in personal space");
            return;
        }

        String path = PageUtils.constructScopedMDSPath(getScope()).toString();
        if (sLog.isFine()) {
            sLog.fine(SOURCE_METHOD + ": the page to move is in " + path);
        }

        if (!hasPagesMDSLock(path)) {
            throw new LockUnavailableException(PageBundle.class.getName());
        }

        try {
            if (_timer != null) 
               _timer.start();

            List<JAXBPageDef> pages = getPagesList(path, QueryType.UPDATE, false, false);
            JAXBPageDef thepage=null;
            // Stays 0 when beforePagePath does not match any entry.
            int beforePageIndex = 0;
            int thePageIndex = -1;
            int index = 0;

            for (JAXBPageDef page: pages) {
                if (pagePath.equals(page.getContentMRef())) {
                    thePageIndex = index;
                }
                if((beforePagePath != null) && beforePagePath.equals(page.getContentMRef())) {
                    beforePageIndex = index;
                }
                index++;
            }

            if ((thePageIndex >= 0) && (thePageIndex < pages.size())) {
                thepage = pages.remove(thePageIndex);
            }

            if (thepage != null) {
                if ((beforePagePath == null) || beforePagePath.isEmpty()) {
                    // move to end of list
                   pages.add(thepage); 
                } else {
                    // Example with [A,B,C,D], moving D before B: D is at 3 and B at 1; removal
                    // gives [A,B,C], and inserting at 1 gives [A,D,B,C]. Moving A before C: A is
                    // at 0 and C at 2; removal gives [B,C,D], and inserting at 1 gives [B,A,C,D].
                    if (thePageIndex > beforePageIndex) {
                        pages.add(beforePageIndex, 
                                  thepage);  // will become at beforePageIndex + 1
                    } else {
                        pages.add(beforePageIndex - 1,
                                  thepage);  // will become at beforePageIndex
                    }
                }
            }
            // Flushes even if nothing moved. Errors are handled the same way as in moveAfterPage.
            saveChanges();

            if (_timer != null)
                _timer.stop();
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Flushes every pending change in the MDS session, including reorders, new pages objects and
     * sequence updates. A concurrent change becomes the checked ObjectChangedException; any other
     * failure becomes PageServiceRuntimeException. Either way the session changes are cancelled
     * first.
     */
    @Override
    public void saveChanges() throws ObjectChangedException {
        final String SOURCE_METHOD          = "saveChanges";
        try {
            MDSSession mdssess = getMDSSession();
            // Flushes with validation turned off, so document content is not checked at this
            // point.
            mdssess.flushChanges(false, new ValidationType[]{ValidationType.NO_VALIDATION});
        } catch (ConcurrentMOChangeException e) {
            getMDSSession().cancelChanges();
            ObjectChangedException ce = new ObjectChangedException(e);
            sLog.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        } catch (Exception ee) {
            getMDSSession().cancelChanges();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }

    /**
     * Turns a directory into its pages file path. For example, "/s/p" and "/s/p/" both become
     * "/s/p/pages.xml", while a path ending in ".xml" is returned unchanged. A null path fails
     * here.
     */
    private String getPagesFilePath(String path) {
        if (path.endsWith(".xml")) {
            return path;
        }
        StringBuilder buffer = new StringBuilder(400);
        buffer.append(path);
        if (!path.endsWith("/")) {
            buffer.append("/");
        }
        buffer.append("pages.xml");
        return buffer.toString();
    }

    /**
     * Scopes whose name starts with "spacetemplate" get an extra "spacetemplate/" segment after
     * the scoped MDS path. Other scopes, null included, get the plain scoped path.
     */
    private String getScopedPageDir() {
        String scopeName = getScope();
        String scopedPageDir = null;
        if ((scopeName != null) && scopeName.startsWith("spacetemplate")) {
            StringBuilder scopedPath = PageUtils.constructScopedMDSPath(scopeName);
            scopedPath.append("spacetemplate");
            scopedPath.append("/");
            scopedPageDir = scopedPath.toString();
        } else {
            scopedPageDir = PageUtils.constructScopedMDSPath(scopeName).toString();
        }
        return scopedPageDir;
    }

    /**
     * Variants that pass a page type to PageUtils to build the scoped page directory and
     * page-definition directory for the current scope.
     */
    private String getScopedPageDir(String pageType) {
        return PageUtils.constructScopedMDSPath(getScope(), pageType).toString();
    }

    private String getScopedPageDefDir(String pageType) {
        return PageUtils.constructScopedPageDefPath(getScope(), pageType).toString();
    }

    /**
     * Looks up the ADF binding container for a page path. Returns null when there is no binding
     * context in session scope, no container matches, or any exception occurs; exceptions are
     * logged only at finest.
     */
    private DCBindingContainer findBindingContainer(String pagePath) {
        final String SOURCE_METHOD = "findBindingContainer";

        DCBindingContainer pageBindingContainer = null;
        try {
            ADFContext adfContext;
            adfContext = ADFContext.getCurrent();
            // The binding context is read from session scope under the key "data".
            BindingContext bindingCtx =
                                (BindingContext)adfContext.getSessionScope().get("data");
            if (bindingCtx != null) {
                pageBindingContainer =
                    bindingCtx.findBindingContainerByPath(pagePath);
                if (sLog.isFine()) {
                    if (pageBindingContainer != null)
                        sLog.fine( "Find binding container for " + pagePath);
                    else
                        sLog.fine( SOURCE_CLASS, SOURCE_METHOD, 
                                   PageUtils.getMessage("BINDINGCONTAINER_NOT_FOUND", pagePath));
                }
            }
        } catch (Exception ee) {
            pageBindingContainer = null;
            sLog.finest(ee.toString());
        }
        return pageBindingContainer;
    }

    /**
     * Creates a new pages metadata object at the pages file path for the given path, and gives it
     * an empty root definition. Nothing is stored until saveChanges is called. An existing object
     * raises DuplicateNameException; a bad name or an unsupported update is logged and wrapped as
     * a runtime exception.
     */
    public void createEmptyMetadata(String path) throws DuplicateNameException {
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_CREATEEMPTYMETADATA , Level.FINE);
        try {
        if (_timer != null) 
           _timer.start();
        final String SOURCE_METHOD     = "createEmptyMetadata";
        MDSSession mdssess = getMDSSession();
        String pageMOName = getPagesFilePath(path);
        JAXBPagesDefMO mo;
        try {
            mo = JAXBPagesDefMO.createInstance(mdssess, pageMOName);
        } catch (MetadataExistsException e) {
            DuplicateNameException ce = new DuplicateNameException(e);
            sLog.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        } catch (ReferenceException e) {
            sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("INVALID_MO_NAME", pageMOName));
            PageServiceRuntimeException re = new PageServiceRuntimeException(e);
            sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        } catch (UnsupportedUpdateException e) {
            sLog.severe(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessage("UPDATE_NOT_SUPPORTED", pageMOName));
            PageServiceRuntimeException re = new PageServiceRuntimeException(e);
            sLog.throwing(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }
        // The root is built by a factory bound to the new object, so it belongs to that object
        // before it is attached.
        ObjectFactory objFactory = ObjectFactory.create(mo);
        JAXBPagesDef jaxbPagesDef = objFactory.createJAXBPagesDef();
        mo.setJAXBPagesDef(jaxbPagesDef);           
        // The timer is stopped only on success, but the finally block always cleans it up.
        if (_timer != null)
            _timer.stop();
        } finally {
            if (_timer != null)
               _timer.cleanup();
        }
    }

    /**
     * Loads the pages metadata object, read-only for READ or mutable for UPDATE. When the matching
     * flag is set it uses the three-argument MDS overload with two nulls.
     * MetadataNotFoundException reaches the caller unchanged; any other failure is printed, logged
     * and wrapped as PageServiceRuntimeException.
     */
    private JAXBPagesDefMO getPagesMO(String path, QueryType type, 
                                      boolean readFromBase, boolean createInBase) throws MetadataNotFoundException{
        Timer _timer = PageSensorUtils.getTimer(PageSensorUtils.SENSORINFO.MODEL_GETPAGESMO , Level.FINER);
        final String SOURCE_METHOD     = "getPagesMO";
        BeanMetadataObject pagesMO = null;
        try {
            if (_timer != null) 
               _timer.start();
            
            String pagesMOName = path;
            // Unlike getPagesFilePath, only a trailing slash adds "pages.xml"; a path such as
            // "/s/p" is used as it is.
            if (pagesMOName.endsWith("/")) {
                pagesMOName = pagesMOName + "pages.xml";
            }
            MDSReference mdsRef = MDSReference.create(pagesMOName);
            if (type == QueryType.READ) {
               if (readFromBase) {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference(), 
                                                                                  null , null);
               } else {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMetadataObject(mdsRef.getMOReference());
               }
            } else {
               if (createInBase) {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference(), 
                                                                             null , null);
               } else {
                  pagesMO = (BeanMetadataObject)getMDSSession().getMutableMO(mdsRef.getMOReference());
               }
            }
            if (sLog.isFine()) {
               sLog.fine( SOURCE_CLASS, SOURCE_METHOD, 
                                PageUtils.getMessage("PAGES_MO_NAME", pagesMO.getName()));
            }

            if (_timer != null)
                _timer.stop();
        } catch (MetadataNotFoundException me) {
            throw me;
        } catch (Exception ee) {
            ee.printStackTrace();
            sLog.severe(ee.toString());
            PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
            throw re;
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
            if (_timer != null)
               _timer.cleanup();
        }
        // The cast happens after the try block, so a wrong object type surfaces as
        // ClassCastException and is not wrapped.
        return (JAXBPagesDefMO)pagesMO;
    }

    /**
     * Joins directory and name with exactly one slash. For example, "/s/p" and "x.jspx" become
     * "/s/p/x.jspx".
     */
    private Document getMetadataObjectDocument(String pagePath, 
                                               String pageName, 
                                               QueryType type) {
        String path = pagePath;
        if (!path.endsWith("/"))
            path = path + "/";
        path = path + pageName;
        return getMetadataObjectDocument(path, type);
    }

    private Document getMetadataObjectDocument(String pagePath, 
                                               QueryType type) {
        return getMetadataObjectDocument(pagePath, type, false);
    }


    /**
     * Returns the DOM of the named object, or null when getMetadataObject finds nothing for any
     * reason.
     */
    private Document getMetadataObjectDocument(String pagePath, 
                                               QueryType type,
                                               boolean getBase) {	
		MetadataObject mdsMO = getMetadataObject(pagePath, type, getBase);
		Document doc = null;
		if (mdsMO != null) {
			doc = mdsMO.getDocument();
		} else {
			if (sLog.isFine())
				sLog.fine( "getMetadataObjectDocument: no MO found for " + pagePath);
		}
		return doc;
    }
	
    /**
     * Tries four ways in turn to find a page's definition, and returns the first document found.
     * The ways are: the PageUtils page-definition path; the PageUtils file name; the full name
     * from getPageDefFullName; and the full name of the binding container's definition. Every
     * failure, thrown or not, gives null.
     */
    private Document getPageDefDocument(String pagePath, 
                                        QueryType type,
                                        boolean getBase) {
        final String SOURCE_METHOD     = "getPageDefDocument";
        try {
            String pageDefName = PageUtils.getPageDefPathFromPagePath(pagePath);
            MetadataObject mdsMO = getMetadataObject(pageDefName, type, getBase);
            if (mdsMO != null) {
                if (sLog.isFine()) {
                    sLog.fine( "Get the pagedef document for " + pageDefName);
                }
                return mdsMO.getDocument();
            }
			
            pageDefName = PageUtils.getPageDefFileName(pagePath);
            mdsMO = getMetadataObject(pageDefName, type, getBase);
            if (mdsMO != null) {
                if (sLog.isFine()) {
                    sLog.fine( "Get the pagedef document for " + pageDefName);
                }
                return mdsMO.getDocument();
            }
			
            pageDefName = getPageDefFullName(pagePath);
            if (pageDefName != null && pageDefName.length() > 0) {
                // Turns a dotted full name into a root-based file path. For example,
                // "a.b.xPageDef" becomes "/a/b/xPageDef.xml".
                pageDefName = pageDefName.replaceAll("[.]", "/");
                pageDefName = pageDefName + ".xml";
                if(!pageDefName.startsWith("/")){
                    pageDefName = "/" + pageDefName;
                }
                if (sLog.isFine()) {
                    sLog.fine( SOURCE_CLASS, SOURCE_METHOD, "page definition path=" + pageDefName);
                }
                mdsMO = getMetadataObject(pageDefName, type, getBase);
                if (mdsMO != null) {
                    if (sLog.isFine()) {
                        sLog.fine( "Get the pagedef document with binding container for " + pageDefName);
                    }
                    return mdsMO.getDocument();
                }
            }
			
            // This is the last fallback. It needs an ADF context and a "data" binding context in
            // session scope.
            DCBindingContainer bindingContainer = findBindingContainer(pagePath);
            if (bindingContainer != null) {
                pageDefName = bindingContainer.getDef().getFullName();
                pageDefName = pageDefName.replaceAll("[.]", "/");
                pageDefName = pageDefName + ".xml";
                if(!pageDefName.startsWith("/")){
                    pageDefName = "/" + pageDefName;
                }
                if (sLog.isFine()) {
                    sLog.fine( SOURCE_CLASS, SOURCE_METHOD, "page definition path=" + pageDefName);
                }
                mdsMO = getMetadataObject(pageDefName, type, getBase);
                if (mdsMO != null) {
                    if (sLog.isFine()) {
                        sLog.fine( "Get the pagedef document with binding container for " + pageDefName);
                    }
                    return mdsMO.getDocument();
                }
            }
			
            if (sLog.isFine()) {
                sLog.fine( "Failed to pagedef document for " + pagePath);
            }
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(SOURCE_METHOD + ": " + ee.toString());
        }
        return null;
    }
	
    /**
     * Every failure path returns null: a null name, a null reference, a missing object (silently),
     * or any other exception (logged at fine). Callers therefore never need a try block. The READ
     * and UPDATE choice and the getBase flag pick the MDS call the same way getPagesMO does.
     */
    private MetadataObject getMetadataObject(String pageDefName, 
                                             QueryType type,
                                             boolean getBase) {
        final String SOURCE_METHOD     = "getMetadataObject";
        MetadataObject mdsMO = null;
        if( pageDefName == null ){
            return mdsMO;
        }
        try {
            MDSReference mdsRef = MDSReference.create(pageDefName);
            if (mdsRef == null) {
                if (sLog.isFine()) {
                    sLog.fine(SOURCE_METHOD + ": cannot create MDS reference for " + pageDefName);
                }
                return mdsMO;
            }
			
            if (type == QueryType.READ) {
                if (getBase) {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference(), 
                                                              null , null);
                } else {
                    mdsMO = getMDSSession().getMetadataObject(mdsRef.getMOReference());
                }
            } else {
                if (getBase) {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference(), 
                                                         null , null);
                } else {
                    mdsMO = getMDSSession().getMutableMO(mdsRef.getMOReference());
                }
            }
        } catch (MetadataNotFoundException e) {
            // do nothing anticipated
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(ee);
        }
        return mdsMO;
    }


    /**
     * A null path falls back to the pages file under the root path of the current scope. Any
     * failure, including a missing pages object, is logged at fine and gives an empty list rather
     * than an exception.
     */
    private List<JAXBPageDef> getPagesList(String path, 
                                           QueryType type,
                                           boolean readFromBase,
                                           boolean updateInBase) {
        List<JAXBPageDef> pages = new ArrayList<JAXBPageDef>();
        String pagesPath = path;
        if (pagesPath == null) {
            pagesPath = getPagesFilePath(getRootPath(getScope()));
        }
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(pagesPath, type, readFromBase, updateInBase);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            pages = jaxbPagesDef.getPageDef();
        } catch (Exception ee) {
            if (sLog.isFine())
                sLog.fine(ee);
            
        }
        return pages;
    }

    /**
     * Fills placeholder {0} of nameFormat through MessageFormat. A null sequence counts as 1, and
     * a sequence of 0 fills it with an empty string. Examples: "Page{0}" with 3 gives "Page3", and
     * with 0 gives "Page".
     */
    private String getFormatedName(String path, String nameFormat, java.math.BigInteger seq) {
        if (seq == null) {
            seq = new java.math.BigInteger("1");
        }
        String name = java.text.MessageFormat.format(nameFormat, 
                                   (seq.intValue() == 0)? "" : String.valueOf(seq));
        
        // Every slash in the formatted name becomes an underscore, so the result works as a single
        // path segment.
        name = name.replaceAll("[/]", "_");
        return name;
    }

    /**
     * Reads the sequence stored in the pages object at path. Never returns null: a missing object,
     * a missing value or a failure all give 1. A missing object is logged at fine and other errors
     * at warning.
     */
    private java.math.BigInteger getPagesSequence(String path) {
        final String SOURCE_METHOD     = "getPagesSequence";
        java.math.BigInteger seq = null;
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(path, QueryType.READ, false, false);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            seq = jaxbPagesDef.getSequence();
        }  catch (MetadataNotFoundException me) {
            if (sLog.isFine())
                sLog.fine(SOURCE_METHOD + ": " + me.toString());
        } catch (Exception ee) {
            sLog.warning(SOURCE_METHOD + ": " + ee.toString());
        }
        if (seq == null) {
            seq = new java.math.BigInteger("1");
        }
        return seq;
    }
	
    /**
     * Stores the sequence on the mutable pages object; nothing is stored until saveChanges. A null
     * sequence is ignored, and failures are only logged as warnings, so the caller cannot tell
     * whether the update was applied.
     */
    private void setPagesSequence(String path, java.math.BigInteger seq) {
        final String SOURCE_METHOD     = "setPagesSequence";
        try {
            JAXBPagesDefMO jaxbPagesDefMO = getPagesMO(path, QueryType.UPDATE, false, false);
            JAXBPagesDef jaxbPagesDef = jaxbPagesDefMO.getJAXBPagesDef();
            if (seq != null)
                jaxbPagesDef.setSequence(seq);
        }  catch (Exception ee) {
            sLog.warning(SOURCE_METHOD + ": " + ee.toString());
        } finally {
            sLog.exiting(SOURCE_CLASS, SOURCE_METHOD);
        }
    }
  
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



    //-------------------------------------------------------
    //
    //
    // member functions
    //
    //
    //-------------------------------------------------------
	@SuppressWarnings("unused")
	private String getCacheKeyUserName(String cacheObject)
    {
        String userName = null;
        if (cacheObject != null)
        {
            int start = cacheObject.indexOf("/");
            int end = cacheObject.lastIndexOf("/");
            if (start > 0  && end > start)
                userName = cacheObject.substring(start+1, end);
        }
        return userName;
    }



    private boolean hasMDSLock(MDSSession mdsSession, String moName)
    {
        // Returns true in three cases: the write lock on moName was acquired, the transaction has
        // no version support so locking is skipped, or the document does not exist yet. Any other
        // exception is logged as severe and gives false, which callers treat as the lock being
        // unavailable.
        boolean hasLock = false;
        try
        {
            PTransaction  pt  = mdsSession.getPTransaction();
            PTransactionVersionSupport ptv = pt.getVersionSupport();
            if (ptv != null)
            {
                ptv.acquireWriteLock(DocumentName.create(moName));
                hasLock = true;
                if (sLog.isFine()) sLog.fine("hasMDSLock(): obtain the lock on " + moName);
            }
            else
            {
                if (sLog.isFine()) sLog.fine("hasMDSLock(): PTransactionVersionSupport is null, MDS locking is not supported, continue without concurrency support");
                hasLock = true; // allow to proceed
            }
        }
        catch (DocumentNotFoundException dfe)
        {
            // A document that does not exist yet cannot be held by another writer, so the caller
            // may go ahead and create it.
            if (sLog.isFine()) sLog.fine("hasMDSLock(): document " + moName + " not exist yet, operation will continue");
            hasLock = true;
        }
        catch (Exception ee)
        {

            sLog.severe(ee.toString());
        }
        return hasLock;
    }

    /**
     * Try to acquire the MDS write lock on the pages.xml under the given path
     */
    private boolean hasPagesMDSLock(String path)
    {
        return hasMDSLock(getMDSSession(), path+"pages.xml");
    }

    /**
     * Check whether the page metadata locks can be obtained, for the following metadata files:
     *    pages.xml
     */
    private boolean hasAllMDSLocks(String scopePath)
    {
        // The scope path is concatenated as given, so it must end with a separator: "a/b/" gives
        // "a/b/pages.xml", while "a/b" would give "a/bpages.xml".
        return hasMDSLock(getMDSSession(), scopePath+"pages.xml");
    }


    @Override
    public boolean hasDeleteGroupSpaceLock(String path)
    {
        // Deleting and copying a space both come down to the same pages.xml lock check in
        // hasAllMDSLocks.
        return hasAllMDSLocks(path);
    }


    public boolean hasCopyGroupSpaceLock(String sourceSpacePath)
    {
    	return hasAllMDSLocks(sourceSpacePath);
    }

    public void wireTaskFlows(String fromTaskFlowId, String fromTaskFlowDefId,
                              String toTaskFlowId, String toTaskFlowDefId,
                              String fromTaskFlowAction, String toTaskFlowAction)
    {
    	String SOURCE_METHOD = "wireTaskFlows";
    }

    /**
     * Add given listener to the list of PageServiceListeners. This listener will receive events
     * for any page additions, updates or deletions.
     */
    public void addListener(PageServiceListener listener)
    {
        PageServiceListenerSet.add(listener);
    }

    /**
     * Remove PageServiceListener from the list of page service listeners
     */
    public void removeListener(PageServiceListener listener)
    {
        PageServiceListenerSet.remove(listener);
    }

    /**
     * Execute listeners
     */
    public void executePageEventListeners(PageEvent pe)
    {
        if(sLog.isFine())
        {
            sLog.fine("executePageEventListeners: page=" + pe.getPagePath() +" event=" + pe.getEvent());
        }

        // Any failure, even one while reading the listener set, is logged only at fine level, so
        // publishing an event never throws to the caller.
        try {
            // Takes a snapshot, so a listener that adds or removes listeners during dispatch does
            // not change the set being walked.
            List<PageServiceListener> listeners = new ArrayList<PageServiceListener>(); // handle concurrency
            for (PageServiceListener l : PageServiceListenerSet.get())
            {
                listeners.add(l);
            }
            // iterate over the copy to avoid concurrent modification
            for (PageServiceListener l : listeners)
            {
                if (sLog.isFine())
                {
                    sLog.fine("executePageEventListeners: listener: " + l);
                }
                // Each listener call has its own try, so one failing listener does not stop the
                // later ones. Event types other than CREATE, DELETE and UPDATE reach no listener
                // method.
                if (PageEvent.EventType.CREATE == pe.getEvent())
                {
                    try {
                        l.pageAdded(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
                else if (PageEvent.EventType.DELETE == pe.getEvent())
                {
                    try {
                        l.pageRemoved(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
                else if (PageEvent.EventType.UPDATE == pe.getEvent())
                {
                    try {
                        l.pageUpdated(pe);
                    }
                    catch (Exception e)
                    {
                        if (sLog.isFine())
                        {
                            sLog.fine(e);
                        }
                    }
                }
            } // for
        }
        catch (Exception ee)
        {
            if (sLog.isFine())
            {
                sLog.fine (ee);
            }
        }
    }



    /**
     * Merge pages from escapedOldUserGUID's personal space to escapedNewUserGUID's personal space of current portal.
     * Pages whose content reference is already present in the new user's pages are skipped.
     *
     * @param escapedOldUserGUID    GUID of the portal user that the personal space pages are copied from
     * @param escapedNewUserGUID    GUID of the portal user that the personal pages are copied to
     */
    public void mergePersonalPages(String escapedOldUserGUID, String escapedNewUserGUID)
    {
        // A null or empty GUID on either side makes the merge a no-op.
        if (escapedOldUserGUID == null || escapedOldUserGUID.isEmpty() ||
            escapedNewUserGUID == null || escapedNewUserGUID.isEmpty())
            return;

        // Both paths hang off the same defaultScope base as base + "user/" + guid + "/"; for
        // example, guid "u1" gives base + "user/u1/".
        StringBuilder buffer = PageUtils.constructScopedMDSPath("defaultScope");
        String oldPath = buffer.toString() + "user/" + escapedOldUserGUID + "/";
        String newPath = buffer.toString() + "user/" + escapedNewUserGUID + "/";
        if (sLog.isFine())
        {
            sLog.fine("mergePersonalPages: oldPath="+ oldPath + " newPath=" + newPath);
        }
        try
        {
            List<JAXBPageDef> oldPages = getPagesList(oldPath, QueryType.READ, false, false);
            // Returns before the new user's metadata is touched, so an empty source never creates
            // metadata for the target.
            if (oldPages.size() == 0)
            {
                if (sLog.isFine())
                {
                    sLog.fine("mergePersonalPages: no page under "+oldPath);
                }
                return;
            }
            ObjectFactory objFactory = null;
            try
            {
                // If the new user has no pages metadata, empty metadata is created and the factory
                // is fetched again. A second failure reaches the outer catch and ends the merge.
                objFactory = getPagesObjectFactory(newPath, true);
            }
            catch(MetadataNotFoundException me)
            {
                // no pages metadata yet for the new user
                createEmptyMetadata(newPath);
                objFactory = getPagesObjectFactory(newPath, true);
            }
            boolean updateInBase = true;
            // Fetched for UPDATE because entries are appended to this list and then persisted
            // through saveChanges.
            List<JAXBPageDef> newPages = getPagesList(newPath, QueryType.UPDATE, false, updateInBase);
            boolean needSave = false;
            for (JAXBPageDef p : oldPages)
            {
                boolean found = false;
                for (JAXBPageDef p2 : newPages)
                {
                    // Pages are matched on content reference only; ids and titles are not
                    // compared. A copied page joins newPages, so a second old page with the same
                    // reference is found here and skipped.
                    if (p2.getContentMRef().equals(p.getContentMRef()))
                    {
                        found = true;
                        break;
                    }
                }

                if (!found)
                {
                    // The copy carries only the id, title, content reference and the hidden and
                    // shared flags; no other attribute of the old page is transferred.
                    JAXBPageDef jaxbPageDef = objFactory.createJAXBPageDef();
                    jaxbPageDef.setId(p.getId());
                    jaxbPageDef.setTitle(p.getTitle());
                    jaxbPageDef.setContentMRef(p.getContentMRef());
                    jaxbPageDef.setHidden(p.isHidden());
                    jaxbPageDef.setShared(p.isShared());
                    newPages.add(jaxbPageDef);
                    if (sLog.isFinest())
                    {
                        sLog.finest("mergePersonalPages: added "+p.getContentMRef() + " to "+newPath);
                    }
                    needSave = true;
                } // if
            }// for

            // Saves only when at least one page was added, so a run with nothing to merge writes
            // nothing.
            if (needSave)
            {
                saveChanges();
            }
        }
        catch(Exception ee)
        {
            // Any failure, including a failed save, is logged at info level and not rethrown.
            sLog.info(ee);
        }
    }





    /**
     * Check if the current user has permission to delete the given page
     */
    private boolean canDeletePage(PageDef page)
    {
        boolean result = false;
        // Any exception during the check is printed and the result stays false, so a failure
        // denies the delete.
        try {
            PageSecurity pageSecurity = new PageSecurity(this);
            // pages guarded by RegionPermission are checked against a different action
            if(PageUtils.stringEquals(page.getPagePermission(), "oracle.adf.share.security.authorization.RegionPermission"))
            {
                result = pageSecurity.isActionAllowed(page, 8);
            }
            else
            {
                result = pageSecurity.isActionAllowed(page, 2);
            }
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        return result;
    }


    /**
     * Check if current user can create a page under current context (server)
     */
    private boolean canCreatePage()
    {
        boolean result = false;
        try {
            PageSecurity pageSecurity = new PageSecurity(this);
            // Permission is checked against the current scope's MDS path string, not against a
            // page object; a failure leaves the result false.
            String path = PageUtils.constructScopedMDSPath(getScope()).toString();
            result = pageSecurity.isActionAllowed(path, 1);
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        return result;
    }

    private boolean canCreateSubPage(String parentPagePath)
    {
        boolean result = false;
        try {
            PageDef parentPage = getHierarchyPage(parentPagePath);
            Scope scope = null;
            // The scope is resolved only when page permissions are in use; otherwise
            // canCreateChild receives a null scope.
            if (PageUtils.usePagePermission())
            {
                scope = ServiceContext.getContext().findScope(getScope());
            }

            // No parent page means the new page is top-level, so the check runs against the root
            // of the hierarchy.
            if (parentPage == null)
            {
                result = HierarchicalResourceSecurity.canCreateChild(new RootHierarchyResource(), scope);
            }
            else
            {
                result = HierarchicalResourceSecurity.canCreateChild(new PageResource(parentPage), scope);
            }

        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
        if (sLog.isFine())
        {
            sLog.fine("canCreateSubPage: parent=" + parentPagePath + " result=" + result);
        }
        return result;
    }


    /**
     * Check if current user can create page in specific context
     */
    private boolean canCreateNavigationPage(String parentPagePath)
    {
        boolean result = false;
        try {
            // Unlike canCreateSubPage, the parent is read through getPageDefAttributes and the
            // scope is always resolved.
            PageDef parentPage = getPageDefAttributes(parentPagePath);

            Scope scope = ServiceContext.getContext().findScope(getScope());
            if (parentPage == null)
            {
                // For a top-level page the check moves to the security parent scope when there is
                // one, and the root resource is keyed by that scope's GUID. If the scope is null,
                // the GUID call throws and the catch leaves the result false.
                if( scope != null && scope.getSecurityParentScope() != null)
                {
                    scope = scope.getSecurityParentScope();
                }
                result = NavigationResourceSecurity.canCreateChild(new RootHierarchyResource(scope.getGUID()), scope);
            }
            else
            {
                result = NavigationResourceSecurity.canCreateChild(new PageResource(parentPage), scope);
            }

        }
        catch (Exception ee)
        {
            sLog.info(ee);
        }
        return result;
    }


    private void throwNoPrivException()
    {
        // Always throws, with no message arguments; callers never get control back from this
        // method.
        throw new PageServiceRuntimeException(null,
                "CANNOT_PERFORM_OPERATION",
                 PAGE_BUNDLE_CLASS,
                 new Object[]{});
    }


    private String removeSpecialCharacters(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // Removes only the characters $, <, & and ": "Q&A <Draft>" becomes "QA Draft>", and
            // the > is kept.
            return pageName.replaceAll("[\\$<&\"]", "");
        }
    }


    /**
     * Escapes single quotes in the page name for use in wiki page syntax
     */
    private String escapeWikiPageName(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // The replacement text is four backslashes and a quote, which replaceAll reduces to
            // two literal backslashes, so "It's" becomes It\\'s.
            return pageName.replaceAll("'", "\\\\\\\\'");
        }
    }

    /**
     * Escapes single quotes in the page name with a single escape character
     * for use in wiki page syntax.
     */
    private String escapeWikiPageNameForCopy(String pageName)
    {
        if (pageName == null || pageName.isEmpty())
        {
            return pageName;
        }
        else
        {
            // The replacement text is two backslashes and a quote, which replaceAll reduces to one
            // literal backslash, so "It's" becomes It\'s. This is half the escaping of
            // escapeWikiPageName.
            return pageName.replaceAll("'", "\\\\'");
        }
    }

    /**
     * Create an audit event for a create or delete page event, with specified parameters
     * @param type the audit event type
     * @param pageTitle the title of the page
     * @param pageTemplate the template used by the page upon creation
     * @param pageID the ID of the page
     */
    private void logCreateDeletePageEvent(String type, String pageTitle, String pageTemplate, String pageID)
    {
        AuditLoggingService auditService = new AuditLoggingService();
        WCPortalAuditLogger logger = auditService.getLogger();
        // Nothing is gathered or logged unless the audit logger reports isLow.
        if (logger.isLow())
        {
            String scopeName = null;  // scope name
            String portalName = null; // scope name
            String portalID = null;   // scope ID
            List<AuditProperty> props = new ArrayList<AuditProperty>(5);
            // get current scope name
            if ( ServiceContext.getContext().getScope().isCustom())
            {
                // A custom current scope is audited under "defaultScope"; any other scope is
                // looked up by the name from getScope.
                scopeName = "defaultScope";
            }
            else
            {
                scopeName = getScope();
            } // if custom scope
            Scope scope = null;
            try
            {
                scope = ServiceContext.getContext().findScope(scopeName);
            }
            catch (Exception e)
            {}

            if (scope == null && pageID != null)
            {
                scope = PageUtils.getScopeFromPagePath(pageID);
            }

            if (scope != null)
            {
                portalName = scope.getName();
                portalID = scope.getGUID();
            }



            // Only non-null values become properties, so the list holds at most five entries,
            // matching its initial capacity.
            if (portalName != null)
                props.add(new AuditProperty("PortalName", portalName));
            if (portalID != null)
                props.add(new AuditProperty("PortalID", portalID));
            if (pageTitle != null)
                props.add(new AuditProperty("PageName", pageTitle));
            if (pageID != null)
                props.add(new AuditProperty("PageID", pageID));
            if (pageTemplate != null)
            {
                String template = pageTemplate;
                props.add(new AuditProperty("PageTemplate", template ));
            }
            // Every event is filed under the "PortalPagesManagement" category with the caller's
            // type.
            logger.logEvent("PortalPagesManagement", type , props, true);
            if (sLog.isFine())
            {
                sLog.fine("logCreateDeletePageEvent: type="+type+" pageTitle="+pageTitle+" portalName="+portalName+" pagePath="+pageID);
            }
        }  // if audit is on
    }

    /**
     * Get PageDef full name using ADF Page Map
     *
     * @param pagePath page as a metadata path
     * @return PageDef full name.
     *                 Return empty string("") if no binding context is found
     *                 Return null in case of failure
     */
    private String getPageDefFullName(String pagePath)
    {
        final String SOURCE_METHOD = "getPageDefFullName";
        String pageDefFullName = "";

        try
        {
            ADFContext adfContext = ADFContext.getCurrent();
            // The binding context is read from the session-scope entry "data". Its definition is
            // cast to JUApplicationDefImpl to reach the page map, so a definition of another type
            // ends in the catch with a null result.
            BindingContext bindingCtx = (BindingContext)adfContext.getSessionScope().get("data");
            if(bindingCtx != null)
            {
                        JUApplicationDefImpl appDef = (JUApplicationDefImpl)bindingCtx.getDef();
                        PageMap pageMap =  (PageMap) appDef.getPageMap();
                        pageDefFullName = pageMap.getDefinitionName(pagePath, null);
                }

            if(sLog.isFine())
            {
                // An empty name counts as not found in the log message, as does a missing binding
                // context.
                if(bindingCtx != null && pageDefFullName != null && pageDefFullName.length() != 0)
                {
                    sLog.fine("Found "+ pageDefFullName +" pageDefFullName for pagePath "+ pagePath);
                }
                else
                {
                    sLog.fine(SOURCE_CLASS, SOURCE_METHOD,"Error was occured in finding pageDefFullName for given pagePath " + pagePath);
                }
            }

        }
        catch(Exception ee)
        {
            pageDefFullName = null;
            sLog.finest(ee.toString());
        }

        return  pageDefFullName;
    }



    /**
     * get underlying PortalObjectRepository API, looked up once and cached
     */
    private PortalObjectRepository getPortalObjectRepository()
    {
        if (mPortalObjectRepository == null)
        {
            mPortalObjectRepository = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        }
        if (mPortalObjectRepository == null)
        {
            // Logged on every call that still finds no repository, since a null result is not
            // cached.
            sLog.info("getPortalObjectRepository: failed to get PortalObjectRepository");
        }
        return mPortalObjectRepository;
    }


    public void refreshPageStyle(String pagePath, String pageDefPath, String pageStylePath, String pageStyleDefPath)
    {
        try
        {
            // The page path is fetched twice: READ keeps the original content available, while
            // UPDATE is the target that mergePage overwrites with the style.
            MetadataObject srcPageStyleMO = this.getMetadataObject(pageStylePath, QueryType.READ, true);
            MetadataObject srcPageMO = this.getMetadataObject(pagePath, QueryType.READ,  true);
            MetadataObject targetPageMO = this.getMetadataObject(pagePath, QueryType.UPDATE,  true);
            MetadataObject srcPageStyleDefMO = this.getMetadataObject(pageStyleDefPath, QueryType.READ,  true);
            MetadataObject targetPageDefMO = this.getMetadataObject(pageDefPath, QueryType.UPDATE,  true);

            // If any of the five objects is missing, nothing is merged and no error is raised.
            if (srcPageMO != null && srcPageStyleMO != null && targetPageMO != null
                    && srcPageStyleDefMO != null && targetPageDefMO != null) {
                mergePage(srcPageMO, srcPageStyleMO, targetPageMO);
                mergePageDef(srcPageStyleDefMO, targetPageDefMO, pagePath, pageStylePath);
            }
        }
        catch(Exception e)
        {
          // Exceptions, including the argument check in mergePage, are logged as severe and not
          // rethrown.
          sLog.severe(e);
        }
    }


    private void mergePage(MetadataObject moPage, MetadataObject moPageStyle, MetadataObject moResult)
    {
        if (moPage == null || moPageStyle == null || moResult == null)
                {
                    throw new IllegalArgumentException("Page, Page Style and Target MetadataObjects can not be null");
                }

                Document docResult = moResult.getDocument();
                Document docPage = moPage.getDocument();

                Document docOriginPageStyle = moPageStyle.getDocument();
                // The style document's first child is deep-copied into the result document and
                // replaces its first child, so the result starts as a copy of the style. The
                // page's own content is read from docPage from here on.
                Node targetNode = docResult.importNode(docOriginPageStyle.getFirstChild(),true);
                docResult.replaceChild(targetNode, docResult.getFirstChild());

                NodeList resultPanelCustomizables = docResult.getElementsByTagName("panelCustomizable");

                NodeList pagePanelCustomizables = docPage.getElementsByTagName("panelCustomizable");


                // When either document has no panelCustomizable, no page content is carried over
                // and only restoreLayoutCustomizableType runs.
                if (resultPanelCustomizables != null && resultPanelCustomizables.getLength() > 0
                        && pagePanelCustomizables != null &&  pagePanelCustomizables.getLength() > 0)
                {
                    // map of panel customizable by id
                    HashMap<String,Node> resultPanelCustomizablesMap = new HashMap<String,Node>();
                    for(int i=0; i< resultPanelCustomizables.getLength(); i++)
                    {
                        Node resultPanelCustomizable = resultPanelCustomizables.item(i);
                        // Every panelCustomizable must carry an id attribute, since getNamedItem's
                        // result is used directly. If two panels share an id, the later one
                        // replaces the earlier in the map.
                        String id = resultPanelCustomizable.getAttributes().getNamedItem("id").getNodeValue();
                        resultPanelCustomizablesMap.put(id, resultPanelCustomizable);
                    }

                    // The first panelCustomizable of the result, in document order, receives the
                    // content of page panels whose id has no match in the style. It is captured
                    // before any merging changes the document.
                    Node overflowPanelCustomizable = resultPanelCustomizables.item(0);
                    ArrayList<Node> overflowNodesList = null;

                    for(int j=0; j<pagePanelCustomizables.getLength(); j++)
                    {
                        Node pagePanelCustomizable = pagePanelCustomizables.item(j);
                        String id = pagePanelCustomizable.getAttributes().getNamedItem("id").getNodeValue();

                        Node resultPanelCustomizable = null;

                        if (id != null && id.length() > 0)
                        {
                            resultPanelCustomizable = resultPanelCustomizablesMap.get(id);
                        }

                        if (resultPanelCustomizable != null)
                        {
                          // Merge page panelCustomizable with result panelCustmizable
                          mergePanelCustomizables(docResult, (Element)resultPanelCustomizable, (Element)pagePanelCustomizable);
                        }
                        else
                        {
                            // The imported copy belongs to the result document but is not
                            // attached; its children are moved out of it below.
                            Node overflowNode = docResult.importNode(pagePanelCustomizable,true);

                            NodeList childNodes = overflowNode.getChildNodes();

                            // Take the children of the panelCustomizable add them in overflowNodesList
                            if (childNodes != null && childNodes.getLength() > 0)
                            {
                                // Children are collected first because the child NodeList is live:
                                // appending a child elsewhere removes it from overflowNode and
                                // would shift the indexes during this loop.
                                if (overflowNodesList == null)    // Create list only when it is needed
                                    overflowNodesList = new ArrayList<Node>();

                                for(int k=0; k < childNodes.getLength(); k++)
                                    overflowNodesList.add(childNodes.item(k));
                            }
                        }
                    } // End of - for(int j=0; j<pagePanelCustomizables.getLength(); j++)

                    // Example: with page panels p1 and p2 and style panels p1 and p3, p1 is merged
                    // into the result's p1. The children of p2, text nodes included, are then
                    // appended after the existing content of the result's first panel.
                    if (overflowNodesList != null && !overflowNodesList.isEmpty())
                    {
                        for(Node node:overflowNodesList)
                        {
                            overflowPanelCustomizable.appendChild(node);
                        }
                    }
               } // End of - if (resultPanelCustomizables != null && resultPanelCustomizables.getLength() > 0) ...

               // Runs after all merging and compares the finished result against the original page
               // document.
               restoreLayoutCustomizableType(docResult, docPage);
               sLog.fine("Refreshed Page to Page Style");
    }



    private void mergePanelCustomizables(Document docResult, Element resultPanelCustomizable, Element pagePanelCustomizable)
    {
        // pageChild comes from the page document, which this method never changes, so walking its
        // siblings is unaffected by the imports and appends into the result.
        Node pageChild = pagePanelCustomizable.getFirstChild();

        // Iterate through pagePanelCustomizable's children and check for each child whether a node with the same id
        // is there in resultPanelCustomizable.
        // If no such node is there, import the child and append it to resultPanelCustomizable. Otherwise replace the
        // corresponding node in resultPanelCustomizable with the imported child.
        //
        while(pageChild != null)
        {
            if(pageChild.getNodeType() == Node.ELEMENT_NODE)
            {
                boolean isNew = true;

                Node resultChild = resultPanelCustomizable.getFirstChild();

                // Linear scan of the result panel for each page child. On a match, resultChild is
                // left pointing at the matched node for replaceChild below.
                while(resultChild != null)
                {
                    if(resultChild.getNodeType() == Node.ELEMENT_NODE)
                    {
                        if (hasSameID(resultChild,pageChild))
                        {
                            isNew = false;
                            break;
                        }
                    }
                    resultChild = resultChild.getNextSibling();
                } // while(resultChild != null)

                // The child must be imported before insertion because a DOM node cannot be
                // inserted into a different document.
                Node importedPageChild = docResult.importNode(pageChild, true);

                if (isNew)
                {
                    // An element elsewhere in the result document with the same id and node name
                    // is removed before the new child is appended.
                    String id = importedPageChild.getAttributes().getNamedItem("id").getNodeValue();
                    Element item = this.getElementById(docResult, id );
                    if (item != null)
                    {
                        if (item.getNodeName().equals(importedPageChild.getNodeName()))
                        {
                          Node parent = item.getParentNode();
                          parent.removeChild(item);
                        }
                    }
                    resultPanelCustomizable.appendChild(importedPageChild);
                    sLog.fine("Adding new child " + pageChild.getNodeType());
                }
                else
                {
                    // Replacing in place keeps the matched child's position within the result
                    // panel.
                    resultPanelCustomizable.replaceChild(importedPageChild, resultChild);
                }
            } // if pageChild type is Node.ELEMENT_NODE
            pageChild = pageChild.getNextSibling();
        } // while(pageChild != null)
    }







    /**
     * @param id Value of id attribute belonging to an element in the original page xml metadata
     * @return The first element with the given id, or null if none is found
     */
    private Element getElementById(Node doc, String id ) {
        try {
            XPathFactory factory = XPathFactory.newInstance();
            XPath xpath = factory.newXPath();
            // the id is passed as an XPath variable rather than concatenated into the expression
            xpath.setXPathVariableResolver(variableName -> id);
            XPathExpression expr =
              xpath.compile("//*[@id = $id]");
            Element result =
              (Element)expr.evaluate(doc, XPathConstants.NODE);

            return result;
        } catch (XPathExpressionException ex) {
          // A failed compilation gives null, which mergePanelCustomizables treats as no
          // conflicting element.
          return null;
        }
      }

    /**
     * For every layoutCustomizable element in docResult, this copies the type attribute from each
     * layoutCustomizable in docPage that has the same id. It uses a nested scan, so the cost is
     * result count times page count. For example, if result id "a" has type "x" and page id "a"
     * has no type, the type is removed from the result.
     */
    private void restoreLayoutCustomizableType(Document docResult,
                                               Document docPage) {
        NodeList pageLayoutCustomizableNodeList =
            docPage.getElementsByTagName("layoutCustomizable"); //NotRelatedResourceBundle
        NodeList resultLayoutCustomizableNodeList =
            docResult.getElementsByTagName("layoutCustomizable"); //NotRelatedResourceBundle
        for (int i = 0;
             i < resultLayoutCustomizableNodeList.getLength(); i++) {
            Node resultLayoutCustomizableNode =
                resultLayoutCustomizableNodeList.item(i);
            for (int j = 0;
                 j < pageLayoutCustomizableNodeList.getLength(); j++) {
                Node pageLayoutCustomizableNode =
                    pageLayoutCustomizableNodeList.item(j);
                if (hasSameID(resultLayoutCustomizableNode,
                              pageLayoutCustomizableNode)) {
                    String typeValue =
                        ((Element)pageLayoutCustomizableNode).getAttribute("type"); //NotRelatedResourceBundle
                    // When the page's type is absent or empty, the result's type is removed rather
                    // than kept, so the result always mirrors the page.
                    if (typeValue != null && !typeValue.isEmpty()) {
                        ((Element)resultLayoutCustomizableNode).setAttribute("type",
                                                                             typeValue); //NotRelatedResourceBundle
                    } else {
                        ((Element)resultLayoutCustomizableNode).removeAttribute("type"); //NotRelatedResourceBundle
                    }
                }
            }
        }
    }

    /**
     * Compares the two nodes' id attribute values as strings. Both nodes must carry an id
     * attribute, because the getNamedItem result is dereferenced directly.
     */
    private boolean hasSameID(Node n1, Node n2) {
        if (n1.getAttributes().getNamedItem("id").getNodeValue().equals(n2.getAttributes().getNamedItem("id").getNodeValue())) { //NotRelatedResourceBundle
            return true;
        } else {
            return false;
        }
    }

    /**
     * Merges each top-level section of the page-style definition into the target definition. If
     * the target already has a section with the same tag name, only child elements whose id is not
     * yet present there are appended. If it does not, the whole section is imported and placed
     * before the target's permission element, or at the end when there is none. Portlets and
     * pagetree task flows copied into executables get extra handling.
     */
    private void mergePageDef(MetadataObject srcPageStyleDefMO,

    /*目标页*/
                              MetadataObject targetPageDefMO,
                              /*目标页面存储路径*/
                              String targetPagePath, String srcPageStylePath) {
        Document pageStyleDefDoc =
            srcPageStyleDefMO.getDocument(); //sourceDocument
        Document targetPageDefDoc = targetPageDefMO.getDocument();
        Element pageStyleRoot =
            pageStyleDefDoc.getDocumentElement(); //sourceRootElement
        NodeList pageStyleTopLevelNodelist = pageStyleRoot.getChildNodes();
        Element targetPageRoot = targetPageDefDoc.getDocumentElement();

        // The target's first permission element is the insertion anchor, so imported sections
        // always land ahead of it.
        Node permissionNode = null;
        NodeList permissionNodeList =
            targetPageRoot.getElementsByTagName("permission");
        if (permissionNodeList != null && permissionNodeList.getLength() > 0) {
            permissionNode = permissionNodeList.item(0);
        }

        //整个页面的模板内容，逐层遍历
        for (int i = 0; i < pageStyleTopLevelNodelist.getLength(); i++) {
            Node pageStyleTopLevelNode = pageStyleTopLevelNodelist.item(i);
            // Text and comment nodes between sections are ignored, so only element tags are
            // matched.
            if (pageStyleTopLevelNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            //executables/ parmeters /actionsList  /pageDefinitionUsages/
            String tagName = pageStyleTopLevelNode.getNodeName();
            // The source's permission section is never merged, which keeps the target's own
            // permissions as they are.
            if (tagName.equals("permission")) //NotRelatedResourceBundle
                continue;
            //目标页面节点（以executables为例）
            NodeList targetPageNodeList =
                targetPageRoot.getElementsByTagName(tagName);
            if (targetPageNodeList != null &&
                targetPageNodeList.getLength() > 0) {
                NodeList pageStyleAttributesList =
                    pageStyleTopLevelNode.getChildNodes();
                boolean isExcetables =
                    tagName.equals("executables"); //NotRelatedResourceBundle
                List<Element> portletNodeList = null;
                if (pageStyleAttributesList != null &&
                    pageStyleAttributesList.getLength() > 0) {
                    Node targetPageNode = targetPageNodeList.item(0);
                    NodeList targetPageAttributesList =
                        targetPageNode.getChildNodes();
                    // Holds the ids already present in the target section. It stays null when that
                    // section has no children, and then every source child is copied.
                    HashSet<String> set = null;
                    if (targetPageAttributesList != null &&
                        targetPageAttributesList.getLength() > 0) {
                        set = new HashSet<String>();
                        for (int j = 0; j < targetPageAttributesList.getLength();
                             j++) {
                            Node currPageAttributeNode =
                                targetPageAttributesList.item(j);
                            if (currPageAttributeNode.getNodeType() !=
                                Node.ELEMENT_NODE)
                                continue;
                            String id =
                                ((Element)currPageAttributeNode).getAttribute("id"); //NotRelatedResourceBundle
                            set.add(id);
                        }
                    }
                    for (int k = 0; k < pageStyleAttributesList.getLength();
                         k++) {
                        Node n = pageStyleAttributesList.item(k);
                        if (n.getNodeType() != Node.ELEMENT_NODE) {
                            continue;
                        }
                        String id = ((Element)n).getAttribute("id"); //NotRelatedResourceBundle
                        // For example, if the target executables hold ids {a, b} and the source
                        // holds {b, c}, only c is imported.
                        if (set == null || !set.contains(id)) {  //如果id唯一，则拷贝
                            // importNode makes a deep copy owned by the target document. DOM
                            // refuses to append a node that belongs to another document, so the
                            // copy is required.
                            Node copiedNode =
                                targetPageDefDoc.importNode(n, true); //针对每一个id都append到pageDef
                            targetPageNode.appendChild(copiedNode);
                            // Portlet collection and the pagetree task-flow processing happen only
                            // inside the executables section.
                            if (isExcetables) {
                                String copiedNodeName =
                                    copiedNode.getNodeName();
                                if (copiedNodeName.equals("portlet")) { //NotRelatedResourceBundle
                                    if (portletNodeList == null)
                                        portletNodeList = new ArrayList<Element>();
                                    portletNodeList.add((Element)copiedNode);
                                }

                                // Every copied executable is read as an Element. Elements without
                                // a taskFlowId yield an empty value, which fails the comparison
                                // below.
                                Element taskFlowElement = (Element)copiedNode;
                                String taskFlowId =
                                    taskFlowElement.getAttribute("taskFlowId"); //NotRelatedResourceBundle
                                // Only the pagetree-definition task flow is passed to
                                // processSingleLinksTF, with the "copy" mode and the target page
                                // path.
                                if ("/oracle/webcenter/navigationtaskflows/view/pagetree-definition#pagetree-definition".equals(taskFlowId)) { //NotRelatedResourceBundle
                                    processSingleLinksTF(taskFlowElement,
                                                         "copy",
                                                         targetPagePath); //NotRelatedResourceBundle
                                }

                            }
                        }
                    }
                    // copyPortlets is called once per section with all the portlets copied from
                    // it, and only if at least one was copied.
                    if (portletNodeList != null) {
                        copyPortlets(portletNodeList);
                    }

                    // This runs for every matched section that has children, not only executables.
                    // It gets the source document, both paths and a true flag.
                    copyTaskFlowMetadata(pageStyleDefDoc, srcPageStylePath,
                                         targetPagePath, true);
                }
            } else {
                // The target lacks this section entirely, so the whole section is deep-copied
                // across.
                Node copiedNode =
                    targetPageDefDoc.importNode(pageStyleTopLevelNode, true);
                if (permissionNode != null) {
                    targetPageRoot.insertBefore(copiedNode, permissionNode);
                } else {
                    targetPageRoot.appendChild(copiedNode);
                }
            }
        }
    }

    /**
     * Replace one declarative component with another, preserving the page's content
     * @param pagePath
     * @param oldLayout
     * @param newLayout
     */
    @Override
    public void changeLayout(String pagePath, String oldLayout,
                             String newLayout) {
        // Works in three phases. First it gathers the page's facet names and the content that must
        // move. Then it adds the facets the new layout defines but the page lacks. Finally it
        // moves the gathered content into one catch-all panelCustomizable.
        MetadataObject srcPageMO = getMetadataObject(pagePath, QueryType.UPDATE, true);
        MetadataObject newLayoutMO =
            getMetadataObject(newLayout, QueryType.READ, true);
        Document newLayoutDoc = newLayoutMO.getDocument();
        // These are the facet names declared in the new layout's component definition, in document
        // order.
        List<String> newLayoutFacets = getFacetsInDeclComp(newLayoutDoc);
        Document pageDoc = srcPageMO.getDocument();
        Element declComp = getLayoutDeclComp(pageDoc);
        List<String> pageFacets = new ArrayList<String>();
        List<Node> removedPageNodes = new ArrayList<Node>();
        NodeList facets = null;

        // getLayoutDeclComp returns a component only when its viewId is bound to
        // pageDocBean.layoutViewId. The component itself is kept and only its facets are adjusted,
        // so the layout switch happens through that binding.
        if (declComp != null) {
            // collect panelCustomizables from the old layout's facets;
            // and collect new facet names so we can check which facets are new
            facets = declComp.getElementsByTagNameNS("http://java.sun.com/jsf/core",
                                                     "facet"); //NotRelatedResourceBundle
            for (int i = 0; i < facets.getLength(); i++) {
                Element facetElem = (Element)facets.item(i);
                String facetName = facetElem.getAttribute("name"); //NotRelatedResourceBundle
                pageFacets.add(facetName);
                // if the old layout's facet isn't in new layout, add its children to
                // catch all content.
                if (!newLayoutFacets.contains(facetName)) {
                    // Only the facet's first element child is queued. Later its children, not the
                    // element itself, are moved.
                    Node facetContent = getChildElement(facetElem);
                    if (facetContent != null) {
                        removedPageNodes.add(facetContent);
                    }
                }
            }
        } else {
            // Last ditch -- locate af:panelGroupLayout under content facet
            Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
            if (contentFacet != null) {
                // remove children from old layout, but store off styleClass/inlineStyle
                String inlineStyle = null;
                String styleClass = null;
                Element contentComps = getChildElement(contentFacet);
                // Each panelCustomizable that has an element child is queued. Its children are
                // moved later, even though the old container is detached below.
                if (contentComps != null) {
                    NodeList pagePanelCustomizables =
                        contentComps.getElementsByTagName("panelCustomizable"); //NotRelatedResourceBundle
                    for (int i = 0; i <
                                    pagePanelCustomizables.getLength(); i++) {
                        Element pc = (Element)pagePanelCustomizables.item(i);
                        Element pcContent = getChildElement(pc);
                        if (pcContent != null) {
                            removedPageNodes.add(pc);
                        }
                    }
                    inlineStyle =
                            contentComps.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                    styleClass =
                            contentComps.getAttribute("styleClass"); //NotRelatedResourceBundle
                    // Detaching the old container leaves the queued panelCustomizables reachable
                    // through removedPageNodes, so their content can still be moved.
                    contentFacet.removeChild(contentComps);
                }

                // create new pgl
                // make sure the id will be unique
                Element pglComp =
                    pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                            "af:panelGroupLayout"); //NotRelatedResourceBundle
                // The id is "pgl" plus a random number from 0 to 100000 after rounding. For
                // example, 0.123456 gives 12345.6, which rounds to "pgl12346".
                pglComp.setAttributeNS(null, "id",
                                       "pgl" + Math.round(Math.random() *
                                                          100000.0)); //NotRelatedResourceBundle
                pglComp.setAttributeNS(null, "layout", "scroll"); //NotRelatedResourceBundle
                // Carries the old container's inlineStyle and styleClass over to the new wrapper.
                if (inlineStyle != null) {
                    pglComp.setAttributeNS(null, "inlineStyle", inlineStyle); //NotRelatedResourceBundle
                }
                if (styleClass != null) {
                    pglComp.setAttributeNS(null, "styleClass", styleClass); //NotRelatedResourceBundle
                }

                // add the new declarative component
                declComp =
                        pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/rich",
                                                "af:declarativeComponent"); //NotRelatedResourceBundle
                // make sure the id will be unique
                declComp.setAttributeNS(null, "id",
                                        "dclay" + Math.round(Math.random() *
                                                             100000.0)); //NotRelatedResourceBundle
                // viewId uses the same expression that getLayoutDeclComp looks for, so later calls
                // will find this component.
                declComp.setAttributeNS(null, "viewId",
                                        "#{pageDocBean.layoutViewId}"); //NotRelatedResourceBundle
                // stash the declarative component under PGL
                declComp = (Element)pglComp.appendChild(declComp);
                // stash the PGL under content facet
                pglComp =
                        (Element)contentFacet.appendChild(pglComp);
                // On this path pageFacets is empty, so every facet of the new layout is created
                // below and the first one becomes the catch-all.
                if (sLog.isFine()) {
                    sLog.fine("changeLayout: page=" + pagePath +
                              " created PGL " + pglComp.getAttribute("id") +
                              " declarativeComponent " +
                              declComp.getAttribute("id"));
                }
            }
        }

        // hold onto the first page facet (if needed)
        Node catchAllPC = null;
        // loop through all the new layout facets
        for (String facet : newLayoutFacets) {
            // if the declarative compoment doesn't have a matching facet, add one
            // with a new panelCustomizable
            if (!pageFacets.contains(facet) && declComp != null) {
                // A facet that exists only in the new layout gets an f:facet named after it. That
                // facet holds a fresh panelCustomizable.
                Element newFacet =
                    pageDoc.createElementNS("http://java.sun.com/jsf/core",
                                            "f:facet"); //NotRelatedResourceBundle
                newFacet.setAttributeNS(null, "name", facet); //NotRelatedResourceBundle
                newFacet =
                        (Element)declComp.appendChild(newFacet);
                Element newPC =
                    pageDoc.createElementNS("http://xmlns.oracle.com/adf/faces/customizable",
                                            "cust:panelCustomizable"); //NotRelatedResourceBundle
                // For example, facet "center" with a random value of 0.5 yields "pccenter_50000".
                String newId = "pc" + facet; //NotRelatedResourceBundle
                // create an id unique within the page
                newId = newId + "_" + Math.round(Math.random() * 100000.0); //NotRelatedResourceBundle
                newPC.setAttributeNS(null, "id", newId); //NotRelatedResourceBundle
                newPC.setAttributeNS(null, "layout", "auto"); //NotRelatedResourceBundle
                newPC =
                        (Element)newFacet.appendChild(newPC);
                // if we haven't yet found a "catch all", save this one.
                // (there were no "real" facets in the page)
                if (catchAllPC == null && pageFacets.size() == 0) {
                    catchAllPC = newPC;
                }
            }
            // find a "catch all" facet
            if (catchAllPC == null && facets != null) {
                for (int i = 0; i < facets.getLength(); i++) {
                    Node facetContent = getChildElement(facets.item(i));
                    // if the facet has a PC, grab it
                    // TODO: if not, add one?
                    if (facetContent != null &&
                        facetContent instanceof Element && facetContent.getLocalName().equals("panelCustomizable") && //NotRelatedResourceBundle
                        facetContent.getNamespaceURI().equals("http://xmlns.oracle.com/adf/faces/customizable")) { //NotRelatedResourceBundle
                        catchAllPC = facetContent;
                        break;
                    }
                }
            }
        }

        // add previously removed content to a panel customizable
        if (catchAllPC != null) {
            // When no catch-all exists, queued content is left where it was.
            for (Node pc : removedPageNodes) {
                if (pc instanceof Element) {
                    // Each appendChild removes the node from pc, so taking the first child until
                    // none remain moves every node in order. Indexing forward would skip nodes.
                    while (pc.hasChildNodes()) {
                        Node pcChild = pc.getFirstChild();
                        // this next call actually moves the child to a dom under the catchAll PC
                        catchAllPC.appendChild(pcChild);
                    }
                }
            }
        }
    }

    /**
     * Returns the first direct child that is an Element, skipping text and comments. Returns null
     * when there is none.
     */
    private Element getChildElement(Node e) {
        Element child = null;
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                child = (Element)children.item(i);
                break;
            }
        }
        return child;
    }

    /**
     * Return any facets defined under a declarative components definition
     * @param doc metadata document for a declarative component
     * @return any facets defined for the declarative component
     */
    private List<String> getFacetsInDeclComp(Document doc) {
        // Follows componentDef, then component, then facet, then facet-name, using only the first
        // componentDef and the first component. The first child of each facet-name must be a text
        // node, because it is cast to Text.
        List<String> facets = new ArrayList<String>();
        NodeList nodes =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich",
                                       "componentDef"); //NotRelatedResourceBundle
        if (nodes.getLength() > 0) {
            Element componentDef = (Element)nodes.item(0);
            nodes =
                    componentDef.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                        "component"); //NotRelatedResourceBundle
            if (nodes.getLength() > 0) {
                Element component = (Element)nodes.item(0);
                nodes =
                        component.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                         "facet"); //NotRelatedResourceBundle
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element facet = (Element)nodes.item(i);
                    NodeList facetNames =
                        facet.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich/component",
                                                     "facet-name"); //NotRelatedResourceBundle
                    if (facetNames.getLength() > 0) {
                        Element facetName = (Element)facetNames.item(0);
                        Text facetNameText =
                            (Text)facetName.getFirstChild();
                        String name = facetNameText.getNodeValue();
                        facets.add(name);
                    }
                }
            }
        }
        return facets;
    }

    /**
     * Get the declarative component for a page
     * @param doc the page's metadata document
     * @return The declarative component or null if none found
     */
    private Element getLayoutDeclComp(Document doc) {
        // Only the first declarativeComponent in the document is examined. If its viewId differs,
        // the result is null even when a later component matches.
        NodeList declComps =
            doc.getElementsByTagNameNS("http://xmlns.oracle.com/adf/faces/rich",
                                       "declarativeComponent"); //NotRelatedResourceBundle
        if (declComps.getLength() > 0) {
            Element declComp = (Element)declComps.item(0);
            String viewId = declComp.getAttribute("viewId"); //NotRelatedResourceBundle
            if (viewId != null &&
                viewId.equals("#{pageDocBean.layoutViewId}")) {
                return declComp;
            }
        }
        return null;
    }

    /**
     * Get a facet component from a page
     * @param doc page metadata
     * @param name of the facet to be fetched (ex. "content", "footer", etc.)
     * @return the facet component
     */
    private Element getFacetComp(Document doc, String name) {
        // Returns the first f:facet in document order with the given name, from anywhere in the
        // document. Returns null when doc or name is null or nothing matches.
        if (doc != null && name != null) {
            NodeList facetComps =
                doc.getElementsByTagNameNS("http://java.sun.com/jsf/core",
                                           "facet"); //NotRelatedResourceBundle
            if (facetComps.getLength() > 0) {
                for (int i = 0; i < facetComps.getLength(); i++) {
                    Element facetComp = (Element)facetComps.item(i);
                    String facetName =
                        facetComp.getAttribute("name"); //NotRelatedResourceBundle
                    if (facetName != null && facetName.equals(name)) {
                        return facetComp;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Overwrites the inlineStyle of the content facet's first child element. The baseEdit flag
     * from PageUtils.isPersonalPage goes to getMetadataObject. A missing page, facet or child
     * makes this a no-op that only logs at fine level.
     */
    public void updatePageInlineStyle(String pagePath, String inlineStyle) {
        boolean baseEdit = PageUtils.isPersonalPage(pagePath);
        MetadataObject pageMO = getMetadataObject(pagePath, QueryType.UPDATE, baseEdit);
        if (pageMO == null) {
            if (sLog.isFine()) {
                sLog.fine("updatePageInlineStyle: page not found path=" +
                    pagePath);
            }
            return;
        }
        Document pageDoc = pageMO.getDocument();
        Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
        if (contentFacet != null) {
            Element contentChild = getChildElement(contentFacet);
            if (contentChild != null) {
                String compId = contentChild.getAttribute("id"); //NotRelatedResourceBundle
                String currInlineStyle = contentChild.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                if (sLog.isFine()) {
                    sLog.fine("updatePageInlineStyle: path=" + pagePath +
                              " contentChild=" + compId +
                              " current inlineStyle=" + currInlineStyle +
                              " new=" + inlineStyle);
                }
                // The whole attribute value is replaced; it is not merged with the current style.
                contentChild.setAttribute("inlineStyle", inlineStyle); //NotRelatedResourceBundle
            } else if (sLog.isFine()) {
                sLog.fine("updatePageInlineStyle: content facet has no child, page=" +
                          pagePath);

            }
        } else if (sLog.isFine()) {
            sLog.fine("updatePageInlineStyle: no content facet for page " +
                      pagePath);
        }
    }

    /**
     * Mirrors updatePageInlineStyle but fetches with READ. Returns null when the page, the content
     * facet or its child element is missing; otherwise returns the child's inlineStyle value.
     */
    public String getPageInlineStyle(String pagePath) {
        boolean baseEdit = PageUtils.isPersonalPage(pagePath);
        MetadataObject pageMO = getMetadataObject(pagePath, QueryType.READ, baseEdit);
        if (pageMO == null) {
            if (sLog.isFine()) {
                sLog.fine("getPageInlineStyle: page not found path=" +
                    pagePath);
            }
            return null;
        }
        String inlineStyle = null;
        Document pageDoc = pageMO.getDocument();
        Element contentFacet = getFacetComp(pageDoc, "content"); //NotRelatedResourceBundle
        if (contentFacet != null) {
            Element contentChild = getChildElement(contentFacet);
            if (contentChild != null) {
                String compId = contentChild.getAttribute("id"); //NotRelatedResourceBundle
                inlineStyle = contentChild.getAttribute("inlineStyle"); //NotRelatedResourceBundle
                if (sLog.isFine()) {
                    sLog.fine("getPageInlineStyle: path=" + pagePath +
                          " contentChild=" + compId +
                          " inlineStyle=" + inlineStyle);
                }
            } else if (sLog.isFine()) {
                sLog.fine("getPageInlineStyle: content facet has no child, page=" +
                          pagePath);

            }
        } else if (sLog.isFine()) {
            sLog.fine("getPageInlineStyle: no content facet for page " +
                      pagePath);
        }
        return inlineStyle;
    }

    /**
     * Lists pageStyle resources in the scope derived from the path and returns the first one whose
     * jspx equals the path exactly. A null or empty path returns null without a query.
     */
    private GenericSiteResource getPageStyleFromSRM(String pageStylePath) {
        if (pageStylePath==null || pageStylePath.isEmpty()) return null;
        GenericSiteResource pageStyle = null;
        try {
            GenericSiteResourcesManager manager = GenericSiteResourcesManagerFactory.getInstance().getManager();
            GenericSiteResourceQueryOptions queryOptions = new GenericSiteResourceQueryOptions();
            queryOptions.setResourceScope(PageUtils.getScopeFromPagePath(pageStylePath));
            queryOptions.setResourceType("pageStyle"); //NotRelatedResourceBundle
            List<GenericSiteResource> resources = manager.getResources(getMDSSession(), queryOptions);

            for (GenericSiteResource res : resources) {
                if (res.getJspx().equals(pageStylePath)) {
                    sLog.info("getPageStyleFromSRM: found style name=" + res.getName() + " path=" + pageStylePath);
                    pageStyle = res;
                    break;
                }
            }
        } catch (Exception ee){
            // Any exception is logged at fine level and null is returned, so callers see the same
            // result for "not found" and for a failure.
            sLog.fine(ee);
        }
        return pageStyle;
    }
}
