// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.common;

import java.util.Locale;

public class UserListComparator {
    public UserListComparator() { }
    public UserListComparator(Locale locale) { }
}
