/*
 * Builds client proxies for the Jive SOAP services on top of XFire. There is one proxy per service
 * interface, created on first request and kept for the life of the locator. Each proxy is two JDK
 * dynamic proxies stacked on the XFire client. The outer CacheHandler answers CacheableService
 * calls and may cache the results of methods marked Cacheable; it then passes the call to an
 * ExceptionHandler, which turns known SOAP fault codes into the matching Jive exceptions. The
 * constructors normalize the endpoint URL and set up the XFire instance and proxy factory, which
 * every later createServiceProxy call uses. The credentialed constructor also fetches the caller's
 * User over the wire before returning.
 */
package com.cytaza.forum.webservices;

import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.JiveRuntimeException;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.AnnouncementNotFoundException;
import com.cytaza.forum.AttachmentException;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.ForumThreadNotFoundException;
import com.cytaza.forum.MessageRejectedException;
import com.cytaza.forum.NameAlreadyExistsException;
import com.cytaza.forum.webservices.attributes.Cacheable;
import com.cytaza.forum.webservices.attributes.ClearCache;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.apache.commons.attributes.Attributes;
import org.codehaus.xfire.DefaultXFire;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.fault.XFireFault;
import org.codehaus.xfire.security.wss4j.WSS4JOutHandler;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.util.dom.DOMOutHandler;

/** Factory class for creating Jive Webservice client proxies.
  *
  */
public class ServiceLocator {

    /**
     * Used only to record a malformed endpoint URL in createServiceProxy.
     */
    private static final Logger log = Logger.getLogger( ServiceLocator.class.getName() );

    private String url;
    /**
     * Copied onto every service model as the "password" property; null when the anonymous
     * constructor was used.
     */
    private String password;

    /**
     * Lazily created proxies, one per service interface; each getter fills its field on the first
     * call and returns the same proxy afterward, while a failed creation leaves the field null so
     * the next call tries again.
     */
    private AddressBookService addressBookService;
    private ContentService contentService;
    private ForumCategoryService categoryService;
    private ForumService forumService;
    private ForumThreadService threadService;
    private ForumMessageService messageService;
    private ProfileService profileService;
    private GroupService groupService;
    private WatchService watchService;
    private PermissionService permissionService;
    private PrivateMessageService privateMessageService;
    private SystemPropertiesService systemPropertiesService;
    private AttachmentManagerService attachmentManagerService;
    private AnnouncementService announcementService;

    /**
     * Copied as the http.proxyHost and http.proxyPort service properties, and only when non-null.
     */
    private String proxyHost;
    private String proxyPort;

    /**
     * Shared by all proxies of this locator, so out handlers added here or through getXFire apply
     * to every service message sent afterward.
     */
    private DefaultXFire xfire;
    private XFireProxyFactory proxyFactory;
    /**
     * Set only by the credentialed constructor; stays null for anonymous access.
     */
    private User serviceUser;

    /** Service locator for a given Jive user.
     *
     * @param url url to the soap service.
     * @param username a username.
     * @param password a password.
     */
    public ServiceLocator(String url, String username, String password) {
        // Passing null for both proxy settings means createServiceProxy sets no HTTP proxy
        // properties.
        this(url, username, password, null, null);
    }

    /**
     * Same as the three-argument form but also routes HTTP through proxyHost and proxyPort; the
     * port is kept as a string and copied as is onto each service model.
     */
    public ServiceLocator(String url, String username, String password, String proxyHost, String proxyPort) {
        if (url == null) {
            throw new IllegalArgumentException("URL must be specified");
        }

        if (url.indexOf("xfire.local://") != -1 || url.indexOf("rpc/soap") != -1) {
            this.url = url;
        } else {
            StringBuffer buff = new StringBuffer(url);
            if (url.endsWith("/") == false) {
                buff.append("/");
            }
            buff.append("rpc/soap/");
            this.url = buff.toString();
        }

        this.password = password;
        this.proxyHost = proxyHost;
        this.proxyPort = proxyPort;

        // The out handlers must be in place before proxyFactory is built and before any proxy is
        // used, since the profile lookup below already sends a message through them.
        this.xfire = new DefaultXFire();
        // DOMOutHandler is added first so the outgoing message is available as a DOM when the
        // WSS4J handler after it adds the security header.
        xfire.addOutHandler(new DOMOutHandler());
        Properties properties = new Properties();
        // Configure new OutHandler to add a UsernameToken to outgoing messages
        properties.setProperty("action","UsernameToken");
        // PasswordText puts the password as plain text inside the UsernameToken; the password is
        // not among these properties but reaches the handler through the "password" property each
        // service model gets in createServiceProxy.
        properties.setProperty("passwordType","PasswordText");
        // Properties rejects null values, so a null username fails here with a
        // NullPointerException before any call is made.
        properties.setProperty("user", username);
        xfire.addOutHandler(new WSS4JOutHandler(properties));

        proxyFactory = new XFireProxyFactory(xfire);

        // This remote call both checks the credentials and fills serviceUser; it needs url,
        // password and proxyFactory set above, and a missing user is reported as
        // UnauthorizedException so callers see one failure type for bad logins.
        try {
            serviceUser = getProfileService().getUserByUsername(username);
        }
        catch (UserNotFoundException e) {
            throw new UnauthorizedException(e);
        }
    }

    /** Service locator for anonymous access to the jive webservice.
     *
     * @param url the location of the jive webservice.
     */
    public ServiceLocator(String url) {
        if (url.indexOf("xfire.local://") != -1 || url.indexOf("rpc/soap") != -1) {
            this.url = url;
        } else {
            StringBuffer buff = new StringBuffer(url);
            if (url.endsWith("/") == false) {
                buff.append("/");
            }
            buff.append("rpc/soap/");
            this.url = buff.toString();
        }

        // No out handlers are added, so messages carry no UsernameToken; password, the proxy
        // settings and serviceUser all stay null.
        this.xfire = new DefaultXFire();
        proxyFactory = new XFireProxyFactory(xfire);
    }

    /** Gets a ContentService proxy.
     *
     * @return ContentService a ContentService proxy.
     */
    public ContentService getContentService() {
        // Not synchronized: two threads calling a getter at once on a fresh locator may each build
        // a proxy, and the later assignment wins.
        if (contentService == null) {
            contentService = (ContentService)createServiceProxy("ContentService", ContentService.class);
        }
        return contentService;
    }

    /** Gets a ForumService proxy.
     *
     * @return ForumService a ForumService proxy.
     */
    public ForumService getForumService() {
        if (forumService == null) {
            forumService = (ForumService)createServiceProxy("ForumService", ForumService.class);
        }
        return forumService;
    }

    /** Gets a ForumCategoryService proxy.
     *
     * @return ForumCategoryService a ForumCategoryService proxy.
     */
    public ForumCategoryService getForumCategoryService() {
        if (categoryService == null) {
            categoryService = (ForumCategoryService)createServiceProxy("ForumCategoryService", ForumCategoryService.class);
        }
        return categoryService;
    }

    /** Gets a ForumThreadService proxy.
     *
     * @return ForumThreadService a ForumThreadService proxy.
     */
    public ForumThreadService getForumThreadService() {
        if (threadService == null) {
            threadService = (ForumThreadService)createServiceProxy("ForumThreadService", ForumThreadService.class);
        }
        return threadService;
    }

    /** Gets a GroupService proxy.
     *
     * @return GroupService a GroupService proxy.
     */
    public GroupService getGroupService() {
        if (groupService == null) {
            groupService = (GroupService)createServiceProxy("GroupService", GroupService.class);
        }
        return groupService;
    }

    /** Gets a PermissionService proxy.
     *
     * @return PermissionService a PermissionService proxy.
     */
    public PermissionService getPermissionService() {
        if (permissionService == null) {
            permissionService = (PermissionService)createServiceProxy("PermissionService", PermissionService.class);
        }
        return permissionService;
    }

    /** Gets a SystemPropertiesService proxy.
     *
     * @return SystemPropertiesService a SystemPropertiesService proxy.
     */
    public SystemPropertiesService getSystemPropertiesService() {
        if (systemPropertiesService == null) {
            systemPropertiesService = (SystemPropertiesService)createServiceProxy("SystemPropertiesService", SystemPropertiesService.class);
        }
        return systemPropertiesService;
    }

    /** Gets a ForumMessageService proxy.
     *
     * @return ForumMessageService a ForumMessageService proxy.
     */
    public ForumMessageService getForumMessageService() {
        if (messageService == null) {
            messageService = (ForumMessageService)createServiceProxy("ForumMessageService", ForumMessageService.class);
        }
        return messageService;
    }

    /** Gets a ProfileService proxy.
     *
     * @return ProfileService a ProfileService proxy.
     */
    public ProfileService getProfileService() {
        if (profileService == null) {
            // Also called from the credentialed constructor, so with that constructor this proxy
            // already exists once the locator is built.
            profileService = (ProfileService)createServiceProxy("ProfileService", ProfileService.class);
        }
        return profileService;
    }

    /** Gets a WatchService proxy.
     *
     * @return WatchService a WatchService proxy.
     */
    public WatchService getWatchService() {
        if (watchService == null) {
            watchService = (WatchService)createServiceProxy("WatchService", WatchService.class);
        }
        return watchService;
    }

    /** Gets a AttachmentManagerService proxy.
     *
     * @return AttachmentManagerService a AttachmentManagerService proxy.
     */
    public AttachmentManagerService getAttachmentManagerService() {
        if (attachmentManagerService == null) {
            attachmentManagerService = (AttachmentManagerService) createServiceProxy("AttachmentManagerService", AttachmentManagerService.class);
        }
        return attachmentManagerService;
    }

    /** Gets a AddressBookService proxy.
     *
     * @return AddressBookService a AddressBookService proxy.
     */
    public AddressBookService getAddressBookService() {
        if (addressBookService == null) {
            addressBookService = (AddressBookService) createServiceProxy("AddressBookService", AddressBookService.class);
        }
        return addressBookService;
    }

    /** Gets a PrivateMessageService proxy.
     *
     * @return PrivateMessageService a PrivateMessageService proxy.
     */
    public PrivateMessageService getPrivateMessageService() {
        if (privateMessageService == null) {
            privateMessageService = (PrivateMessageService)createServiceProxy("PrivateMessageService", PrivateMessageService.class);
        }
        return privateMessageService;
    }

    /** Gets the AnnouncementService proxy.
     *
     * @return AnnouncementService a AnnouncementService proxy.
     */
    public AnnouncementService getAnnouncementService() {
        if (announcementService == null) {
            announcementService = (AnnouncementService)createServiceProxy("AnnouncementService", AnnouncementService.class);
        }
        return announcementService;
    }

    /** Returns the default XFire instance. You can use this if you need
     * to install handlers such as outhandlers.
     *
     * @return the default XFire instance.
     */
    public DefaultXFire getXFire() {
        return this.xfire;
    }

    /** Returns the user instance associated with the service locator, if
     * one was found. For anonymous access, this will be null.
     *
     * @return the user instance.
     */
    public User getServiceUser() {
        return this.serviceUser;
    }

    protected Object createServiceProxy(String serviceName, Class serviceClass) {
        try {
            // ObjectServiceFactory builds the service model by introspecting serviceClass, naming
            // it serviceName in WSConstants.NAMESPACE and binding it to this locator's XFire
            // transport manager.
            Service serviceModel = new ObjectServiceFactory(xfire.getTransportManager()).create(serviceClass, serviceName, WSConstants.NAMESPACE, null);
            serviceModel.setProperty("password", password);
            // MTOM is switched on for every service, whatever its interface.
            serviceModel.setProperty("mtom-enabled", "true");
            if (proxyHost != null) {
                serviceModel.setProperty("http.proxyHost", proxyHost);
            }
            if (proxyPort != null) {
                serviceModel.setProperty("http.proxyPort", proxyPort);
            }

            Object service = proxyFactory.create(serviceModel, url + serviceName);
            // The inner proxy implements only serviceClass, so CacheHandler's instanceof checks on
            // it tell which service it fronts.
            Object errorProxy = (Object) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{serviceClass},
                    new ExceptionHandler(service));

            // The outer proxy also implements CacheableService, which is why callers and
            // CacheHandler can cast any service from this locator to CacheableService to tune or
            // clear its cache.
            return Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[]{serviceClass, CacheableService.class}, 
                    new CacheHandler(errorProxy));

        }
        catch (MalformedURLException e) {
            // A malformed endpoint is only logged; the method then returns null, and the getter
            // hands that null to its caller.
            log.log(Level.SEVERE, e.getMessage(), e);
        }
        return null;
    }

    /**
     * Static because it needs nothing from the locator; it wraps one XFire client proxy and
     * forwards each call to it by reflection.
     */
    static class ExceptionHandler implements InvocationHandler {
        Object service;

        public ExceptionHandler(Object service) {
            this.service = service;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Looks the method up again on the target's class by name and parameter types, since
            // the Method passed in belongs to the interface the wrapping proxy declares.
            Method m = service.getClass().getMethod(method.getName(), method.getParameterTypes());
            try {
                return m.invoke(service, args);
            }
            catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the caller sees the exception the client threw
                // rather than InvocationTargetException.
                Throwable target = e.getCause();
                // Only an XFireRuntimeException caused by a SOAP fault whose code getException
                // recognizes is replaced; any other failure, including a fault with an unknown
                // code, is rethrown as it came.
                if (target instanceof XFireRuntimeException) {
                    Throwable cause = target.getCause();
                    if (cause != null && cause instanceof XFireFault) {
                        XFireFault fault = (XFireFault) cause;
                        Exception newEx = getException(fault);                        
                        if  (newEx != null) {
                            throw newEx;
                        }
                    }
                }
                throw target;
            }
        }

        /**
         * Maps a fault code to a new Jive exception carrying the fault's message, e.g.
         * {NAMESPACE}ForumNotFound gives ForumNotFoundException; QName equality needs both
         * namespace and local part to match a WSConstants value, and null is returned when none
         * does.
         */
        Exception getException(XFireFault fault) {
            QName faultCode = fault.getFaultCode();
            if (WSConstants.FAULT_FORUM_NOT_FOUND.equals(faultCode))  {
                return new ForumNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_CATEGORY_NOT_FOUND.equals(faultCode)) {
                return new ForumCategoryNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_THREAD_NOT_FOUND.equals(faultCode)) {
               return new ForumThreadNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_MESSAGE_NOT_FOUND.equals(faultCode)) {
               return new ForumMessageNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_USER_NOT_FOUND.equals(faultCode)) {
               return new UserNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_MESSAGE_REJECTED.equals(faultCode)) {
               return new MessageRejectedException(fault.getMessage());
            }
            else if (WSConstants.FAULT_NAME_ALREADY_EXISTS.equals(faultCode)) {
               return new NameAlreadyExistsException(fault.getMessage());
            }
            else if (WSConstants.FAULT_ANNOUNCEMENT_NOT_FOUND.equals(faultCode)) {
               return new AnnouncementNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_ATTACHMENT.equals(faultCode)) {
               return new AttachmentException(fault.getMessage());
            }
            else if (WSConstants.FAULT_GROUP_NOT_FOUND.equals(faultCode)) {
               return new GroupNotFoundException(fault.getMessage());
            }
            else if (WSConstants.FAULT_UNAUTHORIZED.equals(faultCode)) {
               return new UnauthorizedException(fault.getMessage());
            }
            else if (WSConstants.FAULT_JIVE_RUNTIME.equals(faultCode)) {
               return new JiveRuntimeException(fault.getMessage());
            }
            return null;
        }
    }

    /**
     * Not static because a ClearCache call must reach sibling proxies through the locator's
     * getters; each handler owns its own Cache, so cached values never cross services.
     */
    class CacheHandler implements InvocationHandler {

        private final Cache cache;
        private final Object service;
        /**
         * Caching starts off: until setCachingEnabled(true) arrives through CacheableService,
         * every call goes to the server and ClearCache methods clear nothing.
         */
        private boolean cacheEnabled = false;

        public CacheHandler(Object service) {
            this.service = service;
            // Starts with 64*1024 = 65536 and 60*1000 = 60000 as the Cache's settings.
            cache = new Cache(64*1024, 60 * 1000L);
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object value = null;

            // CacheableService methods are matched by name only and answered here without reaching
            // the server; a service method sharing one of these names would be intercepted too.
            if ("setMaxCacheSize".equals(method.getName())) {
                assert args.length == 1;
                assert args[0] instanceof Integer;
                cache.setMaxCacheSize(((Integer)args[0]).intValue());
            }
            else if ("getMaxCacheSize".equals(method.getName())) {
                assert args.length == 0;
                value = new Integer(cache.getMaxCacheSize());
            }
            else if ("setCachingEnabled".equals(method.getName())) {
                assert args.length == 1;
                assert args[0] instanceof Boolean;

                Boolean bool = (Boolean)args[0];
                // Turning caching on or off always empties the cache, so values stored before
                // caching was turned off never come back after it is turned on again.
                this.cacheEnabled = bool.booleanValue();
                cache.clear();
            }
            else if ("isCachingEnabled".equals(method.getName())) {
                assert args.length == 0;
                value = cacheEnabled ? Boolean.TRUE : Boolean.FALSE;
            }
            else if ("setMaxCacheLifetime".equals(method.getName())) {
                assert args.length == 1;
                assert args[0] instanceof Long;
                cache.setMaxLifetime(((Long)args[0]).longValue());
            }
            else if ("getMaxCacheLifetime".equals(method.getName())) {
                assert args.length == 0;
                value = new Long(cache.getMaxLifetime());
            }
            else if ("clearCache".equals(method.getName())) {
                assert args.length == 0;
                cache.clear();
            }
            else {
                // Cacheable and ClearCache are commons-attributes markers read from the interface
                // Method; either one counts only while caching is enabled.
                boolean isCached = Attributes.hasAttributeType(method, Cacheable.class);
                isCached = isCached ? this.cacheEnabled : false;

                boolean isClearCache = Attributes.hasAttributeType(method, ClearCache.class);
                isClearCache = isClearCache ? this.cacheEnabled : false;
                                
                // A hit is recognized by a non-null value, so a method whose result is null is
                // called again on every request even when caching is on.
                if (isCached) {
                    // CacheKey compares the method name and the argument array element by element,
                    // e.g. getForum(5L) twice shares one entry while getForum(6L) gets its own.
                    value = cache.get(new CacheKey(method.getName(), args));
                }
                if (value == null) {
                    try {
                        // service is the ExceptionHandler proxy, so the Jive exceptions it maps
                        // from faults arrive here wrapped in InvocationTargetException and are
                        // unwrapped below.
                        value = method.invoke(service, args);
                    }
                    catch (InvocationTargetException e) {
                        throw e.getTargetException();
                    }
                    if (isCached) {
                        // The key keeps the args array by reference, so a caller changing that
                        // array afterward would change the stored key.
                        cache.put(new CacheKey(method.getName(), args), value);
                    }
                }

                // After the call, a ClearCache method empties this cache and then related ones: a
                // content change clears the thread and message caches, and a category, forum,
                // thread or message change clears the content cache.
                if (isClearCache) {

                    cache.clear();
                    if (service instanceof ContentService) {

                        // The getters may build the sibling proxies here if they were not
                        // requested before.
                        CacheableService cs = (CacheableService) getForumThreadService();
                        cs.clearCache();

                        cs = (CacheableService) getForumMessageService();
                        cs.clearCache();
                    }
                    else if (service instanceof ForumCategoryService ||
                            service instanceof ForumService ||
                            service instanceof ForumThreadService ||
                            service instanceof ForumMessageService) {

                        CacheableService cs = (CacheableService) getContentService();
                        cs.clearCache();
                    }
                }
            }
            // Null for the void CacheableService setters, for clearCache and for void service
            // methods.
            return value;
        }

        /**
         * Unlike setCachingEnabled, empties the cache only when caching is switched off.
         */
        public synchronized void enableCache(boolean flag) {
            if (!flag) {
                cache.clear();
                cacheEnabled = flag;
            }
            this.cacheEnabled = flag;
        }
    }

    /**
     * Key for one cached call: the method name plus the exact argument array.
     */
    private static class CacheKey {
        private String method;
        private Object[] args;

        public CacheKey(String method, Object[] args) {
            this.method = method;
            this.args = args;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public Object[] getArgs() {
            return args;
        }

        public void setArgs(Object[] args) {
            this.args = args;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CacheKey cacheKey = (CacheKey) o;

            // Arrays.equals compares elements with equals and treats two null arrays as equal, so
            // two no-argument calls of the same method match.
            if (!Arrays.equals(args, cacheKey.args)) return false;
            if (method != null ? !method.equals(cacheKey.method) : cacheKey.method != null) return false;

            return true;
        }

        public int hashCode() {
            // Uses only the method name, which agrees with equals since equal keys have equal
            // names; all calls of one method share a hash and are told apart by equals.
            return (method != null ? method.hashCode() : 0);
        }
    }
}
