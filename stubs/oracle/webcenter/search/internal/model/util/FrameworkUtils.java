// Stand-in for outside code: the search framework's helpers; the user name is the current user's.
package oracle.webcenter.search.internal.model.util;

import oracle.webcenter.framework.service.Utility;

public class FrameworkUtils {
    public FrameworkUtils() { }
    public static String getUserName() { return Utility.getUserName(); }
}
