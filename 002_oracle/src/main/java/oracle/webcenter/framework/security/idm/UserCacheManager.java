/*
 * Cache of the users read from the identity directory, by login name and by GUID. A user not in
 * the cache is looked up in the directory and kept.
 */
package oracle.webcenter.framework.security.idm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adf.share.perf.Timer;

import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.framework.service.WebCenterMemberException;

public class UserCacheManager {
    private static final Map<String, WebCenterUser> sByName = new ConcurrentHashMap<String, WebCenterUser>();
    private static final Map<String, WebCenterUser> sByGuid = new ConcurrentHashMap<String, WebCenterUser>();

    /** Makes the user objects kept here from the directory users; none keeps them as they are. */
    private static volatile UserFactory sUserFactory;
    /** Makes the caches by name and by GUID that lookups read before the maps above; none for the maps alone. */
    private static volatile CacheFactory sCacheFactory;
    private static volatile Cache sNameCache;
    private static volatile Cache sGuidCache;

    /** Sensor group of the timers that measure the identity-store lookups. */
    private static final String IDM_SENSOR_GROUP = "/oracle/webcenter/framework/security/idm";

    /** The user attributes that directory user searches ask for. */
    public static final String[] userProfileAttrs = {
        "commonname", "description", "displayname", "firstname", "guid", "lastname", "loginid",
        "mail", "manager", "name", "title", "uid", "uniquename"
    };

    /** The user attributes that directory user searches ask for. */
    public static java.util.List<String> getAllUserProfileAttributes() {
        return java.util.Arrays.asList(userProfileAttrs);
    }

    /** A timer, at Level.FINE under the identity sensor group, for one kind of directory lookup. */
    public static Timer getIDMTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, IDM_SENSOR_GROUP, timerName, timerDescription);
    }

    /** Keeps a user read elsewhere. */
    public static void cacheUserObject(WebCenterUser user) {
        if (user == null) {
            return;
        }
        // the local maps always index the users of this server (the e-mail lookup reads them);
        // the factory's caches, when set, are the ones lookups read first
        Cache nameCache = sNameCache, guidCache = sGuidCache;
        if (user.getUserName() != null) {
            if (nameCache != null) nameCache.put(user.getUserName(), user);
            sByName.put(user.getUserName().toLowerCase(), user);
        }
        if (user.getGUID() != null) {
            if (guidCache != null) guidCache.put(user.getGUID(), user);
            sByGuid.put(user.getGUID(), user);
        }
    }

    private static WebCenterUser cachedByName(String userName) {
        Cache nameCache = sNameCache;
        WebCenterUser user = nameCache != null ? (WebCenterUser) nameCache.get(userName) : null;
        return user != null ? user : sByName.get(userName.toLowerCase());
    }

    private static WebCenterUser cachedByGuid(String guid) {
        Cache guidCache = sGuidCache;
        WebCenterUser user = guidCache != null ? (WebCenterUser) guidCache.get(guid) : null;
        return user != null ? user : sByGuid.get(guid);
    }

    /** A directory user as kept here: made by the user factory when one is set. */
    private static WebCenterUser fromDirectory(WebCenterUser user) {
        UserFactory factory = sUserFactory;
        return (user == null || factory == null) ? user : factory.createUser(user);
    }

    public static UserFactory getUserFactory() {
        return sUserFactory;
    }

    /** Sets the user factory (null for none); the users cached so far are dropped. */
    public static synchronized void setUserFactory(UserFactory factory) {
        sUserFactory = factory;
        clearCaches();
    }

    public static CacheFactory getCacheFactory() {
        return sCacheFactory;
    }

    /** Sets the cache factory (null for the local maps); the caches are made anew, empty. */
    public static synchronized void setCacheFactory(CacheFactory factory) {
        sCacheFactory = factory;
        if (factory == null) {
            sNameCache = null;
            sGuidCache = null;
        } else {
            sNameCache = factory.createCache(new CacheInfo("users.byName"));
            sGuidCache = factory.createCache(new CacheInfo("users.byGuid"));
        }
        clearCaches();
    }

    private static void clearCaches() {
        sByName.clear();
        sByGuid.clear();
        if (sNameCache != null) sNameCache.invalidate();
        if (sGuidCache != null) sGuidCache.invalidate();
    }

    /**
     * The user named by a distinguished name: the value of its first (leftmost) RDN is the user's
     * login name, e.g. cn=jdoe,ou=people,dc=example,dc=com names jdoe.
     */
    public static WebCenterUser getUserFromUserDistinguishedName(String dn) throws WebCenterMemberException {
        String name = null;
        if (dn != null) {
            String first = dn.split("(?<!\\\\),", 2)[0];
            int eq = first.indexOf('=');
            if (eq > 0) {
                name = first.substring(eq + 1).trim();
            }
        }
        if (name == null || name.length() == 0) {
            throw new WebCenterMemberException("Not a user distinguished name: " + dn);
        }
        return getUserFromUserName(name);
    }

    /** The cached or directory user with the login name; null when there is none. */
    public static WebCenterUser findUserFromUserName(String userName) {
        if (userName == null) {
            return null;
        }
        WebCenterUser user = cachedByName(userName);
        if (user == null) {
            user = fromDirectory(Utility.getUserFromUserName(userName));
            cacheUserObject(user);
        }
        return user;
    }

    /** Like findUserFromUserName, but a missing user is an error. */
    public static WebCenterUser getUserFromUserName(String userName) throws WebCenterMemberException {
        WebCenterUser user = findUserFromUserName(userName);
        if (user == null) {
            throw new WebCenterMemberException("User not found: " + userName);
        }
        return user;
    }

    public static WebCenterUser findUserFromUserGUID(String guid) {
        if (guid == null) {
            return null;
        }
        WebCenterUser user = cachedByGuid(guid);
        if (user == null) {
            user = fromDirectory(Utility.findUserByGuid(guid));
            cacheUserObject(user);
        }
        return user;
    }

    public static WebCenterUser getUserFromUserGUID(String guid) throws WebCenterMemberException {
        WebCenterUser user = findUserFromUserGUID(guid);
        if (user == null) {
            throw new WebCenterMemberException("User not found: " + guid);
        }
        return user;
    }

    /** The cached user whose business email is the given one (case ignored); null when none is. */
    public static WebCenterUser findUserFromBusinessEmail(String email) throws WebCenterMemberException {
        if (email == null) {
            return null;
        }
        for (WebCenterUser user : sByName.values()) {
            if (email.equalsIgnoreCase(user.getBusinessEmail())) {
                return user;
            }
        }
        return null;
    }
}
