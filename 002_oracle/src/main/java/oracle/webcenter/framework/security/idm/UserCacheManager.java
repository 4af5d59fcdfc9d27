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

    /** Sensor group of the timers that measure the identity-store lookups. */
    private static final String IDM_SENSOR_GROUP = "/oracle/webcenter/framework/security/idm";

    /** The user attributes that directory user searches ask for. */
    public static final String[] userProfileAttrs = {
        "commonname", "description", "displayname", "firstname", "guid", "lastname", "loginid",
        "mail", "manager", "name", "title", "uid", "uniquename"
    };

    /** A timer, at Level.FINE under the identity sensor group, for one kind of directory lookup. */
    public static Timer getIDMTimer(String timerName, String timerDescription) {
        return Timer.createTimer(Level.FINE, IDM_SENSOR_GROUP, timerName, timerDescription);
    }

    /** Keeps a user read elsewhere. */
    public static void cacheUserObject(WebCenterUser user) {
        if (user == null) {
            return;
        }
        if (user.getUserName() != null) {
            sByName.put(user.getUserName().toLowerCase(), user);
        }
        if (user.getGUID() != null) {
            sByGuid.put(user.getGUID(), user);
        }
    }

    /** The cached or directory user with the login name; null when there is none. */
    public static WebCenterUser findUserFromUserName(String userName) {
        if (userName == null) {
            return null;
        }
        WebCenterUser user = sByName.get(userName.toLowerCase());
        if (user == null) {
            user = Utility.getUserFromUserName(userName);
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
        WebCenterUser user = sByGuid.get(guid);
        if (user == null) {
            user = Utility.findUserByGuid(guid);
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
