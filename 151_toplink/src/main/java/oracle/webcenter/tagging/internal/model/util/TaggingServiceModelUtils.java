/*
 * The user the tagging service works for: the user of the current request (the anonymous user
 * when nobody is signed in), by name and by unique id.
 */
package oracle.webcenter.tagging.internal.model.util;

import oracle.webcenter.framework.service.Utility;

public class TaggingServiceModelUtils {
    public TaggingServiceModelUtils() { }

    /** The unique id (GUID) of the current user; the user name when the directory has none. */
    public static String getUserGUID() {
        return Utility.getAuthUserUniqueId();
    }

    /** The name of the current user; the anonymous user's name when nobody is signed in. */
    public static String getUserName() {
        return Utility.getUserName();
    }
}
