/*
 * The activity stream's default settings, used where no settings layer holds a value. In the
 * personal scope (the default scope) the stream shows the user's own activities, all connections'
 * activities and those of the user's portals; in a portal it shows that portal's activities.
 * Every activity service is published ("+"), commenting and liking are on, and the display shows
 * the last 7 days. Lists are "LIST:" followed by comma-separated items.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.text.DateFormat;
import java.util.Date;

import oracle.webcenter.framework.service.Scope;

public class DefaultSettings {
    private static final String LIST = "LIST:";
    private static final int DAYS = 7;

    public DefaultSettings() { }

    /**
     * The default of the setting key in the scope, or null for a key the stream does not know.
     * The third argument is what the callers always pass (true) and changes nothing here.
     */
    public static Object getDefault(String publishedKey, Scope scope, boolean arg2) {
        boolean personal = FrameworkUtils.isPersonal(scope);
        if (publishedKey == null) {
            return null;
        }
        if (publishedKey.startsWith("servicePublishedSettings[")) {
            return "+";
        }
        switch (publishedKey) {
            case "hidden.users.list":
            case "hidden.spaces.list":
            case "connectionsActivities.connectionListNames":
                return LIST;
            case "myActivities.value":
            case "connectionsActivities.value":
                return personal ? "ALL" : "NONE";
            case "groupSpaceActivities.value":
                return personal ? "GSMINE" : "GSSELECTED";
            case "groupSpaceActivities.groupSpaceGuids":
                return personal ? LIST : LIST + scope.getGUID();
            case "displayFilter.value":
                return "RECENT";
            case "numDays.value":
                return String.valueOf(DAYS);
            case "fromDate.value":
                return DateFormat.getInstance().format(new Date(System.currentTimeMillis() - DAYS * 24L * 3600 * 1000));
            case "toDate.value":
                return DateFormat.getInstance().format(new Date());
            case "commentingEnabled":
            case "likingEnabled":
                return "+";
            default:
                return null;
        }
    }
}
