/*
 * Static helpers for the page service. They build and take apart metadata-store paths for pages,
 * page definitions and site resources, and format localized messages. They read and write page
 * inline style and the semicolon-delimited page info string, and query the portal object
 * repository for portals, pages, navigation nodes, layouts and page styles. Results are cached in
 * three places: three lazily computed static prefixes shared by every caller, per-request portal
 * objects and top-level page lists in the ADF request scope, and portal existence flags, security
 * info strings and navigation model paths in the ADF application scope. Page text for crawling
 * combines content item text, fetched reflectively, with component attribute values pulled out of
 * the page's serialized metadata document through jsoup. Most lookups catch their exceptions, log
 * them and return null, false or an empty result instead of throwing.
 */
package oracle.webcenter.page.internal.model;

import java.awt.Color;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.rmi.server.UID;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.ServiceLoader;
import java.util.logging.Level;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.SecurityContext;
import oracle.adfdt.model.mds.MDSModelDesignTimeContext;
import oracle.adfdt.model.objects.Application;
import oracle.mds.core.MDSSession;
import oracle.webcenter.command.CommandService;
import oracle.webcenter.command.ScopeAPI;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.JSFUtils;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageService;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.crawl.PageContentCrawl;
import oracle.webcenter.page.model.resource.PageBundle;
import oracle.webcenter.page.model.search.crawl.PageContentCrawlImpl;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ContentItem;
import oracle.webcenter.portal.api.Layout;
import oracle.webcenter.portal.api.LayoutPropertyBean;
import oracle.webcenter.portal.api.NavigationNode;
import oracle.webcenter.portal.api.NavigationNodePropertyBean;
import oracle.webcenter.portal.api.Page;
import oracle.webcenter.portal.api.PagePropertyBean;
import oracle.webcenter.portal.api.PageStyle;
import oracle.webcenter.portal.api.PageStylePropertyBean;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portal.persistence.LayoutResource;
import oracle.webcenter.portal.persistence.LimitOffsetPagination;
import oracle.webcenter.portal.persistence.NavigationNodeResource;
import oracle.webcenter.portal.persistence.PageResource;
import oracle.webcenter.portal.persistence.PageStyleResource;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.ExpressionFactory;
import oracle.webcenter.portal.persistence.query.Property;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.persistence.query.Reference;
import oracle.webcenter.portal.persistence.query.Subquery;
import oracle.webcenter.portal.utils.BeanLookup;
import oracle.webcenter.portal.utils.IdConverter;
import oracle.webcenter.security.auth.NavigationResourcePermission;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Attribute;
import org.jsoup.select.Elements;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Wrapper class for all utility methods
 */
public final class PageUtils
{
  /**
   * Class name passed as the source class to the entering, exiting, finer and finest log calls
   * that take a class and method name.
   */
  private static final String SOURCE_CLASS = PageUtils.class.getName();
  /**
   * Single logger shared by every method here; getADFLogger hands the same instance to other
   * classes.
   */
  private static ADFLogger sLog = ADFLogger.createADFLogger(PageUtils.class);
  /**
   * Base name of the default message bundle; every getMessage overload and the
   * PageServiceRuntimeException thrown by getMDSSession use it.
   */
  public static final String RESOURCE_BUNDLE = PageBundle.class.getName();
  /**
   * Tag whose value attributes getPageContent collects from the page's serialized metadata as rich
   * text content.
   */
  private static final String RICH_TEXT_EDITOR_TAG="af:richTextEditor";

  /**
   * The only EL prefix accepted inside a background image value;
   * isBuiltInPageSchemeImageExpression compares against it as a literal string prefix.
   */
  private static final String PAGE_SCHEME_IMAGE_CONTEXT_PATH=
    "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/";
  /**
   * Tag and attribute name passed to getMetadataHtmlStr to collect the value attributes of output
   * text components.
   */
  private static final String OUTPUT_TEXT_EDITOR_TAG="af:outputText";
  private static final String VALUE_ATTRIBUTE_NAME="value";
  /**
   * Role names that getPagePolicy compares against a grantee's principal name to pick an identity
   * prefix.
   */
  private static final String ANONYMOUS_ROLE = "anonymous-role";
  private static final String AUTHENTICATED_ROLE = "authenticated-role";
  /**
   * Prefixes that getPagePolicy puts before a grantee name to build the identity strings it
   * returns, one per principal kind.
   */
  private static final String JPS_ANONYMOUS_ROLE_PREFIX = "JpsAnonymousRoleImpl#";
  private static final String JPS_AUTHENTICATED_ROLE_PREFIX = "JpsAuthenticatedRoleImpl#";
  private static final String APPLICATION_ROLE_PREFIX = "ApplicationRole#";
  private static final String WLS_USER_PREFIX = "WLSUserImpl#";

  // lazily computed path prefixes
  private static String mPersonalPagePrefix = null;
  /**
   * Set once by isBusinessRolePage from the default scope and never reset, because only this class
   * can write it. Later changes to the default scope's path therefore do not reach it.
   */
  private static String mBusinessPagePrefix = null;
  /**
   * Cached by getPageDefPackage on its first call. Once set it always begins with "/", and it is
   * shared by every caller for the life of the class.
   */
  private static String mPageDefPackage = null;

  /**
   * Return ADF Logger
   * @return
   */
  public static ADFLogger getADFLogger()
  {
    return sLog;
  }

  /**
   * Gets the current locale for ADF
   */
  public static Locale getADFLocale()
  {
    return Utility.getADFLocale();
  }

  /**
   * Gets the corresponding message for the given message key and locale and resource bundle class name
   */
  private static final String getMessageInternal(Locale locale, String messageKey, String bundleClass,
                                                 Object[] args)
  {
    // A null locale falls back to the ADF locale, so callers may pass null to mean the current
    // user's locale.
    if (locale == null)
      locale = getADFLocale();

    // The bundle is loaded through the thread context class loader so that bundles on the web
    // application's class path can be found. A missing bundle or key throws
    // MissingResourceException, which is not caught here and reaches callers of getMessage and
    // getMessageB.
    ResourceBundle msgBundle =
      ResourceBundle.getBundle(bundleClass, locale, Thread.currentThread()
        .getContextClassLoader());
    String msg = msgBundle.getString(messageKey);
    // MessageFormat replaces {0}, {1} and so on with the arguments. For example, the pattern "Page
    // {0} saved" with the argument "Home" gives "Page Home saved". Single quotes in a pattern act
    // as MessageFormat escapes.
    return MessageFormat.format(msg, args);
  }

  /**
   * Gets the corresponding message for the given message key and resource bundle name
   */
  public static final String getMessageWithBundleName(String messageKey, String resourceBundleName)
  {
    // Unlike getMessageInternal, null inputs give null, lookup failures are logged as severe and
    // give null, and no arguments are formatted into the text.
    if (messageKey == null || resourceBundleName == null)
      return null;

    Locale locale = getADFLocale();

    String msg = null;
    try
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle(resourceBundleName, locale, Thread.currentThread()
          .getContextClassLoader());
     msg = bundle.getString(messageKey);
    }
    catch (Exception ee)
    {
      sLog.severe(ee);
    }
    return msg;
  }

  /**
   * Gets the corresponding message for the given message key and current locale using the default
   * resource bundle for this package
   */
  public static final String getMessage(String messageKey, Object... args)
  {
    // Same lookup as getMessageInternal, with the ADF locale and the default bundle; the varargs
    // become MessageFormat arguments.
    return getMessageInternal(getADFLocale(), messageKey, RESOURCE_BUNDLE, args);
  }

  /**
   * Gets the corresponding message for the given message key and locale using the default resource
   * bundle for this package
   */
  public static final String getMessage(Locale locale, String messageKey, Object... args)
  {
    return getMessageInternal(locale, messageKey, RESOURCE_BUNDLE, args);
  }

  /**
   * Gets the corresponding message for the given message key using the given resource bundle This
   * method uses the locale from ADF context
   */
  public static final String getMessageB(String bundleClass, String messageKey, Object... args)
  {
    // Here the bundle name comes first, whereas getMessageInternal takes it third; the locale is
    // always the ADF one.
    return getMessageInternal(getADFLocale(), messageKey, bundleClass, args);
  }

  /**
   * Gets the corresponding message for the given message key and locale using the given resource
   * bundle. Use this method if the resource bundle is not in this package
   */
  public static final String getMessageB(String bundleClass, Locale locale, String messageKey,
                                         Object... args)
  {
    // Use this overload when both a bundle outside this package and an explicit locale are needed;
    // a null locale still falls back to the ADF locale.
    return getMessageInternal(locale, messageKey, bundleClass, args);
  }

  /**
   * Get MDS Session from PageService implementation class
   * @param service
   * @return
   * @throws PageServiceRuntimeException
   */
  public static MDSSession getMDSSession(PageService service)
  {
    // Only PageServiceImpl exposes its MDS session. Any other PageService implementation is
    // treated as an error: the exception is logged as severe and then thrown.
    if (service instanceof PageServiceImpl)
      return ((PageServiceImpl)service).getMDSSession();

    String msg = "PageService object is not an instance of PageServiceImpl";
    // The exception carries the message key INSTANCE_NOT_PAGESERVICEIMPL, resolved against the
    // default bundle.
    PageServiceRuntimeException pre =
      new PageServiceRuntimeException("INSTANCE_NOT_PAGESERVICEIMPL", RESOURCE_BUNDLE);
    ADFLogger logger = PageUtils.getADFLogger();
    logger.logp(Level.SEVERE, PageUtils.class.getName(), "getMDSSession()", msg, pre);
    throw pre;
  }

  /**
   * Tell if it is a user defined scope based on the scope name
   * @param scope
   * @return
   */
  public static boolean isUserDefinedScope(String scope)
  {
    // For user defined scope, the user name would append "/" at the end of the scope name
    if (scope != null && scope.endsWith("/"))
      return true;
    else
      return false;
  }

  /**
   * Construct scoped-based MDS path based on scope GUID only
   * @param scopeGUID
   * @return
   */
  public static String constructScopedMDSPathByGUID(String scopeGUID)
  {
    // A null GUID gives the base scoped folder with no GUID segment. For example, GUID "g1" gives
    // "/oracle/webcenter/page/scopedMD/g1/", and null gives "/oracle/webcenter/page/scopedMD/".
    if (scopeGUID != null)
      return "/oracle/webcenter/page/scopedMD/" + scopeGUID + "/";
    else
      return "/oracle/webcenter/page/scopedMD/";
  }

  /**
   * Construct scoped-based MDS path based on a scope object
   * @param scope
   * @return
   */
  public static String constructMDSPathForScope(Scope scope)
  {
    // The scope is dereferenced here for its GUID, so callers must pass a non-null scope.
    String path = PageUtils.constructScopedMDSPathByGUID(scope.getGUID());
    // Scopes whose name starts with "spacetemplate/" get one more folder. For example, GUID "g1"
    // becomes "/oracle/webcenter/page/scopedMD/g1/spacetemplate/".
    if (scope != null && scope.getName().startsWith("spacetemplate/"))
      path = path + "spacetemplate" + "/";
    return path;
  }

  /**
   * Construct scoped-based MDS path based on scope name
   * @param scopeName
   * @return
   */
  public static StringBuilder constructScopedMDSPath(String scopeName)
  {
    // The capacity of 400 is only an initial size hint for the builder.
    StringBuilder buffer = new StringBuilder(400);

    // A scope name ending with "/" already is a path and is copied as it stands. Any other name is
    // looked up through ServiceContext and turned into a path by NamingPolicy for the page
    // service.
    if (PageUtils.isUserDefinedScope(scopeName))
    {
      // for user defined scope, the name is already have the correct format
      buffer.append(scopeName);
    }
    else
    {
      // The findScope result goes straight to NamingPolicy, so this overload relies on the name
      // being known to the service context.
      Scope scope = ServiceContext.getContext().findScope(scopeName);
      String path =
        NamingPolicy.constructMOName("oracle.webcenter.page", scope, null, null);
      buffer.append(path);
    }
    return buffer;
  }

  /**
   * Construct scoped-based MDS path based on scope name
   * @param scopeName
   * @return
   */
  public static StringBuilder constructScopedMDSPath(String scopeName, String pageType)
  {
    StringBuilder buffer = new StringBuilder(400);

    // The builder allocated above is replaced by the one returned from the single-argument
    // overload, which the suffixes below are then appended to.
    buffer = constructScopedMDSPath(scopeName);
    // Suffixes are added only to names that are not already paths. "personaluserpage" appends
    // "user/<getUserName()>/", "businessRolePages" appends "businessRolePages/", and any other
    // page type appends nothing. For example, with base path P and getUserName returning "u1", a
    // personal page gives P + "user/u1/".
    if (!PageUtils.isUserDefinedScope(scopeName))
    {
      if ("personaluserpage".equals(pageType))
      {
        buffer.append("user");
        buffer.append("/");
        buffer.append(PageUtils.getUserName());
        buffer.append("/");
      }
      else if ("businessRolePages".equals(pageType))
      {
        buffer.append("businessRolePages");
        buffer.append("/");
      }
    }
    return buffer;
  }

  /**
   * Construct scoped-based MDS path based on scope object
   * @param scope
   * @return
   */
  public static StringBuilder constructScopedMDSPath(Scope scope)
  {
    StringBuilder buffer = new StringBuilder(400);
    // The Scope overload never checks for a user-defined name, so the path always comes from
    // NamingPolicy.
    String path = NamingPolicy.constructMOName("oracle.webcenter.page", scope, null, null);
    buffer.append(path);
    return buffer;
  }

  /**
   * Construct scoped-based MDS path based on scope object
   * @param scope
   * @return
   */
  public static StringBuilder constructScopedMDSPath(Scope scope, String pageType)
  {
    StringBuilder buffer = new StringBuilder(400);

    buffer = constructScopedMDSPath(scope);
    // Same page type suffixes as the name-based overload, but always applied, because a Scope
    // object is never treated as an already formed path.
    if ("personaluserpage".equals(pageType))
    {
      buffer.append("user");
      buffer.append("/");
      buffer.append(PageUtils.getUserName());
      buffer.append("/");
    }
    else
      if ("businessRolePages".equals(pageType))
      {
        buffer.append("businessRolePages");
        buffer.append("/");
      }
    return buffer;
  }

  /**
   * Gets the path where the page def files are located Don't modify the return value
   */
  public static String getPageDefPackage()
  {
    // Computed only on the first call, then served from the static field for every later caller.
    // The value read from the first caller's binding context is the one kept for all sessions.
    if (mPageDefPackage == null)
    {
      // get the pagedef package from binding context
      ADFContext adfContext = ADFContext.getCurrent();
      // The binding context is read from the session scope entry named "data"; without it the
      // hard-coded default below is used.
      BindingContext bindingCtx =
        (BindingContext)adfContext.getSessionScope().get("data");
      if (bindingCtx != null)
      {
        // A design-time context built over the binding context gives access to the Application and
        // its base page definition package name.
        MDSModelDesignTimeContext context = new MDSModelDesignTimeContext(bindingCtx);
        Application app = context.getApplication();
        if (app != null)
        {
          mPageDefPackage = app.getBasePageDefPackageName();
        }
        else
          sLog.fine("Cannot find application");
      }
      else
        sLog.fine("Cannot find binding context");

      // When no package was found, "/pageDefs" is used. A found package without a leading slash
      // gets one, so "abc" becomes "/abc".
      if (mPageDefPackage == null)
      {
        // no application found, use a hard-coded base pagedef package
        mPageDefPackage = "/pageDefs";
        if (sLog.isFine())
          sLog.fine("Use the hard-coded base pagedef package: " + mPageDefPackage);
      }
      else if (!mPageDefPackage.startsWith("/"))
        mPageDefPackage = "/" + mPageDefPackage;

      if (sLog.isFine())
        sLog.fine("The base pagedef package is " + mPageDefPackage);
    }
    return mPageDefPackage;
  }

  /**
   * Construct the scoped based pagedef path based on scope name
   */
  public static StringBuilder constructScopedPageDefPath(String scope)
  {
    StringBuilder buffer = new StringBuilder(400);
    // The page definition package comes first, followed by the scope's MDS path from the
    // single-argument overload.
    buffer.append(PageUtils.getPageDefPackage());
    buffer.append(PageUtils.constructScopedMDSPath(scope));
    return buffer;
  }
  
  /**
   * Construct the scoped based pagedef path based on scope GUID
   */
  public static StringBuilder constructScopedPageDefPathByGUID(String scopeGUID)
  {
    // For example, with the default package and GUID "g1", the result is
    // "/pageDefs/oracle/webcenter/page/scopedMD/g1/".
    StringBuilder buffer = new StringBuilder(400);
    buffer.append(PageUtils.getPageDefPackage());
    buffer.append(PageUtils.constructScopedMDSPathByGUID(scopeGUID));
    return buffer;
  }

  /**
   * Construct the scoped based pagedef path based on scope name and page type
   */
  public static StringBuilder constructScopedPageDefPath(String scope, String pageType)
  {
    StringBuilder buffer = new StringBuilder(400);
    buffer.append(PageUtils.getPageDefPackage());

    // Uses the same page type suffix rule as constructScopedMDSPath(String, String), with the page
    // definition package in front.
    buffer.append(PageUtils.constructScopedMDSPath(scope));
    if (!PageUtils.isUserDefinedScope(scope))
    {
      if ("personaluserpage".equals(pageType))
      {
        buffer.append("user");
        buffer.append("/");
        buffer.append(PageUtils.getUserName());
        buffer.append("/");
      }
      else if ("businessRolePages".equals(pageType))
      {
        buffer.append("businessRolePages");
        buffer.append("/");
      }
    }
    return buffer;
  }

  /**
   * Get the user name based on the authentication context
   */
  public static String getUserName()
  {
    // "anonymous" is the fallback. It is used when the MDS call throws (logged as a warning),
    // returns null, or returns the literal text "[null]".
    String userName = "anonymous";
    try
    {
      userName = MDSUtil.getUserSpecificPath();
    }
    catch (Exception e)
    {
      sLog.warning("Failed to get user name");
    }
    if (userName == null || userName.equals("[null]"))
      userName = "anonymous";

    return userName;
  }

  /**
   * Functional test may pass role name as user: role/role1 In this case, we should not escape it
   * using MDSUtil.getUserSpecificPath();
   *
   * @param name
   * @return
   */
  public static String validateUserName(String name)
  {
    // Splits the name at its last "/", keeping the slash on the prefix. When the prefix starts
    // with "role", "#" becomes "_" and "U" is put in front if the first character cannot start a
    // Java identifier. Any other name is escaped by MDSUtil, and a failure there becomes
    // "anonymous". The prefix is then re-attached. For example, "role/1#a" becomes "role/U1_a".
    final String SOURCE_METHOD = "validateUserName";
    String userName = name;

    if (userName == null || userName.equals("[null]"))
      userName = "anonymous";
    else
    {
      String prefix = null;
      if (userName.indexOf("/") >= 0)
      {
        prefix = userName.substring(0, userName.lastIndexOf("/") + 1);
        userName = userName.substring(userName.lastIndexOf("/") + 1);
      }

      // Role names skip the MDS escaping step so that the "role/" form survives unchanged apart
      // from the character fixes.
      if (prefix != null && prefix.startsWith("role"))
      {
        // replace "#" in role names
        userName = userName.replaceAll("#", "_");

        if (!Character.isJavaIdentifierStart(userName.charAt(0)))
          userName = "U" + userName;
      }
      else
      {
        try
        {
          userName = MDSUtil.getUserSpecificPath(userName);
        }
        catch (Exception ee)
        {
          sLog.warning("Failed to get user with name " + userName);
          userName = "anonymous";
        }
      }

      // The prefix is added back even when the name part fell back to "anonymous", so "user/x"
      // with a failing lookup becomes "user/anonymous".
      if (prefix != null)
        userName = prefix + userName;
    }

    // Logs the input and output side by side at finer level so that name rewrites can be traced.
    if (sLog.isFiner())
      sLog.finer(SOURCE_CLASS, SOURCE_METHOD,
                 "Before=" + name + " after=" + userName);

    return userName;
  }

  /**
   * Get page path from pages path
   *
   * @param pagesPath
   * @return
   */
  public static String getPagePathFromPagesPath(String pagesPath)
  {
    String pagePath = null;
    // Only paths ending in "Pages.xml" are converted; anything else, including null, gives null.
    // The first "pagehierarchy/" is removed, every "Pages.xml" is removed, and ".jspx" is always
    // appended. For example, "/oracle/webcenter/portalapp/pagehierarchy/Dept1/DeptPage1Pages.xml"
    // becomes "/oracle/webcenter/portalapp/Dept1/DeptPage1.jspx".
    if (pagesPath != null && pagesPath.endsWith("Pages.xml"))
    {
      pagesPath.substring(0, pagesPath.lastIndexOf("/") + 1);
      pagePath = pagesPath;

      // remove the "pagehierarchy/"
      pagePath = pagePath.replaceFirst("pagehierarchy/", "");

      // remove the "Pages.xml" to get the page name without extension
      pagePath = pagePath.replace("Pages.xml", "");

      // add .jspx to page name
      pagePath = pagePath + ".jspx";
    }
    sLog.finest("getPagePathFromPagesPath: pagesPath=" + pagesPath + " pagePath="
                + pagePath);
    return pagePath;
  }

  /**
   * Returns pages path given page path
   *
   * @param pagePath
   * @return
   */
  public static String getPagesPathFromPagePath(String pagePath)
  {
    // A null path or one with no "/" gives an empty string, not null.
    StringBuilder buffer = new StringBuilder(200);
    // Splits the page path into its folder (with the trailing slash) and its base name, then
    // places the page hierarchy file under a "pagehierarchy/" folder.
    if (pagePath != null && pagePath.indexOf("/") >= 0)
    {
      try
      {
        // Get folder such as Dept1/
        String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);

        // get page name
        String name = PageUtils.getNameFromPath(pagePath);

        // path examples:
        // /oracle/webcenter/portalapp/Page1.jspx
        // /oracle/webcenter/portalapp/pagehierarchy/Page1Pages.xml
        // /oracle/webcenter/portalapp/Dept1/DeptPage1.jspx
        // /oracle/webcenter/portalapp/pagehierarchy/Dept1/DeptPage1Pages.xml
        if (path.startsWith("/oracle/webcenter/portalapp/") &&
            !PageUtils.stringEquals(path, "/oracle/webcenter/portalapp/pagehierarchy/"))
        {
          // Pages under the portal application folder keep one shared hierarchy folder at the top.
          // For example, "/oracle/webcenter/portalapp/Dept1/DeptPage1.jspx" becomes
          // "/oracle/webcenter/portalapp/pagehierarchy/Dept1/DeptPage1Pages.xml".
          buffer.append("/oracle/webcenter/portalapp/");

          // add pages path
          buffer.append("pagehierarchy/");

          // add path such as Dept1/ to pages path
          buffer.append(path.replace("/oracle/webcenter/portalapp/", ""));

          // add page name and extension
          buffer.append(name).append("Pages.xml");
        }
        else
        {
          // Pages in any other folder get a "pagehierarchy/" folder beside them. For example,
          // "/a/b/P.jspx" becomes "/a/b/pagehierarchy/PPages.xml".
          buffer.append(path);
          buffer.append("pagehierarchy/");
          buffer.append(name).append("Pages.xml");
        }
      }
      catch (Exception ee)
      {
        sLog.finest(ee);
      }
    }
    sLog.finest("getPagesPathFromPagePath: pagePath=" + pagePath + " pagesPath="
                + buffer.toString());
    return buffer.toString();
  }

  /**
   * Given a path, get the file type Example: /oracle/webcenter/page/abcdemo/Page1.jspx should return
   * ".jspx"
   *
   * @param path
   * @return
   */
  public static String getFileExtensionFromPath(String path)
  {
    // The extension keeps its dot, so "/x/Page1.jspx" gives ".jspx". A path whose only dot is its
    // first character gives null.
    if (path != null && path.indexOf(".") > 0)
      return path.substring(path.lastIndexOf("."));
    else
      return null;
  }

  /**
   * Given a path, get the pagedef name
   */
  public static String getPageNameFromPath(String path)
  {
    // Drops the folder part and a trailing "PageDef.xml" only. For example,
    // "/pageDefs/a/Page1PageDef.xml" gives "Page1", while "/a/Page1.jspx" keeps its extension and
    // gives "Page1.jspx".
    if (path == null)
      return null;

    // remove folder path
    String name = path;
    if (name.indexOf("/") >= 0)
    {
      name = name.substring(path.lastIndexOf("/") + 1);
    }

    // remove PageDef extension
    if (name.endsWith("PageDef.xml"))
    {
      // remove PageDef.xml to get page name
      name = name.substring(0, name.length() - "PageDef.xml".length());
    }
    return name;
  }

  /**
   * Given a path, get name without extension Example: /oracle/webcenter/page/abcdemo/Page1.jspx should
   * return "Page1"
   *
   * @param path
   * @return
   */
  public static String getNameFromPath(String path)
  {
    // Drops the folder part and everything from the last dot onward. For example,
    // "/a/Page1.v2.jspx" gives "Page1.v2". A name whose only dot is its first character, such as
    // ".x", is kept whole.
    if (path == null)
      return null;

    // remove folder path
    String name = path;
    if (name.indexOf("/") >= 0)
    {
      name = name.substring(path.lastIndexOf("/") + 1);
    }

    // remove extension
    if (name.indexOf(".") > 0)
    {
      name = name.substring(0, name.lastIndexOf("."));
    }

    return name;
  }

  /**
   * Given a path which should start with the personal page prefix, get user name
   *
   * @param path
   * @return
   */
  public static String getUserNameFromPath(String path)
  {
    // isPersonalPage also fills mPersonalPagePrefix, so it must run before the substring below
    // reads that field.
    if (!PageUtils.isPersonalPage(path))
      return null;

    // remove prefix and the name of the page
    return path.substring(mPersonalPagePrefix.length(),
                          path.lastIndexOf("/"));
  }

  /**
   * Validate a given path to determine if it is a valid page path
   *
   * @param path
   * @return
   */
  public static boolean isPagePath(String path)
  {
    // A page path is recognized purely by one of three fixed folder prefixes; the file extension
    // is not checked here, unlike isValidPagePath.
    if (path != null &&
        (path.startsWith("/oracle/webcenter/page/") ||
         path.startsWith("/oracle/webcenter/portalapp/pages/") ||
         path.startsWith("/oracle/webcenter/portalapp/pagehierarchy/")))
      return true;
    else
      return false;
  }

  /**
   * Determine whether a given page is a personal page
   * @param pagepath
   * @return
   */
  public static boolean isPersonalPage(String pagepath)
  {
    // The prefix is built lazily from the default scope's path plus "user/", and then reused for
    // all later calls. The first call therefore needs a working ServiceContext.
    if (PageUtils.mPersonalPagePrefix == null)
    {
      StringBuilder buffer = new StringBuilder(200);
      buffer.append(NamingPolicy.constructMOName("oracle.webcenter.page",
                                                 ServiceContext.getContext().getDefaultScope(),
                                                 null, null));

      buffer.append("user");
      buffer.append("/");
      PageUtils.mPersonalPagePrefix = buffer.toString();
    }

    if (pagepath != null && pagepath.startsWith(mPersonalPagePrefix))
      return true;
    else
      return false;
  }

  /**
   * Determine whether a given page is a business role page
   * @param pagepath
   * @return
   */
  public static boolean isBusinessRolePage(String pagepath)
  {
    // Same lazy scheme as isPersonalPage, with "businessRolePages/" after the default scope's
    // path.
    if (PageUtils.mBusinessPagePrefix == null)
    {
      StringBuilder buffer = new StringBuilder(200);
      buffer.append(NamingPolicy.constructMOName("oracle.webcenter.page",
                                                 ServiceContext.getContext().getDefaultScope(),
                                                 null, null));

      buffer.append("businessRolePages");
      buffer.append("/");
      PageUtils.mBusinessPagePrefix = buffer.toString();
    }

    if (pagepath != null && pagepath.startsWith(mBusinessPagePrefix))
      return true;
    else
      return false;
  }

  /**
   * Generate a unique ID
   */
  public static String getUID()
  {
    // UID.toString joins its parts with colons and can contain minus signs. Both are replaced with
    // underscores, and "Page" is put in front, so the result starts with a letter and uses only
    // letters, digits and underscores.
    UID uid = new UID();
    String buf = uid.toString();
    buf = buf.replace(':', '_'); // replace ':' with '_'
    buf = buf.replace('-', '_');

    buf = "Page" + buf;

    return buf;
  }

  /**
   * Strip off file extension to get file name without extension Example: Page1.jspx to Page1
   *
   * @param fileName
   * @return
   */
  public static String stripFileExtension(String fileName)
  {
    // The name must contain a dot, because lastIndexOf returns -1 otherwise and substring(0, -1)
    // throws. For example, "Page1.jspx" gives "Page1".
    String strFileName = fileName.substring(0, fileName.lastIndexOf('.'));
    return strFileName;
  }

  /**
   * Build a page def name based on the page name
   *
   * @param pageName
   * @return
   */
  public static String getPageDefFileName(String pageName)
  {
    // Same dot requirement as stripFileExtension. For example, "Page1.jspx" gives
    // "Page1PageDef.xml".
    String strPageDefName = pageName.substring(0, pageName.lastIndexOf('.'));
    strPageDefName += "PageDef.xml";
    return strPageDefName;
  }

  /**
   * Build a taskflow definition file name based on the taskflow file name
   *
   * @param taskflowFileName
   * @return
   */
  public static String getTaskflowDefFileName(String taskflowFileName)
  {
    // Keeps everything before the last dot and adds ".xml", so "name.ext" gives "name.xml".
    String strTaskflowDefName =
      taskflowFileName.substring(0, taskflowFileName.lastIndexOf('.'));
    strTaskflowDefName += ".xml";
    return strTaskflowDefName;

  }

  /**
   * Get pagedef ID given a page path and name
   *
   * @param pagePath
   * @param pageName
   * @return
   */
  public static String getPageDefID(String pagePath, String pageName)
  {
    // Only the page name is used; pagePath is ignored. For example, "my.page.jspx" becomes
    // "my.pagePageDef.xml", then "my.pagePageDef", then "my_pagePageDef".
    String strPageDefUsageID = PageUtils.getPageDefFileName(pageName);
    strPageDefUsageID = PageUtils.stripFileExtension(strPageDefUsageID);

    strPageDefUsageID = strPageDefUsageID.replaceAll("[.]", "_");
    return strPageDefUsageID;
  }

  /**
   * Get pagedef usage ID given a page path and name
   *
   * @param pagePath
   * @param pageName
   * @return
   */
  public static String getPageDefUsageID(String pagePath, String pageName)
  {
    // Joins the folder with the page definition base name, removes the first slash, and turns the
    // remaining slashes and dots into underscores. For example, "/oracle/webcenter/page/" with
    // "Page1.jspx" gives "oracle_webcenter_page_Page1PageDef".
    String strPageDefUsageID = PageUtils.getPageDefFileName(pageName);
    strPageDefUsageID = PageUtils.stripFileExtension(strPageDefUsageID);

    strPageDefUsageID = pagePath + strPageDefUsageID;
    strPageDefUsageID = strPageDefUsageID.replaceFirst("/", "");
    strPageDefUsageID = strPageDefUsageID.replaceAll("/", "_");
    strPageDefUsageID = strPageDefUsageID.replaceAll("[.]", "_");
    return strPageDefUsageID;
  }

  /**
   * Get ADF framework target usage ID given a page path and name
   *
   * @param pagePath
   * @param pageName
   * @return
   */
  public static String getTargetUsageID(String pagePath, String pageName)
  {
    // The target usage ID is the same string as the page definition usage ID.
    return getPageDefUsageID(pagePath, pageName);
  }

  /**
   * Get ADF framework target usage ID given full page path
   *
   * @param pageFullPath
   * @return
   */
  public static String getTargetUsageID(String pageFullPath)
  {
    // extract page path and page name
    String path = pageFullPath.substring(0, pageFullPath.lastIndexOf("/") + 1);
    // Splits the full path at its last slash, keeping the slash on the folder. For example,
    // "/a/b/P.jspx" gives "/a/b/" and "P.jspx", and so the usage ID "a_b_PPageDef".
    String name = pageFullPath.substring(pageFullPath.lastIndexOf("/") + 1);
    return PageUtils.getTargetUsageID(path, name);
  }

  /**
   * Get page def directory path based on page directory
   *
   * @param path
   * @return
   */
  public static String getPageDefDir(String path)
  {
    // Plain concatenation with no separator added. For example, "/pageDefs" plus "/a/" gives
    // "/pageDefs/a/", so callers pass a path with a leading slash.
    return PageUtils.getPageDefPackage() + path;
  }

  /**
   * Given the page def path, return the corresponding page directory
   */
  public static String getPageDirFromPageDefPath(String pageDefPath)
  {
    // Only page definition files are accepted. The folder is cut at the last slash and the cached
    // page definition package is removed from its front. For example,
    // "/pageDefs/Dept1/1/XPageDef.xml" gives "/Dept1/1/". A slash-less name gives null even though
    // it ends with "PageDef.xml".
    if (pageDefPath != null && pageDefPath.endsWith("PageDef.xml"))
    {
      String path = null;

      // Get the path(such as Dept1/1/ from pagedef path
      if (pageDefPath.indexOf("/") >= 0)
      {
        path = pageDefPath.substring(0, pageDefPath.lastIndexOf("/") + 1);

        // remove pagedef package from path
        if (path.startsWith(PageUtils.getPageDefPackage()))
          path = path.substring(PageUtils.getPageDefPackage().length());
      }
      sLog.fine("Pagedef=" + pageDefPath + " page dir=" + path);
      return path;
    }
    else
      return null;
  }

  /**
   * Given a page path or an oc4jSecuredResource id, return the page's full path definition
   */
  public static String getPageDefPathFromPagePath(String pagePath)
  {
    // Uses the cached package from getPageDefPackage as the prefix.
    return getPageDefPathFromPagePath(pagePath, PageUtils.getPageDefPackage());
  }

  /**
   * Given a page path or a oc4jSecuredResource id, and the pagedef package, return the page's full
   * path definition
   */
  public static String getPageDefPathFromPagePath(String pagePath, String pageDefPkg)
  {
    // Validate whether it is a page definition path, if yes, return it directly
    if (pagePath != null && pagePath.endsWith("PageDef.xml"))
      return pagePath;

    // Paths that are neither page definitions nor files ending in .jspx, .jsff, .jsf or .xhtml
    // give null.
    if (!PageUtils.isValidPagePath(pagePath))
      return null;

    StringBuilder name = new StringBuilder(160);
    // A null or empty package adds no prefix. The page extension is then replaced by
    // "PageDef.xml": "/x/P.jspx" with "/pageDefs" gives "/pageDefs/x/PPageDef.xml".
    if (pageDefPkg != null && !pageDefPkg.isEmpty())
      name.append(pageDefPkg);
    name.append(pagePath.substring(0, pagePath.lastIndexOf('.')));

    name.append("PageDef.xml");
    if (sLog.isFine())
      sLog.fine("Page=" + pagePath + " its pagedef=" + name.toString());
    return name.toString();
  }

  /**
   * Given a page path, get the rdf file full name
   */
  public static String getPageRdfFileName(String pagepath)
  {
    // The RDF name keeps the page's own extension, so "/x/P.jspx" gives "/x/P.jspx.rdf".
    if (PageUtils.isValidPagePath(pagepath))
      return pagepath + ".rdf";

    return null;
  }

  /**
   * Get the page template component in a page jspx
   *
   * @param doc
   * @return
   */
  public static Element getPageTemplateComponent(Document doc)
  {
    // Searches depth first from the document element and returns the first element whose tag name
    // matches exactly, including its "af:" prefix.
    return PageUtils.getComponentWithTagName(doc.getDocumentElement(),
                                             "af:pageTemplate");
  }

  /**
   * Get the inline frame component in a page jspx
   *
   * @param doc
   * @return
   */
  public static Element getInlineFrameComponent(Document doc)
  {
    return PageUtils.getComponentWithTagName(doc.getDocumentElement(),
                                             "af:inlineFrame");
  }

  /**
   * Get the component which has the given tag name in a page jspx
   *
   * @param parent
   * @param tagName
   * @return
   */
  private static Element getComponentWithTagName(Element parent, String tagName)
  {
    // Checks the parent first, then each child subtree in document order, and stops at the first
    // match. Tag names are compared as given by getTagName, so they depend on the document keeping
    // its qualified names.
    Element elem = null;
    if (parent == null || tagName == null)
      return elem;

    if (tagName.equals(parent.getTagName()))
      return parent;

    NodeList children = parent.getChildNodes();
    for (int i = 0; i < children.getLength(); i ++)
    {
      Element theElement = null;
      try
      {
        // Text, comment and other non-element children fail this cast; the exception is ignored
        // and those nodes are skipped.
        theElement = (Element)children.item(i);
      }
      catch (Exception e)
      {
      }

      if (theElement != null)
        elem = PageUtils.getComponentWithTagName(theElement, tagName);
      if (elem != null)
        break;
    }

    return elem;
  }

  /**
   * Get the page template element in a page definition document
   *
   * @param doc
   * @return
   */
  public static Element getTemplateInPageDef(Document doc)
  {
    // getElementsByTagName searches all descendants in document order. The first "executables"
    // element is taken, then the first "page" element inside it. The document must have a root
    // element.
    Element templateElement = null;
    if (doc == null)
      return templateElement;

    // get root element
    Element rootElement = doc.getDocumentElement();
    Element executablesElement = null;
    NodeList nodes = rootElement.getElementsByTagName("executables");
    if (nodes != null && nodes.getLength() > 0)
      executablesElement = (Element)nodes.item(0);

    if (executablesElement != null)
    {
      nodes = executablesElement.getElementsByTagName("page");
      if (nodes != null && nodes.getLength() > 0)
        templateElement = (Element)nodes.item(0);
    }

    sLog.fine("getTemplateInPageDef: template element=" + templateElement);

    return templateElement;
  }

  /**
   * Get the scheme component(such as faces panel stretch layout) in a jspx file
   *
   * @param doc
   * @return
   */
  public static Element getSchemeComponent(Document doc)
  {
    // The scheme component is the first child of the page's pe:pageCustomizable element that
    // carries a styleClass attribute. Null is returned when there is no such element or child.
    Element schemeComp = null;
    if (doc == null)
      return schemeComp;

    NodeList pageContentComps =
      PageUtils.getPageCustomizableChildren(doc.getDocumentElement());
    if (pageContentComps == null)
      return schemeComp;

    for (int i = 0; i < pageContentComps.getLength(); i ++)
    {
      Element elem = null;
      try
      {
        elem = (Element)pageContentComps.item(i);
      }
      catch (Exception e)
      {
      }
      // Non-element children fail the cast above and are skipped, so text nodes between components
      // never match.
      if (elem != null && elem.hasAttribute("styleClass"))
      {
        schemeComp = elem;
        break;
      }
    }

    if (schemeComp != null)
      sLog.fine("getSchemeComponent: the scheme component = " +
                schemeComp.getTagName() + " id=" +
                schemeComp.getAttribute("id"));
    return schemeComp;
  }

  /**
   * Tag name that getPageCustomizableChildren looks for at each level of the tree.
   */
  private static String PAGE_CUSTOMIZABLE_TAG = "pe:pageCustomizable";

  /**
   * Return the children of the pe:pageCustomizable element in a jspx page
   *
   * @param parent
   * @return
   */
  private static NodeList getPageCustomizableChildren(Element parent)
  {
    // Returns the child list of the first pe:pageCustomizable found depth first. A match with no
    // children does not end the search, so a later, non-empty one wins. When none is non-empty,
    // the result is whatever the last subtree returned, which may be null or an empty list.
    NodeList elements = null;
    if (parent == null)
      return elements;
    if (PAGE_CUSTOMIZABLE_TAG.equals(parent.getTagName()))
    {
      elements = parent.getChildNodes();
      return elements;
    }

    NodeList children = parent.getChildNodes();
    for (int i = 0; i < children.getLength(); i ++)
    {
      Element theElement = null;
      try
      {
        theElement = (Element)children.item(i);
      }
      catch (Exception e)
      {
      }

      if (theElement != null)
        elements = PageUtils.getPageCustomizableChildren(theElement);
      if (elements != null && elements.getLength() > 0)
        break;
    }

    return elements;
  }

  /**
   * Return the inline style given a list of styles
   *
   * @param bgcolor
   * @param bgimage
   * @return
   */
  public static String getInlineStyle(String bgcolor, String bgimage)
  {
    // Same as the three-argument overload with no extra CSS.
    return getInlineStyle(bgcolor, bgimage, null);
  }

  /**
   * Return the inline style given a list of styles
   */
  public static String getInlineStyle(String bgcolor, String bgimage, String otherCSS)
  {
    // Builds "background-color:X;" and then a background-image declaration, then appends the other
    // CSS as it stands. For example, "#fff" with "/img/a.png" gives
    // "background-color:#fff;background-image:url('/img/a.png');".
    StringBuilder style = new StringBuilder(400);
    if (bgcolor != null)
    {
      style.append("background-color:");
      style.append(bgcolor);
      style.append(";");
    }

    if (bgimage != null)
    {
      // The EL check runs before anything is appended. A rejected value throws
      // IllegalArgumentException, and no partial style is returned.
      checkPageInlineStyleEL("background image", bgimage, true);
     
      // Values starting with "#" are written without quotes inside url(), while plain URLs are
      // single-quoted. getInlineBackgroundImage strips those quotes again when reading.
      if (bgimage.startsWith("#"))
      {
        style.append("background-image:url(");
        style.append(bgimage);
        style.append(");");
      }
      else
      {
        style.append("background-image:url('");
        style.append(bgimage);
        style.append("');");
      }
    }

    if (otherCSS != null)
    {
      // Other CSS gets no exception for the built-in image prefix; any EL in it is rejected.
      checkPageInlineStyleEL("other CSS", otherCSS, false);
      style.append(otherCSS);
    }
    return style.toString();
  }

  /**
   * Values without EL pass. When allowed, a built-in page scheme image expression also passes.
   * Anything else with EL throws, naming the style part in the message.
   */
  private static void checkPageInlineStyleEL(String name, String value, boolean allowBuiltInPageSchemeImage)
  {
    if (!containsPageInlineStyleEL(value))
      return;
    
    // the built-in page scheme image is allowed in background-image
    if (allowBuiltInPageSchemeImage)
    {
      if (isBuiltInPageSchemeImageExpression(value))
        return;
    }
    
    throw new IllegalArgumentException("EL expressions are not allowed in page inline style " + 
                                       name +
                                       ".");    
  }

  private static boolean isBuiltInPageSchemeImageExpression(String value)
  {
    // Accepted only when the value starts with the context path prefix, has no further "#{" after
    // that prefix, and has no "${" anywhere. For example, prefix + "blue.png" passes, while prefix
    // + "#{x}" fails.
    return (value.startsWith(PAGE_SCHEME_IMAGE_CONTEXT_PATH) &&
            value.indexOf("#{", PAGE_SCHEME_IMAGE_CONTEXT_PATH.length()) < 0 &&
            value.indexOf("${") < 0);
  }
  
  private static boolean containsPageInlineStyleEL(String value)
  {
    // A literal "#{" anywhere counts as EL, and JSFUtils is asked for any other form it
    // recognizes.
    return (value.contains("#{") || JSFUtils.containsELExpressions(value, true));
  }
  
  /**
   * Return the background-color in inline style
   *
   * @param inlineStyle
   * @return
   */
  public static String getInlineBackgroundColor(String inlineStyle)
  {
    // Returns the text after the first "background-color:" up to the next ";". For example,
    // "background-color:#fff;color:red" gives "#fff". With no ";" after it, the rest of the string
    // is returned.
    if (inlineStyle == null || inlineStyle.isEmpty())
      return null;

    String bgColor = null;
    if (inlineStyle.indexOf("background-color:") >= 0)
    {
      bgColor =
          inlineStyle.substring(inlineStyle.indexOf("background-color:") +
                                "background-color:".length());
      // find ";" and get substring
      if (bgColor.indexOf(";") > 0)
        bgColor = bgColor.substring(0, bgColor.indexOf(";"));
    }

    return bgColor;
  }

  /**
   * Return the background-image in inline style
   *
   * @param inlineStyle
   * @return
   */
  public static String getInlineBackgroundImage(String inlineStyle)
  {
    if (inlineStyle == null || inlineStyle.isEmpty())
      return null;

    String bgImage =
      null;
    // Returns what lies between "background-image:url(" and the next ");", with one leading and
    // one trailing single quote removed. For example, "background-image:url('/a.png');" gives
    // "/a.png", while the unquoted EL form comes back as written.
    if (inlineStyle.indexOf("background-image:url(") >= 0)
    {
      bgImage =
          inlineStyle.substring(inlineStyle.indexOf("background-image:url(") +
                                "background-image:url(".length());
      // find ");" and get substring
      if (bgImage.indexOf(");") > 0)
        bgImage = bgImage.substring(0, bgImage.indexOf(");"));

      if (bgImage != null)
      {
        if (bgImage.startsWith("'"))
          bgImage = bgImage.substring(1);
        if (bgImage.endsWith("'"))
          bgImage = bgImage.substring(0, bgImage.length() - 1);
      }
    }

    return bgImage;
  }

  /**
   * Return the other css in inline style, excluding the background-color and background-image
   *
   * @param inlineStyle
   * @return
   */
  public static String getInlineOtherCSS(String inlineStyle)
  {
    // Cuts the whole background-image and background-color declarations, including their
    // terminators, out of the style. For example,
    // "background-color:#fff;background-image:url('/a.png');margin:0" gives "margin:0".
    if (inlineStyle == null || inlineStyle.isEmpty())
      return null;

    String otherCSS = inlineStyle;

    // get the style with background-image
    String bgImage = null;
    // Both declarations are found in the original style before either is removed, so their removal
    // order does not matter.
    if (inlineStyle.indexOf("background-image:url(") >= 0)
    {
      bgImage =
          inlineStyle.substring(inlineStyle.indexOf("background-image:url("));
      // find ");" and get substring
      if (bgImage.indexOf(");") > 0)
        bgImage = bgImage.substring(0, bgImage.indexOf(");") + ");".length());
    }

    String bgColor = null;
    if (inlineStyle.indexOf("background-color:") >= 0)
    {
      bgColor =
          inlineStyle.substring(inlineStyle.indexOf("background-color:"));
      // find ";" and get substring
      if (bgColor.indexOf(";") > 0)
        bgColor = bgColor.substring(0, bgColor.indexOf(";") + ";".length());
    }

    // take off bgImage and bgColor from inline style
    if (bgImage != null)
      otherCSS = otherCSS.replace(bgImage, "");

    // String.replace removes every occurrence of the exact declaration text, not only the first.
    if (bgColor != null)
      otherCSS = otherCSS.replace(bgColor, "");

    return otherCSS;
  }

  /**
   * Get local page template directory
   *
   * @return
   */
  public static String getTemplateDir()
  {
    return "/oracle/webcenter/page/templates/";
  }

  /**
   * Get local page template file
   *
   * @return
   */
  public static String getTemplateFile()
  {
    // Both template locations are fixed metadata paths, each with a "templates.xml" file in its
    // folder.
    return (getTemplateDir() + "templates.xml");
  }

  /**
   * Get local page style template directory
   *
   * @return
   */
  public static String getPSTemplateDir()
  {
    return "/oracle/webcenter/page/pstemplates/";
  }

  /**
   * Get local page style template file
   *
   * @return
   */
  public static String getPSTemplateFile()
  {
    return (getPSTemplateDir() + "templates.xml");
  }

  /**
   * Get the site resource object file name for a scope
   * @param scope
   * @return
   */
  public static String getSiteResourceFile(Scope scope)
  {
    // A null scope gives an empty string, not null. For example, GUID "g1" gives
    // "/oracle/webcenter/siteresources/scopedMD/g1/generic-site-resources.xml".
    StringBuilder buffer = new StringBuilder(200);
    if (scope != null)
    {
      buffer.append("/oracle/webcenter/siteresources/scopedMD/");
      buffer.append(scope.getGUID());
      buffer.append("/generic-site-resources.xml");
    }
    return buffer.toString();
  }

  /**
   * Return true if the given path is a site resource path
   * @param path
   * @return
   */
  public static boolean isSiteResourcePath(String path)
  {
    // Matches on the fixed site resource prefix only; nothing after it is checked.
    if (path != null && path.startsWith("/oracle/webcenter/siteresources/scopedMD/"))
      return true;
    else
      return false;
  }

  /**
   * Return the location of a resource file, such the .properties file for a resource bundle
   * example:
   * /oracle/webcenter/siteresources/scopedMD/<guid>/oracle_webcenter_resourceBundle
   * /<resourceID>/en.properties
   *
   * @param scope
   * @param resType
   * @param resId
   * @param fileName
   * @return
   */
  public static String getResourceFilePathName(Scope scope, String resType, String resId,
                                               String fileName)
  {
    // Joins the scope GUID, resource type and resource id as folders, then adds the last segment
    // of fileName. For example, GUID "g1", type "t", id "r" and "x/en.properties" give
    // ".../scopedMD/g1/t/r/en.properties". A null fileName leaves the trailing slash.
    StringBuilder buffer = new StringBuilder(400);

    try
    {
      buffer.append("/oracle/webcenter/siteresources/scopedMD/");
      buffer.append(scope.getGUID());
      buffer.append("/");

      buffer.append(resType);
      buffer.append("/");
      buffer.append(resId);
      buffer.append("/");

      if (fileName != null)
      {
        String newFileName;
        if (fileName.indexOf("/") >= 0)
          newFileName = fileName.substring(fileName.lastIndexOf("/") + 1);
        else
          newFileName = fileName;

        buffer.append(newFileName);
      }
    }
    catch (Exception ee)
    {
      // If the scope is null, the exception is logged and only the fixed prefix built so far is
      // returned.
      sLog.info(ee);
    }

   return buffer.toString();
  }

  /**
   * Return true if a and b are equal
   */
  public static boolean stringEquals(String str1, String str2)
  {
    // Null-safe equality: two nulls are equal, and one null is never equal to a non-null string.
    if (str1 == null && str2 == null)
      return true;
    else if (str1 == null && str2 != null)
      return false;
    else if (str1 != null && str2 == null)
      return false;
    else
      return str1.equals(str2);
  }

  public static java.awt.Color stringToColor(String colorString)
  {
    if (colorString == null)
      return null;
    try
    {
      // "transparent" maps to a colour whose alpha is 0, which colorToString turns back into
      // "transparent".
      if ("transparent".equals(colorString))
        return new Color(0, 0, 0, 0);

      // Color.decode accepts decimal, "0x" and "#" forms, such as "#ff0000", and returns an opaque
      // colour. Invalid text is logged as a warning and gives null.
      return Color.decode(colorString);
    }
    catch (Exception ee)
    {
      sLog.warning(ee);
      return null;
    }
  }

  public static String colorToString(java.awt.Color colorObj)
  {
    if (colorObj == null)
      return null;

    // Any colour with zero alpha is written as "transparent", whatever its RGB parts.
    if (colorObj.getAlpha() == 0)
      return "transparent";

    // Integer.toHexString(colorObj.getRGB() & 0xffffff) can generate wrong value
    // i.e. 8a00 which should be 008a00
    int i = colorObj.getRGB() ;
    // Masks to the low 24 bits and zero-pads to six lower-case hex digits, so RGB 0x008a00 gives
    // "#008a00" rather than "#8a00". Partial alpha is dropped.
    String colorString =
      (new Formatter().format("%06x", (i & 0xffffff))).toString();
    return "#" + colorString;
  }

  /**
   * Convert a java.util.Calendar object to XML date string
   *
   * @param cal
   * @return
   */
  public static String convertToString(Calendar cal)
  {
    if (cal == null)
      return null;

    try
    {
      // Formatting through PageServiceSimpleDateFormat holds the PageUtils class lock.
      // convertToCalendar parses under the same lock, so this class never uses that formatter from
      // two threads at once.
      synchronized (PageUtils.class)
      {
        return PageServiceSimpleDateFormat.get().format(cal.getTime());
      }
    }
    catch (Exception ee)
    {
      sLog.warning(ee.toString());
      return null;
    }
  }

  /**
   * Convert a java.util.Calendar object to date string in given dateFormat
   *
   * @param cal
   * @param dateFormatString
   * @return
   */
  public static String convertToString(Calendar cal, String dateFormatString)
  {
    if (cal == null || dateFormatString == null)
      return null;

    try
    {
      // A new formatter is built on each call, so no lock is needed. An invalid pattern throws
      // IllegalArgumentException, which is caught and gives null.
      SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString);
      return dateFormat.format(cal.getTime());
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
      return null;
    }
  }

  /**
   * Convert XML date string to java.util.Calendar
   *
   * @param xmlDateStr
   * @return
   */
  public static Calendar convertToCalendar(String xmlDateStr)
  {
    if (xmlDateStr == null)
      return null;

    try
    {
      Date date = null;
      synchronized (PageUtils.class)
      {
        // The ParsePosition form of parse returns null rather than throwing when the text does not
        // match, and ignores any text after the matched part.
        date = PageServiceSimpleDateFormat.get().
                          parse(xmlDateStr, new ParsePosition(0));
      }
      if (date == null)
        return null;

      // The result is a Calendar in the default time zone and locale, set to the parsed instant.
      Calendar cal = Calendar.getInstance();
      cal.setTime(date);
      return cal;
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
      {
        sLog.fine("Failed to convert " + xmlDateStr + " to Calendar: ");
        sLog.fine(ee);
      }
      return null;
    }
  }

  /**
   * Convert java.util.Date object to Calendar
   * @param date
   * @return
   */
  public static Calendar convertDateToCalendar(Date date)
  {
    // The date must be non-null, because Calendar.setTime reads it at once. The converters below
    // pass repository dates straight here.
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    return cal;
  }

  /**
   * Return true if page security metadata is enabled in ADF context
   */
  public static boolean usePagePermission()
  {
    boolean result = false;
    try
    {
      // Any failure, such as there being no current ADF context, leaves the result false.
      result =
        ADFContext.getCurrent().getSecurityContext().isPageSecurityMetadataEnabled();
    }
    catch (Exception ee)
    {
      sLog.warning("Failed to get flag pageSecurityMetadata");
    }
    return result;
  }

  /**
   * Return true if the web application is secured based on ADF context
   */
  public static boolean isADFSecurityEnabled()
  {
    boolean result = false;
    try
    {
      SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
      // Security counts as enabled when either authentication or authorization is on.
      result = secCtx.isAuthenticationEnabled() || secCtx.isAuthorizationEnabled();
    }
    catch (Exception ee)
    {
      sLog.info(ee);
    }

    if (sLog.isFine())
      sLog.fine("isADFSecurityEnabled = " + result);

    return result;
  }

  /**
   * Get the pageInfo string for a given page pagedef
   *
   * @param page
   * @return
   */
  public static String getPageInfoString(PageDef page)
  {
    if (page == null)
      return null;

    try
    {
      // Both dates go through the XML date format of convertToString(Calendar), which
      // getPageFromPageInfo reverses with convertToCalendar. Any exception gives null.
      return getPageInfoString(page.getTitle(), page.getDesc(), page.getKeywords(),
                               page.getCreatedBy(),
                               PageUtils.convertToString(page.getCreateDate()),
                               page.getLastUpdatedBy(),
                               PageUtils.convertToString(page.getLastUpdateDate()),
                               page.getPagePermission(),
                               page.getSecurityTarget(),
                               page.isExcluded(),
                               page.getPageStyle());
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
      return null;
    }
  }

  /**
   * Get the pageInfo string based on the inputs
   *
   * @param title
   * @param desc
   * @param keywords
   * @param createdBy
   * @param createDate
   * @param lastUpdatedBy
   * @param lastUpdateDate
   * @param pagePermission
   * @param securityTarget
   * @param excluded
   * @return
   */
  public static String getPageInfoString(String title, String desc, String keywords,
                                         String createdBy, String createDate,
                                         String lastUpdatedBy, String lastUpdateDate,
                                         String pagePermission, String securityTarget,
                                         boolean excluded)
  {
    // The ten-argument form writes an empty style field.
    return getPageInfoString(title, desc, keywords, createdBy, createDate, lastUpdatedBy,
                             lastUpdateDate, pagePermission, securityTarget, excluded,
                             null);
  }

  /**
   * Get the pageInfo string based on the inputs
   *
   * @param title
   * @param desc
   * @param keywords
   * @param createdBy
   * @param createDate
   * @param lastUpdatedBy
   * @param lastUpdateDate
   * @param pagePermission
   * @param securityTarget
   * @param excluded
   * @param pageStyle
   * @return
   */
  public static String getPageInfoString(String title, String desc, String keywords,
                                         String createdBy, String createDate,
                                         String lastUpdatedBy, String lastUpdateDate,
                                         String pagePermission, String securityTarget,
                                         boolean excluded, String pageStyle)
  {
    try
    {
      // Writes the fields in a fixed order separated by ";", for example
      // "title=T;desc=;keywords=;createdBy=u;createDate=D;lastUpdatedBy=u;lastUpdateDate=D;permissionClass=P;target=X;excluded=false;style=".
      // getPageFromPageInfo and the change methods find each value by its own key and the key that
      // follows it, so the order must not change.
      String delimit = ";";
      StringBuilder pageInfo = new StringBuilder(400);

      pageInfo.append("title=");
      // A null title, creator, date, permission or target is appended as the text "null", while a
      // null description, keywords or style becomes empty.
      pageInfo.append(title);
      pageInfo.append(delimit);

      pageInfo.append("desc=");
      pageInfo.append(desc == null ? "" : desc);
      pageInfo.append(delimit);

      pageInfo.append("keywords=");
      pageInfo.append(keywords == null ? "" : keywords);
      pageInfo.append(delimit);

      pageInfo.append("createdBy=");
      pageInfo.append(createdBy);
      pageInfo.append(delimit);

      pageInfo.append("createDate=");
      pageInfo.append(createDate);
      pageInfo.append(delimit);

      pageInfo.append("lastUpdatedBy=");
      pageInfo.append(lastUpdatedBy);
      pageInfo.append(delimit);

      pageInfo.append("lastUpdateDate=");
      pageInfo.append(lastUpdateDate);
      pageInfo.append(delimit);

      pageInfo.append("permissionClass=");
      pageInfo.append(pagePermission);
      pageInfo.append(delimit);

      pageInfo.append("target=");
      pageInfo.append(securityTarget);
      pageInfo.append(delimit);
      
      pageInfo.append("excluded=");

      if (excluded)
        pageInfo.append("true");
      else
        pageInfo.append("false");
      pageInfo.append(delimit);

      pageInfo.append("style=");
      pageInfo.append(pageStyle == null ? "" : pageStyle);

      return pageInfo.toString();
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
      return null;
    }
  }

  /**
   * Get the page from a page info string
   *
   * @param pageDefPath
   * @param pageInfo
   * @return
   */
  public static PageDef getPageFromPageInfo(String pageDefPath, String pageInfo)
  {
    // Always returns a PageDef and never null. With a null path or info string, it is the bare
    // object built with an empty name.
    PageDef page = new PageDef("");
    if (pageDefPath == null || pageInfo == null)
      return page;
    try
    {

      // page path always ends with ".jspx"
      String pageName = PageUtils.getPageNameFromPath(pageDefPath) + ".jspx";
      // The page name is the page definition base name plus ".jspx", and the page path is its
      // folder plus that name. For example, "/pageDefs/a/P1PageDef.xml" gives "P1.jspx" and
      // "/a/P1.jspx".
      String pagePath = PageUtils.getPageDirFromPageDefPath(pageDefPath) + pageName;
      page.setContentMRef(pagePath);
      page.setViewID(pagePath); // backup, leaving it here but should not be
                                // used anymore.
      page.setName(pageName);

      // parse the page info string
      String value =
        getPageInfoValue(pageInfo, "title=", ";desc=");
      // Each value is the text between its own key and the next key in the order getPageInfoString
      // writes them.
      page.setTitle(value);

      value =
        getPageInfoValue(pageInfo, "desc=", ";keywords=");
      page.setDesc(value);

      value =
        getPageInfoValue(pageInfo, "keywords=", ";createdBy=");
      page.setKeywords(value);

      value =
        getPageInfoValue(pageInfo, "createdBy=", ";createDate=");
      page.setCreatedBy(value);

      value =
        getPageInfoValue(pageInfo, "createDate=", ";lastUpdatedBy=");
      // Dates come back through convertToCalendar; text that does not parse leaves a null date.
      page.setCreateDate(PageUtils.convertToCalendar(value));

      value =
        getPageInfoValue(pageInfo, "lastUpdatedBy=", ";lastUpdateDate=");
      page.setLastUpdatedBy(value);

      value =
        getPageInfoValue(pageInfo, "lastUpdateDate=", ";permissionClass=");
      page.setLastUpdateDate(PageUtils.convertToCalendar(value));

      value =
        getPageInfoValue(pageInfo, "permissionClass=", ";target=");
      page.setPagePermission(value);

      value =
        getPageInfoValue(pageInfo, "target=", ";excluded=");
      page.setSecurityTarget(value);

      // The excluded flag is read up to ";style=". For info strings without a style field, it is
      // read to the end of the string instead.
      value =
        getPageInfoValue(pageInfo, "excluded=", ";style=");
      if (value == null)
        value = getPageInfoValue(pageInfo, "excluded=", null);

      // Only the exact text "true" sets the flag; any other value or a missing field gives false.
      if (value != null && value.equals("true"))
        page.setExcluded(true);
      else
        page.setExcluded(false);

      // The style is the last field, so it runs to the end of the string.
      value = getPageInfoValue(pageInfo, "style=", null);
      page.setPageStyle(value);
    }
    catch (Exception ee)
    {
      // On an exception, the fields filled so far are kept and the partly filled PageDef is
      // returned.
      if (sLog.isFine())
        sLog.fine(ee);
    }

    return page;
  }

  /**
   * Get the substring value in PageInfo string
   */
  private static String getPageInfoValue(String pageInfo, String startTag, String endTag)
  {
    // Takes the text after the first occurrence of startTag up to the first occurrence of endTag,
    // or to the end when endTag is null. For example, in "title=A;desc=B;keywords=", key "desc="
    // starts the value at 13 and ";keywords=" sits at 14, giving "B". A missing endTag gives -1 as
    // the end, and so null.
    if (pageInfo == null || startTag == null || pageInfo.indexOf(startTag) < 0)
      return null;

    String value = null;
    try
    {
      int start = pageInfo.indexOf(startTag);
      start = start + startTag.length();
      int end = pageInfo.length();
      if (endTag != null)
        end = pageInfo.indexOf(endTag);
      if (start >= 0 && start <= end)
        value = pageInfo.substring(start, end);
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
    }
    return value;
  }

  /**
   * Change permission class in page info
   *
   * @param pageInfo
   * @param newPermission
   * @return
   */
  public static String changePermissionInPageInfo(String pageInfo, String newPermission)
  {
    // Keeps everything up to and including ";permissionClass=", inserts the new value, and then
    // copies the rest from ";target=" on. For example, "...;permissionClass=A;target=X;..." with
    // "B" gives "...;permissionClass=B;target=X;...". Without ";permissionClass=" the result is an
    // empty string, and without ";target=" the tail is dropped.
    if (pageInfo == null)
      return null;

    if (newPermission == null)
      return pageInfo;

    StringBuilder newPageInfo = new StringBuilder(400);
    try
    {
      String permissionTag = ";permissionClass=";
      int start = pageInfo.indexOf(permissionTag);
      if (start > 0)
      {
        newPageInfo.append(pageInfo.substring(0, start + permissionTag.length()));
        newPageInfo.append(newPermission);
        int end = pageInfo.indexOf(";target=");
        if (end > 0)
          newPageInfo.append(pageInfo.substring(end));
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
    }
    return newPageInfo.toString();
  }

  /**
   * Change target ID  in PageInfo string
   * @param pageInfo
   * @param newTarget
   * @return
   */
  public static String changeTargetInPageInfo(String pageInfo, String newTarget)
  {
    // Same splice as changePermissionInPageInfo, between ";target=" and ";excluded=". A missing
    // ";target=" gives an empty string, and a missing ";excluded=" drops everything after the new
    // target.
    if (pageInfo == null)
      return null;

    if (newTarget == null)
      return pageInfo;

    StringBuilder newPageInfo = new StringBuilder(400);
    try
    {
      String targetTag = ";target=";
      int start = pageInfo.indexOf(targetTag);
      if (start > 0)
      {
        newPageInfo.append(pageInfo.substring(0, start + targetTag.length()));
        newPageInfo.append(newTarget);
        int end = pageInfo.indexOf(";excluded=");
        if (end > 0)
          newPageInfo.append(pageInfo.substring(end));
      }
    }
    catch (Exception ee)
    {
      if (sLog.isFine())
        sLog.fine(ee);
    }
    return newPageInfo.toString();
  }

  /**
   * Return the string value "true" if Blog service is available in Doclib and Doclib
   * is enabled
   * @return
   */
  public static String isWikiBlogAvailable()
  {
    // Returns the text "true" or "false", not a boolean. It is "true" only when the blog scope API
    // exists and is configured and doclib is enabled for the current scope.
    String result = "false";

    try
    {
      ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.blog");
      if (api != null && api.isConfigured() &&
          isServiceEnabled("oracle.webcenter.doclib", 
                                   ServiceContext.getContext().getScope()))
      {
        result = "true";
      }
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }

    return result;
  }

  /**
   * Calls SpacesUtils.isServiceEnabled(serviceName, Scope) through reflection
   *
   * @param serviceId
   * @param scope
   * @return
   */
  public static boolean isServiceEnabled(String serviceId, Scope scope)
  {
    final String METHOD_NAME = "isServiceEnabled";
    sLog.entering(SOURCE_CLASS,METHOD_NAME);
    // The default scope always counts as enabled, without any reflective call.
    if (scope.isDefault())
      return true;

    String spaceGUID = scope.getGUID();
    boolean isEnabled = false;

    try
    {
      if (spaceGUID == null)
        return isEnabled;
      // The utility class is loaded by name through the context class loader, so it need not be on
      // this module's class path. When it is missing, the exception is logged as a warning and the
      // result is false.
      Class spacesUtilsClass =
        Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.spaces.model.util.SpacesUtils");
      if (spacesUtilsClass == null)
        return isEnabled;

      Method isServiceEnabledMethod =
        spacesUtilsClass.getMethod("isServiceEnabled", new Class[] { String.class, Scope.class });
      if (isServiceEnabledMethod != null)
      {
        // Called as a static method, with a null target, taking a service id and a Scope.
        isEnabled =
          ((Boolean)isServiceEnabledMethod.invoke(null, new Object[] { serviceId, scope })).booleanValue();
      }
    }
    catch (Exception se)
    {
      sLog.warning(SOURCE_CLASS, METHOD_NAME,
                   "Error while checking isEnabled for "+
                   "SpaceGUID=" + spaceGUID + ","+
                    "Exception="+se.getMessage());
    }
    finally
    {
      sLog.exiting(SOURCE_CLASS,METHOD_NAME);
    }

    return isEnabled;
  }

  /**
   * Run a java method with return String value, such as "oracle.adfdt.model.metadata.security.Resource.getResourceId"
   * @param javaMethod
   * @return
   */
  public static String execute(String javaMethod)
  {
    final String SOURCE_METHOD = "execute";
    final String sep = ".";

    String result = null;

    // Splits the text at its last dot into a class name and a method name. For example,
    // "oracle.adfdt.model.metadata.security.Resource.getResourceId" names class
    // "oracle.adfdt.model.metadata.security.Resource" and method "getResourceId".
    if (javaMethod != null && javaMethod.indexOf(sep) >= 0)
    {
      String className = javaMethod.substring(0, javaMethod.lastIndexOf(sep));
      String methodName = javaMethod.substring(javaMethod.lastIndexOf(sep) + 1);
      if (sLog.isFine())
        sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "class=" + className + " method=" + methodName);

      try
      {
        Class theClass = Class.forName(className);
        if (theClass == null)
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get class " + className);
          return result;
        }

        Method theMethod = theClass.getDeclaredMethod(methodName);
        if (theMethod == null)
        {
          if (sLog.isFine())
            sLog.fine(SOURCE_CLASS, SOURCE_METHOD, "failed to get method " + javaMethod);
          return result;
        }

        // A fresh instance is made with the class's no-argument constructor, and the declared
        // method is called on it with no arguments. A missing class or method, a failing
        // constructor or a non-String result is logged at fine and gives null.
        result = (String)theMethod.invoke(theClass.newInstance());
      }
      catch (Exception ee)
      {
        if (sLog.isFine())
          sLog.fine(ee);
      }
    }
    return result;
  }

  /**
   * Return the scope name based on pagePath
   * @param pagepath
   * @return
   */
  public static String getScopeNameFromPagePath(String pagepath)
  {
    String scopeName = null;
    // The scope GUID is read out of the metadata path by NamingPolicy; null is returned when there
    // is none or no scope has that GUID. Exceptions are not caught here, unlike
    // getScopeFromPagePath.
    String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagepath);

    if (scopeGUID != null)
    {
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
      if (scope != null)
        scopeName = scope.getName();
    }
    return scopeName;
  }

  /**
   * Return the scope based on pagePath
   * @param pagepath
   * @return
   */
  public static Scope getScopeFromPagePath(String pagepath)
  {
    Scope scope = null;
    try
    {
      // Any failure while reading the GUID or finding the scope is logged at fine and gives null.
      String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagepath);
      if (scopeGUID != null)
        scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return scope;
  }

  /**
   * Get site template ID based on the str from site template page definition path
   * @param siteTemplatePageDefPath
   * @return
   */
  public static String getSiteTemplateIdFromPageDefPath(String siteTemplatePageDefPath)
  {
    String siteTemplatePageDefId = siteTemplatePageDefPath; // /oracle/webcenter/page/pagedefs/spacetemplate/abcMedia/pageDefinitions/med1PageDef.xml
    // Drops one leading slash, turns slashes into dots, and cuts at ".xml". For example,
    // "/oracle/webcenter/page/pagedefs/spacetemplate/abcMedia/pageDefinitions/med1PageDef.xml"
    // gives "oracle.webcenter.page.pagedefs.spacetemplate.abcMedia.pageDefinitions.med1PageDef".
    if (siteTemplatePageDefId.startsWith("/"))
      siteTemplatePageDefId = siteTemplatePageDefId.substring(1);
    siteTemplatePageDefId = siteTemplatePageDefId.replaceAll("/", ".");
    if (siteTemplatePageDefId.endsWith(".xml"))
      siteTemplatePageDefId = siteTemplatePageDefId.substring(0, siteTemplatePageDefId.indexOf(".xml"));

    return siteTemplatePageDefId;
  }

  /**
   * Validate and Replace the existing scope GUID in the target ID, which is copied from the source portal, by the new scope GUID passed to the method. 
   * If the given target ID does not have the expected format, it simply returns the target ID without any change.
   *
   * @param  targetId  Input target ID which is copied from the source portal.
   * @param  newGUID   GUID of the new scope where the resources should be secured.
   *
   *
   *  Example 1:
   *  Source Portal Id : oracle_webcenter_page_scopedMD_5e5b0f96dd6a46a7_98bf6db64c9f48ae_syndlibrary
   *  newGUID          : newportal_12345
   *  Target : oracle_webcenter_page_scopedMD_newportal_12345_syndlibrary
   */
  public static String replaceSecurityTargetGUID (String targetId, String newGUID)
  {
    StringBuilder buffer = new StringBuilder(100);
    try
    {
      String prefix = "oracle_webcenter_page_scopedMD_";

      // Only IDs with the scoped prefix and a non-null new GUID are rewritten. In every other case
      // the buffer stays empty and the original ID is returned, which also covers a null targetId
      // whose exception is caught.
      if (targetId.startsWith(prefix) && newGUID != null)
      {
        buffer.append(prefix);
        buffer.append(newGUID);

        if (targetId.lastIndexOf("_") > 0)
        {
          // Only the text from the last underscore onward survives after the new GUID. For
          // example, "..._my_page" keeps "_page", and the javadoc example keeps "_syndlibrary".
          buffer.append(targetId.substring(targetId.lastIndexOf("_")));
        }
      }
    }
    catch (Exception ee)
    {
     sLog.fine(ee);
    }

    // An empty buffer is the signal that nothing was rewritten.
    if (buffer.length() == 0)
    {
     return targetId;
    }

    return buffer.toString();
  }

  /**
   * Get the security info string for the given page/pagestyle from application cache in ADF context
   *
   * @return
   */
  private static String getSecurityInfoStrFromAppCache(String pagePath)
  {
    // Entries live in the ADF application scope under the page path plus "_secinfo", so every
    // session of the application sees the same entry.
    if (pagePath == null || pagePath.isEmpty())
      return null;

    String secInfo = null;
    try
    {
      Map appScope = ADFContext.getCurrent().getApplicationScope();
      String key = pagePath + "_secinfo";
      secInfo = (String)appScope.get(key);
    }
    catch (Exception e)
    {
      // do nothing
    }
    return secInfo;
  }

  /**
   * Build a PageDef holding the security info for the given page/pagestyle from the application
   * cache in ADF context
   *
   * @return
   */
  public static PageDef getSecurityInfoFromAppCache(String pagePath)
  {
    // {isOverridePolicy}:{permissionClass}:{targetId}:{navId}
    String secInfo = PageUtils.getSecurityInfoStrFromAppCache(pagePath);
    // Rebuilds a PageDef from the colon-separated "override:permissionClass:targetId:navId" entry.
    // The name comes from the page path, and the other fields are read by position.
    PageDef pageDef = null;
    if (secInfo != null && !secInfo.isEmpty())
    {
      try
      {
        pageDef = new PageDef(PageUtils.getPageNameFromPath(pagePath));
        pageDef.setContentMRef(pagePath);
        pageDef.setOverridePolicy(getOverridePolicyFromSecurityInfo(secInfo));
        pageDef.setPagePermission(getPermissionClassFromSecurityInfo(secInfo));
        pageDef.setSecurityTarget(getTargetIdFromSecurityInfo(secInfo));
        pageDef.setNavId(getNavIdFromSecurityInfo(secInfo));
      }
      catch (Exception e)
      {
        // do nothing
      }
    }

    return pageDef;
  }

  /**
   * Add the security info string of the given page/pagestyle to the application scope so that
   * it can be reused during the page/pagestyle edit session.
   *
   * @param pagePath
   * @param overridePolicy
   * @param permissionClass
   * @param targetId
   * @param navId
   */
  public static void addSecurityInfoToAppCache(String pagePath, boolean overridePolicy,
                                           String permissionClass,
                                           String targetId, String navId)
  {
    // Nothing is stored unless the page path, permission class and target are all non-empty. A
    // null navId is stored as the text "null".
    if (pagePath == null || pagePath.isEmpty() || permissionClass == null || permissionClass.isEmpty()
        || targetId == null || targetId.isEmpty())
      return;

    try
    {
      Map appScope = ADFContext.getCurrent().getApplicationScope();
      String key = pagePath + "_secinfo";
      // For example, true, "P", "T" and "N" are stored as "true:P:T:N". The fields are read back
      // by splitting on ":", so none of them may contain a colon.
      String secInfo = overridePolicy + ":" +
                       permissionClass + ":" +
                       targetId + ":" +
                       navId;
      if (sLog.isFinest())
        sLog.finest("addSecurityInfoToAppCache: page=" + pagePath + " secInfo=" + secInfo);

      appScope.put(key, secInfo);
    }
    catch (Exception e)
    {
      //do nothing
    }
  }

  /**
   * Remove the security info string of the given page/pagestyle from the application scope ADF context
   *
   * @param pagePath
   */
  public static void removeSecurityInfoFromAppCache(String pagePath)
  {
    if (pagePath == null || pagePath.isEmpty())
      return;

    try
    {
      Map appScope = ADFContext.getCurrent().getApplicationScope();
      String key = pagePath + "_secinfo";
      // Removing a key that is not there is a no-op on the application scope map.
      appScope.remove(key);
      if (sLog.isFinest())
        sLog.finest("removeSecurityInfoFromAppCache: page=" + pagePath);
    }
    catch (Exception e)
    {
      //do nothing
    }
  }

  private static boolean getOverridePolicyFromSecurityInfo(String secInfo)
  {
    if (secInfo == null || secInfo.isEmpty())
      return false;

    // Boolean.parseBoolean is true only for "true", ignoring case, so a garbled first field reads
    // as false.
    return Boolean.parseBoolean(getSecInfoValue(secInfo, 0));
  }

  private static String getPermissionClassFromSecurityInfo(String secInfo)
  {
    if (secInfo == null || secInfo.isEmpty())
      return null;

    return getSecInfoValue(secInfo, 1);
  }

  private static String getTargetIdFromSecurityInfo(String secInfo)
  {
    if (secInfo == null || secInfo.isEmpty())
      return null;

    return getSecInfoValue(secInfo, 2);
  }

  private static String getNavIdFromSecurityInfo(String secInfo)
  {
    if (secInfo == null || secInfo.isEmpty())
      return null;

    return getSecInfoValue(secInfo, 3);
  }

  private static String getSecInfoValue(String secInfo, int index)
  {
    int i = 0;
    // An index past the last field gives null. String.split drops trailing empty strings, so
    // "true:P:T:" has no field 3 and the nav id reads as null.
    for (String val : secInfo.split(":"))
    {
      if (i == index)
      {
        return val;
      }
      i ++;
    }
    return null;
  }

  /**
   * @param portalName
   * @param keywords
   * @return
   */
  public static boolean isObjectInDatabase(String portalName, String keywords)
  {
    boolean result = false;

    try
    {
      // The argument is tried first as a scope name and then as a scope GUID.
      Scope scope = ServiceContext.getContext().findScope(portalName);
      if (scope == null)
        scope = ServiceContext.getContext().findScopeByGUID(portalName);

      result = isObjectInDatabase(scope, keywords);
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return result;
  }

  /**
   * @param scope
   * @param keywords
   * @return
   */
  public static boolean isObjectInDatabase(Scope scope, String keywords)
  {
    boolean result = false;
    if (scope == null || keywords == null)
      return result;

    Portal portal = PageUtils.getPortal(scope);
    if (portal != null)
    {
      PortalPropertyBean portalBean = (PortalPropertyBean)portal.getProperties();
      sLog.fine("isObjectInDatabase: portal in DB: name=" + portalBean.getName() + " keywords=" + portalBean.getKeywords());
      // The stored keywords are lower-cased but the argument is not, so only a lower-case argument
      // can match. For example, stored "Finance, HR" matches "hr" but not "HR".
      if (portalBean.getKeywords() != null &&
          portalBean.getKeywords().toLowerCase().indexOf(keywords) >= 0
          )
        result = true;
    }

    sLog.fine("isObjectInDatabase: scope=" + scope + " object=" + keywords
               + " result=" + result);
    return result;
  }

  /**
   * Return true if given portal exists in database
   * @param portalName
   * @return
   */
  public static boolean isPortalInDatabase(String portalName)
  {
    if (portalName == null || portalName.isEmpty())
      return false;

    // The application-scope cache is consulted first. Only true results are written to it, so a
    // portal missing from the database is queried again on every call.
    String resultStr = PageUtils.getPortalFromAppCache(portalName);
    if (resultStr != null)
    {
      if (sLog.isFine())
        sLog.fine("isPortalInDatabase: portalName=" + portalName + " cached result=" + resultStr);
      return Boolean.parseBoolean(resultStr);
    }

    // The name "defaultScope" never counts as being in the database.
    boolean result = !"defaultScope".equals(portalName) && PageUtils.getPortal(portalName) != null;
    if (result)
      PageUtils.addPortalToAppCache(portalName, result);
    if (sLog.isFine())
      sLog.fine("isPortalInDatabase: portalName=" + portalName
                + " query result=" + result);
    return result;
  }

  /**
   * Return true if given portal exists in database
   * @param scope
   * @return
   */
  public static boolean isPortalInDatabase(Scope scope)
  {
    if (scope == null)
      return false;

    // Uses the scope name as the cache key, so both overloads share entries for the same portal
    // name. The default scope is never reported as present.
    String resultStr = PageUtils.getPortalFromAppCache(scope.getName());
    if (resultStr != null)
    {
      if (sLog.isFine())
        sLog.fine("isPortalInDatabase: scope=" + scope + " cached result=" + resultStr);
      return Boolean.parseBoolean(resultStr);
    }

    boolean result = !scope.isDefault() && PageUtils.getPortal(scope) != null;
    if (result)
      PageUtils.addPortalToAppCache(scope.getName(), result);
    if (sLog.isFine())
      sLog.fine("isPortalInDatabase: scope=" + scope
                + " query result=" + result);
    return result;
  }

  /**
   * Get the cached database state of the given portal from the application scope in ADF context
   *
   * @return
   */
  private static String getPortalFromAppCache(String portalName)
  {
    String result = null;
    if (portalName == null || portalName.isEmpty())
      return result;

    try
    {
      Map appScope = ADFContext.getCurrent().getApplicationScope();
      // Cache keys are "DBPortals_" plus the portal name, and values are the text "true" or
      // "false".
      String key = "DBPortals_" + portalName;
      result = (String)appScope.get(key);
    }
    catch (Exception e)
    {
      // do nothing
    }
    return result;
  }

  /**
   * Add the portal's database state to the application scope ADF context
   */
  private static void addPortalToAppCache(String portalName, boolean result)
  {
    if (portalName == null || portalName.isEmpty())
      return;

    try
    {
      Map appScope = ADFContext.getCurrent().getApplicationScope();
      String key = "DBPortals_" + portalName;
      appScope.put(key, Boolean.toString(result));
    }
    catch (Exception e)
    {
      // do nothing
    }
  }

  public static Portal getPortal(String nameOrGuid)
  {
    Portal portal = null;
    try
    {
      // A GUID-looking argument is first looked up directly by id. If that fails, or the argument
      // is not a GUID, it is resolved as a scope name and looked up through that scope's GUID.
      // Failures give null.
      if (IdConverter.looksLikeGuid(nameOrGuid))
        portal = PageUtils.getAndCachePortalInternal(nameOrGuid, null);

      if (portal == null)
      {
        Scope scope = ServiceContext.getContext().findScope(nameOrGuid);
        portal = getPortal(scope);
      }
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return portal;
  }

  /**
   * Return the portal object from the ADF request context if it is already there
   * Query the portal from the database if not found in the request context, and
   * then add the portal to the ADF request context
   * The same portal object is needed when we need to make changes to the object, such as creating a page
   */
  public static Portal getPortal(Scope scope)
  {
    if (scope == null)
      return null;
    // Goes through the request-scope cache, so repeated calls in one request return the same
    // Portal instance.
    return PageUtils.getAndCachePortalInternal(scope.getGUID(), null);
  }

  /**
   * Validate if the given object exists in persistent store
   * To save time, we add the portal object to Request scope so that we don't need to query it again
   */
  private static Portal getAndCachePortalInternal(String guid, Portal portal)
  {
    // The request-scope key is the GUID plus "_portal". A cached portal is returned at once.
    // Otherwise the repository is queried and only a found portal is stored. Without a request
    // scope the query still runs, but nothing is cached.
    if (guid == null)
      return portal;

    // get the portal from the request scope
    Map requestScope = null;
    String key = guid + "_portal";
    try
    {
      requestScope = ADFContext.getCurrent().getRequestScope();
      Portal cachedPortal = (Portal)requestScope.get(key);
      if (cachedPortal != null)
        return cachedPortal;
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }

    try
    {
      // A portal passed in by the caller skips the repository query and is cached as given; the
      // callers here pass null.
      if (portal == null)
      {
        PortalObjectRepository repos =
          (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
        portal = (Portal)repos.findById(guid);
      }
    }
    catch (Exception ee)
    {
      sLog.info(ee);
    }

    if (portal == null)
    {
      if (sLog.isFine())
        sLog.fine("getPortal: portal not in database: " + guid);
    }
    else
    {
      // save it to request scope
      if (requestScope != null)
        requestScope.put(key, portal);
    }
    return portal;
  }

  /**
   * Return true if a page, such as pageDefinition/pageService/webcenter/spaces/spaceID/index.jspx,
   * exists in the persistent store
   * Cache the portal status in the ADF application scope
   */
  public static boolean isPageInDatabase(String path)
  {
    // A page counts as present when its path has a recognized page prefix and the portal owning
    // its scope is in the database. The page itself is not queried.
    return PageUtils.isPagePath(path) &&
           PageUtils.isPortalInDatabase(PageUtils.getScopeFromPagePath(path));
  }

  /**
   * Convert a portal page to a pagedef
   */
  public static PageDef convertPortalPageToPageDef(Page page)
  {
    PageDef pageDef = null;
    PagePropertyBean bean = null;

    if (page != null)
    {
      // A page without a property bean gives null.
      bean = (PagePropertyBean)page.getProperties();
      if (bean == null)
        return pageDef;

      pageDef = new PageDef(null);
      pageDef.setId(bean.getId());

      // The name joins the base name and the extension of the page path, so "/a/P1.jspx" gives
      // "P1" plus ".jspx".
      pageDef.setName(PageUtils.getNameFromPath(bean.getPagePath()) +
                      PageUtils.getFileExtensionFromPath(bean.getPagePath()));
      pageDef.setContentMRef(bean.getPagePath());

      // for backup, do not use this anymore
      pageDef.setViewID(bean.getPagePath());

      pageDef.setTitle(bean.getName());

      String pageStyle = null;
      // The path of the linked page style object is preferred, and the style text stored on the
      // page is used only when that is missing or empty.
      if (page.getPageStyle() != null)
      {
        PageStylePropertyBean pageStyleProperies =
          (PageStylePropertyBean)page.getPageStyle().getProperties();
        pageStyle = pageStyleProperies.getPagePath();
      }
      if (pageStyle == null || pageStyle.isEmpty())
        pageStyle = bean.getPageStyle();
      pageDef.setPageStyle(pageStyle);
      pageDef.setPagePermission(bean.getPermissionClass());
      pageDef.setSecurityTarget(bean.getSecurityId());
      pageDef.setOverridePolicy(bean.getOverridePolicy());
      pageDef.setDesc(bean.getDescription());
      pageDef.setKeywords(bean.getKeywords());
      pageDef.setDeviceGroup(bean.getDeviceGroup());

      if (page.getLayout() != null)
        pageDef.setLayout(page.getLayout().getId());

      // mark the pageDef as created by PageService
      pageDef.setCreatedByPageService(true);

      // The creation and modification dates must be set on the bean, since convertDateToCalendar
      // reads them directly.
      pageDef.setCreatedBy(bean.getCreator());
      pageDef.setCreateDate(PageUtils.convertDateToCalendar(bean.getCreated()));
      pageDef.setLastUpdatedBy(bean.getModifier());
      pageDef.setLastUpdateDate(PageUtils.convertDateToCalendar(bean.getModified()));
      return pageDef;
    }

    return pageDef;
  }

  /**
   * Convert page style to pagedef
   *
   * @param pageStyle
   * @return
   */
  public static PageDef convertPortalPageStyleToPageDef(PageStyle pageStyle)
  {
    PageDef pageDef = null;
    PageStylePropertyBean bean = null;

    if (pageStyle != null)
    {
      // Copies only id, name, path, title, creator and dates; page-only fields such as permission
      // and layout are not set for a page style.
      bean = (PageStylePropertyBean)pageStyle.getProperties();
      if (bean == null)
        return pageDef;

      pageDef = new PageDef(null);
      pageDef.setId(bean.getId());
      pageDef.setName(PageUtils.getNameFromPath(bean.getPagePath()) +
                      PageUtils.getFileExtensionFromPath(bean.getPagePath()));
      pageDef.setContentMRef(bean.getPagePath());

      // for backup, do not use this anymore
      pageDef.setViewID(bean.getPagePath());

      pageDef.setTitle(bean.getName());
      pageDef.setCreatedBy(bean.getCreator());
      pageDef.setCreateDate(PageUtils.convertDateToCalendar(bean.getCreated()));
      pageDef.setLastUpdatedBy(bean.getModifier());
      pageDef.setLastUpdateDate(PageUtils.convertDateToCalendar(bean.getModified()));
      return pageDef;
    }

    return pageDef;
  }

  /**
   * Get PortalObjectRepository object
   *
   * @return
   */
  public static PortalObjectRepository getPortalObjectRepository()
  {
    // May return null, which is only logged at info level; most callers here use the result
    // without checking it.
    PortalObjectRepository pr = (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
    if (pr == null)
      sLog.info("getPortalObjectRepository: could not find PortalObjectRepository");
    return pr;
  }

  /**
   * Get PersistenceManager object
   *
   * @return
   */
  private static PersistenceManager getPersistenceManager()
  {
    // Same lookup and null handling as getPortalObjectRepository, for the persistence layer used
    // to build queries.
    PersistenceManager pm =
      (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);
    if (pm == null)
      sLog.info("getPersistenceManager: could not find PersistenceManager");
    return pm;
  }

  /**
   * Query the portal page based on the given path
   *
   * @param thePath : Ex. /pageService/webcenter/test/MyPage.jspx OR /webcenter/pages/Pages/Pages.xml
   * @return
   */
  public static Page queryPortalPageWithPath(String thePath)
  {
    if (thePath == null || thePath.isEmpty())
      return null;

    String path = thePath;
    Page page = null;

    // Paths ending in a page file extension are matched against stored page paths, and the first
    // result is used. Any other path is treated as a navigation node path.
    if (path.endsWith(".jspx") ||
        path.endsWith(".jsff") ||
        path.endsWith(".jsf") ||
        path.endsWith(".xhtml"))
    {
      List<Page> result =
        PageUtils.getPortalObjectRepository().queryByPagePathAndType(path, Page.class);
      page = (result.isEmpty() ? null : result.get(0));
      if (sLog.isFine())
        sLog.fine("queryPortalPageWithPath: query with full path=" + path
                  + " page=" + (page == null ? null :
                                ((PagePropertyBean)page.getProperties()).getName()));
      return page;
    }

    if (sLog.isFine())
      sLog.fine("queryPortalPageWithPath: querying node with path=" + path);
    // The page comes from the node found by path; a node with no page gives null.
    NavigationNode node = PageUtils.getNavigationNodeWithPath(path);
    if (node != null)
    {
      page = node.getPage();
      if (page == null)
        sLog.fine("queryPortalPageWithPath: page is null for node=" + node.getId() + " path=" + path);
    }
    return page;
  }

  /**
   * Query a navigation node under portal object model based on a given path.
   * @param thePath: a node path such as /portal/pages_Nav/node1/node2, or
   *  /<externalId>/node2 where <externalId> is the externalId on a navigation node
   * @return
   */
  public static NavigationNode getNavigationNodeWithPath(String thePath)
  {
    if (thePath == null || thePath.isEmpty())
    {
      return null;
    }

    String path = thePath;
    // Drops a leading "/portal/" or a single leading slash. What is left must have a portal
    // segment followed by at least one more.
    if (path.startsWith("/portal/"))
      path = path.substring("/portal/".length()); // remove /portal/
    else if (path.startsWith("/"))
      path = path.substring(1);

    if (path.indexOf("/") < 0)
    {
      if (sLog.isFine())
        sLog.fine("getNavigationNodeWithPath: invalid path(no node) " + path);
      return null;
    }

    String[] names = path.split("/");
    // String.split drops trailing empty strings, so "p1/" gives a single name and is rejected.
    if (names.length <= 1)
    {
      if (sLog.isFine())
        sLog.fine("getNavigationNodeWithPath: invalid path " + path);
      return null;
    }

    // get portal name
    String portalName = names[0];
    // The first segment may be a portal name or a GUID, as getPortal(String) accepts both.
    Portal portal = PageUtils.getPortal(portalName);
    if (portal == null)
    {
      if (sLog.isFine())
        sLog.fine("getNavigationNodeWithPath: failed to get portal from path " + path);
      return null;
    }

    NavigationNode theNode = null;
    String rootName = names[1];
    // A second segment "pages_<name>" picks the top-level node with that name, and each following
    // segment picks a child by name. For example, "/portal/p1/pages_home/about/team" walks home,
    // then about, then team.
    if (rootName.startsWith("pages_"))
    {
      NavigationNode rootNode = portal.getNavigationRootNode();

      String nodeName = rootName.substring("pages_".length());
      NavigationNode parentNode = null;
      // Only direct children of the root are compared by name, and the first match wins.
      for (NavigationNode node : rootNode.getChildNodes())
      {
        if (nodeName.equals(((NavigationNodePropertyBean)node.getProperties()).getName()))
        {
          parentNode = node;
          break;
        }
      }

      // return null if not match first level node: nodeName
      if (parentNode == null)
      {
        if (sLog.isFine())
          sLog.fine("getNavigationNodeWithPath: top node not found name=" + nodeName + " path=" + path);
        return null;
      }

      // search the rest level
      for (int i = 2; i < names.length; i ++)
      {
        // Each level needs an exact name match among the current node's children; one missing
        // level makes the whole lookup return null.
        boolean found = false;
        for (NavigationNode node : parentNode.getChildNodes())
        {
          if (names[i].equals(((NavigationNodePropertyBean)node.getProperties()).getName()))
          {
            if (sLog.isFine())
              sLog.fine("getNavigationNodeWithPath: level=" + i
                       + " node name=" + names[i]
                      + " found matched node, title=" +
                      ((NavigationNodePropertyBean)node.getProperties()).getTitle());
            found = true;
            parentNode = node;
            break;
          }
        }

        if (!found)
        {
          if (sLog.isFine())
            sLog.fine("getNavigationNodeWithPath: level=" + i + " node name=" + names[i] 
             + " no node matched");
          return null;
        }
      }

      theNode = parentNode;
    }
    else
    {
      // get node based on external ID
      String externalId = rootName;
      // Any other second segment is an external id. The first node in the portal carrying it is
      // loaded by id, and any further segments are ignored. For example, "/p1/ext1/x" gives the
      // node with external id "ext1".
      List<NavigationNodeResource> nodes = getNodesWithExternalId(portal, externalId);
      if (nodes != null && nodes.size() > 0)
      {
        NavigationNodeResource nodeRes = nodes.get(0);
        theNode =
            (NavigationNode)PageUtils.getPortalObjectRepository().findById(nodeRes.getId());
      }
      else if (sLog.isFine())
        sLog.fine("getNavigationNodeWithPath: failed to get node path(externalId)=" + path);
    }

    if (sLog.isFine())
      sLog.fine("getNavigationNodeWithPath: path=" + thePath + " node=" +
                (theNode == null ? null :
                 ((NavigationNodePropertyBean)theNode.getProperties()).getId()));

    return theNode;
  }

  /**
   * Validate the path to determine if it is a valid page definition/taskflow path
   *
   * @param path
   */
  public static boolean isValidPagePath(String path)
  {
    // Only .jspx, .jsff, .jsf and .xhtml files count as page paths here.
    if (path == null ||
        !(path.endsWith(".jspx") ||
          path.endsWith(".jsff") ||
          path.endsWith(".jsf") ||
          path.endsWith(".xhtml")))
    {
      if (sLog.isFine())
        sLog.fine("Invalid page path: " + path);
      return false;
    }

    return true;
  }

  /**
   * Return the visible top level pages in navigation model for the default portal or a
   * portal for standalone webcenter application
   * For faster performance, we add the query result to request so that it won't need
   * to be queried again in the same request
   * @param scope
   * @param checkVisible
   * @return
   */
  public static List<Page> getPortalPages(Scope scope, boolean checkVisible)
  {
    List<Page> pages = new ArrayList<Page>();
    Portal portal = PageUtils.getPortal(scope);

    if (scope == null || portal == null || portal.getNavigationRootNode() == null)
    {
      return pages;
    }

    // get the pages from the request scope
    Map requestScope = null;
    // The request-scope key is the scope GUID plus "_toppages_true" or "_toppages_false", so
    // filtered and unfiltered lists are cached separately.
    String key = scope.getGUID() + "_toppages_" +
                 (checkVisible ? "true" : "false");
    try
    {
      requestScope = ADFContext.getCurrent().getRequestScope();
      List<Page> cachedPages = (List<Page>)requestScope.get(key);
      if (cachedPages != null)
        return cachedPages;

      // get navigation root node
      NavigationNode rootNode = portal.getNavigationRootNode();
      // Only top-level nodes that carry a page are listed, in the order the root returns them.
      if (rootNode.getChildNodes() != null)
      {
        for (NavigationNode child : rootNode.getChildNodes())
        {
          // exclude child node without page
          if (child.getPage() != null)
          {
            // Need to check whether the node is visible for display or not
            boolean nodeVisible = true;
            // An empty visible setting means visible. A value starting with "#" is evaluated as EL
            // expecting a Boolean; any other value is passed through the evaluator and its String
            // result is parsed as a boolean.
            if (checkVisible)
            {
              String visibleStr = ((NavigationNodePropertyBean)child.getProperties()).getVisible();
              if (visibleStr != null && !visibleStr.isEmpty())
              {
                // may be a EL expression, so we need to parse it
                if (visibleStr.startsWith("#"))
                {
                  // An EL result that is not a Boolean throws, and the catch below then returns
                  // the pages gathered so far without caching them.
                  nodeVisible = ((Boolean)ADFContext.getCurrent().getExpressionEvaluator().evaluate(visibleStr)).booleanValue();

                }
                else
                {
                  nodeVisible = Boolean.parseBoolean((String)ADFContext.getCurrent().getExpressionEvaluator().evaluate(visibleStr));
                }
              }
            }

            if (nodeVisible)
            {
              pages.add(child.getPage());
            }
          }
        }

        // save it to request scope
        requestScope.put(key, pages);
      }
      else
        sLog.info("getPortalPages: no navigation node for portal: " + scope.getName());
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }

    if (sLog.isFine())
      sLog.fine("getPortalPages: portal=" + scope.getName() + " top level pages=" +
               pages.size() + " checkVisible=" + checkVisible);
    return pages;
  }

  /**
   * Get page page definition from the page hierarchy
   * @param node
   * @param name
   * @return
   */
  public static Page getPageFromHierarchy(NavigationNode node, String name)
  {
    if (node == null || name == null || name.isEmpty())
      return null;
    // Depth-first, pre-order: the node's own page is checked before its children, and the first
    // page whose name property equals the argument is returned.
    Page page = node.getPage();
    if (page != null && name.equals(((PagePropertyBean)page.getProperties()).getName()))
      return page;

    for (NavigationNode child : node.getChildNodes())
    {
      page = PageUtils.getPageFromHierarchy(child, name);
      if (page != null)
        return page;
    }

    return null;
  }

  /**
   * Get all pages in a portal
   * @param scope
   * @return
   */
  public static List<Page> getAllPortalPages(Scope scope)
  {
    List<Page> pages = new ArrayList<Page>();
    Portal portal = PageUtils.getPortal(scope);

    if (scope == null || portal == null)
    {
      return pages;
    }

    // Returns every page of the portal with no visibility filter, using an unlimited page size
    // from offset 0.
    pages = PageUtils.getPortalObjectRepository().queryByType(portal,
                                                              Page.class,
                                                              Integer.MAX_VALUE,
                                                              0);
    return pages;
  }

  /**
   * Finds all modified/new pages for certain portal based in last query time of last
   * queried page schemes and returns given page's information
   *
   * @param portal - a portal or null value for shared pages
   * @param lastQueryTime - the last queried page schemes time, or null on first query
   * @return list of resource beans
   */
  public static List<PageResource> queryPortalPages(Portal portal, int limit, int offset,
                                                    Calendar lastQueryTime)
  {
    Query<PageResource> query =
      getPersistenceManager().createQuery(PageResource.class);
    PortalObjectRepository portalObj = PageUtils.getPortalObjectRepository();

    Expression pageCond = null;
    if (portal != null)
    {
      // For a given portal, pages of that portal are selected if they have no device group and are
      // not drafts; a null draft flag counts as not a draft.
      pageCond =
        ExpressionFactory.and(new Expression[] { Property.portal().equal(portal),
                                                 new Property("deviceGroup").isNull(),
                                                 ExpressionFactory.or(new Expression[] { new Property("isDraft").equal(false),
                                                                                         new Property("isDraft").isNull() })

      });
    }
    else
    {
      // With no portal, pages from all portals are selected under the same device group and draft
      // rules, except those whose page view document reference contains "spacetemplate".
      pageCond =
        ExpressionFactory.and(new Expression[] { new Property("deviceGroup").isNull(),
                                                 ExpressionFactory.or(new Expression[] { new Property("isDraft").equal(false),
                                                                                         new Property("isDraft").isNull() }),
                                                 new Property("pageView","documentRef").contains("spacetemplate").not()
      });
    }

    // With a last query time, only pages modified strictly after it are returned; on the first
    // query all matching pages are.
    if (lastQueryTime != null)
    {
      Expression dateCond =
        ExpressionFactory.greaterThan(new Property("modified"), lastQueryTime.getTime());
      query.where(pageCond.and(dateCond));
    }
    else
    {
      query.where(pageCond);
    }

    query.setQueryUnindexed(true);

    // Limit and offset apply to the raw query before the filters below, so one call may return
    // fewer than limit entries.
    query.setPaginationRule(new LimitOffsetPagination(limit, offset));
    List<PageResource> results = query.getResultList();

    List<PageResource> newResults = new ArrayList<PageResource>();
    for (PageResource result : results)
    {
      // Each result is loaded as a Page so that its whole navigation ancestry can be checked for
      // visibility.
      Page page = (Page)portalObj.findById(result.getId());
      if (!isPageRenderable(page))
        continue;

      //get scopeName and check for MD based pages from portal API where page path has spacetemplate on it
      String pagePath = result.getPageView().getDocumentRef();
      // The scope is found from the GUID in the page's document reference, and pages in scopes
      // whose name contains "spacetemplate" are dropped.
      String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagePath);
      Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
      String scopeName = scope.getName();
      if(!scopeName.contains("spacetemplate"))
        newResults.add(result);
    }

    return newResults;
  }

  /**
   * Get the first page from the given portal. Return null if the portal has no page.
   * @param portalName
   * @return
   */
  public static Page getFirstAccessiblePortalPage(String portalName)
  {
    try
    {
      Portal portal = PageUtils.getPortal(portalName);
      if (portal == null || portal.getNavigationRootNode() == null)
        return null;
  
      // Returns the first top-level node with a page whose visible text is empty or parses as
      // true. EL text is not evaluated here, so "#{...}" parses as false and that node is skipped.
      for (NavigationNode node : portal.getNavigationRootNode().getChildNodes())
      {
        String visible = ((NavigationNodePropertyBean)node.getProperties()).getVisible();
        if (node.getPage() != null &&
            (visible == null || visible.isEmpty() || Boolean.parseBoolean(visible)))
        {
          if (sLog.isFine())
            sLog.fine("getFirstAccessiblePortalPage: portal=" + portalName
                      + " page=" +
                      ((PagePropertyBean)node.getPage().getProperties()).getName());
          return node.getPage();
        }
      }
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return null;
  }

  /**
   * Decide whether the user can edit the portal
   * 1. Portal-level permission: Yes
   * 2. Page-level permissions on any page overriding security: Yes
   */
  public static boolean isPortalEditAllowed(Scope scope)
  {
    // The numeric action codes given to PageSecurity.isActionAllowed are its own. Portal-level
    // access needs action 5 together with any of 3, 2 or 1, and only when that fails are pages
    // that override security checked.
    if (scope == null)
      return false;

    PageSecurity pageSecurity = new PageSecurity();

    // 1. check if user has portal-level permissions
    boolean result = pageSecurity.isActionAllowed(scope, 5) &&
                     (pageSecurity.isActionAllowed(scope, 3) ||
                      pageSecurity.isActionAllowed(scope, 2) ||
                      pageSecurity.isActionAllowed(scope, 1));
    if (result)
    {
      if (sLog.isFine())
        sLog.fine("isPortalEditAllowed: scope=" + scope +
                  " user has portal level permissions");
      return true;
    }

    Portal portal = PageUtils.getPortal(scope);
    if (portal != null && portal.getNavigationRootNode() != null)
    {     
        result = isPortalEditAllowedPageLevel(pageSecurity, portal);
    }

    if (sLog.isFine())
      sLog.fine("isPortalEditAllowed: scope=" + scope +
                " has page level permissions=" + result);
    return result;
  }

  /**
   * Only pages that override portal security are checked. The first one on which the user holds
   * action 3, 2 or 1 ends the search with true.
   */
  private static boolean isPortalEditAllowedPageLevel(PageSecurity pageSecurity, Portal portal)
  {
    if(portal == null)
    {
      return false;
    }

    boolean isEditable = false;
    List<Page> pages = portal.getOverrideSecurityPages();

    if (pages == null || pages.size() == 0)
    {
      if (sLog.isFine())
        sLog.fine("isPortalEditAllowedPageLevel: no page overrides security in portal " +
                  portal.getProperties().getName());
      return false;
    }

    // check if user has permission to create/edit/delete page
    // for all overriden pages
    for (Page page : pages)
    {
      try
      {
        // An exception on one page is logged at fine and the loop goes on to the next page.
        PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
        isEditable =
            pageSecurity.isActionAllowed(pageDef, 3) ||
            pageSecurity.isActionAllowed(pageDef, 2)
            || pageSecurity.isActionAllowed(pageDef, 1);
  
        if (isEditable)
        {
          if (sLog.isFine())
            sLog.fine("isPortalEditAllowedPageLevel: user can 'Edit' page, name= " +
                      ((PagePropertyBean)page.getProperties()).getName() + " path=" +
                      ((PagePropertyBean)page.getProperties()).getPagePath());
  
          break;
        }
      }
      catch (Exception ee)
      {
        sLog.fine(ee);
      }
    }
    return isEditable;
  }
  /**
   * Get a layout with the given id
   * @param id
   */
  public static Layout findLayoutById(String id)
  {
    if (id == null || id.isEmpty())
      return null;

    // An empty or null id gives null without any query.
    Layout layout = (Layout)PageUtils.getPortalObjectRepository().findById(id);
    return layout;
  }

  /**
   * Get 1-Column layout
   *
   * @return
   */
  public static Layout getOneColumnLayout()
  {
    // Looks up at most one layout named "1 Column" and returns null when none exists.
    List<Layout> result = 
      PageUtils.getPortalObjectRepository().queryByNameAndType("1 Column", 
                                                               Layout.class,
                                                               1, 0);
    if (sLog.isFine())
      sLog.fine("getOneColumnLayout: found=" + !result.isEmpty());
    return result.isEmpty() ? null : result.get(0);
  }

  public static PageStyle findPageStyleByPath(String path)
  {
    if (path == null || path.isEmpty())
      return null;

    try
    {
      // Any exception from the repository is logged at fine and gives null.
      List<PageStyle> result =
        PageUtils.getPortalObjectRepository().queryByPagePathAndType(path, PageStyle.class);
      if (sLog.isFine())
        sLog.fine("findPageStyleByPath: path=" + path + " found=" + !result.isEmpty());
      return result.isEmpty() ? null : result.get(0);
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return null;
  }

  public static PageStyle findPageStyleByName(String name)
  {
    if (name == null || name.isEmpty())
      return null;

    // Unlike findPageStyleByPath, repository exceptions are not caught here.
    List<PageStyle> result =
      PageUtils.getPortalObjectRepository().queryByNameAndType(name, PageStyle.class, 1, 0);
    if (sLog.isFine())
      sLog.fine("findPageStyleByName: name=" + name + " found=" + !result.isEmpty());
    return result.isEmpty() ? null : result.get(0);
  }

  /**
   * Update the layout for a page or a page style
   * @param basePage
   * @param layout
   */
  public static void updatePageLayout(BasePage basePage, Layout layout)
  {
    if (basePage == null || layout == null)
      return;

    // Only sets the layout on the given object; no save call is made here.
    basePage.setLayout(layout);
    if (sLog.isFine())
      sLog.fine("updatePageLayout: page/pagestyle=" + basePage.getProperties().getName()
                + " new layout=" + ((LayoutPropertyBean)layout.getProperties()).getName());
  }

  /**
   * Update layout for a page or a page style
   *
   * @param path
   * @param layoutId
   */
  public static void updatePageLayout(String path, String layoutId)
  {
    if (path == null || path.isEmpty() || layoutId == null || layoutId.isEmpty())
      return;

    // The path is tried as a page first, and only if that finds nothing as a page style. When
    // neither is found, or the layout id is unknown, nothing changes.
    Page page = PageUtils.queryPortalPageWithPath(path);
    PageStyle pageStyle = null;
    if (page == null)
      pageStyle = PageUtils.findPageStyleByPath(path);

    if (page != null || pageStyle != null)
    {
      Layout layout = (Layout)PageUtils.getPortalObjectRepository().findById(layoutId);
      if (layout != null)
      {
        if (page != null)
        {
          page.setLayout(layout);
          if (sLog.isFine())
            sLog.fine("updatePageLayout: page=" + ((PagePropertyBean)page.getProperties()).getName()
                      + " new layout=" + ((LayoutPropertyBean)layout.getProperties()).getName());
        }
        else
        {
          pageStyle.setLayout(layout);
          if (sLog.isFine())
            sLog.fine("updatePageLayout: page style=" + ((PageStylePropertyBean)pageStyle.getProperties()).getName()
                      + " new layout=" + ((LayoutPropertyBean)layout.getProperties()).getName());
        }
      }
    }
  }

  /**
   * Get all visible layouts of the given portal and the default portal
   *
   * @return
   */
  public static List<LayoutPropertyBean> getPortalLayouts(Scope scope)
  {
    List<LayoutPropertyBean> layoutProperties = new ArrayList<LayoutPropertyBean>();
    if (scope == null)
      return layoutProperties;

    // Query Layout objects based on the current portal.
    // Also, note that shared layouts are the ones for default portal.
    Portal defaultPortal = PageUtils.getPortalObjectRepository().getDefaultPortal();
    // Layouts of the default portal are the shared ones offered to every portal.
    List<Layout> sharedLayouts =
      PageUtils.getPortalObjectRepository().queryByType(defaultPortal,
                                                        Layout.class,
                                                        Integer.MAX_VALUE, 0);
    if (sLog.isFine())
      sLog.fine("getPortalLayouts: shared layouts=" + sharedLayouts.size());
    List<Layout> layouts = new ArrayList<Layout>();

    // A non-default scope gets its own portal's layouts listed ahead of the shared ones; the
    // default scope gets only the shared ones.
    if (!scope.isDefault())
    {
      Portal portal = PageUtils.getPortal(scope);
      if (portal != null)
      {
        layouts =
            PageUtils.getPortalObjectRepository().queryByType(portal, Layout.class,
                                                              Integer.MAX_VALUE, 0);

        if (sLog.isFine())
          sLog.fine("getPortalLayouts: portal=" + portal.getProperties().getName()
                    + " layouts=" + layouts.size());
      }
    }

    layouts.addAll(sharedLayouts); // we have all layouts from both default and
                                   // custom portals.

    // build the return list; consider only visible layouts
    for (Layout layout : layouts)
    {
      LayoutPropertyBean lpb = (LayoutPropertyBean)layout.getProperties();
      // Hidden layouts are left out of the returned property beans.
      if (lpb.getVisible())
      {
        layoutProperties.add(lpb);
      }
    }

    return layoutProperties;
  }

 /**
  * Check whether the layout is used by any page or page style
  * 
  * @param layoutId
  * @return
  */
  public static boolean checkLayoutDependency(String layoutId)
  {
    // The given id is converted to a GUID first. An unconvertible or unknown layout gives false
    // with no query.
    String id = IdConverter.fromGSRIdToGUID(layoutId);

    // invalid id or layout id is not found
    if (id == null || id.isEmpty() || PageUtils.findLayoutById(id) == null)
    {
      if (sLog.isFine())
        sLog.fine("checkLayoutDependency: layout not found layoutId=" + layoutId + " id=" + id);
      return false;
    }

    boolean found = false;
    try
    {
      PersistenceManager pm = PageUtils.getPersistenceManager();
      // One subquery selecting the layout by id is reused to join both page and page style
      // resources through their "layout" reference.
      Subquery<LayoutResource> layoutQuery = new Subquery(LayoutResource.class);
      layoutQuery.where(new Property("id").equal(id));

      Query<PageResource> pageQuery =
        pm.createQuery(PageResource.class).where(new Reference("layout").join(layoutQuery));
      // A single result is enough to prove a dependency, so each query asks for one row.
      pageQuery.setPaginationRule(new LimitOffsetPagination(1, 0));
      List<PageResource> results = pageQuery.getResultList();
      if (results != null && results.size() > 0)
      {
        found = true;
        if (sLog.isFine())
          sLog.fine("checkLayoutDependency: found layout usage page=" + results.get(0).getId());
      }
      else
      {
        // Page styles are queried only when no page uses the layout.
        Query<PageStyleResource> pageStyleQuery =
          pm.createQuery(PageStyleResource.class).where(new Reference("layout").join(layoutQuery));

        pageStyleQuery.setPaginationRule(new LimitOffsetPagination(1, 0));
        List<PageStyleResource> results2 = pageStyleQuery.getResultList();
        if (results2 != null && results2.size() > 0)
        {
          found = true;
          if (sLog.isFine())
            sLog.fine("checkLayoutDependency: found layout usage pageStyle=" + results2.get(0).getId());
        }
      }
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
    return found;
  }

  /**
   * Unlock all portal pages locked by the given user, or by the current user if none is given
   * @param userName
   */
  public static void unlockPortalPagesForUser(String userName)
  {
    // A null or empty user name means the current ADF user.
    String lockedBy = userName;
    if (lockedBy == null || lockedBy.isEmpty())
      lockedBy = ADFContext.getCurrent().getSecurityContext().getUserName();

    // query for all locked pages for the user specified by lockedBy
    Query<PageResource> query = PageUtils.getPersistenceManager().createQuery(PageResource.class)
      .where(new Property("locked").equal(true).and(
                                                  new Property("lockedBy").equal(lockedBy)));
    // Finds every page resource that is locked and whose lockedBy equals that user.
    List<PageResource> results = query.getResultList();

    if (results != null && !results.isEmpty())
    {
      PortalObjectRepository repository = PageUtils.getPortalObjectRepository();
      for (PageResource pageRes : results)
      {
        // Each page is loaded and unlocked one at a time. A failure is logged and the loop moves
        // on to the next page.
        Page page = (Page)repository.findById(pageRes.getId());
        try
        {
          page.unlockPage();
          if (sLog.isFine())
            sLog.fine("unlockPortalPagesForUser: unlocked page name=" + pageRes.getName() +
                      " path=" +
                      ((PagePropertyBean)page.getProperties()).getPagePath() +
                      " user=" + lockedBy);
        }
        catch (Exception ee)
        {
          sLog.info("unlockPortalPagesForUser: failed to unlocked page " + pageRes.getName() +
                    " for user " + lockedBy);
          sLog.fine(ee);
        }
      }
    }
    else if (sLog.isFine())
      sLog.fine("unlockPortalPagesForUser: user " + lockedBy +
                " doesn't have any locked page");
  }

  /**
   * Check if every navId has child or not
   *
   * @param nodeIds
   * @return
   */
  public static Map<String, String> checkHasChild(List<String> nodeIds)
  {
    // Every id starts as "false", and ids returned as sources with "Children" references are then
    // set to "true". Null or empty input gives an empty map.
    Map<String, String> hasChildList = new HashMap<String, String>();
    if (nodeIds == null || nodeIds.size() == 0)
      return hasChildList;

    for (int i = 0; i < nodeIds.size(); i ++)
    {
      hasChildList.put(nodeIds.get(i), "false");
    }

    // pad the id list to 40 entries
    List<String> ids = new ArrayList<>();
    // Lists shorter than 40 are padded with "1" entries up to 40 before the lookup; longer lists
    // are passed whole.
    ids.addAll(nodeIds);
    for (int i = nodeIds.size(); i < 40; i ++)
    {
      ids.add("1");
    }

    List<String> refObjs =
      PageUtils.getPersistenceManager().findSourceIdBySourceAndName("Children", ids, null);

    if (refObjs != null)
    {
      if (sLog.isFine())
        sLog.fine("checkHasChild: nodeIds=" + nodeIds +
                  " results=" + refObjs);

      for (String refObj : refObjs)
      {
        hasChildList.put(refObj, "true");
      }
    }
    else if (sLog.isFine())
      sLog.fine("checkHasChild: No one has child, nodeIds=" + nodeIds);

    return hasChildList;
  }

  /*
   * This method gets the navigation model path of the given portal.
   * It is used as parent pagedefpackage for mds pageDefs.
   */
  public static String getPortalNavigationModelPath(Scope scopeObj)
  {
    // A null scope means the current scope; the default scope always gives null.
    Scope scope = scopeObj;
    if (scopeObj == null)
    {
      //get the current scope
      scope = ServiceContext.getContext().getScope();
    }

    if (scope.isDefault())
      return null;

    //check whether portal navigation model
    //path exist in application scope
    String modelPath = null;
    // The path is cached in the application scope under the GUID plus "_NavModelPath", and only
    // non-empty values are stored.
    String key = scope.getGUID() + "_NavModelPath";
    Map appScope = ADFContext.getCurrent().getApplicationScope();

    if (appScope != null)
    {
      modelPath = (String)appScope.get(key);
      if (modelPath != null && !modelPath.isEmpty())
      {
        if (sLog.isFine())
          sLog.fine("getPortalNavigationModelPath: scope=" + scope +
              " CACHED modelPath=" + modelPath);

        return modelPath;
      }
    }

    if (!scope.isDefault())
    {
      Portal portal = PageUtils.getPortal(scope);
      if (portal != null && portal.getNavigationRootNode() != null)
      {
        NavigationNodePropertyBean bean =
          (NavigationNodePropertyBean)portal.getNavigationRootNode().getProperties();
        // The model path is the root navigation node's document reference with a trailing ".xml"
        // removed, so "/a/nav.xml" becomes "/a/nav".
        modelPath = bean.getDocumentRef();
        if (modelPath != null && modelPath.endsWith(".xml"))
          modelPath = PageUtils.stripFileExtension(modelPath);

        //store in application scope
        if (appScope != null && modelPath != null && !modelPath.isEmpty())
        {
          appScope.put(key, modelPath);
        }
      }

      if (sLog.isFine())
        sLog.fine("getPortalNavigationModelPath: scope=" + scope + " modelPath=" + modelPath);
    }

    return modelPath;
  }

  /**
   * Get page security resource from the given security ID, such as:
   * oracle_webcenter_page_scopedMD_xxxxxx_user_someuser_page1
   */
  public static oracle.webcenter.page.model.PageResource getPageSecurityResource(String securityId)
  {
    // parse the securityId
    NavigationResourcePermission nrp = new NavigationResourcePermission(securityId, "view");
    // The security id is parsed through a view permission to get its scope and resource parts; if
    // either is missing, the result is null.
    String scopeID = nrp.getScopeID();
    String resourceID = nrp.getResourceID();
    if (scopeID == null || scopeID.isEmpty() || resourceID == null || resourceID.isEmpty())
    {
      if (sLog.isFine())
        sLog.fine("getPageSecurityResource: invalid security id " + securityId);
      return null;
    }

    oracle.webcenter.page.model.PageResource resource = null;
    // When the resource part equals the scope part, the id names the whole site, and a scope-level
    // resource is returned.
    if (PageUtils.stringEquals(resourceID, scopeID))
    {
      // site
      resource = new oracle.webcenter.page.model.PageResource(scopeID);
    }
    else
    {
      // page
      PageDef pageDef = new PageDef(PageUtils.getPageNameFromPath(resourceID));
      // Otherwise a PageDef is built for the resource path. It overrides policy, uses the
      // navigation permission class, and has a security target rebuilt from the page service id,
      // scope and resource.
      pageDef.setContentMRef(resourceID);
      pageDef.setOverridePolicy(true);
      pageDef.setPagePermission(NavigationResourcePermission.class.getName());

      // set securityTarget
      String pageSecurityId = NavigationResourcePermission.getPermName("oracle.webcenter.page",
                                                                       scopeID, resourceID);
      pageDef.setSecurityTarget(pageSecurityId);
      resource = new oracle.webcenter.page.model.PageResource(pageDef);
    }
    return resource;
  }

  /**
   * If external id is already used in the portal, it returns true
   * if node is null, it checks for all node in the given protal, otherwise checks
   * other nodes than the given node
   *
   * @param portal
   * @param theNode
   * @param newExternalId
   * @return
   */
  public static boolean isExternalIdUsed(Portal portal, NavigationNode theNode, String newExternalId)
  {
    // When no node is given, the portal must be; otherwise the portal is taken from the node, and
    // any portal argument is ignored.
    if ((theNode == null && portal == null) || newExternalId == null || newExternalId.isEmpty())
      return false;

    Portal thePortal = (theNode != null ? theNode.getPortal() : portal);

    boolean result = false;
    try
    {
      // check if externalId already exists
      List<NavigationNodeResource> nodes = getNodesWithExternalId(thePortal, newExternalId);

      // The id counts as used when any node in the portal carries it other than the given node
      // itself, compared by id.
      if (nodes != null)
      {
        for (NavigationNodeResource node : nodes)
        {
          // skip the given node itself
          if (theNode == null || !node.getId().equals(theNode.getId()))
          {
            result = true;
            break;
          }
        }
      }
    }
    catch (Exception ee)
    {
      sLog.info(ee);
    }

    if (sLog.isFine())
      sLog.fine("isExternalIdUsed: portal=" +
                thePortal.getProperties().getName() +
                " newExternalId=" + newExternalId +
                " result=" + result);

    return result;
  }

  // get nodes with given external ID
  private static List<NavigationNodeResource> getNodesWithExternalId(Portal portal, String externalId)
  {
    // Loads the portal's persistence resource and queries nodes with that external id within it.
    // Any failure is logged at info and gives an empty list, not null.
    List<NavigationNodeResource> nodes = new ArrayList<NavigationNodeResource>();
    try
    {
      PortalResource portalRes = (PortalResource)PageUtils.getPersistenceManager()
                                           .findById(portal.getId(), PortalResource.class);
      Query<NavigationNodeResource> q =
        PageUtils.getPersistenceManager().createQuery(NavigationNodeResource.class);
      q.where(new Property("externalId").equal(externalId).and(Property.portal().equal(portalRes)));
      q.setQueryUnindexed(true);

      nodes = q.getResultList();
    }
    catch (Exception ee)
    {
      sLog.info(ee);
    }

    return nodes;
  }

  /**
   * A page is renderable only if itself and its hierarchy are rendered/visible
   * @param page
   * @return
   */
  public static boolean isPageRenderable(Page page)
  {
    // A page without a navigation node is never renderable.
    if (page == null || page.getNavigationNode() == null)
      return false;

    NavigationNode node = page.getNavigationNode();
    // Walks up from the page's node through every ancestor. Any node whose non-empty visible text
    // does not parse as true hides the page, and EL text such as "#{...}" counts as hidden since
    // it is not evaluated.
    while (node != null)
    {
      NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)node.getProperties();
      String visible = nodeBean.getVisible();
      if (visible != null && !visible.isEmpty() &&
          !Boolean.parseBoolean(visible))
        return false;
      node = node.getParentNode();
    }

    return true;
  }

  /**
   * Add create page activity to user's activity stream
   * @param scope
   * @param page
   */
  public static void addCreatePageActivity(Scope scope, Page page)
  {
    if (scope == null || page == null)
      return;

    // Activity stream failures are logged at fine and never reach the caller, so they do not
    // affect the page operation.
    try
    {
      PageActivityStream pageActivityStream = new PageActivityStream(scope);
      pageActivityStream.addCreatePageActivity(page, false);
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
  }

  /**
   * Add delete page activity to user's activity stream
   * @param portal
   * @param pagedef
   */
  public static void addDeletePageActivity(Portal portal, PageDef pagedef, boolean isPublic)
  {
    if (portal == null || pagedef == null)
      return;

    try
    {
      // The scope is found by the portal's Java-format id; without a matching scope no activity is
      // added.
      Scope scope =
        ServiceContext.getContext().findScopeByGUID(portal.getProperties().getJavaFormatId());
      if (scope != null)
      {
        PageActivityStream pageActivityStream = new PageActivityStream(scope);
        pageActivityStream.addDeletePageActivity(pagedef, isPublic);
      }
      else if (sLog.isFine())
        sLog.fine("addDeletePageActivity: scope not found with id " +
                  portal.getProperties().getJavaFormatId());
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
  }

  /**
   * Add edit page activity to user's activity stream
   * @param page
   */
  public static void addEditPageActivity(Page page)
  {
    if (page == null)
      return;

    try
    {
      // Unlike the delete case, a missing scope is not checked, and the resulting exception falls
      // into the catch below.
      Portal portal = page.getPortal();
      Scope scope =
        ServiceContext.getContext().findScopeByGUID(portal.getProperties().getJavaFormatId());
      PageActivityStream pageActivityStream = new PageActivityStream(scope);
      pageActivityStream.addEditPageActivity(page);
    }
    catch (Exception ee)
    {
      sLog.fine(ee);
    }
  }

  /**
   * Create a multi-level page hierarchy
   */
  public static void create1000PageHierarchy(String portalName, PageStyle pageStyle)
  {
    if (pageStyle == null)
    {
      if (sLog.isFine())
        sLog.fine("create1000PageHierarchy: style is null found");
      return;
    }

    Portal portal = PageUtils.getPortal(portalName);
    if (portal == null)
    {
      if (sLog.isFine())
        sLog.fine("create1000PageHierarchy: portal not found " + portalName);
      return;
    }

    NavigationNode root = portal.getNavigationRootNode();
    if (root == null)
    {
      if (sLog.isFine())
        sLog.fine("create1000PageHierarchy: navgiation root not found for portal " + portalName);
      return;
    }

    // Ten levels of ten give 10 top-level, 100 second-level and 1000 third-level pages, 1110 in
    // all, named like "Page 3-7-2".
    int total = 10;
    for (int i = 1; i <= total; i ++)
    {
      String pageName = "Page " + i;
      String pageDesc = pageName + " desc";
      // create toplevel node
      NavigationNode topLevelNode = root.createNavigationPage(portal, pageStyle, pageName, pageDesc, null);
      for (int j = 1; j <= total; j ++)
      {
        // create second level nodes
        pageName = "Page " + i + "-" + j;
        pageDesc = pageName + " desc";
        NavigationNode secondLevelNode = topLevelNode.createNavigationPage(portal, pageStyle, pageName, pageDesc, null);
        for (int k = 1; k <= total; k ++)
        {
          // create third level nodes
          pageName = "Page " + i + "-" + j + "-" + k;
          pageDesc = pageName + " desc";
          secondLevelNode.createNavigationPage(portal, pageStyle, pageName, pageDesc, null);
        }
      }
    }
  }

  /**
   * Return true if the page is visible for navigation in the model for menu and navigation
   *
   * @param nodePageStyle - the page style of this page
   * @param nodeVisibility - the visibility of the node
   * @param includePageStyles - the inlcluding pagestyle patterns in the model
   * @param exludePageStyles - the excluding pagestyle patterns in the model
   * @param visibilityCondition - the 'Visible' or 'Hidden' option in the model
   *
   * @return
   */
  public static boolean isPageVisibleInNavigation(String nodePageStyle,
                                                  boolean nodeVisibility,
                                                  String[] includePageStyles,
                                                  String[] exludePageStyles, String visibilityCondition)
  {
    // The three rules apply in turn, and any of them can clear the result. The include and exclude
    // arrays are searched with Arrays.binarySearch, so they must be sorted in natural String order
    // for the result to be meaningful.
    boolean isVisible = true;

    // 1. check if we need to skip by includePageStyles at first
    if (includePageStyles != null && (nodePageStyle == null ||
                                      Arrays.binarySearch(includePageStyles,
                                                          nodePageStyle) < 0))
      isVisible = false;

    // 2. check if we need to skip by exclude page styles
    if (exludePageStyles != null && nodePageStyle != null &&
        Arrays.binarySearch(exludePageStyles, nodePageStyle) >= 0)
      isVisible = false;

    // 3. check if we need to exclude the hidden page
    if (!nodeVisibility)
    {
      // A hidden node stays visible only when the condition is a non-empty value other than
      // "visible", such as "hidden". A visible node is excluded when the condition is "hidden".
      if (visibilityCondition == null || visibilityCondition.isEmpty() ||
          visibilityCondition.equalsIgnoreCase("visible"))
        isVisible = false;
    }
    else if (visibilityCondition != null &&
             visibilityCondition.equalsIgnoreCase("hidden"))
      isVisible = false;

    return isVisible;
  }
  
  /**
   * Returns the PageContentCrawl implementation registered as a service, or the default one
   * 
   * @return
   */
  public static PageContentCrawl getPageContentCrawlImpl()
  {
    final String METHOD_NAME = "getPageContentCrawlImpl";

    PageContentCrawl crawler = null;

    // ServiceLoader.load uses the thread context class loader, and a new loader is made on each
    // call, so each call creates a fresh provider instance.
    ServiceLoader<PageContentCrawl> loader = ServiceLoader.load(PageContentCrawl.class);    
    Iterator iterator = loader.iterator();
    // The first registered provider wins. Without one, a new default PageContentCrawlImpl is
    // returned.
    if (iterator.hasNext())
    {

      PageContentCrawl loaded = (PageContentCrawl)iterator.next();
      crawler = loaded;
      if (sLog.isFiner())
        sLog.finer("The PageContentCrawl implementation entry found in META-INF/services/oracle.webcenter.page.model.crawl.PageContentCrawl"
            + " file and the  implementation class  = " +
            crawler.getClass().getName());
    } else {
      crawler =  new PageContentCrawlImpl();
      if (sLog.isFiner())
        sLog.finer("Returning default implementation of  PageContentCrawl = " +
            crawler.getClass().getName());
      
    }
    
    return crawler;
    
  }

  /**
   * This API returns the content of page. The content includes content items from publishing component and rich text editor
   * and output text components (if exist)
   *
   * @param page - PageResource object of the page
   * @return String - String containing content of the page
   */
  public static String getPageContent(PageResource page)
  {
    final String METHOD_NAME = "getPageContent";
    sLog.entering(SOURCE_CLASS, METHOD_NAME);
    PortalObjectRepository portalObj = PageUtils.getPortalObjectRepository();
    String pageId = page.getId();
    long startTime = System.currentTimeMillis();
    long beginTime = startTime;
    // The page is loaded by id from the repository; the PageResource itself only supplies the id.
    Page newPage = (Page)portalObj.findById(pageId);

    long currentTime = System.currentTimeMillis();
    if (sLog.isFinest())
    {
      sLog.finest("Time taken to get Page object = " + (currentTime - startTime));
      startTime = currentTime;
    }
    StringBuilder pageContent = new StringBuilder();
    // A new PageServiceImpl is made only to read the page's metadata document.
    PageServiceImpl pageService = new PageServiceImpl();

    /* Crawl through content items and get the value text item*/
    String pagePath = ((PagePropertyBean)newPage.getProperties()).getPagePath();
    Document pageMDSdoc = null;
    String pagedocStr = null;
    String contentStr = null;
    String outputTextStr = null;
    String rteStr = null;
    List<ContentItem> items = newPage.getContentItems();
    if (sLog.isFinest())
    {
      currentTime = System.currentTimeMillis();
      sLog.finest("Time taken to fetch content items  from entity table = " +
                  (currentTime - startTime));
      startTime = currentTime;
    }
    for (ContentItem item : items)
    {
      // Each content item's text is stripped of HTML by one jsoup pass and followed by a space.
      contentStr = getTextContentItem(item);
      if (contentStr != null && !contentStr.isEmpty())
      {
        contentStr = parseHtmlStr(contentStr, false);
        pageContent.append(contentStr).append(" ");
        if (sLog.isFinest())
          sLog.finest("The page {0} contains contentItems and the value : {1} ", new Object[]
                      { pagePath, pageContent.toString() });
      }
    }
    if (sLog.isFine())
    {
      currentTime = System.currentTimeMillis();
      sLog.fine("Time taken to parse content publishing items = " +
                (currentTime - startTime));
      startTime = currentTime;
    }


    /* Crawl through the page's richTextEditor and outputText components and get their values, if available*/

    if (pagePath != null && !pagePath.isEmpty())
    {
      // The page's metadata document is then serialized to text so that jsoup can pick out
      // component attributes from it.
      pageMDSdoc = pageService.getMetadataObjectDocumet(pagePath);
      if (sLog.isFinest())
      {
        currentTime = System.currentTimeMillis();
        sLog.finest("Time taken to get MDS object of page = " +
                    (currentTime - startTime));
        startTime = currentTime;
      }
      if (pageMDSdoc != null)
      {
        pagedocStr = getStringFromDocument(pageMDSdoc);
        // Rich text editor values are appended first and output text values after them, with no
        // separator added between the two groups.
        rteStr = getMetadataHtmlStr(pagedocStr, RICH_TEXT_EDITOR_TAG, VALUE_ATTRIBUTE_NAME);
        if (rteStr != null && !rteStr.isEmpty())
        {
          pageContent.append(rteStr);
          if (sLog.isFinest())
            sLog.finest("The page {0} contains richTextEditorComponent whose value : {1} ", new Object[]
                        { pagePath, pageContent.toString() });
          if (sLog.isFine())
          {
            currentTime = System.currentTimeMillis();
            sLog.fine("Time taken to parse Rich text editor component = " +
                      (currentTime - startTime));
            startTime = currentTime;
          }
        }
        outputTextStr = getMetadataHtmlStr(pagedocStr, OUTPUT_TEXT_EDITOR_TAG, VALUE_ATTRIBUTE_NAME);
        if (outputTextStr != null && !outputTextStr.isEmpty())
        {
          pageContent.append(outputTextStr);
          if (sLog.isFinest())
            sLog.finest("The page {0} contains outputText component whose value : {1} ", new Object[]
                        { pagePath, pageContent.toString() });
          if (sLog.isFine())
          {
            currentTime = System.currentTimeMillis();
            sLog.fine("Time taken to parse outputText component = " +
                      (currentTime - startTime));
          }
        }
      }
    }

    if (sLog.isFiner()){
      sLog.finer("The content of the page {0} : {1}  ", new Object[] {pagePath,pageContent.toString()});
    }
    if (sLog.isFine())
    {
      currentTime = System.currentTimeMillis();
      sLog.fine("Total time taken to parse page = " + pagePath + " = " +
                (currentTime - beginTime));
    }
    return pageContent.toString();
  }

  /**
   * This API returns a list of principals that has custom permission on a given page. If page doesn't
   * have any custom permission then it returns an empty list. The list format is as follows
   * 1. for portal user, type is WLSUSER and the principal is the user name. For example, WLSUserImpl#USER_NAME
   * 2. for role user, type is APPLICATIONROLE and principal is the role name. For example, ApplicationRole#ADMIN1
   * The association can be between any of the type above and any of the Navigation permission such as:
   VIEW, EDIT and DELETE.
   *
   * @param   pageId    the id of the page for which custom security is checked
   * @return List<String> a list of JpsIdentity that has custom permission for the given page, empty list if no permission is found
   */
  public static List<String> getPagePolicy(String pageId)
  {

    // Returns identity strings for each grantee of the page's navigation policies. For example,
    // user "u1" gives "WLSUserImpl#u1", role "r1" gives "ApplicationRole#r1", and "anonymous-role"
    // gives "JpsAnonymousRoleImpl#anonymous-role". Any failure is logged as severe and returns the
    // entries gathered so far.
    final String METHOD_NAME = "getPagePolicy";
    sLog.entering(SOURCE_CLASS, METHOD_NAME);
    List<PagePolicy> pagePolicies = new ArrayList<PagePolicy>();
    List<String> customPageRoles = new ArrayList<String>();
    oracle.webcenter.page.model.PageResource resource=null;
    try

    {

      PortalObjectRepository portalObj = PageUtils.getPortalObjectRepository();
      Page page = (Page)portalObj.findById(pageId);
      if (sLog.isFinest())
      {

        sLog.finest(SOURCE_CLASS, METHOD_NAME, "Successfully obtained page object for page whose id is =" + pageId );
  }
      PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
      if (sLog.isFinest())
      {

        sLog.finest(SOURCE_CLASS, METHOD_NAME, "Successfully obtained pageDef object for page whose id is =" + pageId );
  }
       resource = new oracle.webcenter.page.model.PageResource(pageDef);
      if (sLog.isFinest())
  {

        sLog.finest(SOURCE_CLASS, METHOD_NAME, "Successfully obtained page resource object for page whose id is =" + pageId );
  }
      // The security target is rebuilt from the resource's service id, its scope's GUID and its
      // resource id, and the policies are fetched for that target.
      String targetid = NavigationResourcePermission.getPermName(resource.getServiceId(), resource.getScope().getGUID(),
                                                                  resource.getResourceId());
      if (sLog.isFinest())
      {
        sLog.finest(SOURCE_CLASS, METHOD_NAME, "The security target id for page whose id is =" + targetid );
      }
      PageSecurityManager securityManager = new PageSecurityManager();
      pagePolicies = securityManager.getNavigationPolicies(targetid);
      String  policName="";

      for (PagePolicy entry : pagePolicies)
      {
        if (sLog.isFinest())
        {
          sLog.finest(SOURCE_CLASS, METHOD_NAME, "Got permissions for page = " + pageId +" whose targetid=" + targetid);
  }
        IdentityWrapper identity = entry.getIdentityWrapper();
        // Every principal type other than USER is treated as a role.
        boolean isRole = !identity.getTypeOfPrincipal().equals(PrincipalType.USER);
        String grantee = identity.getPrincipal().getName();
        if (sLog.isFiner())
        {
          sLog.finer(SOURCE_CLASS, METHOD_NAME, "The principal name for custom page policy  =" + grantee );
        }

        if (isRole)
      {
         //Case where for anonymous the policy name should have JpsAnonymousRoleImpl#<>
         if (grantee.equals(ANONYMOUS_ROLE))

           policName=JPS_ANONYMOUS_ROLE_PREFIX +grantee;

         else if (grantee.equals(AUTHENTICATED_ROLE)) {

         policName = JPS_AUTHENTICATED_ROLE_PREFIX + grantee;
           customPageRoles.add(JPS_AUTHENTICATED_ROLE_PREFIX + grantee);
            }
         else

           policName=APPLICATION_ROLE_PREFIX+grantee;

       }

       else
         policName=WLS_USER_PREFIX+grantee;

       if (sLog.isFiner())
       {
         sLog.finer(SOURCE_CLASS, METHOD_NAME, "The updated policyName  =" + policName );
       }
        customPageRoles.add(policName);
      }
    }
    catch (Exception e)
    {
      sLog.severe("Unexpected error occured whole fetching the page policy for page = " +
                  (resource != null ? resource.getName() : pageId) );
      if (sLog.isFinest())
        sLog.finest(e);
    }
    sLog.exiting(SOURCE_CLASS, METHOD_NAME, customPageRoles);
    return customPageRoles;
  }


  /**
   * This API checks if the given page has defined a custom permission or not
   *
   * @param   pageId    the id of the page that need to be checked for page level permission
   * @return  boolean   true if page is secured else returns false
   */
  public static boolean isSecurityOverriden(String pageId)
  {
    // Reports the override-policy flag of the page converted to a PageDef. A missing page or any
    // other failure is logged as severe and gives false.
    final String METHOD_NAME = "getPagePolicy";
    sLog.entering(SOURCE_CLASS, METHOD_NAME);
    boolean securityOverriden = false;
    try
    {
      PortalObjectRepository portalObj = PageUtils.getPortalObjectRepository();
      Page page = (Page)portalObj.findById(pageId);
      PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
      securityOverriden = pageDef.getIsOverridePolicy();
      if (sLog.isFinest())
      {
        sLog.finest(SOURCE_CLASS, METHOD_NAME, "The flag if security is overriden  =" + securityOverriden );
      }
    }
    catch (Exception e)
    {
      sLog.severe("Unexpected error occured wile checking if security is overriden for page whose id = " + pageId );
      if (sLog.isFinest())
        sLog.finest(e);
    }
    sLog.exiting(SOURCE_CLASS, METHOD_NAME, securityOverriden);
    return securityOverriden;
  }

  /**
   * This API returns the value text from the contentItem, using the ContentPublisherUtil implementation.
   * Returns null if the text can't be obtained.
   *
   * @param   content     the content item
   * @return  String      The string value of the content item, else returns null
   */
  private static String getTextContentItem(ContentItem content)
  {
    final String METHOD_NAME = "getTextContentItem";
    String contentStr=null;
    try
    {
      // The publisher utility is found by name at run time. When the class or its static
      // getTextContent method is missing, the failure is logged at fine and null is returned.
      Class<?> c = Class.forName("oracle.webcenter.portal.content.publisher.model.ContentPublisherUtil");
      Method method = c.getDeclaredMethod("getTextContent",ContentItem.class);
      Object contentItemTextValue = method.invoke(null, content);
      contentStr = (contentItemTextValue != null ? contentItemTextValue.toString() : null);
    }
    catch (Exception ex)
    {
      if (sLog.isFine())
        sLog.fine("Unexpected error occured while invoking the  ContentPublisherUtil class due to = " + ex.getMessage());
      if (sLog.isFinest())
      {
        sLog.finest(ex);
      }
    }
    return contentStr;
  }

  /**
   * This API returns the text values of the given attribute of all elements with the given tag, using
   * the jsoup parser. Returns an empty string if no such attribute is found
   * @param   htmlDoc     String - String containing HTML content
   * @param   tagName     String - the HTML tag whose value needs to be extracted
   * @param   attributeName     String - the attribute whose value needs to be extracted
   * @return  String      The string of value of the attribute name provided
   */
  private static String getMetadataHtmlStr(String htmlDoc, String tagName, String attributeName)
  {

    final String METHOD_NAME = "getMetadataHtmlStr";
    sLog.entering(SOURCE_CLASS, METHOD_NAME);
    if (sLog.isFiner())
      sLog.finer("Parsing the contents of component: {0} and extracting value from the attribute : {1}", new Object[] {tagName,attributeName});

    // The serialized metadata text is parsed as HTML, and the named attribute of every element
    // with the tag is collected, each value followed by a space. No match gives an empty string.
    org.jsoup.nodes.Document html = Jsoup.parse(htmlDoc);
    Elements divs = html.getElementsByTag(tagName);
    StringBuilder str = new StringBuilder();
    String htmlStr=null;

    for (int i = 0; i < divs.size(); i++)
    {
      // Iterate through all the attributes of the element
      // and get the value of the desired attribute

      org.jsoup.nodes.Element ele = divs.get(i);
      Iterator<Attribute> attributes = ele.attributes().iterator();
      while(attributes.hasNext()){
        Attribute attr = attributes.next();
        if(attr.getKey().equals(attributeName))
          str.append(attr.getValue()).append(" ");
      }

    }
    htmlStr= str.toString();
    // Collected values go through two jsoup text passes. For example, a value holding "<p>x
    // &amp;lt; y</p>" becomes "x &lt; y" and then "x < y".
    if(!htmlStr.isEmpty())
      htmlStr= parseHtmlStr(htmlStr,true);


    return htmlStr.toString();
  }

  /**
   * This API returns the string of XML Document by using the XMLTransformer class. The null value is returned
   * if the transformer encounters some error while transforming the document object in String.
   * @param   doc        Document -  XML Document object
   * @return  String      The string of XML Document
   */
  private static String getStringFromDocument(Document doc) {
      final String METHOD_NAME = "getStringFromDocument";
      sLog.entering(SOURCE_CLASS, METHOD_NAME);

      try
      {
          // An identity transform writes the DOM into a string; any failure gives null.
          DOMSource domSource = new DOMSource(doc);
          StringWriter writer = new StringWriter();
          StreamResult result = new StreamResult(writer);
          TransformerFactory tf = TransformerFactory.newInstance();
          try
          {
            // Secure processing is requested; a factory that does not support it is logged at info
            // and used anyway.
            tf.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
          }
          catch (TransformerConfigurationException tce){ sLog.info("Secure processing is not supported", tce);
          }
          Transformer transformer = tf.newTransformer();
          transformer.transform(domSource, result);
          return writer.toString();
      }
      catch(Exception ex)
      {
          if (sLog.isFinest())
            sLog.finest("Exception occured while converting document to  String due to = " +ex.getMessage() );
          return null;
      }

  }

  /**
   * This API returns the text of the given HTML string, parsed by the jsoup parser.
   * @param   htmlStr String - HTML contents as string
   * @param   doubleEncoding boolean - flag for double encoding
   * @return  String      The text of the HTML
   */
  private static String parseHtmlStr(String htmlStr,boolean doubleEncoding){
    final String METHOD_NAME = "parseHtmlStr";
    sLog.entering(SOURCE_CLASS, METHOD_NAME);
    String parsedString="";
    //Parse string without tags
        parsedString = Jsoup.parse(htmlStr).text();
    // jsoup's text() drops the tags, decodes entities and normalizes whitespace. With
    // doubleEncoding, the resulting text is parsed once more, so entities that were escaped twice
    // come out as plain characters.
    if(doubleEncoding){
      if(parsedString!=null)
        parsedString = Jsoup.parse(parsedString).text();
    }
    return parsedString;
  }
}
