// Stand-in for outside code: orders users by display name (by user name when they have none),
// compared with the collator of the given locale.
package oracle.webcenter.security.common;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.webcenter.framework.security.idm.WebCenterUser;

public class UserListComparator implements Comparator<WebCenterUser> {
    private final Collator collator;

    public UserListComparator() { this(Locale.getDefault()); }

    public UserListComparator(Locale locale) {
        collator = Collator.getInstance(locale == null ? Locale.getDefault() : locale);
    }

    public int compare(WebCenterUser a, WebCenterUser b) {
        return collator.compare(name(a), name(b));
    }

    private static String name(WebCenterUser u) {
        if (u == null)
            return "";
        String n = u.getDisplayName() != null ? u.getDisplayName() : u.getUserName();
        return n == null ? "" : n;
    }
}
