/*
 * Shared helpers of the WebCenter services: translated strings from resource bundles, string
 * concatenation for log messages, URL and HTML encoding, the current user and locale (taken from
 * the ADF context of the request), user lookups in the identity directory, and class loading
 * through the thread's context class loader.
 */
package oracle.webcenter.framework.service;

import java.io.Closeable;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.igf.ids.GroupManager;
import oracle.igf.ids.IdentityDirectory;
import oracle.igf.ids.ResultSet;
import oracle.igf.ids.SearchFilter;
import oracle.igf.ids.SearchOptions;
import oracle.igf.ids.User;
import oracle.igf.ids.UserManager;
import oracle.security.idm.IdentityStore;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.principals.JpsPrincipal;
import oracle.security.jps.service.idstore.IdentityStoreService;
import oracle.webcenter.framework.security.idm.WebCenterGroup;
import oracle.webcenter.framework.security.idm.WebCenterUser;
import oracle.webcenter.framework.security.idm.WebCenterUserImpl;

public class Utility {
    /** Name of the user of a request that is not authenticated. */
    public static final String ANONYMOUS_USER_NAME = "anonymous";

    /** Property giving the application name when the ADF context has none. */
    public static final String APPLICATION_NAME_PROPERTY = "oracle.webcenter.application.name";
    /** System property with the deployed version of the application; unset for an unversioned deployment. */
    public static final String APPLICATION_VERSION_PROPERTY = "oracle.webcenter.application.version";
    /** System property with the time limit, in seconds, of single user or group directory searches. */
    public static final String USER_ROLE_SEARCH_NARROW_TIMEOUT_PROPERTY = "oracle.webcenter.idm.narrowSearchTimeout";
    public static final String USER_ROLE_SEARCH_BROAD_TIMEOUT_PROPERTY = "oracle.webcenter.idm.broadSearchTimeout";
    public static final String WEBCENTER_DATA_SOURCE = "jdbc/WebCenterDS";
    /** System property set to "true" when the portal runs as part of the Fusion Applications. */
    public static final String FUSION_APPS_MODE_PROPERTY = "oracle.webcenter.fusionapps.mode";

    /**
     * Returns the message of the key in the named bundle, with the arguments filled in. A missing
     * bundle or key gives the key itself.
     */
    public static String getTranslatedString(String key, String bundleName, Object... args) {
        if (key == null) {
            return null;
        }
        String pattern = key;
        if (bundleName != null) {
            try {
                pattern = ResourceBundle.getBundle(bundleName, getADFLocale()).getString(key);
            } catch (MissingResourceException e) {
                pattern = key;
            }
        }
        if (args == null || args.length == 0) {
            return pattern;
        }
        try {
            return MessageFormat.format(pattern, args);
        } catch (IllegalArgumentException e) {
            return pattern;
        }
    }

    /** Joins the string forms of the parts ("null" for null). */
    public static String concatenate(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object p : parts) {
                sb.append(p);
            }
        }
        return sb.toString();
    }

    public static String encodeURL(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static String decodeURL(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    /** Decodes a URL value until it no longer changes, so that multiply encoded input is seen plain. */
    public static String canonicalizeAndDecodeURL(String value) {
        String current = value;
        for (int i = 0; current != null && i < 5; i++) {
            String decoded = decodeURL(current);
            if (decoded.equals(current)) {
                break;
            }
            current = decoded;
        }
        return current;
    }

    public static String encodeHTML(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String encodeHtmlAttribute(String value) {
        return encodeHTML(value);
    }

    /** Text safe to show in a page: markup characters are escaped. */
    public static String getSafeHTML(String text) {
        return encodeHTML(text);
    }

    public static boolean isHttpOrHttpsURL(URL url) {
        if (url == null) {
            return false;
        }
        String protocol = url.getProtocol();
        return "http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol);
    }

    private static SecurityContext getSecurityContext() {
        ADFContext ctx = ADFContext.getCurrent();
        return ctx == null ? null : ctx.getSecurityContext();
    }

    /** The name of the user of the current request; the anonymous user when none is signed in. */
    public static String getUserName() {
        SecurityContext sc = getSecurityContext();
        String name = (sc == null) ? null : sc.getUserName();
        return name == null ? ANONYMOUS_USER_NAME : name;
    }

    public static String getAnonymousUserName() {
        return ANONYMOUS_USER_NAME;
    }

    /** The principal of the anonymous user. */
    public static JpsPrincipal getAnonymousUser() {
        return new JpsPrincipal();
    }

    public static String getCanonicalUserName() {
        return getUserName().toLowerCase(Locale.ROOT);
    }

    public static String getCanonicalUserName(Principal principal) {
        return principal == null || principal.getName() == null ? null
                                                                 : principal.getName().toLowerCase(Locale.ROOT);
    }

    /** The unique id (GUID) of the user; the user name when the directory does not know the user. */
    /** The unique identifier of the user the principal names. */
    public static String getUserUniqueIdentifier(Principal principal) {
        return principal == null ? null : getUserUniqueIdentifier(principal.getName());
    }

    public static String getUserUniqueIdentifier(String userName) {
        if (userName == null) {
            return null;
        }
        WebCenterUser user = getUserFromUserName(userName);
        String guid = (user == null) ? null : user.getGUID();
        return guid != null ? guid : userName;
    }

    /** The unique id of the user of the current request. */
    public static String getAuthUserUniqueId() {
        return getUserUniqueIdentifier(getUserName());
    }

    public static Locale getADFLocale() {
        ADFContext ctx = ADFContext.getCurrent();
        Locale locale = (ctx == null) ? null : ctx.getLocale();
        return locale != null ? locale : Locale.getDefault();
    }

    public static Locale getRequestLocale() {
        return getADFLocale();
    }

    public static Locale getUserDisplayNameLocale() {
        return getADFLocale();
    }

    public static String getApplicationName() {
        ADFContext ctx = ADFContext.getCurrent();
        String name = (ctx == null) ? null : ctx.getApplicationName();
        return name != null ? name : System.getProperty(APPLICATION_NAME_PROPERTY, "webcenter");
    }

    /** Whether the portal runs as part of the Fusion Applications (see FUSION_APPS_MODE_PROPERTY). */
    public static boolean isFusionAppsMode() {
        return Boolean.parseBoolean(System.getProperty(FUSION_APPS_MODE_PROPERTY));
    }

    /**
     * Calls a static method by class and method name, for optional components that may be absent;
     * the method's result, or null when the class or method cannot be loaded or the call fails.
     */
    public static Object invokeStaticMethod(String className, String methodName, Class[] parameterTypes,
                                            Object[] args) {
        try {
            return loadClass(className).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }

    /** Whether the security of the spaces is customised by the host (it is in Fusion Applications). */
    public static boolean isCustomSecurityMode() {
        return isFusionAppsMode();
    }

    /** The login name of a directory user, null for no user. */
    public static String getUserNameFromUser(WebCenterUser user) {
        return user == null ? null : user.getUserName();
    }

    /**
     * The id the services store their data under: the tenant id in a multi-tenant deployment,
     * otherwise the application name.
     */
    public static String getAppOrTenantID() {
        String tenant = MultiTenantUtils.getTenantID();
        return tenant != null ? tenant : getApplicationName();
    }

    /**
     * The name of the EclipseLink session of a service's persistence unit in this application
     * (and tenant), so that the applications of one server do not share sessions.
     */
    public static String getEclipseLinkSessionName(String serviceId) {
        return prefixMultiTenantName(concatenate(getApplicationName(), "-", serviceId));
    }

    /**
     * The user's display name as the identity store gives it for the user's locale; the user name
     * when the user has no display name, null for no user.
     */
    public static String getUserLocaleDisplayName(WebCenterUser user) {
        if (user == null) {
            return null;
        }
        String displayName = user.getDisplayName();
        return (displayName != null && displayName.length() > 0) ? displayName : user.getUserName();
    }

    /** The deployed version of the application, or null when it is deployed without a version. */
    public static String getApplicationVersion() {
        return System.getProperty(APPLICATION_VERSION_PROPERTY);
    }

    /** The identity directory of the application, from the platform's identity store service. */
    public static IdentityDirectory getDefaultIdentityStoreIGF() {
        JpsContextFactory factory = JpsContextFactory.getContextFactory();
        JpsContext ctx = (factory == null) ? null : factory.getContext();
        Object service = (ctx == null) ? null : ctx.getServiceInstance(IdentityStoreService.class);
        if (service instanceof IdentityStoreService) {
            Object store = ((IdentityStoreService) service).getIdentityStore();
            if (store instanceof IdentityDirectory) {
                return (IdentityDirectory) store;
            }
        }
        return null;
    }

    /** The identity store of the application, from the platform's identity store service. */
    public static IdentityStore getDefaultIdentityStore() {
        JpsContextFactory factory = JpsContextFactory.getContextFactory();
        JpsContext ctx = (factory == null) ? null : factory.getContext();
        Object service = (ctx == null) ? null : ctx.getServiceInstance(IdentityStoreService.class);
        if (service instanceof IdentityStoreService) {
            Object store = ((IdentityStoreService) service).getIdmStore();
            if (store instanceof IdentityStore) {
                return (IdentityStore) store;
            }
        }
        return null;
    }

    public static GroupManager getGroupManager() {
        IdentityDirectory dir = getDefaultIdentityStoreIGF();
        return dir == null ? null : dir.getGroupManager();
    }

    /**
     * Time limit in seconds of the narrow (single user or group) directory searches: the system
     * property USER_ROLE_SEARCH_NARROW_TIMEOUT_PROPERTY, else 10.
     */
    public static int getUserRoleSearchNarrowTimeout() {
        return Integer.getInteger(USER_ROLE_SEARCH_NARROW_TIMEOUT_PROPERTY, 10);
    }

    /** Time limit in seconds of the broad (many users) directory searches: the system property, else 60. */
    public static int getUserRoleSearchBroadTimeout() {
        return Integer.getInteger(USER_ROLE_SEARCH_BROAD_TIMEOUT_PROPERTY, 60);
    }

    /**
     * Whether a path (after the servlet's /faces prefix) names a page by its pretty URL rather than
     * a page file: no segment of it is a .jspx, .jsp, .jsf or .xhtml file.
     */
    public static boolean isPrettyURI(String path) {
        if (path == null || path.length() == 0) {
            return false;
        }
        int q = path.indexOf('?');
        String p = (q >= 0 ? path.substring(0, q) : path).toLowerCase();
        return !(p.endsWith(".jspx") || p.endsWith(".jsp") || p.endsWith(".jsf") || p.endsWith(".xhtml")
                 || p.contains(".jspx/") || p.contains(".jsp/"));
    }

    /** Whether a request path names a page file (a .jspx, .jsp, .jsf or .xhtml page) rather than a pretty URL. */
    public static boolean isValidPageExtension(String path) {
        return path != null && path.length() > 0 && !isPrettyURI(path);
    }

    /** The application's data source (JNDI jdbc/WebCenterDS); null when none is bound. */
    public static javax.sql.DataSource getDataSource() {
        try {
            return (javax.sql.DataSource) new javax.naming.InitialContext().lookup(WEBCENTER_DATA_SOURCE);
        } catch (javax.naming.NamingException e) {
            return null;
        }
    }

    /**
     * The user name the application's data source connects as (the schema owner of the portal's
     * tables); null when no data source is bound or it cannot be reached.
     */
    public static String getDatabaseUserName() {
        javax.sql.DataSource ds = getDataSource();
        if (ds == null) {
            return null;
        }
        try (java.sql.Connection con = ds.getConnection()) {
            return con.getMetaData().getUserName();
        } catch (java.sql.SQLException e) {
            return null;
        }
    }

    /**
     * The value of a custom attribute of the application (the webcenter application's metadata),
     * or null when the attribute is not set. The application layer is looked up by name, as it
     * is built above this package.
     */
    public static String getAppCustomAttributeValue(String attributeName) {
        try {
            Class<?> c = Class.forName("oracle.webcenter.webcenterapp.internal.model.WebCenterUtils");
            Object value = c.getMethod("getAppCustomAttributeValue", String.class).invoke(null, attributeName);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static UserManager getUserManager() {
        IdentityDirectory dir = getDefaultIdentityStoreIGF();
        return dir == null ? null : dir.getUserManager();
    }

    private static WebCenterUser findUser(String attribute, String value) {
        UserManager um = getUserManager();
        if (um == null || value == null) {
            return null;
        }
        ResultSet rs = um.searchUsers(new SearchFilter(attribute, SearchFilter.Operator.EQUALS, value),
                                      new SearchOptions());
        if (rs == null) {
            return null;
        }
        try {
            if (rs.hasMore()) {
                Object u = rs.getNext();
                if (u instanceof WebCenterUser) {
                    return (WebCenterUser) u;
                }
                if (u instanceof User) {
                    return new WebCenterUserImpl((User) u);
                }
            }
            return null;
        } finally {
            rs.close();
        }
    }

    /** Looks a user up in the identity directory by GUID; null when not found. */
    public static WebCenterUser findUserByGuid(String userGuid) {
        return findUser("guid", userGuid);
    }

    /** Looks a user up in the identity directory by login name; null when not found. */
    public static WebCenterUser getUserFromUserName(String userName) {
        return findUser("name", userName);
    }

    /** Loads a class through the thread's context class loader (or this class's loader). */
    public static Class loadClass(String className) throws ClassNotFoundException {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = Utility.class.getClassLoader();
        }
        return Class.forName(className, true, cl);
    }

    /** The directory name of a user or group: prefixed with the tenant id in multi-tenant mode. */
    public static String prefixMultiTenantName(String name) {
        String tenant = MultiTenantUtils.getTenantID();
        if (name == null || tenant == null || name.startsWith(tenant + ".")) {
            return name;
        }
        return tenant + "." + name;
    }

    public static void safeClose(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                // nothing more can be done for a stream that fails to close
            }
        }
    }

    /**
     * The name a group is shown with: its display name, or its name when it has none.
     */
    public static String getRoleLocaleDisplayName(WebCenterGroup group) {
        if (group == null) {
            return null;
        }
        String displayName = group.getDisplayName();
        return (displayName == null || displayName.trim().length() == 0) ? group.getName() : displayName;
    }

    /** Users with an export or import in progress, keyed by user name; cleared per user once the operation ends. */
    private static final java.util.Map<String, Object> LIFECYCLE_USERS = new java.util.concurrent.ConcurrentHashMap<String, Object>();

    public static void removeUserFromStaticMap(String userName) {
        if (userName != null) {
            LIFECYCLE_USERS.remove(userName);
        }
    }

    /** The metadata folder of the resources shared by all portals, which replaces {SHARED_RES_BASE_LOCATION}. */
    public static String getSharedResourcesLocation() {
        return "/oracle/webcenter/siteresources/scopedMD/shared";
    }

    /**
     * Registers the storage provider's assembly for the resource pattern with the policy access
     * point and adds the subject definition, as a privileged action so that the policy calls run
     * with this code's permissions rather than the caller's.
     */
    public static void doPrivileged(final oracle.wsm.policyaccess.PolicyAccessPoint pap,
                                    final oracle.wsm.metadata.model.PolicySubjectDefinition psd,
                                    final oracle.wsm.policy.util.ResourcePattern rp,
                                    final oracle.adfinternal.share.wsm.provider.ADFDOMStorageProvider provider) {
        java.security.AccessController.doPrivileged(new java.security.PrivilegedAction<Object>() {
            public Object run() {
                pap.registerAssembly(rp, provider);
                pap.addSubjects(new oracle.wsm.metadata.model.PolicySubjectDefinition[] { psd });
                return null;
            }
        });
    }
}
