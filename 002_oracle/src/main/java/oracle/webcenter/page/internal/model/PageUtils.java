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
 * PageUtils.java: collection of page service/framework related static methods.
 */
public final class PageUtils {
    /**
     * Passed as the source-class argument to the logger calls that name both a class and a method.
     */
    private static final String SOURCE_CLASS = PageUtils.class.getName();
    /**
     * One shared logger for the class; getADFLogger hands this same instance to every caller.
     */
    private static ADFLogger sLog = ADFLogger.createADFLogger(PageUtils.class);

    // Page framework resource bundle
    public static final String RESOURCE_BUNDLE = PageBundle.class.getName();
    /**
     * Tag whose "value" attribute getPageContent reads as rich text when it extracts searchable
     * page content.
     */
    private static final String RICH_TEXT_EDITOR_TAG = "af:richTextEditor";
    /**
     * The only EL prefix that getInlineStyle accepts inside a background image; any other EL in an
     * inline style is rejected by checkPageInlineStyleEL.
     */
    private static final String PAGE_SCHEME_IMAGE_CONTEXT_PATH =
        "#{facesContext.externalContext.requestContextPath}/adf/oracle/webcenter/page/images/";
    /**
     * Tag whose "value" attribute getPageContent reads in a second pass, after the rich text
     * editor values.
     */
    private static final String OUTPUT_TEXT_EDITOR_TAG = "af:outputText";
    private static final String VALUE_ATTRIBUTE_NAME = "value";
    /**
     * getPagePolicy compares role principal names with this constant and the next one, then
     * prefixes each grantee with one of the four prefix constants below.
     */
    private static final String ANONYMOUS_ROLE = "anonymous-role";
    private static final String AUTHENTICATED_ROLE = "authenticated-role";
    private static final String JPS_ANONYMOUS_ROLE_PREFIX = "JpsAnonymousRoleImpl#";
    private static final String JPS_AUTHENTICATED_ROLE_PREFIX = "JpsAuthenticatedRoleImpl#";
    private static final String APPLICATION_ROLE_PREFIX = "ApplicationRole#";
    private static final String WLS_USER_PREFIX = "WLSUserImpl#";

    /**
     * Callers use this accessor rather than sLog, so all logging from these helpers goes through
     * the same logger.
     */
    public static ADFLogger getADFLogger() {
        return sLog;
    }

    /**
     * Every message lookup that is not given a locale falls back to this locale.
     */
    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

    /**
     * Retrieve a localized message formatted for the current locale from resource bundle named. mesg relplaceholder are
     * replaced by args
     *
     * @param locale The locale for the message, null for current locale
     * @param messageKey The message key of the message in the bundle
     * @param bundleClass class name of the resource bundle class
     * @param args The arguments to replace the message keys placeholded
     * @return the message
     */
    private static final String getMessageInternal(Locale locale, String messageKey, String bundleClass,
                                                   Object[] args) {
        // A null locale is allowed here, which is why the public getMessage and getMessageB
        // overloads document null as meaning the current locale.
        if (locale == null) {
            locale = getADFLocale();
        }

        // The bundle is resolved through the calling thread's context class loader, so the bundle
        // class must be visible to the web application's loader. A missing bundle or key is not
        // caught here and reaches the caller as a runtime exception.
        ResourceBundle msgBundle =
            ResourceBundle.getBundle(bundleClass, locale, Thread.currentThread().getContextClassLoader());
        String msg = msgBundle.getString(messageKey);
        // Placeholders follow MessageFormat rules. For example, the pattern "Page {0} not found"
        // with args {"Home"} becomes "Page Home not found"; single quotes in the pattern act as
        // escapes, so a literal apostrophe must be doubled in the bundle.
        return MessageFormat.format(msg, args);
    }

    /**
     * Get message from bundle
     *
     * @param messageKey The key of the texts resource
     * @param resourceBundleName fully qualified class name of the resource bundle
     * @return String localized message
     */
    public static final String getMessageWithBundleName(String messageKey, String resourceBundleName) {
        // Unlike getMessage, null arguments give null instead of an exception, and no placeholder
        // formatting is applied to the text.
        if (messageKey == null || resourceBundleName == null) {
            return null;
        }
        Locale locale = getADFLocale();

        String msg = null;

        // Any failure, such as a missing bundle or key, is logged as severe and turned into a null
        // result. Callers therefore have to handle null rather than catch an exception.
        try {
            ResourceBundle bundle =
                ResourceBundle.getBundle(resourceBundleName, locale,
                                         Thread.currentThread().getContextClassLoader());
            msg = bundle.getString(messageKey);
        } catch (Exception ee) {
            sLog.severe(ee);
        }

        return msg;

    }

    /**
     * Get message from page framework bundle for current ADF locale
     *
     * @param messageKey The message key of the message in the bundle
     * @param args a list of arguments that will replace matching placeholders in the message
     * @return the message with placeholders replaced
     */
    public static final String getMessage(String messageKey, Object... args) {
        // The varargs array goes straight to MessageFormat; with no arguments the array is empty
        // and the pattern is only unescaped.
        return getMessageInternal(getADFLocale(), messageKey, RESOURCE_BUNDLE, args);
    }

    /**
     * Get message from page framework bundle for the locale
     *
     * @param locale The locale for the message, null for current locale
     * @param messageKey The message key of the message in the bundle
     * @param args a list of arguments that will replace matching placeholders in the message
     * @return the message with placeholders replaced
     */
    public static final String getMessage(Locale locale, String messageKey, Object... args) {
        // Same lookup as above, but with the caller's locale; null still means the ADF locale.
        return getMessageInternal(locale, messageKey, RESOURCE_BUNDLE, args);
    }

    /**
     * Get message for a bundle class for the current ADF locale
     *
     * @param bundleClass The bundle class name
     * @param messageKey The message key of the message in the bundle
     * @param args a list of arguments that will replace matching placeholders in the message
     * @return the message with placeholders replaced
     */
    public static final String getMessageB(String bundleClass, String messageKey, Object... args) {
        // Same as getMessage, but the bundle is named by the caller instead of the page framework
        // bundle.
        return getMessageInternal(getADFLocale(), messageKey, bundleClass, args);
    }

    /**
     * Get message for a bundle class for the locale
     *
     * @param bundleClass The bundle class name
     * @param locale The locale for the message, null for current locale
     * @param messageKey The message key of the message in the bundle
     * @param args a list of arguments that will replace matching placeholders in the message
     * @return the message with placeholders replaced
     */
    public static final String getMessageB(String bundleClass, Locale locale, String messageKey, Object... args) {
        return getMessageInternal(locale, messageKey, bundleClass, args);
    }

    /**
     * Gets MDSSession object from the supplied PageService object, which must be a PageServiceImpl.
     *
     * @param service The supplied PageService object
     * @return MDSSession object of the page service
     */
    public static MDSSession getMDSSession(PageService service) {
        // Only the concrete implementation exposes its MDS session. Any other PageService, and
        // also null (instanceof is false for null), falls through to the exception below.
        if (service instanceof PageServiceImpl) {
            return ((PageServiceImpl)service).getMDSSession();
        }
        String msg = "PageService object is not an instance of PageServiceImpl";
        // The exception is logged at SEVERE before it is thrown, so the failure shows in the log
        // even if a caller catches it silently.
        PageServiceRuntimeException pre =
            new PageServiceRuntimeException("INSTANCE_NOT_PAGESERVICEIMPL", RESOURCE_BUNDLE);
        ADFLogger logger = PageUtils.getADFLogger();
        logger.logp(Level.SEVERE, PageUtils.class.getName(), "getMDSSession()", msg, pre);
        throw pre;
    }

    /**
     * Detects if a string is JMX object name for a user defined Scope
     */
    public static boolean isUserDefinedScope(String scope) {
        // A trailing slash is the only test. For example, "myScope/" is user-defined while
        // "myScope" and null are not.
        if (scope != null && scope.endsWith("/")) {
            return true;
        }

        return false;
    }

    public static String constructScopedMDSPathByGUID(String scopeGUID) {

        // A null GUID gives the shared root folder. For example, GUID "g1" gives
        // "/oracle/webcenter/page/scopedMD/g1/", and null gives
        // "/oracle/webcenter/page/scopedMD/".
        if (scopeGUID != null) {
            return ("/" + "oracle/webcenter/page" + "/" + "scopedMD" + "/" + scopeGUID + "/");
        } else {
            return ("/" + "oracle/webcenter/page" + "/" + "scopedMD" + "/");
        }
    }

    /** consutructs and returns the ScopedMD location where the pages are stored in the MDS.
     * 
     * @param scope
     * @return
     */
    public static String constructMDSPathForScope(Scope scope) {
        // The scope must not be null, because its GUID is read before anything else.
        String path = constructScopedMDSPathByGUID(scope.getGUID());
        // For space template we keep the pages under subfolder called spacetemplate
        if (scope != null && scope.getName().startsWith("spacetemplate/")) {
            path += "spacetemplate" + "/";
        }
        return path;
    }

    /**
     * Constructs the MDS path for user defined Scope
     *
     * @param scopeName For scope with name, it looks up the scope with name; for user defined scope, it uses the name
     *                  (of type String), which is JMX style object name, as the guid
     * @return The guid portion of MDS path string
     */
    public static StringBuilder constructScopedMDSPath(String scopeName) {
        // The capacity of 400 is only a starting size; the builder grows as needed.
        StringBuilder buffer = new StringBuilder(400);

        // A user-defined scope name is already a path and is used verbatim. Any other name is
        // resolved to a Scope through the service context and turned into a path by NamingPolicy
        // for the page service.
        if (isUserDefinedScope(scopeName)) {
            buffer.append(scopeName);
        } else {
            Scope scope = ServiceContext.getContext().findScope(scopeName);
            String path = NamingPolicy.constructMOName("oracle.webcenter.page", scope, null, null);
            buffer.append(path);
        }

        return buffer;
    }

    /**
     * Constructs the MDS path for user defined Scope
     *
     * @param scopeName For scope with name, it looks up the scope with name; for user defined scope, it uses the name
     *                  (of type String), which is JMX style object name, as the guid
     * @param pageType  The string identifier of page type, could be "personaluserpage", "businessRolePages",
     *                  "regularpage"
     * @return The guid portion of MDS path string
     */
    public static StringBuilder constructScopedMDSPath(String scopeName, String pageType) {
        // The builder created on the line above is replaced by the one returned from the
        // single-argument overload; the page-type folder is appended to that.
        StringBuilder buffer = new StringBuilder(400);

        buffer = constructScopedMDSPath(scopeName);

        // User-defined scopes are never given a page-type subfolder, whatever pageType is.
        if (!isUserDefinedScope(scopeName)) {
            // Personal pages go under "user/<name>/", where the name comes from getUserName. For
            // example, a user path segment "u1" adds "user/u1/".
            if ("personaluserpage".equals(pageType)) {
                buffer.append("user");
                buffer.append("/");
                buffer.append(getUserName());
                buffer.append("/");
            } else if ("businessRolePages".equals(pageType)) {
                buffer.append("businessRolePages");
                buffer.append("/");
            }

        }

        return buffer;
    }

    /**
     * Takes a Scope object directly, so there is no user-defined check and no lookup by name.
     */
    public static StringBuilder constructScopedMDSPath(Scope scope) {
        StringBuilder buffer = new StringBuilder(400);

        String path = NamingPolicy.constructMOName("oracle.webcenter.page", scope, null, null);
        buffer.append(path);

        return buffer;
    }

    /**
     * Uses the same suffix rules as the String overload, but applies them to every scope because
     * there is no user-defined case here.
     */
    public static StringBuilder constructScopedMDSPath(Scope scope, String pageType) {
        StringBuilder buffer = new StringBuilder(400);

        buffer = constructScopedMDSPath(scope);

        if ("personaluserpage".equals(pageType)) {
            buffer.append("user");
            buffer.append("/");
            buffer.append(getUserName());
            buffer.append("/");
        } else if ("businessRolePages".equals(pageType)) {
            buffer.append("businessRolePages");
            buffer.append("/");
        }

        return buffer;
    }

    /**
     * PageDef package name and the package name starts with slash now.
     *
     * @return PageDef package
     */
    private static String mPageDefPackage = null;

    /**
     * Computed on the first call and then cached in a static field for the life of the class, so
     * the binding context of whichever session calls first decides the value for everyone.
     */
    public static String getPageDefPackage() {
        if (mPageDefPackage == null) {
            ADFContext adfContext = ADFContext.getCurrent();
            // The binding context is expected under the session-scope key "data". Outside an ADF
            // request with bindings it is missing, and the hard-coded package below is used.
            BindingContext bindingCtx = (BindingContext)adfContext.getSessionScope().get("data");

            if (bindingCtx != null) {
                MDSModelDesignTimeContext context = new MDSModelDesignTimeContext(bindingCtx);
                Application app = context.getApplication();
                if (app != null) {
                    mPageDefPackage = app.getBasePageDefPackageName();
                } else {
                    sLog.fine("Cannot find application");
                }
            } else {
                sLog.fine("Cannot find binding context");
            }

            // The fallback package is "/pageDefs", so later pagedef paths still resolve when no
            // application metadata is available.
            if (mPageDefPackage == null) {
                // hard-code to backward compatible.
                mPageDefPackage = "/" + "pageDefs";
                if (sLog.isFine()) {
                    sLog.fine("Use the hard-coded base pagedef package: " + mPageDefPackage);
                }
            } else {
                // Keeps the invariant that the cached package starts with "/". For example,
                // "pageDefs" becomes "/pageDefs". Callers such as getPageDefPathFromPagePath
                // concatenate it without adding a slash.
                if (!mPageDefPackage.startsWith("/")) {
                    mPageDefPackage = "/" + mPageDefPackage;
                }
            }
            if (sLog.isFine()) {
                sLog.fine("The base pagedef package is " + mPageDefPackage);
            }
        }
        return mPageDefPackage;
    }

    /**
     * The package and the scope path are joined with no separator, so the result is only well
     * formed when the scope path begins with "/".
     */
    public static StringBuilder constructScopedPageDefPath(String scope) {
        StringBuilder buffer = new StringBuilder(400);

        buffer.append(getPageDefPackage());
        buffer.append(constructScopedMDSPath(scope));

        return buffer;
    }

    /**
     * For example, GUID "g1" with the default package gives
     * "/pageDefs/oracle/webcenter/page/scopedMD/g1/".
     */
    public static StringBuilder constructScopedPageDefPathByGUID(String scopeGUID) {
        StringBuilder buffer = new StringBuilder(400);

        buffer.append(getPageDefPackage());
        buffer.append(constructScopedMDSPathByGUID(scopeGUID));

        return buffer;
    }

    /**
     * Builds the same prefix as constructScopedPageDefPath(String) and then adds the same
     * page-type folder rules as constructScopedMDSPath(String, String).
     */
    public static StringBuilder constructScopedPageDefPath(String scope, String pageType) {
        StringBuilder buffer = new StringBuilder(400);

        buffer.append(getPageDefPackage());

        buffer.append(constructScopedMDSPath(scope));
        if (!isUserDefinedScope(scope)) {

            if ("personaluserpage".equals(pageType)) {
                buffer.append("user");
                buffer.append("/");
                buffer.append(getUserName());
                buffer.append("/");
            } else if ("businessRolePages".equals(pageType)) {
                buffer.append("businessRolePages");
                buffer.append("/");
            }

        }

        return buffer;
    }
    
    /**
     * Starts as "anonymous" so that a failure to resolve the user path still yields a usable
     * folder name.
     */
    public static String getUserName() {
        String userName = "anonymous";

        try {
            userName = MDSUtil.getUserSpecificPath();
        } catch (Exception e) {
            PageUtils.getADFLogger().warning("Failed to get user name");
        }

        // The literal text "[null]" is treated the same as a missing name.
        if (userName == null || userName.equals("[null]")) {
            userName = "anonymous";
        }

        return userName;
    }


    /**
     * Validates user name and returns a valid java identifier for user nameNote: "#" if present is replaced by "_". It
     * seems that "#" should be replaced instead of simply removing it for role principal to avoid duplicate roles
     */
    public static String validateUserName(String name) {
        // Splits off any folder prefix, normalizes only the final segment, and then puts the
        // prefix back. Role names are rewritten locally and every other name is resolved through
        // MDSUtil.
        final String SOURCE_METHOD = "validateUserName";
        String userName = name;

        if (userName == null || userName.equals("[null]")) {
            userName = "anonymous";
        } else {

            String prefix = null;

            // The split is at the last slash. For example, "role/abc#1" gives prefix "role/" and
            // name "abc#1"; a name without a slash has a null prefix.
            if (userName.indexOf("/") >= 0) {
                prefix = userName.substring(0, userName.lastIndexOf("/") + 1);
                userName = userName.substring(userName.lastIndexOf("/") + 1);
            }

            // Role names have "#" turned into "_" and get a "U" in front when their first
            // character cannot start a Java identifier. For example, "role/9#x" becomes
            // "role/U9_x". An empty name after the slash, as in "role/", makes charAt(0) throw.
            if (prefix != null && prefix.startsWith("role")) {
                userName = userName.replaceAll("#", "_");
                if (!Character.isJavaIdentifierStart(userName.charAt(0))) {
                    userName = "U" + userName;
                }
            } else {
                // Non-role names are mapped by MDSUtil. If that fails, the name becomes
                // "anonymous", but any prefix is still put back below.
                try {
                    userName = MDSUtil.getUserSpecificPath(userName);
                } catch (Exception ee) {
                    getADFLogger().warning("Failed to get user with name " + userName);
                    userName = "anonymous";
                }
            }

            // The original folder prefix is restored, so only the last segment is ever changed.
            if (prefix != null) {
                userName = prefix + userName;
            }

        }

        if (getADFLogger().isFiner()) {
            getADFLogger().finer(PageUtils.SOURCE_CLASS, SOURCE_METHOD,
                                 "Before=" + name + " after=" + userName);
        }
        return userName;
    }

    /**
     * Constructs a page full path from its pages.xml file path. The pattern is
     * "/<path>/pagehierarchy/<filename>Pages.xml" which is converted to
     * "/<path>/<filename>.jspx". Path <path> could be null
     *
     * @param pagesPath MDS path to navigation page hierarchy file
     * @return page MDS relative path starting with its parent if exists, and with its extension. null if not a valid
     *         path
     */
    public static String getPagePathFromPagesPath(String pagesPath) {
        // Reverses getPagesPathFromPagePath for the general case. For example,
        // "/a/pagehierarchy/homePages.xml" gives "/a/home.jspx". Any input not ending in
        // "Pages.xml", including null, gives null.
        String pagePath = null;

        if (pagesPath != null && pagesPath.endsWith("Pages.xml")) {
            String path = pagesPath.substring(0, pagesPath.lastIndexOf("/") + 1);
            pagePath = pagesPath;
            // Only the first "pagehierarchy/" is removed, while every "Pages.xml" occurrence is
            // removed on the next line.
            pagePath = pagePath.replaceFirst("pagehierarchy/", "");
            pagePath = pagePath.replace("Pages.xml", "");
            pagePath = pagePath + ".jspx";
        }

        PageUtils.getADFLogger().finest("getPagePathFromPagesPath: pagesPath=" + pagesPath + " pagePath=" + pagePath);
        return pagePath;
    }

    /**
     * Constructs the pages.xml MDS path from a page MDS path. The pattern is "/<path>/<filename>.jspx" which is
     * converted to "/<path>/pagehierarchy/<filename>Pages.xml". Path <path> could be null
     */
    public static String getPagesPathFromPagePath(String pagePath) {
        // Builds the hierarchy file path. For example, "/a/b/home.jspx" gives
        // "/a/b/pagehierarchy/homePages.xml". Input without any "/", including null, gives an
        // empty string rather than null.
        StringBuilder buffer = new StringBuilder(200);

        if (pagePath != null && pagePath.indexOf("/") >= 0) {
            try {
                String path = pagePath.substring(0, pagePath.lastIndexOf("/") + 1);
                String name = getNameFromPath(pagePath);

                // Under the portalapp root, the pagehierarchy folder goes right after the root
                // instead of at the end. For example,
                // "/oracle/webcenter/portalapp/pages/home.jspx" gives
                // "/oracle/webcenter/portalapp/pagehierarchy/pages/homePages.xml".
                if (path.startsWith("/oracle/webcenter/portalapp/") &&
                    !PageUtils.stringEquals(path, "/oracle/webcenter/portalapp/pagehierarchy/")) {
                    buffer.append("/oracle/webcenter/portalapp/");
                    buffer.append("pagehierarchy/");
                    buffer.append(path.replace("/oracle/webcenter/portalapp/", ""));
                    buffer.append(name);
                    buffer.append("Pages.xml");
                } else {
                    buffer.append(path);
                    buffer.append("pagehierarchy/");
                    buffer.append(name);
                    buffer.append("Pages.xml");
                }
            } catch (Exception ee) {
                // A failure leaves the builder with whatever it held so far, and that partial text
                // is returned.
                PageUtils.getADFLogger().finest(ee);
            }
        }

        PageUtils.getADFLogger().finest("getPagesPathFromPagePath: pagePath=" + pagePath + " pagesPath=" + buffer.toString());
        return buffer.toString();
    }


    /**
     * The extension keeps its dot and is taken from the last dot anywhere in the path. For
     * example, "a/b.jspx" gives ".jspx". A dot only at index 0, as in ".x", gives null.
     */
    public static String getFileExtensionFromPath(String path) {
        if (path != null && path.indexOf(".") > 0) {
            return path.substring(path.lastIndexOf("."));
        }

        return null;
    }

    /**
     * Gets the page file name out of the page path
     *
     * @param path path to page, Pagedef, etc
     * @return page file name with extension
     */
    public static String getPageNameFromPath(String path) {
        // Only the "PageDef.xml" suffix is removed; other extensions stay. For example,
        // "/p/homePageDef.xml" gives "home", and "/p/home.jspx" gives "home.jspx".
        if (path == null) {
            return null;
        }

        String name = path;

        if (name.indexOf("/") >= 0) {
            name = name.substring(path.lastIndexOf("/") + 1);
        }


        if (name.endsWith("PageDef.xml")) {
            name = name.substring(0, name.length() - "PageDef.xml".length());
        }
        return name;

    }

    /**
     * Gets the page name out of the page path.
     *
     * @param path path to page, Pagedef, RDF, etc
     * @return page name without extension
     */
    public static String getNameFromPath(String path) {
        // Removes the folder part and the last extension. For example, "/p/home.jspx" gives
        // "home". A leading dot is kept, because the dot must be past index 0.
        if (path == null) {
            return null;
        }

        String name = path;

        if (name.indexOf("/") >= 0) {
            name = name.substring(path.lastIndexOf("/") + 1);
        }

        if (name.indexOf(".") > 0) {
            name = name.substring(0, name.lastIndexOf("."));
        }

        return name;

    }

    /**
     * Gets the user name out of a personal page's path
     *
     * @param path DefaultScope/user/<username>/<pageFileName>
     * @return username
     */
    public static String getUserNameFromPath(String path) {
        // Relies on isPersonalPage, which also sets mPersonalPagePrefix before it is read below.
        if (!isPersonalPage(path)) {
            return null;
        }

        // Returns everything between the personal prefix and the last slash. For example, prefix +
        // "u1/home.jspx" gives "u1", and a deeper page gives a value such as "u1/sub".
        return path.substring(mPersonalPagePrefix.length(), path.lastIndexOf("/"));
    }


    /**
     * Detects if a page is stored under a scoped MD
     *
     * @param path Page (full) path
     * @return boolean true if it is a page path, false otherwise
     */
    public static boolean isPagePath(String path) {
        // Only these three MDS roots count as page locations; any other path and null give false.
        if (path != null && (path.startsWith("/oracle/webcenter/page/") ||
                             path.startsWith("/oracle/webcenter/portalapp/pages/") ||
                             path.startsWith("/oracle/webcenter/portalapp/pagehierarchy/"))) {
            return true;
        }
        return false;
    }


    /**
     * Cached folder of personal pages in the default scope, built lazily by isPersonalPage and
     * read by getUserNameFromPath.
     */
    private static String mPersonalPagePrefix = null;

    /**
     * Detects if a page is stored under DefaultScope/user/<username>/ path
     *
     * @param pagepath Page (full) path
     * @return boolean true if it is a personal page (stored under personal page structure), false otherwise
     */
    public static boolean isPersonalPage(String pagepath) {
        // Built on the first call from the default scope and never rebuilt, so later changes to
        // the default scope path are not seen.
        if (mPersonalPagePrefix == null) {
            StringBuilder buffer = new StringBuilder(200);

            buffer.append(NamingPolicy.constructMOName("oracle.webcenter.page",
                                                ServiceContext.getContext().getDefaultScope(),  null,null));

            buffer.append("user");
            buffer.append("/");

            mPersonalPagePrefix = buffer.toString();

        }


        if (pagepath != null && pagepath.startsWith(mPersonalPagePrefix)) {
            return true;
        }
        return false;

    }

    /**
     * Cached business-role page folder of the default scope, built lazily by isBusinessRolePage.
     */
    private static String mBusinessPagePrefix = null;

    /**
     * Detects if a page is stored under DefaultScope/businessRolePages/ path
     *
     * @param pagepath Page (full) path
     * @return boolean true if it is a business role page, false otherwise
     */
    public static boolean isBusinessRolePage(String pagepath) {
        // Same lazy, build-once pattern as the personal page prefix, ending in
        // "businessRolePages/".
        if (mBusinessPagePrefix == null) {
            StringBuilder buffer = new StringBuilder(200);

            buffer.append(NamingPolicy.constructMOName("oracle.webcenter.page",
                                                ServiceContext.getContext().getDefaultScope(), null,null));

            buffer.append("businessRolePages");
            buffer.append("/");

            mBusinessPagePrefix = buffer.toString();

        }


        if (pagepath != null && pagepath.startsWith(mBusinessPagePrefix)) {
            return true;
        }
        return false;

    }

    /**
     * Generates a unique id which is valid as java identifier
     *
     * @return The unique id
     */
    public static String getUID() {
        // UID.toString joins its numbers with ':' and can include '-' for negative values. Both
        // become '_', and the "Page" prefix makes sure the id starts with a letter.
        UID uid = new UID();
        String buf = uid.toString();
        buf = buf.replace(':', '_');
        buf = buf.replace('-', '_');

        buf = "Page" + buf;
        return buf;
    }

    /**
     * Strips file extension and returns the rest
     *
     * @param fileName
     * @return
     */
    public static String stripFileExtension(String fileName) {
        // The name must contain a dot; with no dot, substring(0, -1) throws
        // StringIndexOutOfBoundsException. Only the last extension is removed, so "a.b.jspx" gives
        // "a.b".
        String strFileName = fileName.substring(0, fileName.lastIndexOf('.'));
        return strFileName;
    }

    /**
     * Returns Pagedef page name from page name by replacing the extension with PageDef.xml. By default a pagename has
     * an extension of .jspx
     *
     * @param pageName
     * @return
     */
    public static String getPageDefFileName(String pageName) {
        // For example, "home.jspx" gives "homePageDef.xml". Like stripFileExtension, this throws
        // when the name has no dot.
        String strPageDefName = pageName.substring(0, pageName.lastIndexOf('.'));
        strPageDefName = strPageDefName + "PageDef.xml";
        return strPageDefName;
    }

    /**
     * Returns TaskFlow definition file from task flow file name by replacing the extension with .xml.
     *
     * @param taskflowFileName
     * @return
     */
    public static String getTaskflowDefFileName(String taskflowFileName) {
        // For example, "flow.jsff" gives "flow.xml".
        String strTaskflowDefName = taskflowFileName.substring(0, taskflowFileName.lastIndexOf('.'));
        strTaskflowDefName = strTaskflowDefName + ".xml";
        return strTaskflowDefName;
    }

    /**
     * pagePath is not used; the id depends only on the page name. For example, "my.page.jspx"
     * gives "my.pagePageDef.xml", then "my.pagePageDef", then "my_pagePageDef".
     */
    public static String getPageDefID(String pagePath, String pageName) {
        String strPageDefUsageID = getPageDefFileName(pageName);
        strPageDefUsageID = stripFileExtension(strPageDefUsageID);
        strPageDefUsageID = strPageDefUsageID.replaceAll("[.]", "_");
        return strPageDefUsageID;
    }

    /**
     * Folds the folder path into the id. For example, "/oracle/pages/" with "home.jspx" gives
     * "/oracle/pages/homePageDef", then "oracle/pages/homePageDef" once the first slash is
     * removed, then "oracle_pages_homePageDef".
     */
    public static String getPageDefUsageID(String pagePath, String pageName) {
        String strPageDefUsageID = getPageDefFileName(pageName);
        strPageDefUsageID = stripFileExtension(strPageDefUsageID);
        strPageDefUsageID = pagePath + strPageDefUsageID;
        strPageDefUsageID = strPageDefUsageID.replaceFirst("/", "");
        strPageDefUsageID = strPageDefUsageID.replaceAll("/", "_");
        strPageDefUsageID = strPageDefUsageID.replaceAll("[.]", "_");
        return strPageDefUsageID;
    }

    /**
     * Returns Target Usage ID from Page Name, which is the page definition usage id.
     *
     * @param pagePath
     * @param pageName
     */
    public static String getTargetUsageID(String pagePath, String pageName) {
        return (getPageDefUsageID(pagePath, pageName));
    }

    /**
     * Splits at the last slash. For example, "/a/b/home.jspx" gives "/a/b/" and "home.jspx", so
     * the usage id is "a_b_homePageDef". A path with no slash uses an empty folder.
     */
    public static String getTargetUsageID(String pageFullPath) {
        String path = pageFullPath.substring(0, pageFullPath.lastIndexOf("/") + 1);
        String name = pageFullPath.substring(pageFullPath.lastIndexOf("/") + 1);

        return (getTargetUsageID(path, name));
    }

    /**
     * Joins PageDef package with the specified path.
     *
     * @param path
     * @return
     */
    public static String getPageDefDir(String path) {
        // A plain concatenation, so path is expected to start with "/" to keep a separator after
        // the package.
        return getPageDefPackage() + path;
    }

    /**
     * Derives a page file path from a pagedef path. Does not validate the pagedef path passed except for ends with
     * "PageDef.xml" check. The derived path doesn't have any guarantee to be a valid page path.
     *
     * @param pageDefPath path to pagedef file
     * @return The path without file name, relative to its containing folder, e.g. /pages/oracle/products
     */
    public static String getPageDirFromPageDefPath(String pageDefPath) {
        // Inverse of getPageDefPathFromPagePath. For example, "/pageDefs/oracle/x/homePageDef.xml"
        // gives "/oracle/x/". A pagedef path with no slash passes the suffix check but still gives
        // null.
        if (pageDefPath != null && pageDefPath.endsWith("PageDef.xml")) {
            String path = null;

            if (pageDefPath.indexOf("/") >= 0) {
                path = pageDefPath.substring(0, pageDefPath.lastIndexOf("/") + 1);

                // if the page definition is under pagedef package, the location is above it
                if (path.startsWith(getPageDefPackage())) {
                    path = path.substring(getPageDefPackage().length());
                }
            }



            getADFLogger().fine("Pagedef=" + pageDefPath + " page dir=" + path);

            return path;
        }

        return null;
    }

    /**
     * Derives a pagedef path from a page path. Does not validate the page path passed except for extension check. The
     * derived path doesn't have any guarantee to be a valid pagedef path.
     *
     * @param pagePath path relative to scope MDS
     * @return The pagedef path relative to root folder of PageDefs package
     */
    public static String getPageDefPathFromPagePath(String pagePath) {
        return getPageDefPathFromPagePath(pagePath, getPageDefPackage());
    }

    /**
     * Derives a pagedef path from a page path. Does not validate the page path passed except for extension check. The
     * derived path doesn't have any guarantee to be a valid pagedef path.
     *
     * @param pagePath path relative to scope MDS
     * @param pageDefPkg package for page definitions
     * @return The pagedef path relative to root folder of PageDefs package
     */
    public static String getPageDefPathFromPagePath(String pagePath, String pageDefPkg) {

        // A path that is already a pagedef is returned unchanged, so calling this twice does no
        // harm.
        if (pagePath != null && pagePath.endsWith("PageDef.xml")) {
            return pagePath;
        }

        // Only .jspx, .jsff, .jsf and .xhtml pages are converted; anything else, including null,
        // gives null.
        if (!isValidPagePath(pagePath)) {
            return null;
        }

        StringBuilder name = new StringBuilder(160);

        // A null or empty package is left out, which gives a pagedef path relative to the page's
        // own folder.
        if (pageDefPkg != null && !pageDefPkg.isEmpty()) {
            name.append(pageDefPkg); // assume it starts with a slash
        }
        // Replaces the last extension. For example, "/oracle/x/home.jspx" with "/pageDefs" gives
        // "/pageDefs/oracle/x/homePageDef.xml".
        name.append(pagePath.substring(0, pagePath.lastIndexOf(".")));
        name.append("PageDef.xml");

        if (PageUtils.getADFLogger().isFine()) {
            getADFLogger().fine("Page=" + pagePath + " its pagedef=" + name.toString());
        }

        return name.toString();
    }

    /**
     * Constructs RDF file path name for a page with full path provided
     *
     * @param pagepath the path to the JSPX page
     * @return RDF file path name
     */
    public static String getPageRdfFileName(String pagepath) {
        // The page extension is kept and ".rdf" is added. For example, "/p/home.jspx" gives
        // "/p/home.jspx.rdf".
        if (isValidPagePath(pagepath)) {
            return pagepath + ".rdf";
        }
        return null;
    }


    /**
     * Matches the qualified tag name exactly as written, prefix included, and returns the first
     * match in document order.
     */
    public static Element getPageTemplateComponent(Document doc) {
        return getComponentWithTagName(doc.getDocumentElement(), "af:pageTemplate");
    }

    public static Element getInlineFrameComponent(Document doc) {
        return getComponentWithTagName(doc.getDocumentElement(), "af:inlineFrame");
    }

    /**
     * Depth-first, pre-order search that checks the parent before its children, so the first match
     * in document order wins. Null arguments give null.
     */
    private static Element getComponentWithTagName(Element parent, String tagName) {
        Element elem = null;

        if (parent == null || tagName == null) {
            return elem;
        }

        if (tagName.equals(parent.getTagName())) {
            return parent;
        }

        NodeList children = parent.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Element theElement = null;
            try {
                // Text, comment and other non-element children fail the cast; the exception is
                // swallowed, so those nodes are skipped.
                theElement = (Element)children.item(i);
            } catch (Exception e) {
                //skip
            }


            if (theElement != null) {
                elem = getComponentWithTagName(theElement, tagName);
            }

            if (elem != null) {
                return elem;
            }
        }

        return elem;
    }


    /** 
     * Returns the first page node under the executables node of the PageDef document, if it exists.
     * The following structure is a sample of the PageDef file:
     *      <executables>
     *         <page path="oracle/webcenter/...page.xml::page" id="page" initiatorMQField="" initiatorServiceId="" initiatorId=""/>
     *         <page path="oracle/webcenter/...page_1.jspx::page" id="page1" initiatorMQField="" initiatorServiceId="" initiatorId=""/>
     *      </executables>    
     */
    public static Element getTemplateInPageDef(Document doc) {
        // Both lookups use getElementsByTagName, which searches all descendants rather than only
        // direct children, and the first match in document order is kept.
        Element templateElement = null;

        if (doc == null)
            return templateElement;

        Element rootElement = doc.getDocumentElement();

        // pageDef->executables->page
        Element executablesElement = null;

        // we just have one <executables> child
        NodeList nodes = rootElement.getElementsByTagName("executables");
        if (nodes != null && nodes.getLength() > 0) {
            executablesElement = (Element)nodes.item(0);
        }

        if (executablesElement != null) {
            NodeList pageNodes = executablesElement.getElementsByTagName("page");

            // In some cases the page may have more then one <page> subnodes.
            if (pageNodes != null && pageNodes.getLength() > 0) {
                templateElement = (Element)pageNodes.item(0);
            }

        }

        PageUtils.getADFLogger().fine("getTemplateInPageDef: template element=" + templateElement);
        return templateElement;
    }


    // scheme component could be one of the components under customizableElement which has styleClass attribute
    public static Element getSchemeComponent(Document doc) {

        // Returns the first element among the children of the first pe:pageCustomizable that has a
        // styleClass attribute, or null when there is none.
        Element schemeComp = null;


        if (doc == null) {
            return schemeComp;
        }

        NodeList pageContentComps = getPageCustomizableChildren(doc.getDocumentElement());
        if (pageContentComps == null) {
            return schemeComp;
        }


        for (int i = 0; i < pageContentComps.getLength(); i++) {
            Element elem = null;
            try {
                elem = (Element)pageContentComps.item(i);
            } catch (Exception e) {
                // skip
            }

            if (elem != null && elem.hasAttribute("styleClass")) {
                schemeComp = elem;
                break;
            }
        }


        if (schemeComp != null) {
            PageUtils.getADFLogger().fine("getSchemeComponent: the scheme component = " + schemeComp.getTagName() +
                                          " id=" + schemeComp.getAttribute("id"));
        }
        return schemeComp;
    }

    /**
     * Tag name searched for by getPageCustomizableChildren; it is compared with the qualified
     * name, prefix included.
     */
    private static String PAGE_CUSTOMIZABLE_TAG = "pe:pageCustomizable";

    /**
     * Returns the child list of the first pe:pageCustomizable found depth-first. A match with no
     * children is not treated as found, so the search goes on through later siblings and can end
     * with an empty list or null.
     */
    private static NodeList getPageCustomizableChildren(Element parent) {

        NodeList elements = null;

        if (parent == null) {
            return elements;
        }

        if (PAGE_CUSTOMIZABLE_TAG.equals(parent.getTagName())) {
            return parent.getChildNodes();
        }

        NodeList children = parent.getChildNodes();

        for (int i = 0; i < children.getLength(); i++) {
            Element theElement = null;
            try {
                theElement = (Element)children.item(i);
            } catch (Exception e) {
                //skip
            }


            if (theElement != null) {
                elements = getPageCustomizableChildren(theElement);
            }

            if (elements != null && elements.getLength() > 0) {
                return elements;
            }
        }

        return elements;
    }


    public static String getInlineStyle(String bgcolor, String bgimage) {
        // Same as the three-argument form with no extra CSS.
        return getInlineStyle(bgcolor, bgimage, null);
    }

    public static String getInlineStyle(String bgcolor, String bgimage, String otherCSS) {

        StringBuilder style = new StringBuilder(400);
        // The color is inserted as given, without checks. For example, "red" gives
        // "background-color:red;".
        if (bgcolor != null) {
            style.append("background-color:");
            style.append(bgcolor);
            style.append(";");
        }

        if (bgimage != null) {
            // EL is checked before anything is appended, so a rejected value throws
            // IllegalArgumentException and no partial style is returned.
            checkPageInlineStyleEL("background image", bgimage, true);
            // Values starting with "#" (the built-in image EL) are left unquoted inside url(),
            // while plain URLs are single-quoted. For example, "/img/a.png" gives
            // "background-image:url('/img/a.png');".
            if (bgimage.startsWith("#")) {
                style.append("background-image:url(");
                style.append(bgimage);
                style.append(");");
            } else {
                style.append("background-image:url('");
                style.append(bgimage);
                style.append("');");
            }
        }

        // Extra CSS is appended verbatim with no separator, so the caller must supply its own
        // semicolons. Here EL is never allowed.
        if (otherCSS != null) {
            checkPageInlineStyleEL("other CSS", otherCSS, false);
            style.append(otherCSS);
        }

        return style.toString();
    }

    /**
     * A value without EL always passes. A value with EL passes only when built-in images are
     * allowed and the value is the built-in page scheme image expression; otherwise the named
     * style part is rejected.
     */
    private static void checkPageInlineStyleEL(String name, String value, boolean allowBuiltInPageSchemeImage) {
        if (!containsPageInlineStyleEL(value)) {
            return;
        }
        if (allowBuiltInPageSchemeImage && isBuiltInPageSchemeImageExpression(value)) {
            return;
        }

        throw new IllegalArgumentException("EL expressions are not allowed in page inline style " + name + ".");
    }

    private static boolean isBuiltInPageSchemeImageExpression(String value) {
        // The value must start with the image context path and contain no further "#{" after it
        // and no "${" anywhere. For example, the prefix followed by "scheme1.png" passes, but the
        // prefix followed by "#{x}" fails.
        return value.startsWith(PAGE_SCHEME_IMAGE_CONTEXT_PATH) &&
                value.indexOf("#{", PAGE_SCHEME_IMAGE_CONTEXT_PATH.length()) < 0 && value.indexOf("${") < 0;
    }

    private static boolean containsPageInlineStyleEL(String value) {
        // A raw "#{" is enough to count as EL, even when the JSFUtils check would not report it.
        return value.contains("#{") || JSFUtils.containsELExpressions(value, true);
    }

    /**
     * Null or empty styles give null; the value is taken after the first "background-color:"
     * declaration.
     */
    public static String getInlineBackgroundColor(String inlineStyle) {
        if (inlineStyle == null || inlineStyle.isEmpty()) {
            return null;
        }

        String bgColor = null;

        if (inlineStyle.indexOf("background-color:") >= 0) {
            bgColor =
                    inlineStyle.substring(inlineStyle.indexOf("background-color:") + "background-color:".length());
            // The value runs to the next semicolon, or to the end when there is none. For example,
            // "background-color:red;margin:0" gives "red".
            if (bgColor.indexOf(";") > 0) {
                bgColor = bgColor.substring(0, bgColor.indexOf(";"));
            }
        }
        return bgColor;
    }

    /**
     * Reads the url() argument written by getInlineStyle. For example,
     * "background-image:url('/a.png');" gives "'/a.png'" at first and "/a.png" once the quotes are
     * stripped.
     */
    public static String getInlineBackgroundImage(String inlineStyle) {
        if (inlineStyle == null || inlineStyle.isEmpty()) {
            return null;
        }

        String bgImage = null;

        if (inlineStyle.indexOf("background-image:url(") >= 0) {
            bgImage =
                    inlineStyle.substring(inlineStyle.indexOf("background-image:url(") + "background-image:url(".length());
            // The argument ends at the first ");"; without one, the rest of the style string is
            // kept.
            if (bgImage.indexOf(");") > 0) {
                bgImage = bgImage.substring(0, bgImage.indexOf(");"));
            }
            if (bgImage != null) {
                // strip out single quotes
                if (bgImage.startsWith("'")) {
                    bgImage = bgImage.substring(1);
                }
                if (bgImage.endsWith("'")) {
                    bgImage = bgImage.substring(0, bgImage.length() - 1);
                }
            }
        }
        return bgImage;
    }

    /**
     * Returns the style with the first color declaration and the first image declaration removed,
     * which is the otherCSS part that getInlineStyle appended.
     */
    public static String getInlineOtherCSS(String inlineStyle) {

        if (inlineStyle == null || inlineStyle.isEmpty()) {
            return null;
        }

        String otherCSS = inlineStyle;
        String bgImage = null;

        if (inlineStyle.indexOf("background-image:url(") >= 0) {
            bgImage = inlineStyle.substring(inlineStyle.indexOf("background-image:url("));
            if (bgImage.indexOf(");") > 0) {
                bgImage = bgImage.substring(0, bgImage.indexOf(");") + ");".length());
            }
        }

        String bgColor = null;

        if (inlineStyle.indexOf("background-color:") >= 0) {
            bgColor = inlineStyle.substring(inlineStyle.indexOf("background-color:"));
            if (bgColor.indexOf(";") > 0) {
                bgColor = bgColor.substring(0, bgColor.indexOf(";") + ";".length());
            }
        }

        // replace removes every copy of the exact declaration text. For example,
        // "background-color:red;background-image:url('/a.png');margin:0" gives "margin:0".
        if (bgImage != null) {
            otherCSS = otherCSS.replace(bgImage, "");
        }

        if (bgColor != null) {
            otherCSS = otherCSS.replace(bgColor, "");
        }

        return otherCSS;
    }

    /**
     * Gets the MDS directory path for the template(s) for page creation
     */
    public static String getTemplateDir() {
        // A fixed MDS folder that does not depend on any scope; getTemplateFile puts templates.xml
        // inside it.
        return "/" + "oracle/webcenter/page/templates" + "/";
    }

    /**
     * Gets the MDS path for XML file of template(s) for page creation
     */
    public static String getTemplateFile() {
        return getTemplateDir() + "templates.xml";
    }

    /**
     * Gets the MDS directory path for the PageStyle template(s) for page style creation
     */
    public static String getPSTemplateDir() {
        // Same layout as the page template folder, but for page style templates.
        return "/" + "oracle/webcenter/page/pstemplates" + "/";
    }

    /**
     * Gets the MDS path for XML file of template(s) for page style creation
     */
    public static String getPSTemplateFile() {
        return getPSTemplateDir() + "templates.xml";
    }

    /**
     * Gets the path for XML file of generic site resource location of given scope MD path.
     */
    public static String getSiteResourceFile(Scope scope) {
        // A null scope gives an empty string. For example, GUID "g1" gives
        // "/oracle/webcenter/siteresources/scopedMD/g1/generic-site-resources.xml".
        StringBuilder buffer = new StringBuilder(200);
        if (scope != null) {
            buffer.append("/").append("oracle/webcenter/siteresources/scopedMD").append("/").append(scope.getGUID());
            buffer.append("/").append("generic-site-resources.xml");
        }

        return buffer.toString();
    }

    /**Returns true if the given mdpath is a site resource path(like xml,css etc).
     * @param path
     * @return boolean
     */
    public static boolean isSiteResourcePath(String path) {
        // Checks only the prefix under which getSiteResourceFile and getResourceFilePathName build
        // their paths.
        if (path != null &&
            path.startsWith("/" + "oracle/webcenter/siteresources/scopedMD" + "/")) {
            return true;
        }
        return false;
    }

    /**
     * Gets the generic site resource file pathname out of the scope MD path
     *
     * @param scope scope of the site resource
     * @param resType site resource type
     * @param resId id of site resource
     * @param fileName name of file
     * @return the site resource file path name
     */

    public static String getResourceFilePathName(Scope scope, String resType, String resId,
                                                 String fileName) {
        // Builds root/GUID/type/id/ followed by only the last segment of fileName. For example,
        // "a/b/c.css" with type "skin" and id "r1" ends in "/g1/skin/r1/c.css".
        StringBuilder buffer = new StringBuilder(400);

        try {
            String newFileName;
            // A null scope throws while the GUID is read; the exception is logged at info and the
            // text appended before it, "/oracle/webcenter/siteresources/scopedMD/", is returned.
            buffer.append("/").append("oracle/webcenter/siteresources/scopedMD").append("/").append(scope.getGUID());
            buffer.append("/").append(resType);
            buffer.append("/").append(resId);
            buffer.append("/");

            // A null fileName gives the resource folder, ending in a slash.
            if (fileName != null) {
                if (fileName.indexOf("/") >= 0) {
                    newFileName = fileName.substring(fileName.lastIndexOf("/") + 1);
                } else {
                    newFileName = fileName;
                }
                buffer.append(newFileName);
            }

        } catch (Exception ee) {
            getADFLogger().info(ee);
        }

        return buffer.toString();
    }


    /**
     * Compares two strings with null - equal
     *
     *
     * @return boolean true if they are considered same, otherwise false;
     */
    public static boolean stringEquals(String str1, String str2) {
        // Two nulls count as equal, one null does not equal a string, and otherwise String.equals
        // is used.
        if (str1 == null && str2 == null) {
            return true;
        }

        if (str1 == null && str2 != null) {
            return false;
        }

        if (str1 != null && str2 == null) {
            return false;
        }

        return str1.equals(str2);
    }

    /**
     * converts a string (HTML format) to a Java Color Object
     */
    public static Color stringToColor(String colorString) {
        // Null gives null. "transparent" becomes black with alpha 0, and anything else goes to
        // Color.decode, so "#FF0000" and "0xFF0000" both give opaque red.
        if (colorString == null) {
            return null;
        }

        try {
            if ("transparent".equals(colorString)) {
                return (new Color(0, 0, 0, 0));
            }

            // if no alpha given, default is no transparent
            return Color.decode(colorString);
        } catch (Exception ee) {
            // Text that cannot be decoded is logged as a warning and gives null rather than an
            // exception.
            getADFLogger().warning(ee);
        }


        return null;
    }

    /**
     * converts a color object to a HTML string
     */
    public static String colorToString(Color colorObj) {
        if (colorObj == null) {
            return null;
        }

        // Any color with alpha 0 becomes "transparent", whatever its RGB values, which matches
        // stringToColor.
        if (colorObj.getAlpha() == 0) {
            return "transparent";
        }

        // The alpha byte is masked off and the rest is written as six lowercase hex digits with
        // leading zeros. For example, Color(255, 0, 0) has RGB 0xFFFF0000 and gives "#ff0000". A
        // partial alpha is lost when the color is written.
        int i = colorObj.getRGB();
        String colorString = new Formatter().format("%06x", i & 0xffffff).toString();
        return "#" + colorString;

    }

    /**
     * convert a Calendar date object to a string with the page service date format
     */
    public static String convertToString(Calendar cal) {
        if (cal == null) {
            return null;
        }

        try {
            // Every use of the shared formatter returned by PageServiceSimpleDateFormat.get(),
            // here and in convertToCalendar, is serialized on the PageUtils class lock.
            synchronized (PageUtils.class) {
                return PageServiceSimpleDateFormat.get().format(cal.getTime());
            }

        } catch (Exception ee) {
            getADFLogger().warning(ee.toString());
        }


        return null;
    }

    /**
     * convert a GregorianCalendar date object to a string
     */
    public static String convertToString(Calendar cal, String dateFormatString) {
        if (cal == null || dateFormatString == null) {
            return null;
        }

        try {
            // A new formatter is made on each call, so no lock is needed. An invalid pattern
            // throws IllegalArgumentException, which is caught and turned into null.
            SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatString);

            return dateFormat.format(cal.getTime());
        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return null;
    }


    /**
     * convert a date string in the page service date format to a Calendar date object
     */
    public static Calendar convertToCalendar(String xmlDateStr) {
        if (xmlDateStr == null) {
            return null;
        }

        try {
            Date date = null;
            synchronized (PageUtils.class) {
                // Parsing with a ParsePosition returns null on failure instead of throwing, and
                // any text after the parsed prefix is ignored.
                date = PageServiceSimpleDateFormat.get().parse(xmlDateStr, new ParsePosition(0));
            }

            // Unparseable input gives null, which getPageFromPageInfo stores as a missing date.
            if (date == null) {
                return null;
            }

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            return cal;

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine("Failed to convert " + xmlDateStr + " to Calendar: ");
                getADFLogger().fine(ee);
            }
        }


        return null;
    }

    /**
     * convert a Date object to a GregorianCalendar date object
     */
    public static Calendar convertDateToCalendar(Date date) {
        // The date must not be null, because Calendar.setTime reads it. The calendar uses the
        // default time zone and locale.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return cal;
    }

    public static boolean usePagePermission() {
        boolean result = false;

        try {
            // Any failure, such as a missing ADF context, is logged and counts as disabled.
            result = ADFContext.getCurrent().getSecurityContext().isPageSecurityMetadataEnabled();
        } catch (Exception ee) {
            PageUtils.getADFLogger().warning("Failed to get flag pageSecurityMetadata");
        }
        return result;
    }

    public static boolean isADFSecurityEnabled() {
        boolean result = false;
        try {
            SecurityContext secCtx = ADFContext.getCurrent().getSecurityContext();
            // Security counts as enabled when either authentication or authorization is on; any
            // failure gives false.
            result = secCtx.isAuthenticationEnabled() || secCtx.isAuthorizationEnabled();
        } catch (Exception ee) {
            PageUtils.getADFLogger().info(ee);
        }

        if (sLog.isFine()) {
            sLog.fine("isADFSecurityEnabled = " + result);
        }
        return result;
    }

    /**
     * Gets page info in a delimited string for given page
     *
     * @param page the page instance
     * @return page info in a string
     */
    public static String getPageInfoString(PageDef page) {
        if (page == null) {
            return null;
        }

        try {

            // Dates are formatted with the shared page service format. A null excluded flag throws
            // while it is unboxed, and that is caught below, giving null.
            return getPageInfoString(page.getTitle(), page.getDesc(), page.getKeywords(),
                                     page.getCreatedBy(), convertToString(page.getCreateDate()),
                                     page.getLastUpdatedBy(),
                                     convertToString(page.getLastUpdateDate()),
                                     page.getPagePermission(), page.getSecurityTarget(),
                                     page.isExcluded().booleanValue(),page.getPageStyle());

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return null;

    }

    /**
     * Gets page info in a delimited string from the property values
     *
     * @param title Page title
     * @param desc description
     * @param keywords keywords
     * @param createdBy page creator
     * @param createDate page creation date in string format
     * @param lastUpdatedBy username of latest modifier
     * @param lastUpdateDate last update date in string format
     * @param pagePermission page permission class name
     * @param securityTarget permission target id
     * @param excluded flag if page is excluded from search
     * @return the delimited page info string
     */
    public static String getPageInfoString(String title, String desc, String keywords,
                                           String createdBy, String createDate,
                                           String lastUpdatedBy, String lastUpdateDate,
                                           String pagePermission, String securityTarget,
                                           boolean excluded) {
        // Older signature without a page style; it writes an empty "style=" field.
        return getPageInfoString(title, desc, keywords, createdBy, createDate, lastUpdatedBy, lastUpdateDate, pagePermission, securityTarget,
            excluded, (String)null);
    }

    public static String getPageInfoString(String title, String desc, String keywords,
                                           String createdBy, String createDate,
                                           String lastUpdatedBy, String lastUpdateDate,
                                           String pagePermission, String securityTarget,
                                           boolean excluded, String pageStyle) {

        // Field order is fixed, because getPageInfoValue finds each value by looking for the next
        // field's tag.
        try {

            // A value that contains the next field's tag with its ";" in front, such as ";desc="
            // inside a title, would end that field early when the string is read back.
            String delimit = ";";
            StringBuilder pageInfo = new StringBuilder(400);

            pageInfo.append("title=");
            // A null title is written as the text "null", while a null desc, keywords or style is
            // written as an empty value.
            pageInfo.append(title);
            pageInfo.append(delimit);

            pageInfo.append("desc=");
            pageInfo.append((desc == null) ? "" : desc);
            pageInfo.append(delimit);

            pageInfo.append("keywords=");
            pageInfo.append((keywords == null) ? "" : keywords);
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

            // For example, the whole string can read
            // "title=Home;desc=;keywords=k;createdBy=u1;createDate=...;lastUpdatedBy=u1;lastUpdateDate=...;permissionClass=P;target=T;excluded=false;style=".
            pageInfo.append("excluded=");
            if (excluded) {
                pageInfo.append("true");
            } else {
                pageInfo.append("false");
            }
            pageInfo.append(delimit);
            
            pageInfo.append("style=");
            pageInfo.append((pageStyle == null) ? "" : pageStyle);
            

            return pageInfo.toString();

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return null;

    }

    /**
     * Gets page info from the delimited pageInfo string
     *
     * @param pageDefPath pagedef path of the page
     * @param pageInfo A delimited string with generic info of a page
     * @return PageDef object containing the page info
     */
    public static PageDef getPageFromPageInfo(String pageDefPath, String pageInfo) {
        // With null arguments the result is a PageDef named "" rather than null, so callers always
        // get an object.
        PageDef page = new PageDef("");

        if (pageDefPath == null || pageInfo == null) {
            return page;
        }

        try {
            String value;
            // Page name and folder come from the pagedef path. For example,
            // "/pageDefs/o/homePageDef.xml" gives "home.jspx" in folder "/o/", so both the content
            // reference and the view id become "/o/home.jspx".
            String pageName = PageUtils.getPageNameFromPath(pageDefPath) + ".jspx";
            String pagePath = PageUtils.getPageDirFromPageDefPath(pageDefPath) + pageName;
            page.setContentMRef(pagePath);
            page.setViewID(pagePath);
            page.setName(pageName); // page name includes extension

            // Each value runs from its tag to the next field's tag with ";" in front, which
            // mirrors the order written by getPageInfoString.
            value = getPageInfoValue(pageInfo, "title=", ";" + "desc=");
            page.setTitle(value);

            value = getPageInfoValue(pageInfo, "desc=", ";" + "keywords=");
            page.setDesc(value);

            value =
                    getPageInfoValue(pageInfo, "keywords=", ";" + "createdBy=");
            page.setKeywords(value);

            value =
                    getPageInfoValue(pageInfo, "createdBy=", ";" + "createDate=");
            page.setCreatedBy(value);

            value =
                    getPageInfoValue(pageInfo, "createDate=", ";" + "lastUpdatedBy=");
            // Dates go through convertToCalendar, so unparseable text becomes a null date rather
            // than an error.
            page.setCreateDate(convertToCalendar(value));

            value =
                    getPageInfoValue(pageInfo, "lastUpdatedBy=", ";" + "lastUpdateDate=");
            page.setLastUpdatedBy(value);

            value =
                    getPageInfoValue(pageInfo, "lastUpdateDate=", ";" + "permissionClass=");

            page.setLastUpdateDate(convertToCalendar(value));

            value =
                    getPageInfoValue(pageInfo, "permissionClass=", ";" + "target=");
            page.setPagePermission(value);

            value = getPageInfoValue(pageInfo, "target=", ";" + "excluded=");

            page.setSecurityTarget(value);

            // Strings written without a style field have no ";style=", so indexOf returns -1,
            // start <= end fails and null comes back. The fallback then reads excluded to the end
            // of the string.
            value =
                    getPageInfoValue(pageInfo, "excluded=", ";" + "style=");
            if (value == null) {
                value =
                        getPageInfoValue(pageInfo, "excluded=", null);
            }

            // Only the exact text "true" sets the flag; anything else, including null, clears it.
            if (value != null && value.equals("true")) {
                page.setExcluded(true);
            } else {
                page.setExcluded(false);
            }
            
            // No style field gives null, and the value runs to the end of the string.
            value =
                    getPageInfoValue(pageInfo, "style=", null);
            page.setPageStyle(value);           

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return page;
    }

    // retrive property value from delimited pageInfo string
    private static String getPageInfoValue(String pageInfo, String startTag, String endTag) {

        // Uses the first occurrence of the start tag. A missing end tag makes end -1 and the value
        // null. For example, in "title=Home;desc=x" the value of "title=" runs from 6 to the index
        // 10 of ";desc=", which gives "Home".
        if (pageInfo == null || startTag == null || pageInfo.indexOf(startTag) < 0) {
            return null;
        }

        String value = null;

        try {
            int start = pageInfo.indexOf(startTag);
            start += startTag.length();

            int end = pageInfo.length();

            if (endTag != null) {
                // A null end tag keeps end at the string length, so the value runs to the end.
                end = pageInfo.indexOf(endTag);
            }

            if (start >= 0 && start <= end) {
                value = pageInfo.substring(start, end);
            }
        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }


        return value;
    }


    /**
     * Changes Page permission for given info string and return it back
     *
     * @param pageInfo A delimited string with generic info of a page
     * @param newPermission the permission class name
     * @return String the new page info delimited string
     */
    public static String changePermissionInPageInfo(String pageInfo, String newPermission) {
        // A null permission returns the string unchanged, while a null string gives null.
        if (pageInfo == null) {
            return null;
        }
        if (newPermission == null) { // nothing to do
            return pageInfo;
        }

        StringBuilder newPageInfo = new StringBuilder(400);

        // Keeps everything up to ";permissionClass=", puts in the new value and then continues
        // from ";target=". For example, "...;permissionClass=A;target=T..." with "B" gives
        // "...;permissionClass=B;target=T...".
        try {
            String permissionTag = ";" + "permissionClass=";
            int start = pageInfo.indexOf(permissionTag);

            // When the tag is missing, nothing is appended and an empty string is returned rather
            // than the original.
            if (start > 0) {
                newPageInfo.append(pageInfo.substring(0, start + permissionTag.length()));

                newPageInfo.append(newPermission);

                int end = pageInfo.indexOf(";" + "target=");
                // When ";target=" is missing, everything after the permission is dropped from the
                // result.
                if (end > 0) {
                    newPageInfo.append(pageInfo.substring(end));
                }
            }

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return newPageInfo.toString();
    }

    /**
     * Changes Page target for given info string and return it back
     *
     * @param pageInfo A delimited string with generic info of a page
     * @param newTarget the new target in the info string
     * @return String the new page info delimited string
     */
    public static String changeTargetInPageInfo(String pageInfo, String newTarget) {
        if (pageInfo == null) {
            return null;
        }
        if (newTarget == null) { // nothing to do
            return pageInfo;
        }

        StringBuilder newPageInfo = new StringBuilder(400);

        // Same splice as changePermissionInPageInfo, this time between ";target=" and
        // ";excluded=". A missing ";target=" gives an empty string, and a missing ";excluded="
        // drops the tail.
        try {
            String targetTag = ";" + "target=";
            int start = pageInfo.indexOf(targetTag);

            if (start > 0) {
                newPageInfo.append(pageInfo.substring(0, start + targetTag.length()));

                newPageInfo.append(newTarget);

                int end = pageInfo.indexOf(";" + "excluded=");
                if (end > 0) {
                    newPageInfo.append(pageInfo.substring(end));
                }
            }

        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return newPageInfo.toString();
    }

    /**
     * Returns the strings "true" or "false" rather than a boolean. The result is "true" only when
     * the blog scope API is configured and the document library service is enabled for the current
     * scope.
     */
    public static String isWikiBlogAvailable() {
        String result = "false";

        try {
            ScopeAPI api = CommandService.getScopeAPI("oracle.webcenter.blog");
            if (api != null && api.isConfigured() &&
                isServiceEnabled("oracle.webcenter.doclib", ServiceContext.getContext().getScope())) {
                result = "true";
            }
        } catch (Exception ee) {
            // Any failure while checking leaves the result "false".
            PageUtils.getADFLogger().fine(ee);
        }

        return result;
    }

    public static boolean isServiceEnabled(String serviceId, Scope scope) {
        // The default scope returns at once, before the try block, so its exiting log entry is
        // never written.
        String METHOD_NAME = "isServiceEnabled";
        PageUtils.getADFLogger().entering(PageUtils.SOURCE_CLASS, "isServiceEnabled");
        if (scope.isDefault()) {
            return true;
        }
        String spaceGUID = scope.getGUID();
        boolean isEnabled = false;
        try {
            // A null GUID skips the check and gives false.
            if (spaceGUID != null) { //User is in a Space

                //Call SpacesUtils.isServiceEnabled(serviceId, scope); using reflection
                Class spacesUtilsClass =
                    Thread.currentThread().getContextClassLoader().loadClass("oracle.webcenter.spaces.model.util.SpacesUtils");
                if (spacesUtilsClass == null) {
                    return isEnabled;
                }
                //Get Method by name
                java.lang.reflect.Method isServiceEnabledMethod =
                    spacesUtilsClass.getMethod("isServiceEnabled", String.class, Scope.class);
                if (isServiceEnabledMethod != null) {
                    // The reflected static method must return a Boolean. A null result throws
                    // while it is unboxed and is also caught, giving false.
                    isEnabled =
                            ((Boolean)isServiceEnabledMethod.invoke(null, serviceId, scope)).booleanValue();
                }
            }
        } catch (Exception se) {
            PageUtils.getADFLogger().warning(PageUtils.SOURCE_CLASS, METHOD_NAME,
                                          "Error while checking isEnabled for SpaceGUID=" +
                                          spaceGUID + ",Exception=" + se.getMessage());

        } finally {
            PageUtils.getADFLogger().exiting(PageUtils.SOURCE_CLASS, "isServiceEnabled");
        }
        return isEnabled;
    }
    //execute method and returns a String

    public static String execute(String javaMethod) {
        // The argument has the form "package.Class.method". For example, "com.x.Util.getName"
        // splits into class "com.x.Util" and method "getName". Null or text without a dot gives
        // null.
        final String SOURCE_METHOD = "execute";

        String sep = ".";
        String result = null;

        if (javaMethod == null || javaMethod.indexOf(sep) < 0) {
            return result;
        }

        String className = javaMethod.substring(0, javaMethod.lastIndexOf(sep));
        String methodName = javaMethod.substring(javaMethod.lastIndexOf(sep) + 1);

        if (getADFLogger().isFine()) {
            getADFLogger().fine(PageUtils.SOURCE_CLASS, SOURCE_METHOD, "class=" + className + " method=" + methodName);
        }

        try {
            Class theClass = Class.forName(className);
            if (theClass == null) {
                if (getADFLogger().isFine()) {
                    getADFLogger().fine(PageUtils.SOURCE_CLASS, SOURCE_METHOD, "failed to get class " + className);
                }

                return result;
            }

            // getDeclaredMethod finds only methods declared on that class that take no arguments,
            // and it throws NoSuchMethodException rather than returning null, so the null check
            // below is never the path taken.
            java.lang.reflect.Method theMethod = theClass.getDeclaredMethod(methodName);

            if (theMethod == null) {
                if (getADFLogger().isFine()) {
                    getADFLogger().fine(PageUtils.SOURCE_CLASS, SOURCE_METHOD, "failed to get method " + javaMethod);
                }

                return result;
            }

            // The class needs an accessible no-argument constructor, because an instance is
            // created even for a static method. The method's result must be a String, or the cast
            // fails and null is returned.
            result = (String)theMethod.invoke(theClass.newInstance());
        } catch (Exception ee) {
            if (getADFLogger().isFine()) {
                getADFLogger().fine(ee);
            }
        }

        return result;
    }

    /**
     * Gets scope name from page path.
     *
     * @param pagepath the path to the page
     * @return the scope of the pagepath provided
     */
    public static String getScopeNameFromPagePath(String pagepath) {
        String scopeName = null;

        // Unlike getScopeFromPagePath, nothing is caught here, so NamingPolicy or scope lookup
        // failures reach the caller.
        String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagepath);
        if (scopeGUID != null) {
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            if (scope != null) {
                scopeName = scope.getName();
            }
        }


         return scopeName;
    }

    public static Scope getScopeFromPagePath(String pagepath) {
        Scope scope = null;
        try {
            // Failures are logged at fine level and give null, so this is usable on paths that are
            // not scoped at all.
            String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagepath);
            if (scopeGUID != null) {
                scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            }
            } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }

        return (scope);
    }
    
    /**
     * For site templates (space templates), the page template id used in adfc-config.xml is just a portion of that 
     * (space) application's page def file MD path with '/' replaced with '.' and without the '.xml' extension.
     * 
     *  For example, if the site template page is /oracle/platform/spaces/refresh/Details.jspx,
     *  the page template id is oracle.platform.spaces.refresh.Details
     * @param siteTemplatePageDefPath
     * @return
     */
    public static String getSiteTemplateIdFromPageDefPath(String siteTemplatePageDefPath) {
        
        // A null path throws. For example, "/oracle/platform/x/DetailsPageDef.xml" gives
        // "oracle.platform.x.DetailsPageDef".
        String siteTemplatePageDefId = siteTemplatePageDefPath;
        if (siteTemplatePageDefId.startsWith("/")) {
            siteTemplatePageDefId = siteTemplatePageDefId.substring(1);
        }
        siteTemplatePageDefId = siteTemplatePageDefId.replaceAll("/", ".");
        if (siteTemplatePageDefId.endsWith(".xml")) 
        {
            // Cuts at the first ".xml", which is also the only one once the suffix test has passed
            // on a path without other ".xml" text.
            siteTemplatePageDefId = siteTemplatePageDefId.substring(0, siteTemplatePageDefId.indexOf(".xml"));
        }
        return siteTemplatePageDefId;
    }

    /**
     * This method replaces the security target guid for pages under space. When a space
     * is duplicated/created from a space template or when the space is renamed the
     * space guid changes and so do the permission targets for the content under space.
     * For pages,the form of the target is "oracle_webcenter_page_scopedMD_<space guid>_#DEFAULT_#PAGEDEF_<page name>".
     * So its necessary to replace the <space guid> part with the new spaceguid in the target id.
     *
     * @param targetId
     * @param newGUID
     * @return
     */
    public static String replaceSecurityTargetGUID(String targetId, String newGUID) {
        StringBuilder buffer = new StringBuilder(100);

        // When the target has the prefix and a new GUID is given, the result is the prefix, the
        // new GUID, and then the text from the last underscore of the old target onward.
        try {
            String prefix = "oracle_webcenter_page_scopedMD_";

            // If not a page under space skip
            if (targetId.startsWith(prefix) && newGUID != null) {
                buffer.append(prefix);
                buffer.append(newGUID);

                if (targetId.lastIndexOf("_") > 0) {
                    buffer.append(targetId.substring(targetId.lastIndexOf("_")));
                }
            }

        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }

        // A null target throws in the try block, is logged, and then returns as null through this
        // same empty-buffer check.
        if (buffer.length() == 0) {
            return targetId;
        } else {
            return buffer.toString();
        }
    }

    // get secruity info from application cache in string format
    private static String getSecurityInfoStrFromAppCache(String pagePath) {
        // Reads the colon-separated entry written by addSecurityInfoToAppCache under the key
        // pagePath + "_secinfo".
        if (pagePath == null || pagePath.isEmpty()) {
            return null;
        }

        String secInfo = null;

        try {
            Map appScope = ADFContext.getCurrent().getApplicationScope();

            String key = pagePath + "_secinfo";
            secInfo = (String)appScope.get(key);

        } catch (Exception ee) {

        }

        return secInfo;
    }

    /**
     * Obtain security info of a page from application cache.
     * @param pagePath page path
     * @return PageDef PageDef object containing the page security info
     */
    public static PageDef getSecurityInfoFromAppCache(String pagePath) {

        // Null is returned when nothing is cached, so callers have to fall back to the stored page
        // security.
        String secInfo = getSecurityInfoStrFromAppCache(pagePath);
        PageDef pageDef = null;

        if (secInfo != null && !secInfo.isEmpty()) {
            try {
                // The name comes from getPageNameFromPath, so a .jspx path keeps its extension in
                // the name.
                pageDef = new PageDef(PageUtils.getPageNameFromPath(pagePath));
                pageDef.setContentMRef(pagePath);

                pageDef.setOverridePolicy(getOverridePolicyFromSecurityInfo(secInfo));

                pageDef.setPagePermission(getPermissionClassFromSecurityInfo(secInfo));

                pageDef.setSecurityTarget(getTargetIdFromSecurityInfo(secInfo));
                pageDef.setNavId(getNavIdFromSecurityInfo(secInfo));

            } catch (Exception ee) {

            }
        }

        return pageDef;
    }
    
    /**
     * Add the security info of a page into application cache.
     * @param pagePath page path
     * @param overridePolicy flag if page overrides security.
     * @param permissionClass permission class name for page
     * @param targetId target id for page
     * @param navId navigation node id
     */
    public static void addSecurityInfoToAppCache(String pagePath, boolean overridePolicy,
                                                 String permissionClass, String targetId,
                                                 String navId) {

        // An entry is stored only with a non-empty path, permission class and target. A null navId
        // is stored as the text "null" and comes back as "null", not as null.
        if (pagePath == null || pagePath.isEmpty() || permissionClass == null || permissionClass.isEmpty() || targetId == null || targetId.isEmpty()) {
            return;
        }

        try {
            Map appScope = ADFContext.getCurrent().getApplicationScope();

            String key = pagePath + "_secinfo";
            // For example, true, "P", "T1" and "n1" give "true:P:T1:n1". None of the values may
            // contain ':', since the reader splits on it.
            String secInfo = overridePolicy + ":" + permissionClass + ":" + targetId + ":" + navId;
            if (getADFLogger().isFinest()) {
                getADFLogger().finest("addSecurityInfoToAppCache: page=" + pagePath + " secInfo=" +
                                      secInfo);
            }
            // Entries live in application scope, so they are shared by every user until
            // removeSecurityInfoFromAppCache drops them.
            appScope.put(key, secInfo);

        } catch (Exception ee) {

        }

    }
    
    /**
     * Remove the security info of a page from application cache. This is useful
     * when overriding security of a page is no longer true.
     * @param pagePath page path
     * @return void
     */
    public static void removeSecurityInfoFromAppCache(String pagePath) {
        if (pagePath == null || pagePath.isEmpty()) {
            return;
        }

        try {
            Map appScope = ADFContext.getCurrent().getApplicationScope();

            String key = pagePath + "_secinfo";
            // Removing a key that is not there has no effect.
            appScope.remove(key);
            if (getADFLogger().isFinest()) {
                getADFLogger().finest("removeSecurityInfoFromAppCache: page=" + pagePath);
            }
        } catch (Exception ee) {

        }


    }
    
    private static boolean getOverridePolicyFromSecurityInfo(String secInfo) {
        if (secInfo == null || secInfo.isEmpty()) {
            return false;
        }

        // Only "true" in any letter case gives true; a missing field gives false.
        return (Boolean.parseBoolean(getSecInfoValue(secInfo, 0)));
    }

    private static String getPermissionClassFromSecurityInfo(String secInfo) {
        if (secInfo == null || secInfo.isEmpty()) {
            return null;
        }

        return getSecInfoValue(secInfo, 1);

    }

    private static String getTargetIdFromSecurityInfo(String secInfo) {
        if (secInfo == null || secInfo.isEmpty()) {
            return null;
        }

        return getSecInfoValue(secInfo, 2);

    }

    private static String getNavIdFromSecurityInfo(String secInfo) {
        if (secInfo == null || secInfo.isEmpty()) {
            return null;
        }

        return getSecInfoValue(secInfo, 3);


    }

    // retrieve value at the given index from the colon-delimited security info string
    private static String getSecInfoValue(String secInfo, int index) {
        // Returns the field at the given position. split drops trailing empty fields, so
        // "false:P:T:" has only three fields and index 3 gives null.
        int i = 0;

        for (String val : secInfo.split(":")) {
            if (i == index) {
                return val;
            }
            ++i;
        }

        return null;
    }


    /**
     * Locates saved portal object for scope with name or guid and keywords
     * match. It returns false when keywords is null and when no objects is saved for the scope
     *
     * @param portalName plain portal name or guid
     * @param keywords The keywords of the object
     * @return boolean true if the object is in database, false otherwise
     */
    public static boolean isObjectInDatabase(String portalName, String keywords) {
        boolean result = false;

        try {
            // The argument is tried first as a scope name and then as a GUID.
            Scope scope = ServiceContext.getContext().findScope(portalName);
            if (scope == null) {
                scope = ServiceContext.getContext().findScopeByGUID(portalName);
            }

            result = isObjectInDatabase(scope, keywords);
        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }


        return result;
    }

    /**
     * Locates saved portal object for scope and keywords match. It returns
     * false when keywords is null and when no objects is saved for the scope
     *
     * @param scope the scope of the portal
     * @param keywords The keywords of the object
     * @return boolean true if the object is in database, false otherwise
     */
    public static boolean isObjectInDatabase(Scope scope, String keywords) {

        boolean result = false;

        // A null scope or null keywords always gives false.
        if (scope == null || keywords == null) {
            return result;
        }

        Portal portal = getPortal(scope);
        if (portal != null) {
            PortalPropertyBean portalBean = (PortalPropertyBean)portal.getProperties();

            PageUtils.getADFLogger().fine("isObjectInDatabase: portal in DB: name=" +
                                          portalBean.getName() + " keywords=" +
                                          portalBean.getKeywords());

            // Only the portal's keywords are lowercased, so the argument must already be lowercase
            // to match. For example, portal keywords "Team Site" match "team" but not "Team".
            if (portalBean.getKeywords() != null &&
                portalBean.getKeywords().toLowerCase().indexOf(keywords) >= 0) {
                result = true;
            }
        }


        PageUtils.getADFLogger().fine("isObjectInDatabase: scope=" + scope + " object=" + keywords +
                                      " result=" + result);

        return result;
    }

    public static boolean isPortalInDatabase(String portalName) {


        if (portalName == null || portalName.isEmpty()) {
            return false;
        }


        // The cached value is checked first; only positive results are ever written to the cache,
        // so a missing portal is queried again on every call.
        String resultStr = PageUtils.getPortalFromAppCache(portalName);
        if (resultStr != null) {

            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("isPortalInDatabase: portalName=" + portalName +
                                              " cached result=" + resultStr);
            }

            return Boolean.parseBoolean(resultStr);
        }


        // The literal name "defaultScope" is never looked up and is always reported as not in the
        // database.
        boolean result = !"defaultScope".equals(portalName);

        if (result) {
            result = (PageUtils.getPortal(portalName) != null);
            if (result) {
                PageUtils.addPortalToAppCache(portalName, result);
            }
        }


        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("isPortalInDatabase: portalName=" + portalName +
                                          " query result=" + result);
        }

        return result;

    }

    public static boolean isPortalInDatabase(Scope scope) {

        if (scope == null) {
            return false;
        }

        // Uses the same cache keys as the String overload, based on the scope name, so both
        // overloads share entries.
        String resultStr = PageUtils.getPortalFromAppCache(scope.getName());
        if (resultStr != null) {

            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("isPortalInDatabase: scope=" + scope +
                                              " cached result=" + resultStr);
            }

            return Boolean.parseBoolean(resultStr);
        }


        // The default scope is never looked up and is always reported as not in the database.
        boolean result = !scope.isDefault();

        if (result) {
            result = (PageUtils.getPortal(scope) != null);
            if (result) {
                PageUtils.addPortalToAppCache(scope.getName(), result);
            }
        }

        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("isPortalInDatabase: scope=" + scope + " query result=" +
                                          result);
        }

        return result;

    }

    /**
     * Obtain key pair of portal name and flag if in database from application
     * cache. If the portal is not found in cache null is returned.
     * @param portalName portal name
     */
    private static String getPortalFromAppCache(String portalName) {

        String result = null;

        if (portalName == null || portalName.isEmpty()) {
            return null;
        }

        try {

            Map appScope = ADFContext.getCurrent().getApplicationScope();

            // The key is "DBPortals_" plus the portal name. This class never removes these
            // entries, so a cached true stays for the life of the application scope.
            String key = "DBPortals_" + portalName;
            result = (String)appScope.get(key);

        } catch (Exception ee) {
            // skip
        }

        return result;

    }


    /**
     * Add key pair of portal name and in database flag into application cache.
     * @param portalName portal name
     */
    private static void addPortalToAppCache(String portalName, boolean result) {


        if (portalName == null || portalName.isEmpty()) {
            return;
        }

        try {
            Map appScope = ADFContext.getCurrent().getApplicationScope();

            String key = "DBPortals_" + portalName;
            // Stored as the string form of the flag so getPortalFromAppCache can return it as is.
            appScope.put(key, Boolean.toString(result));


        } catch (Exception ee) {
            // skip
        }

    }


    /**
     * Gets the portal model object for given portal guid, or name if portal with given guid is not found.
     *
     * @param nameOrGuid guid or name of the portal
     * @return the portal out of database, or null if no such portal exists
     */
    public static Portal getPortal(String nameOrGuid) {
        Portal portal = null;

        try {
            // An argument that looks like a GUID is tried as an id first. If that finds nothing,
            // it is treated as a scope name, and an unknown name yields a null scope, which
            // getPortal(Scope) turns into null.
            if (IdConverter.looksLikeGuid(nameOrGuid)) {
                portal = getAndCachePortalInternal(nameOrGuid, null);
            }

            if (portal == null) {
                Scope scope = ServiceContext.getContext().findScope(nameOrGuid);
                portal = getPortal(scope);
            }

        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }

        return portal;

    }

    /**
     * Gets the portal model object for given scope. This method helps to make only one call to portal framework for
     * each portal during one request, by caching the portal.
     *
     * @param scope the scope path
     * @return the (model layer) portal object out of database, or null if no such portal exists
     */
    public static Portal getPortal(Scope scope) {
        if (scope == null) {
            return null;
        }
        // Looks the portal up by the scope's GUID through the request-scope cache, so repeated
        // calls in one request reach the repository only once per portal.
        return getAndCachePortalInternal(scope.getGUID(), null);

    }

    private static Portal getAndCachePortalInternal(String guid, Portal portal) {

        // A null GUID returns the portal argument unchanged without using the cache.
        if (guid == null) {
            return portal;
        }


        Map requestScope = null;
        // Cache key is the GUID plus "_portal" in the request scope, so entries last for one
        // request only.
        String key = guid + "_portal";

        try {

            requestScope = ADFContext.getCurrent().getRequestScope();

            Portal cachedPortal = (Portal)requestScope.get(key);

            if (cachedPortal != null) {
                return cachedPortal;
            }

        } catch (Exception ee) {

            PageUtils.getADFLogger().fine(ee);
        }


        try {
            // A portal passed in is cached as is without a repository lookup; every caller in this
            // class passes null.
            if (portal == null) {
                PortalObjectRepository repos =
                    (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);
                portal = (Portal)repos.findById(guid);
            }

        } catch (Exception ee) {
            PageUtils.getADFLogger().info(ee);
        }

        // Only a portal that was found is cached, so misses are looked up again on every call.
        if (portal == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getPortal: portal not in database: " + guid);
            }
        } else {
            if (requestScope != null) {
                requestScope.put(key, portal);
            }
        }

        return portal;


    }


    /**
     * Test if the specified JSP file is in DB with the page scope GUID from the path.
     *
     * @param path relative path of the page to scope MD
     * @return boolean true if in Database, false otherwise
     */
    public static boolean isPageInDatabase(String path) {
        // True only for a path under a page root whose scope resolves to a portal in the database.
        // Scopes that cannot be resolved become null and give false.
        return (isPagePath(path) && isPortalInDatabase(PageUtils.getScopeFromPagePath(path)));
    }


    /**
     * Converts a portal page to a PageDef structure. This is for compatibility purpose for those code which requires
     * PageDef as input/return value.
     *
     * @param page The portal Page object
     * @return PageDef
     */
    public static PageDef convertPortalPageToPageDef(Page page) {
        // A null page or a page with no property bean gives null.
        PageDef pageDef = null;

        PagePropertyBean bean = null;
        if (page != null) {
            bean = (PagePropertyBean)page.getProperties();
            if (bean == null) {
                return pageDef;
            }
        } else {
            return pageDef;
        }


        pageDef = new PageDef(null);

        // id
        pageDef.setId(bean.getId());

        // name
        pageDef.setName(getNameFromPath(bean.getPagePath()) + getFileExtensionFromPath(bean.getPagePath()));

        // pagePath
        pageDef.setContentMRef(bean.getPagePath());
        pageDef.setViewID(bean.getPagePath());

        // title
        pageDef.setTitle(bean.getName());

        // pageStyle: path of the page's style object, or the page entity's own style field if not available
        String pageStyle = null;
        // The path of the attached page style object is used first; the page's own style field is
        // used only when that path is null or empty.
        if (page.getPageStyle() != null) {
            pageStyle =
                    ((PageStylePropertyBean)page.getPageStyle().getProperties()).getPagePath();
        }
        if (pageStyle == null || pageStyle.isEmpty()) {
            pageStyle = bean.getPageStyle();
        }

        pageDef.setPageStyle(pageStyle);

        pageDef.setPagePermission(bean.getPermissionClass());

        pageDef.setSecurityTarget(bean.getSecurityId());

        pageDef.setOverridePolicy(bean.getOverridePolicy());

        pageDef.setDesc(bean.getDescription());

        pageDef.setKeywords(bean.getKeywords());

        pageDef.setDeviceGroup(bean.getDeviceGroup());

        if (page.getLayout() != null) {
            pageDef.setLayout(page.getLayout().getId());
        }

        // Marks the PageDef as coming from the page service, since it was built from a portal
        // entity.
        pageDef.setCreatedByPageService(true);

        pageDef.setCreatedBy(bean.getCreator());

        // Both dates go through convertDateToCalendar, which throws for a null date.
        pageDef.setCreateDate(PageUtils.convertDateToCalendar(bean.getCreated()));

        pageDef.setLastUpdatedBy(bean.getModifier());

        pageDef.setLastUpdateDate(PageUtils.convertDateToCalendar(bean.getModified()));

        return pageDef;

    }

    /**
     * Converts a portal page style to a PageDef structure. This is for compatibility purpose for those code that
     * requires PageDef as input/return value.
     *
     * @param pageStyle The portal Page style object
     * @return PageDef
     */
    public static PageDef convertPortalPageStyleToPageDef(PageStyle pageStyle) {
        // Converts only the name, path, title and audit fields; security, layout and style fields
        // are left unset.
        PageDef pageDef = null;

        PageStylePropertyBean bean = null;
        if (pageStyle != null) {
            bean = (PageStylePropertyBean)pageStyle.getProperties();
            if (bean == null) {
                return pageDef;
            }
        } else {
            return pageDef;
        }


        pageDef = new PageDef(null);

        // id
        pageDef.setId(bean.getId());

        // name
        pageDef.setName(getNameFromPath(bean.getPagePath()) + getFileExtensionFromPath(bean.getPagePath()));

        // pagePath
        pageDef.setContentMRef(bean.getPagePath());
        pageDef.setViewID(bean.getPagePath());

        // title
        pageDef.setTitle(bean.getName());

        pageDef.setCreatedBy(bean.getCreator());

        pageDef.setCreateDate(PageUtils.convertDateToCalendar(bean.getCreated()));

        pageDef.setLastUpdatedBy(bean.getModifier());

        pageDef.setLastUpdateDate(PageUtils.convertDateToCalendar(bean.getModified()));

        return pageDef;

    }

    /**
     * Gets PortalObjectRepository instance
     */
    public static PortalObjectRepository getPortalObjectRepository() {
        // A missing repository is only logged. Most callers here use the result directly, so a
        // null would show up as a NullPointerException there.
        PortalObjectRepository pr =
            (PortalObjectRepository)BeanLookup.lookup(PortalObjectRepository.class);

        if (pr == null) {
            PageUtils.getADFLogger().info("getPortalObjectRepository: could not find PortalObjectRepository");
        }
        return pr;
    }
    
    /**
     * Same lookup pattern as getPortalObjectRepository, used for the raw persistence queries
     * below.
     */
    private static PersistenceManager getPersistenceManager() {
        PersistenceManager pm =
            (PersistenceManager)BeanLookup.lookup(PersistenceManager.class);

        if (pm == null) {
            PageUtils.getADFLogger().info("getPersistenceManager: could not find PersistenceManager");
        }
        return pm;
    }


    /**
     * Finds page entity object with page path. If the path doesn't end with a page extension, it is treated as a
     * navigation path and the page of the matching navigation node is returned
     *
     * @param thePath full path of the page, could be a navigation path
     * @return Page entity object
     */
    public static Page queryPortalPageWithPath(String thePath) {

        // Null or empty paths give null.
        if (thePath == null || thePath.isEmpty()) {
            return null;
        }

        String path = thePath;

        Page page = null;

        // A path with a page extension is looked up directly by page path, and the first match is
        // used when there are several.
        if (path.endsWith(".jspx") || path.endsWith(".jsff") || path.endsWith(".jsf") ||
            path.endsWith(".xhtml")) {
            List<Page> result =
                getPortalObjectRepository().queryByPagePathAndType(path, Page.class);

            page = (!result.isEmpty()) ? result.get(0) : null;

            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("queryPortalPageWithPath: query with full path=" +
                                              path + " page=" + ((page != null) ?
                                                                 ((PagePropertyBean)page.getProperties()).getName() :
                                                                 null));
            }
            return page;
        }


        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("queryPortalPageWithPath: querying node with path=" + path);
        }

        // Any other path is treated as a navigation path, and the page attached to the resolved
        // node is returned; a node without a page gives null.
        NavigationNode node = getNavigationNodeWithPath(path);
        if (node != null) {
            page = node.getPage();
            if (page == null) {
                PageUtils.getADFLogger().fine("queryPortalPageWithPath: page is null for node=" +
                                              node.getId() + " path=" + path);
            }
        }


        return page;

    }

    /**
     * Gets portal navigation node with page path specified. The path is in the format of portal navigation path, e.g.
     * "/Main/pages_Main/pages_Test/pages_Test2" or "/Main/234-123(externalId)". As stated, the path could start with
     * "/portal/" or just "/"
     *
     * @param thePath full path to navigation node
     * @return The node corresponding to the page with path specified, null if not found
     */
    public static NavigationNode getNavigationNodeWithPath(String thePath) {
        if (thePath == null || thePath.isEmpty()) {
            return null;
        }

        String path = thePath;

        // "/portal/" is 8 characters long, so that prefix or a single leading slash is removed.
        // For example, "/portal/Main/pages_Home" becomes "Main/pages_Home".
        if (path.startsWith("/portal/")) {
            path = path.substring(8);
        } else if (path.startsWith("/")) {
            path = path.substring(1);
        }

        // A path needs at least a portal segment and one node segment.
        if (path.indexOf("/") < 0) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getNavigationNodeWithPath: invalid path(no node) " +
                                              path);
            }

            return null;
        }


        // split drops trailing empty strings, so "Main/" gives only ["Main"] and is rejected as
        // well.
        String[] names = path.split("/");
        if (names.length <= 1) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getNavigationNodeWithPath: invalid path " + path);
            }
            return null;
        }

        // The first segment is resolved as a portal GUID or name through getPortal.
        String portalName = names[0];
        Portal portal = PageUtils.getPortal(portalName);

        if (portal == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getNavigationNodeWithPath: failed to get portal from path " +
                                              path);
            }

            return null;
        }


        NavigationNode theNode = null;
        String rootName = names[1];
        // Only this first node segment has its "pages_" prefix removed. Deeper segments are
        // compared with node names exactly as written.
        if (rootName.startsWith("pages_")) {
            NavigationNode rootNode = (NavigationNode)portal.getNavigationRootNode();
            String nodeName = rootName.substring("pages_".length());

            NavigationNode parentNode = null;
            // Searches the root's direct children by name; the first match becomes the starting
            // node.
            for (NavigationNode node : rootNode.getChildNodes()) {
                if (nodeName.equals(((NavigationNodePropertyBean)node.getProperties()).getName())) {
                    parentNode = node;
                    break;
                }
            }

            if (parentNode == null) {
                if (PageUtils.getADFLogger().isFine()) {
                    PageUtils.getADFLogger().fine("getNavigationNodeWithPath: top node not found name=" +
                                                  nodeName + " path=" + path);
                }

                return null;
            }


            // Goes down one level per remaining segment. A level with no matching child makes the
            // whole lookup return null rather than the nearest ancestor.
            for (int i = 2; i < names.length; i++) {
                boolean found = false;
                for (NavigationNode node : parentNode.getChildNodes()) {
                    if (names[i].equals(((NavigationNodePropertyBean)node.getProperties()).getName())) {

                        if (PageUtils.getADFLogger().isFine()) {
                            PageUtils.getADFLogger().fine("getNavigationNodeWithPath: level=" + i +
                                                          " node name=" + names[i] +
                                                          " found matched node, title=" +
                                                          ((NavigationNodePropertyBean)node.getProperties()).getTitle());
                        }
                        found = true;

                        parentNode = node;

                        break;
                    }
                }

                if (!found) {
                    if (PageUtils.getADFLogger().isFine()) {
                        PageUtils.getADFLogger().fine("getNavigationNodeWithPath: level=" + i +
                                                      " node name=" + names[i] + " no node matched");
                    }

                    return null;
                }

            }

            theNode = parentNode;

        } else {
            // Without "pages_", the segment is an external id. For example, "Main/abc1" finds the
            // node whose external id is "abc1". Only the first match is used and any later
            // segments are ignored.
            String externalId = rootName;
            List<NavigationNodeResource> nodes = getNodesWithExternalId(portal, externalId);
            if (nodes != null && nodes.size() > 0) {
                NavigationNodeResource nodeRes = nodes.get(0);
                theNode = (NavigationNode)getPortalObjectRepository().findById(nodeRes.getId());
            } else {
                if (PageUtils.getADFLogger().isFine()) {
                    PageUtils.getADFLogger().fine("getNavigationNodeWithPath: failed to get node path(externalId)=" +
                                                  path);
                }
            }
        }


        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("getNavigationNodeWithPath: path=" + thePath + " node=" +
                                          ((theNode != null) ?
                                           ((NavigationNodePropertyBean)theNode.getProperties()).getId() :
                                           null));
        }

        return theNode;

    }

    /**
     * Validates page path. Logs at fine level if invalid and return boolean result
     *
     * @param path full pagepath relative to PE or standard portal project
     * @return boolean
     */
    public static boolean isValidPagePath(String path) {
        // Only the extension is checked; whether the page exists is not checked.
        if (path != null &&
            (path.endsWith(".jspx") || path.endsWith(".jsff") || path.endsWith(".jsf") ||
             path.endsWith(".xhtml"))) {
            return true;
        } else {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("Invalid page path: " + path);
            }

            return false;

        }


    }

    /**
     * Gets the first level (top-level) pages defined in the portal
     *
     * @param checkVisible boolean indicator if checking the top level visibility
     * @return A list of top level portal pages
     */
    public static List<Page> getPortalPages(Scope scope, boolean checkVisible) {
        List<Page> pages = new ArrayList<Page>();

        // The portal is fetched before the null checks; getPortal(null) returns null, so a null
        // scope still ends at the early return.
        Portal portal = PageUtils.getPortal(scope);

        if (scope == null || portal == null || portal.getNavigationRootNode() == null) {
            return pages;
        }

        Map requestScope = null;
        // Cached per scope and per visibility mode in the request scope. For example, GUID "g1"
        // with checking on uses the key "g1_toppages_true".
        String key = scope.getGUID() + "_toppages_" + (checkVisible ? "true" : "false");

        try {

            requestScope = ADFContext.getCurrent().getRequestScope();

            List<Page> cachedPages = (List<Page>)requestScope.get(key);

            if (cachedPages != null) {
                return cachedPages;
            }

            NavigationNode rootNode = portal.getNavigationRootNode();
            if (rootNode.getChildNodes() != null) {
                for (NavigationNode child : rootNode.getChildNodes()) {
                    if (child.getPage() != null) {

                        // add the page to the list if checkVisible is false, or
                        // the node's Visible property is empty or evaluates to true
                        boolean nodeVisible = true;
                        // Without checking, every child that has a page is kept. With checking, an
                        // empty or missing Visible value counts as visible.
                        if (checkVisible) {
                            String visibleStr =
                                    ((NavigationNodePropertyBean)child.getProperties()).getVisible();
                            if (visibleStr != null && !visibleStr.isEmpty()) {
                                // Values starting with "#" are evaluated as EL and cast to
                                // Boolean. Other values are passed through the evaluator as well,
                                // and the String it returns is parsed, so any value other than
                                // "true" hides the page.
                                if (visibleStr.startsWith("#")) {
                                    nodeVisible =
                                            (Boolean)ADFContext.getCurrent().getExpressionEvaluator().evaluate(visibleStr);
                                } else {
                                    nodeVisible =
                                            Boolean.parseBoolean((String)ADFContext.getCurrent().getExpressionEvaluator().evaluate(visibleStr));
                                }
                            }
                        }

                        if (nodeVisible) {
                            pages.add(child.getPage());
                            continue;
                        }

                    }
                }

                // The list is cached only when the root has a child list. The same instance is
                // then returned to later callers in the request, so changing it also changes the
                // cache.
                requestScope.put(key, pages);
            } else {
                PageUtils.getADFLogger().info("getPortalPages: no navigation node for portal: " +
                                              scope.getName());
            }

        } catch (Exception ee) {
            // An evaluation error, for example an EL result that is not a Boolean, is caught here
            // and leaves whatever pages were gathered before it.
            PageUtils.getADFLogger().fine(ee);
        }

        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("getPortalPages: portal=" + scope.getName() +
                                          " top level pages=" + pages.size() + " checkVisible=" +
                                          checkVisible);
        }

        return pages;
        }


    /** Gets the sub page with specified page name in the hierachy by recussively going down the tree
     */
    public static Page getPageFromHierarchy(NavigationNode node, String name) {
        // Depth-first pre-order search by page name: the node's own page is checked before its
        // children, and the first match found is returned.
        if (node == null || name == null || name.isEmpty()) {
            return null;
        }

        Page page = node.getPage();
        if (page != null && name.equals(((PagePropertyBean)page.getProperties()).getName())) {
            return page;
        }

        for (NavigationNode child : node.getChildNodes()) {
            page = getPageFromHierarchy(child, name);

            if (page != null) {
                return page;
            }
        }

        return null;

    }


    /**
     * Return all pages in the portal.
     *
     * @param scope the scope of the portal
     * @return a list of all pages in the portal, could be empty as a return value
     */
    public static List<Page> getAllPortalPages(Scope scope) {
        List<Page> pages = new ArrayList<Page>();

        Portal portal = PageUtils.getPortal(scope);

        if (scope == null || portal == null) {
            return pages;
        } else {

            // Asks for up to Integer.MAX_VALUE pages from offset 0, so every page of the portal
            // comes back in one list.
            pages = getPortalObjectRepository().queryByType(portal, Page.class, Integer.MAX_VALUE, 0);

            return pages;
        }

    }

    // queries non-draft pages without device group, skipping pages that are not renderable or belong to a space template
    public static List<PageResource> queryPortalPages(Portal portal, int limit, int offset, Calendar lastQueryTime) {
        Query<PageResource> query = getPersistenceManager().createQuery(PageResource.class);
        PortalObjectRepository portalObj = getPortalObjectRepository();
        Expression pageCond = null;
        // With a portal, the query takes its non-draft pages that have no device group; a missing
        // isDraft counts as not draft. Without a portal, the query takes all such pages whose
        // document reference does not contain "spacetemplate".
        if(portal != null) {
            // Get pages under the given portal.
            pageCond = ExpressionFactory.and(Property.portal().equal(portal),
                new Property("deviceGroup").isNull(),
                ExpressionFactory.or(new Property("isDraft").equal(false),new Property("isDraft").isNull()));
        } else {
            // Get all pages for system, filter out the space template pages.
            pageCond = ExpressionFactory.and(new Property("deviceGroup").isNull(),
                                             ExpressionFactory.or(new Property("isDraft").equal(false),
                                                                  new Property("isDraft").isNull()),
                                             new Property("pageView", "documentRef").contains("spacetemplate").not());
        }
        // With a last query time, only pages modified after it are returned, which allows
        // incremental crawling.
        if (lastQueryTime != null){
            Expression dateCond = ExpressionFactory.greaterThan(new Property("modified"), lastQueryTime.getTime());
            query.where(pageCond.and(dateCond));
        }
        else {
            query.where(pageCond);
        }
        
        // Paging is applied in the query, before the filtering below, so a page of results can
        // hold fewer than limit entries even when more pages exist.
        query.setQueryUnindexed(true);
        query.setPaginationRule(new LimitOffsetPagination(limit, offset));
        List<PageResource> results = query.getResultList();        
        List<PageResource> newResults = new ArrayList<PageResource>();       
        for (PageResource result : results) {
            // Each result is loaded again as a portal Page so that its navigation visibility can
            // be checked.
            Page page = (Page)portalObj.findById(result.getId());            
            if(! isPageRenderable(page)){
                continue;
            }
            // skip pages whose scope is a space template
            String pagePath = result.getPageView().getDocumentRef();
            String scopeGUID = NamingPolicy.getScopeGUIDFromMOName(pagePath);
            // The scope is found from the GUID inside the page path. A page whose scope cannot be
            // found throws here, because its name is read without a check.
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeGUID);
            String scopeName = scope.getName();
            if(scopeName.contains("spacetemplate")){
                continue;
            }
            newResults.add(result);
        }
        return newResults;
    }   // end queryPortalPages

    /**
     * Gets the first top level page of the portal whose navigation node is visible, i.e. whose Visible property is
     * empty or true.
     *
     * @param portalName portal name or guid
     * @return The first visible top level Page, or null if none
     */
    public static Page getFirstAccessiblePortalPage(String portalName) {
        // Visible values are parsed as plain text and not evaluated. For example, "" and "TRUE"
        // count as visible, while an EL string such as "#{x}" parses as false and the node is
        // skipped.
        try {
            Portal portal = PageUtils.getPortal(portalName);

            if (portal != null && portal.getNavigationRootNode() != null) {
                for (NavigationNode node : portal.getNavigationRootNode().getChildNodes()) {
                    String visible = ((NavigationNodePropertyBean)node.getProperties()).getVisible();
                    if (node.getPage() != null) {

                        if (visible == null || visible.isEmpty() ||
                            Boolean.parseBoolean(visible) == true) {

                            if (PageUtils.getADFLogger().isFine()) {
                                PageUtils.getADFLogger().fine("getFirstAccessiblePortalPage: portal=" +
                                                              portalName + " page=" +
                                                              ((PagePropertyBean)node.getPage().getProperties()).getName());
                            }


                            return node.getPage();
                        }


                    }
                }
            }
            return null;

        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
            return null;
        }
    }

    /**
     * Determines if current user is allowed edit the space/portal level preference, which is also used for determine if
     * the edit menu/button is visible for current user in Portal/Applications page
     *
     * @param scope the scope of the portal
     * @return boolean true if edit is allowed, false otherwise
     */
    public static boolean isPortalEditAllowed(Scope scope) {
        // A null scope means no edit rights.
        if (scope == null) {
            return false;
        }

        PageSecurity pageSecurity = new PageSecurity();

        // Scope-level access needs action 5 together with at least one of actions 3, 2 or 1 on the
        // scope.
        boolean result =
            pageSecurity.isActionAllowed(scope, 5) &&
            (pageSecurity.isActionAllowed(scope, 3) ||
             pageSecurity.isActionAllowed(scope, 2) ||
             pageSecurity.isActionAllowed(scope, 1));

        if (result) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("isPortalEditAllowed: scope=" + scope +
                                              " user has portal level permissions");
            }

            return true;
        }

        // Without scope-level rights, the pages that override security are checked one by one.
        Portal portal = getPortal(scope);

        if (portal != null && portal.getNavigationRootNode() != null) {
            result = isPortalEditAllowedPageLevel(pageSecurity, portal);
        }

        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("isPortalEditAllowed: scope=" + scope +
                                          " has page level permissions=" + result);
        }

        return result;
    }

    /**
     * Checks if user (request) has security override pages with 'Edit', 'Manage' or 'Create' permissions. If yes, user
     * is allowed to edit portal
     *
     * @return whether there is any page in the portal for which user has permission to edit (manage/create)
     */
    private static boolean isPortalEditAllowedPageLevel(PageSecurity pageSecurity, Portal portal) {

        if (portal == null) {
            return false;
        }

        // Only pages that override security can grant edit rights on their own; with none, the
        // result is false.
        List<Page> pages = portal.getOverrideSecurityPages();
        if (pages == null || pages.size() == 0) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("isPortalEditAllowedPageLevel: no page overrides security in portal " +
                                              portal.getProperties().getName());
            }
            return false;
        }


        for (Page page : pages) {
            try {
                PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);

                // One page on which any of actions 3, 2 or 1 is allowed is enough. A page that
                // fails to convert or check is logged and skipped.
                boolean result =
                    pageSecurity.isActionAllowed(pageDef, 3) ||
                    pageSecurity.isActionAllowed(pageDef, 2) ||
                    pageSecurity.isActionAllowed(pageDef, 1);

                if (result) {
                    if (PageUtils.getADFLogger().isFine()) {
                        PageUtils.getADFLogger().fine("isPortalEditAllowedPageLevel: user can 'Edit' page, name= " +
                                                      ((PagePropertyBean)page.getProperties()).getName() +
                                                      " path=" +
                                                      ((PagePropertyBean)page.getProperties()).getPagePath());
                    }

                    return true;
                }

            } catch (Exception ee) {
                PageUtils.getADFLogger().fine(ee);
            }

        }

        return false;
    }


    /**
     * Gets Layout entity object with given id
     *
     * @param id Layout id
     * @return Layout object, or null if not found
     */
    public static Layout findLayoutById(String id) {

        // Null or empty ids give null without a repository call.
        if (id == null || id.isEmpty()) {
            return null;
        }

        Layout layout = (Layout)getPortalObjectRepository().findById(id);

        return layout;
    }


    /**
     * Find layout used as 1 Column by its 'displayName' form portal
     */
    public static Layout getOneColumnLayout() {

        // Looks the layout up by its display name "1 Column" and asks for at most one result.
        List<Layout> result =
            getPortalObjectRepository().queryByNameAndType("1 Column", Layout.class, 1, 0);

        PageUtils.getADFLogger().fine("getOneColumnLayout: found=" + !result.isEmpty());

        return (!result.isEmpty()) ? result.get(0) : null;
    }

    /**
     * Finds the page style entity with style MDS path
     *
     * @param path the repository path to the page style
     * @return page style object found or null if not found
     */
    public static PageStyle findPageStyleByPath(String path) {

        // Lookup failures are logged at fine level and give null.
        if (path == null || path.isEmpty()) {
            return null;
        }

        try {
            List<PageStyle> result =
                getPortalObjectRepository().queryByPagePathAndType(path, PageStyle.class);

            PageUtils.getADFLogger().fine("findPageStyleByPath: path=" + path + " found=" +
                                          !result.isEmpty());

            return (!result.isEmpty()) ? result.get(0) : null;
        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
            return null;
        }
    }


    /**
     * Finds the page style entity with a display name
     *
     * @param name page style name (displayName)
     * @return page style object
     */
    public static PageStyle findPageStyleByName(String name) {

        // Unlike findPageStyleByPath, repository errors are not caught here.
        if (name == null || name.isEmpty()) {
            return null;
        }

        List<PageStyle> result =
            getPortalObjectRepository().queryByNameAndType(name, PageStyle.class, 1, 0);

        PageUtils.getADFLogger().fine("findPageStyleByName: name=" + name + " found=" +
                                      !result.isEmpty());

        return (!result.isEmpty()) ? result.get(0) : null;
    }


    /**
     * Updates a page or page style object's layout with specified layout id where the layout object has been verified
     *
     * @param basePage page or page style object which extends BasePage
     * @param layout the layout object
     */
    public static void updatePageLayout(BasePage basePage, Layout layout) {
        // Sets the layout on the entity only; nothing here saves or checks it.
        if (basePage == null || layout == null) {
            return;
        }

        basePage.setLayout(layout);
        PageUtils.getADFLogger().fine("updatePageLayout: page/pagestyle=" + basePage.getProperties().getName() +
                                      " new layout=" +
                                      ((LayoutPropertyBean)layout.getProperties()).getName());

    }

    /**
     * Updates a page (style) object's layout with specified layout id.
     *
     * @param path full path of a page or page style
     * @param layoutId guid of a layout
     */
    public static void updatePageLayout(String path, String layoutId) {

        if (path == null || path.isEmpty() || layoutId == null || layoutId.isEmpty()) {
            return;
        }

        // The path is tried as a page first and as a page style only when no page matches.
        Page page = PageUtils.queryPortalPageWithPath(path);

        PageStyle pageStyle = null;

        if (page == null) {
            pageStyle = PageUtils.findPageStyleByPath(path);
        }

        if (page != null || pageStyle != null) {
            // An unknown layout id leaves both entities unchanged without an error.
            Layout layout = (Layout)getPortalObjectRepository().findById(layoutId);

            if (layout != null) {
                if (page != null) {
                    page.setLayout(layout);

                    PageUtils.getADFLogger().fine("updatePageLayout: page=" +
                                                  ((PagePropertyBean)page.getProperties()).getName() +
                                                  " new layout=" +
                                                  ((LayoutPropertyBean)layout.getProperties()).getName());
                } else {
                    pageStyle.setLayout(layout);

                    PageUtils.getADFLogger().fine("updatePageLayout: page style=" +
                                                  ((PageStylePropertyBean)pageStyle.getProperties()).getName() +
                                                  " new layout=" +
                                                  ((LayoutPropertyBean)layout.getProperties()).getName());
                }
            }
        }
    }

    /**
     * Gets visible portal layout properties: layouts of the portal of a non-default scope plus the shared layouts of
     * the default portal
     */
    public static List<LayoutPropertyBean> getPortalLayouts(Scope scope) {
        // A null scope gives an empty list.
        List<LayoutPropertyBean> layoutProperties = new ArrayList<LayoutPropertyBean>();

        if (scope == null) {
            return layoutProperties;
        }

        // Shared layouts always come from the default portal; a non-default scope adds its own
        // portal's layouts in front of them.
        Portal defaultPortal = getPortalObjectRepository().getDefaultPortal();
        List<Layout> sharedLayouts =
            getPortalObjectRepository().queryByType(defaultPortal, Layout.class, Integer.MAX_VALUE,
                                                    0);

        PageUtils.getADFLogger().fine("getPortalLayouts: shared layouts=" + sharedLayouts.size());

        List<Layout> layouts = new ArrayList<Layout>();

        if (!scope.isDefault()) {
            Portal portal = getPortal(scope);
            if (portal != null) {
                layouts =
                        getPortalObjectRepository().queryByType(portal, Layout.class, Integer.MAX_VALUE,
                                                                0);

                PageUtils.getADFLogger().fine("getPortalLayouts: portal=" +
                                              portal.getProperties().getName() + " layouts=" +
                                              layouts.size());
            }
        }
        // The shared layouts go after the portal's own, so the portal's layouts come first in the
        // result.
        layouts.addAll(sharedLayouts);

        for (Layout layout : layouts) {
            LayoutPropertyBean lpb = (LayoutPropertyBean)layout.getProperties();

            // skip those set as not visible
            if (lpb.getVisible()) {
                layoutProperties.add(lpb);
            }
        }

        return layoutProperties;
    }

    /**
     * Checks if a layout is used by page/pagestyle. The process is to find all the instances of page/pagestyle which
     * has layout of the layout id provided. It is up to the user to have upper level security check for the layout
     * object, e.g. find all the pages and pagestyle from the portal, and only check if there is page/pagestyle for
     * which the user has edit permission uses the layout.
     *
     * @param layoutId GSR format of the layout id
     * @return boolean true if there is an instance, false otherwise
     */
    public static boolean checkLayoutDependency(String layoutId) {
        // Note layoutId could be the layout GSR format URI
        String id = IdConverter.fromGSRIdToGUID(layoutId);

        // The id is first converted from its GSR form to a GUID. An unknown layout gives false
        // without any query.
        if (id == null || id.isEmpty() || findLayoutById(id) == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("checkLayoutDependency: layout not found layoutId=" +
                                              layoutId + " id=" + id);
            }
            return false;
        }

        boolean found = false;

        try {
            PersistenceManager pm = getPersistenceManager();

            // Pages are checked first and page styles only when no page uses the layout. Each
            // query stops at one row, since one usage is enough.
            Subquery<LayoutResource> layoutQuery = new Subquery<LayoutResource>(LayoutResource.class);
            layoutQuery.where(new Property("id").equal(id));

            Query<PageResource> pageQuery = pm.createQuery(PageResource.class).where(new Reference("layout").join(layoutQuery));
            pageQuery.setPaginationRule(new LimitOffsetPagination(1, 0));

            List<PageResource> results = pageQuery.getResultList();

            if (results != null && results.size() > 0) {
                found = true;

                if (PageUtils.getADFLogger().isFine()) {
                    PageUtils.getADFLogger().fine("checkLayoutDependency: found layout usage page=" +
                                                  results.get(0).getId());
                }
            } else {
                Query<PageStyleResource> pageStyleQuery = pm.createQuery(PageStyleResource.class).where(new Reference("layout").join(layoutQuery));
                pageStyleQuery.setPaginationRule(new LimitOffsetPagination(1, 0));

                List<PageStyleResource> results2 = pageStyleQuery.getResultList();
                if (results2 != null && results2.size() > 0) {
                    found = true;

                    if (PageUtils.getADFLogger().isFine()) {
                        PageUtils.getADFLogger().fine("checkLayoutDependency: found layout usage pageStyle=" +
                                                      results2.get(0).getId());
                    }
                }
            }

        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }

        return found;

    }

    /**
     * Unlocks all the page that a user locks
     *
     * @param userName user name whose locked pages are to be unlocked
     */
    public static void unlockPortalPagesForUser(String userName) {

        // With no user name given, the current security context user is used.
        String lockedBy = userName;

        if (lockedBy == null || lockedBy.isEmpty()) {
            lockedBy = ADFContext.getCurrent().getSecurityContext().getUserName();
        }


        Query<PageResource> query = getPersistenceManager().createQuery(PageResource.class);

        // Matches pages that are locked and whose lockedBy equals the user exactly.
        query.where(new Property("locked").equal(true).and(new Property("lockedBy").equal(lockedBy)));

        List<PageResource> results = query.getResultList();

        if (results == null || results.isEmpty()) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("unlockPortalPagesForUser: user " + lockedBy +
                                              " doesn't have any locked page");
            }
        } else {
            PortalObjectRepository repository = getPortalObjectRepository();


            for (PageResource pageRes : results) {
                // A page that cannot be loaded or unlocked is logged and skipped, so one failure
                // does not stop the rest.
                Page page = (Page)repository.findById(pageRes.getId());
                try {
                    page.unlockPage();
                    if (PageUtils.getADFLogger().isFine()) {
                        PageUtils.getADFLogger().fine("unlockPortalPagesForUser: unlocked page name=" +
                                                      pageRes.getName() + " path=" +
                                                      ((PagePropertyBean)page.getProperties()).getPagePath() +
                                                      " user=" + lockedBy);
                    }
                } catch (Exception ee) {
                    PageUtils.getADFLogger().info("unlockPortalPagesForUser: failed to unlocked page " +
                                                  pageRes.getName() + " for user " + lockedBy);
                    PageUtils.getADFLogger().fine(ee);
                }
            }

        }

    }


    /**
     * Checks if a list of nodes have child node(s)
     *
     * @param nodeIds A list of node id.
     * @return A map with nodeId as key and hasChild information (string form of boolean) as value.
     */
    public static Map<String, String> checkHasChild(List<String> nodeIds) {
        // Every requested id starts as "false", so ids with no children are still in the result;
        // duplicate ids collapse into one key.
        Map<String, String> hasChildList = new HashMap<String, String>();
        if (nodeIds == null || nodeIds.size() == 0) {
            return hasChildList;
        }
        for (int i = 0; i < nodeIds.size(); i++) {
            hasChildList.put(nodeIds.get(i), "false");
        }
        List<String> ids = new ArrayList<String>();
        ids.addAll(nodeIds);
        // pad the id list with "1" up to 40 entries
        for (int i = nodeIds.size(); i < 40; i++) {
            ids.add("1");
        }
        // Every id returned by the query is marked "true", which would also add any returned id
        // that was not requested.
        List<String> refObjs =
            getPersistenceManager().findSourceIdBySourceAndName("Children", ids, null);
        //The value in hasChildList has childnode if its value is "true", has no childnode if "false"
        if (refObjs != null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("checkHasChild: nodeIds=" + nodeIds + " results=" + refObjs);
            }
            for (String refObj : refObjs) {
                hasChildList.put(refObj, "true");
            }
        } else {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("checkHasChild: No one has child, nodeIds=" + nodeIds);
            }
        }
        return hasChildList;
    }


    /**
     * Gets MDS path of navigation '[scope]PortalModel.xml' file of given (space) scope.
     */
    public static String getPortalNavigationModelPath(Scope scopeObj) {

        // A null scope falls back to the current scope, and the default scope has no model, so it
        // returns null.
        Scope scope = scopeObj;

        if (scope == null) {
            scope = ServiceContext.getContext().getScope();
        }

        // default (system/global) scope has no portal
        if (scope.isDefault()) {
            return null;
        }

        String modelPath = null;
        // Cached per scope GUID in the application scope; only a non-empty path is ever cached.
        String key = scope.getGUID() + "_NavModelPath";


        Map appScope = ADFContext.getCurrent().getApplicationScope();

        if (appScope != null) {
            modelPath = (String)appScope.get(key);

            if (modelPath != null && !modelPath.isEmpty()) {

                if (PageUtils.getADFLogger().isFine()) {
                    PageUtils.getADFLogger().fine("getPortalNavigationModelPath: scope=" + scope +
                                                  " CACHED modelPath=" + modelPath);
                }

                return modelPath;
            }
        }


        if (!scope.isDefault()) {
            Portal portal = getPortal(scope);
            if (portal != null && portal.getNavigationRootNode() != null) {
                NavigationNodePropertyBean bean =
                    (NavigationNodePropertyBean)portal.getNavigationRootNode().getProperties();
                // The root node's document reference without ".xml" is the model path. For
                // example, "/x/PortalModel.xml" gives "/x/PortalModel".
                modelPath = bean.getDocumentRef();
                if (modelPath != null && modelPath.endsWith(".xml")) {
                    modelPath = stripFileExtension(modelPath);
                }

                if (appScope != null && modelPath != null && !modelPath.isEmpty()) {
                    appScope.put(key, modelPath);
                }
            }

            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getPortalNavigationModelPath: scope=" + scope +
                                              " modelPath=" + modelPath);
            }


        }

        return modelPath;
    }

    /**
     * Get page security resource object per page's securityId
     *
     * @param securityId
     * @return the object contains page security information
     */
    public static oracle.webcenter.page.model.PageResource getPageSecurityResource(String securityId) {
        // The security id is parsed into a scope id and a resource id through a view permission.
        // When either part is missing, the id is treated as invalid and null is returned.
        NavigationResourcePermission nrp =
            new NavigationResourcePermission(securityId, "view");
        String scopeID = nrp.getScopeID();
        String resourceID = nrp.getResourceID();

        if (scopeID == null || scopeID.isEmpty() || resourceID == null || resourceID.isEmpty()) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("getPageSecurityResource: invalid security id " +
                                              securityId);
            }

            return null;
        }


        oracle.webcenter.page.model.PageResource resource = null;

        // A resource id equal to the scope id means scope-level security, so a scope resource is
        // returned instead of a page resource.
        if (PageUtils.stringEquals(resourceID, scopeID)) {
            resource = new oracle.webcenter.page.model.PageResource(scopeID);
        } else {
            // Any other id describes a page that overrides security. Its target is rebuilt from
            // the page service id, the scope id and the resource id.
            PageDef pageDef = new PageDef(PageUtils.getPageNameFromPath(resourceID));
            pageDef.setContentMRef(resourceID);
            pageDef.setOverridePolicy(true);
            pageDef.setPagePermission("oracle.webcenter.security.auth.NavigationResourcePermission");
            // Construct page security target id
            String pageSecurityId =
                NavigationResourcePermission.getPermName("oracle.webcenter.page", scopeID, resourceID);
            pageDef.setSecurityTarget(pageSecurityId);

            resource = new oracle.webcenter.page.model.PageResource(pageDef);
        }

        return resource;
    }

    /**
     * Check if a proposed external id value matches to the one of a different node in the same portal
     */
    public static boolean isExternalIdUsed(Portal portal, NavigationNode theNode,
                                           String newExternalId) {

        // Needs a node or a portal plus a non-empty id; otherwise the answer is false.
        if ((theNode == null && portal == null) || newExternalId == null ||
            newExternalId.isEmpty()) {
            return false;
        }


        // When a node is given, its own portal is used and the portal argument is ignored.
        Portal thePortal = (theNode != null) ? theNode.getPortal() : portal;

        boolean result = false;

        try {

            List<NavigationNodeResource> nodes = getNodesWithExternalId(thePortal, newExternalId);

            if (nodes != null) {
                for (NavigationNodeResource node : nodes) {

                    // The node being edited is skipped, so keeping its current external id does
                    // not count as a clash.
                    if (theNode != null && node.getId().equals(theNode.getId())) {
                        continue;
                    }

                    result = true; // there is other node with same exteranl id, so same to true
                    break;
                }
            }
        } catch (Exception ee) {
            PageUtils.getADFLogger().info(ee);
        }

        if (PageUtils.getADFLogger().isFine()) {
            PageUtils.getADFLogger().fine("isExternalIdUsed: portal=" +
                                          thePortal.getProperties().getName() +
                                          " newExternalId=" + newExternalId + " result=" + result);
        }

        return result;
    }

    private static List<NavigationNodeResource> getNodesWithExternalId(Portal portal,
                                                                       String externalId) {

        List<NavigationNodeResource> nodes = new ArrayList<NavigationNodeResource>();

        try {

            // The portal entity is loaded as a persistence resource so that it can be used in the
            // query condition.
            PortalResource portalRes =
                (PortalResource)getPersistenceManager().findById(portal.getId(), PortalResource.class);

            Query<NavigationNodeResource> q = getPersistenceManager().createQuery(NavigationNodeResource.class);

            // the portal is part of the where clause, so the query is unindexed
            q.where(((Expression)(new Property("externalId").equal(externalId).and(Property.portal().equal(portalRes)))));

            q.setQueryUnindexed(true);

            // On failure the empty list created above is returned, so callers see no matches
            // rather than an exception.
            nodes = q.getResultList();
        } catch (Exception ee) {
            PageUtils.getADFLogger().info(ee);
        }

        return nodes;

    }

    /**
     * Checks if page is finally is visible for current user for Navigation/Menu component in Portal
     * @param page
     * @return true if Page is visible
     */
    public static boolean isPageRenderable(Page page){
        // The page is renderable only if its node and every parent node up to the root
        // is visible, or has Visible property specified as an empty string.

        if (page == null || page.getNavigationNode() == null) {
            return false;
        }

        // Walks from the page's node up to the root. A non-empty Visible value that does not parse
        // as true at any level hides the page. For example, an EL string such as "#{x}" parses as
        // false here.
        NavigationNode node = page.getNavigationNode();
        while(node != null) {
            NavigationNodePropertyBean nodeBean = (NavigationNodePropertyBean)node.getProperties();
            String visible = nodeBean.getVisible();
            if (visible != null && !visible.isEmpty() && !Boolean.parseBoolean( visible)) {
                return false;
            }
            node = node.getParentNode();
        }

        return true;
    }
    
    /**
     * Add "User with role Y created page X" in space activities
     * @param scope space scope
     * @param page page object
     * @return
     */
    public static void addCreatePageActivity(Scope scope, Page page) {
        // A null scope or page does nothing; activity failures are logged at fine level and never
        // reach the caller.
        if (scope == null || page == null) {
            return;
        }

        try {
            PageActivityStream pageActivityStream = new PageActivityStream(scope);
            pageActivityStream.addCreatePageActivity(page, false);
        } catch (Exception ee) {
            PageUtils.getADFLogger().fine(ee);
        }


    }

    /**
     * Add "User with role Y deleted page X" in space activities
     * @param portal portal object
     * @param pagedef page definition
     * @return
     */
    public static void addDeletePageActivity(Portal portal,PageDef pagedef,boolean isPublic) {
        if (portal == null || pagedef == null) {
            return;
        }
        try {
            // The scope is found from the portal's Java-format id; when no scope matches, nothing
            // is recorded.
            Scope scope =  ServiceContext.getContext().findScopeByGUID(portal.getProperties().getJavaFormatId());
            if(scope != null){
                PageActivityStream pageActivityStream = new PageActivityStream(scope);
                pageActivityStream.addDeletePageActivity(pagedef, isPublic);
            }
            else if(PageUtils.getADFLogger().isFine()){
                PageUtils.getADFLogger().fine("addDeletePageActivity: scope not found with id " + portal.getProperties().getJavaFormatId());
                }
            } catch (Exception ee) {
                PageUtils.getADFLogger().fine(ee);
            }    
    }
   
    /**
     * Add "User with role Y edited page X" in space activities
     * @param page page object
     * @return
     */
    public static void addEditPageActivity(Page page) {
            if (page == null) {
                return;
            }
             try {
                 // The scope is not checked for null before the activity stream is created; any
                 // failure is logged and ignored.
                 Portal portal = page.getPortal();
                 Scope scope =  ServiceContext.getContext().findScopeByGUID(portal.getProperties().getJavaFormatId());
                 PageActivityStream pageActivityStream = new PageActivityStream(scope);
                 pageActivityStream.addEditPageActivity(page);
             } catch (Exception ee) {
                 PageUtils.getADFLogger().fine(ee);
             }    
     }  
    
    /**
     * Create a three level page hierarchy with 10 pages under each node in the portal
     */
    public static void create1000PageHierarchy(String portalName, PageStyle pageStyle) {
        // Creates 10 first-level pages, 10 children under each and 10 grandchildren under each of
        // those: 10 + 100 + 1000 = 1110 pages. For example, the last one is named "Page 10-10-10".
        if (pageStyle == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("create1000PageHierarchy: style is null found");
            }
            return;
        }

        Portal portal = PageUtils.getPortal(portalName);
        if (portal == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("create1000PageHierarchy: portal not found " +
                                              portalName);
            }

            return;
        }

        NavigationNode root = portal.getNavigationRootNode();
        if (root == null) {
            if (PageUtils.getADFLogger().isFine()) {
                PageUtils.getADFLogger().fine("create1000PageHierarchy: navgiation root not found for portal " +
                                              portalName);
            }

            return;
        }
        
        int total = 10;
        
        // first level
        for (int i=1; i<=total; i++) {
            String pageName = "Page " + i;
            String pageDesc = pageName + " desc";
            // Each call creates a page with the given style under the node, and the returned node
            // becomes the parent for the next level.
            NavigationNode topLevelNode = root.createNavigationPage(portal,pageStyle ,pageName,pageDesc,null);

            // second level
            for (int j=1; j<=total; j++) {
                pageName = "Page " + i + "-" + j;
                pageDesc = pageName + " desc";
                NavigationNode secondLevelNode = topLevelNode.createNavigationPage(portal,pageStyle ,pageName,pageDesc,null);
                
                // third level
                for (int k=1; k<=total; k++) {
                    pageName = "Page " + i + "-" + j + "-" + k;
                    pageDesc = pageName + " desc";
                    secondLevelNode.createNavigationPage(portal,pageStyle ,pageName,pageDesc,null);
                }
                
            }           
        } 
          
        
      
    }
    
    /**
     * Check if a page is visible in navigation/menu component per specified visibility conditions
     * @param nodePageStyle page style of a node whose page visibility is to be checked.
     * @param nodeVisibility visibility of the corresponding node in the navigation.
     * @param includePageStyles page styles that should be included in navigation and menu.
     * @param exludePageStyles page styles that should not be included in navigation and menu.
     * @param visibilityCondition visibility property for the page node in this navigation.
     * 
     * */
    public static boolean isPageVisibleInNavigation(String nodePageStyle, boolean nodeVisibility, 
            String includePageStyles[],String exludePageStyles[], String visibilityCondition ) {        
        // The arrays are searched with binarySearch, so both must be sorted in natural String
        // order; an unsorted array gives unreliable matches.
        boolean isVisible = true;
        
        //Set invisible if the node page style is not in the included list. 
        //If the node page style is empty it still should be set invisible. 
        if(includePageStyles != null && (nodePageStyle == null || Arrays.binarySearch(includePageStyles, nodePageStyle) < 0)){
            isVisible = false;
        }
        
        //Set invisible if the node page style is in the excluded list.
        //If the node page style is empty it should still be set as visible. 
        if(exludePageStyles != null && nodePageStyle != null && Arrays.binarySearch(exludePageStyles, nodePageStyle) >= 0){
            isVisible = false;
        }
        
        //Set to invisible if the node is not visible and the visibility condition is empty or "visible".        
        if(!nodeVisibility) {
            if (visibilityCondition == null || visibilityCondition.isEmpty() || visibilityCondition.equalsIgnoreCase("visible")) {
                isVisible = false;
            }
        }
        //Set to invisible if a visible node is configured to be hidden in the navigation.
        else if(visibilityCondition != null && visibilityCondition.equalsIgnoreCase("hidden")){
            isVisible = false;
        }
        
        return isVisible;
    }
    
     /**
     * Returns the Impl class of the interface PageContentCrawl using the service loader infrastructure
     * This method tries to get the implementation class configured which implemets the interface 
     * otherwise returns the default implemetation
     * @return PageContentCrawl
     */
    public static PageContentCrawl getPageContentCrawlImpl(){
        final String METHOD_NAME = "getPageContentCrawlImpl";
        PageContentCrawl crawler = null;
        
        // A new ServiceLoader is created on every call, so providers are found and instantiated
        // again each time; the first provider found is returned.
        ServiceLoader<PageContentCrawl> loader =
                         ServiceLoader.load(PageContentCrawl.class);
            for (PageContentCrawl loaded : loader) {
                crawler = loaded;
                if(getADFLogger().isFiner()){
                    getADFLogger().finer("The PageContentCrawl implementation entry found in META-INF/services/"+
                    "oracle.webcenter.page.model.crawl.PageContentCrawl file and the "+
                    " implementation class  = "+crawler.getClass().getName());
                }
                    return crawler;
            }
            // Without a registered provider, the built-in crawler implementation is returned.
            crawler = new PageContentCrawlImpl();
        if(getADFLogger().isFiner()){
            getADFLogger().finer("Returning default implementation of "+
                         " PageContentCrawl = "+crawler.getClass().getName());
        }
            
            return crawler;
        }
    
    
    public static String getPageContent(PageResource page) {
            final  String METHOD_NAME = "getPageContent";
            getADFLogger().entering(PageUtils.SOURCE_CLASS, "getPageContent");
            PortalObjectRepository portalObj = getPortalObjectRepository();
            // The page resource must not be null. It is loaded again from the repository to reach
            // its content items and page path.
            String pageId = page.getId();
            long startTime =   System.currentTimeMillis();    
            long beginTime = startTime;
            Page newPage =
                (Page)portalObj.findById(pageId);
            long currentTime = System.currentTimeMillis();
            if (getADFLogger().isFinest()) {
                getADFLogger().finest("Time taken to get Page object = " + (currentTime -
                                                                            startTime));
                startTime = currentTime;
            }
            // Text is gathered in order: content items, each followed by a space, then rich text
            // editor values, then output text values.
            StringBuilder pageContent = new StringBuilder();
            // A new page service is created for each call and used only to read the page's MDS
            // document.
            PageServiceImpl pageService = new PageServiceImpl();
            String pagePath = ((PagePropertyBean) newPage.getProperties()).getPagePath();
            Document pageMDSdoc = null;
            String pagedocStr = null;
            String contentStr = null;
            String outputTextStr = null;
            String rteStr = null;

            List<ContentItem> items = newPage.getContentItems();
            if (getADFLogger().isFinest()) {
                currentTime = System.currentTimeMillis();
                getADFLogger().finest("Time taken to fetch content items  from entity table = " +
                                      (currentTime - startTime));
                startTime = currentTime;
            }
            // Get the content out of content items first
            for (ContentItem item : items) {
                contentStr = getTextContentItem(item);
                if (contentStr != null && !contentStr.isEmpty()) {
                    // Content item text is treated as HTML and reduced to plain text with a single
                    // parsing pass.
                    contentStr = parseHtmlStr(contentStr, false);
                    pageContent.append(contentStr).append(" ");
                    if (getADFLogger().isFinest()) {
                        getADFLogger().finest("The page {0} contains contentItems and the value : {1} ",
                                              new Object[] { pagePath, pageContent.toString() });
                    }
                }
            }
            
            if (getADFLogger().isFine()) {
                currentTime = System.currentTimeMillis();
                getADFLogger().fine("Time taken to parse content publishing items = " +
                                    (currentTime - startTime));
                startTime = currentTime;
            }
            // Pages without a path only contribute the text of their content items.
            if (pagePath != null && !pagePath.isEmpty()) {
                // Get the page document MDS
                pageMDSdoc = pageService.getMetadataObjectDocumet(pagePath);
                if (getADFLogger().isFinest()) {
                    currentTime = System.currentTimeMillis();
                    getADFLogger().finest("Time taken to get MDS object of page = " +
                                          (currentTime - startTime));
                    startTime = currentTime;
                }
              if (pageMDSdoc != null) {
                    // The MDS document is serialized to a string so that jsoup can scan it for
                    // component tags.
                    pagedocStr = getStringFromDocument(pageMDSdoc);
                    // Get html string of RTE component
                    rteStr =
                            getMetadataHtmlStr(pagedocStr, RICH_TEXT_EDITOR_TAG, VALUE_ATTRIBUTE_NAME);
                    if (rteStr != null && !rteStr.isEmpty()) {
                        pageContent.append(rteStr);
                        if (getADFLogger().isFinest()) {
                            getADFLogger().finest("The page {0} contains richTextEditorComponent whose value : {1} ",
                                                  new Object[] { pagePath, pageContent.toString() });
                        }
                        if (getADFLogger().isFine()) {
                            currentTime = System.currentTimeMillis();
                            getADFLogger().fine("Time taken to parse Rich text editor component = " +
                                                (currentTime - startTime));
                            startTime = currentTime;
                        }
                    }

                    outputTextStr =
                            getMetadataHtmlStr(pagedocStr, OUTPUT_TEXT_EDITOR_TAG, VALUE_ATTRIBUTE_NAME);
                    if (outputTextStr != null && !outputTextStr.isEmpty()) {
                        pageContent.append(outputTextStr);
                        if (getADFLogger().isFinest()) {
                            getADFLogger().finest("The page {0} contains outputText component whose value : {1} ",
                                                  new Object[] { pagePath, pageContent.toString() });
                        }
                        if (getADFLogger().isFine()) {
                            currentTime = System.currentTimeMillis();
                            getADFLogger().fine("Time taken to parse outputText component = " +
                                                (currentTime - startTime));
                        }
                    }
                }
            }
            if (getADFLogger().isFiner()) {
                getADFLogger().finer("The content of the page {0} : {1}  ",
                                     new Object[] { pagePath, pageContent.toString() });
            }
            if (getADFLogger().isFine()) {
                currentTime = System.currentTimeMillis();
                getADFLogger().fine("Total time taken to parse page = " + pagePath + " = " +
                                    (currentTime - beginTime));
            }


            return pageContent.toString();
        }

    /**
     * Returns grantee names with a principal-type prefix. For example, role "Editors" gives
     * "ApplicationRole#Editors" and user "u1" gives "WLSUserImpl#u1".
     */
    public static List<String> getPagePolicy(String pageId) {
        final  String METHOD_NAME = "getPagePolicy";
        getADFLogger().entering(PageUtils.SOURCE_CLASS, "getPagePolicy");
        List<PagePolicy> pagePolicies = new ArrayList<PagePolicy>();
        List<String> customPageRoles = new ArrayList<String>();
        oracle.webcenter.page.model.PageResource resource = null;
        try {
            PortalObjectRepository portalObj = getPortalObjectRepository();
            Page page = (Page)portalObj.findById(pageId);
            if (getADFLogger().isFinest()) {
                getADFLogger().finest(PageUtils.SOURCE_CLASS,"getPagePolicy",
                                      "Successfully obtained page object for page whose id is ="+
                                      pageId);
            }
            PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
            if (getADFLogger().isFinest()) {
                getADFLogger().finest(PageUtils.SOURCE_CLASS,"getPagePolicy",
                                      "Successfully obtained pageDef object for page whose id is ="+
                                      pageId);
            }
            resource = new oracle.webcenter.page.model.PageResource(pageDef);
            if (getADFLogger().isFinest()) {
                getADFLogger().finest(PageUtils.SOURCE_CLASS,"getPagePolicy",
                                      "Successfully obtained page resource object for page whose id is ="+
                                      pageId);
            }
            // The security target is built from the page resource's service id, its scope GUID and
            // its resource id, which is the target under which navigation policies are stored.
            String targetid =
                NavigationResourcePermission.getPermName(resource.getServiceId(),
                                                         resource.getScope().getGUID(),
                                                         resource.getResourceId());
            if (getADFLogger().isFinest()) {
                getADFLogger().finest(PageUtils.SOURCE_CLASS,"getPagePolicy",
                                      "The security target id for page whose id is ="+
                                      targetid);
            }
            PageSecurityManager securityManager = new PageSecurityManager();
            pagePolicies  = securityManager.getNavigationPolicies(targetid);
            
            String policName="";
            // Each grantee is added with the prefix of its principal class; the authenticated role is added twice.
            for (PagePolicy entry : pagePolicies) {
                if (getADFLogger().isFinest()) {
                    getADFLogger().finest(PageUtils.SOURCE_CLASS, "getPagePolicy",
                                          "Got permissions for page = " + pageId + " whose targetid=" +
                                          targetid);
                }
                IdentityWrapper identity = entry.getIdentityWrapper();
                // Any principal type other than USER is treated as a role.
                boolean isRole =
                    identity.getTypeOfPrincipal().equals(PrincipalType.USER) ? false : true;
                String grantee = identity.getPrincipal().getName();
                if (getADFLogger().isFiner()) {
                    getADFLogger().finer(PageUtils.SOURCE_CLASS, "getPagePolicy",
                                         "The principal name for custom page policy  =" +
                                         grantee);
                }
                if (isRole) {
                    if (grantee.equals(ANONYMOUS_ROLE)) {
                        policName = JPS_ANONYMOUS_ROLE_PREFIX + grantee;
                    } else if (grantee.equals(AUTHENTICATED_ROLE)) {
                        policName = JPS_AUTHENTICATED_ROLE_PREFIX + grantee;
                        customPageRoles.add(JPS_AUTHENTICATED_ROLE_PREFIX + grantee);
                    } else {
                        policName = APPLICATION_ROLE_PREFIX + grantee;
                    }
                } else {
                    policName = WLS_USER_PREFIX + grantee;
                }
                if (getADFLogger().isFiner()) {
                    getADFLogger().finer(PageUtils.SOURCE_CLASS, "getPagePolicy",
                                         "The updated policyName  =" + policName);
                }
                customPageRoles.add(policName);

            }

        } catch (Exception e) {
            // On failure, whatever names were collected before the error are still returned.
            getADFLogger().severe("Unexpected error occured whole fetching the page policy for page = "+
                                  (resource != null ? resource.getName() : pageId));
            if(getADFLogger().isFinest()){
                getADFLogger().finest(e);
            }
        }
        getADFLogger().exiting(PageUtils.SOURCE_CLASS, "getPagePolicy", customPageRoles);
        return customPageRoles;
        }

        public static boolean isSecurityOverriden(String pageId) {
            final  String METHOD_NAME = "getPagePolicy";
            getADFLogger().entering(PageUtils.SOURCE_CLASS, "getPagePolicy");
            boolean securityOverriden = false;
            try {
                PortalObjectRepository portalObj = getPortalObjectRepository();
                // A page id that cannot be found gives a null PageDef; the exception is caught and
                // false is returned.
                Page page = (Page)portalObj.findById(pageId);
                PageDef pageDef = PageUtils.convertPortalPageToPageDef(page);
                securityOverriden = pageDef.getIsOverridePolicy();
                if (getADFLogger().isFinest()) {
                    getADFLogger().finest(PageUtils.SOURCE_CLASS,"getPagePolicy",
                                          "The flag if security is overriden  ="+
                                          securityOverriden);
                }
            } catch (Exception e) {
                getADFLogger().severe("Unexpected error occured wile checking if security is overriden for page whose id = "+pageId);
                if(getADFLogger().isFinest()){
                    getADFLogger().finest(e);
                }
            }
            getADFLogger().exiting(PageUtils.SOURCE_CLASS, "getPagePolicy",securityOverriden);
            return securityOverriden;
            }

        private static String getTextContentItem(ContentItem content) {
            final  String METHOD_NAME = "getTextContentItem";
            String contentStr = null;
            // The content publisher utility is called by reflection, so this class has no
            // compile-time dependency on it. When the class or method is missing, the result is
            // null.
            try {
                Class c =
                    Class.forName("oracle.webcenter.portal.content.publisher.model.ContentPublisherUtil");
                Method method = c.getDeclaredMethod("getTextContent", new Class[] { ContentItem.class });

                //Call the method.
                Object contentItemTextValue = method.invoke(null, content);
                // A null result stays null, and anything else is turned into a string.
                contentStr = (contentItemTextValue != null) ? contentItemTextValue.toString() : null;
            } catch (Exception ex) {
                if (getADFLogger().isFine()) {
                    getADFLogger().fine("Unexpected error occured while invoking the  ContentPublisherUtil class due to = " +
                                        ex.getMessage());
                }
                if (getADFLogger().isFinest()) {
                    getADFLogger().finest(ex);
                }
        }
            return contentStr;
    }
    /**
    * This method checks an html document and gets the value by iterating through
    * the tags and attributes.
    */
    private static String getMetadataHtmlStr(String htmlDoc, String tagName,
                                             String attributeName) {
        final  String METHOD_NAME = "getMetadataHtmlStr";
        getADFLogger().entering(PageUtils.SOURCE_CLASS, "getMetadataHtmlStr");
        if (getADFLogger().isFiner()) {
            getADFLogger().finer("Parsing the contents of component: {0} and extracting value from the attribute : {1}",
                                 new Object[] { tagName, attributeName });
        }
        // The page metadata XML is parsed with jsoup's HTML parser; all matching tags are
        // collected, wherever they are nested.
        org.jsoup.nodes.Document html = Jsoup.parse(htmlDoc);
        // select the tags that matches the components we are looking for.
        Elements divs = html.getElementsByTag(tagName);
        StringBuilder str = new StringBuilder();
        String htmlStr = null;
        for (int i = 0; i < divs.size(); i++) {
            org.jsoup.nodes.Element ele = divs.get(i);
            Iterator<Attribute> attributes = ele.attributes().iterator();
            while (attributes.hasNext()) {
                Attribute attr = attributes.next();
                // Check if the attribute contains any metadata 
                if (attr.getKey().equals(attributeName)) {
                    str.append(attr.getValue()).append(" ");
                }

            }
        }
        htmlStr = str.toString();
        // With no matches, an empty string is returned, never null; otherwise the joined values
        // get a double-pass HTML strip.
        if (!htmlStr.isEmpty()) {
            htmlStr = parseHtmlStr(htmlStr, true);
        }
        return htmlStr.toString();
    }
    /**
     * This method gets page metadata in xml from MDS and converts it to String
     */
    private static String getStringFromDocument(Document doc) {
        final String METHOD_NAME = "getStringFromDocument";
        getADFLogger().entering(PageUtils.SOURCE_CLASS, "getStringFromDocument");
        try {
            DOMSource domSource = new DOMSource(doc);
            StringWriter writer = new StringWriter();
            StreamResult result = new StreamResult(writer);
            // Secure processing is turned on when the factory supports it; an unsupported feature
            // is logged and the transform goes ahead without it.
            TransformerFactory tf = TransformerFactory.newInstance();
            try {
                tf.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING,
                              true);
            } catch (TransformerConfigurationException tce) {
                // Error generated by the parser: Parser does not support the secure processing feature
                getADFLogger().info("Secure processing is not supported", tce);
            }
            // An identity transformer serializes the DOM unchanged; any failure gives null.
            Transformer transformer = tf.newTransformer();
            transformer.transform(domSource, result);
            return writer.toString();
        } catch (Exception ex) {
            if (getADFLogger().isFinest()) {
                getADFLogger().finest("Exception occured while converting document to  String due to = " +
                                      ex.getMessage());
            }
            return null;
        }
    }

    /**
     * This method parses an html string and formats the string to remove 
     * HTML tags and encoded characters.
     * @param htmlStr
     * @param doubleEncoding if the extracted text is parsed a second time, so that
     * encoded characters such as &quot; left in the text are removed as well.
     * @return 
     */
    private static String parseHtmlStr(String htmlStr, boolean doubleEncoding) {
        final  String METHOD_NAME = "parseHtmlStr";

        getADFLogger().entering(PageUtils.SOURCE_CLASS, "parseHtmlStr");
        String parsedString = "";
        // Parse the html document and get the text
        parsedString = Jsoup.parse(htmlStr).text();
        // The second pass decodes entities that were encoded twice. Continuing the example, "a
        // &lt; b" becomes "a < b".
        if (doubleEncoding) {
            if (parsedString != null) {
                parsedString = Jsoup.parse(parsedString).text();
            }
        }
        return parsedString;
    }
    
}
