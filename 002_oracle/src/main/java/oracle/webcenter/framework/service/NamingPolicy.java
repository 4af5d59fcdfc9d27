/*
 * Names of the metadata documents of the services. A service's documents of a scope live under
 * /<service id with dots as slashes>/scopedMD/<scope GUID>/, for example
 * /oracle/webcenter/page/scopedMD/s1234/home.jspx; documents of no scope live under
 * /<service id path>/.
 */
package oracle.webcenter.framework.service;

public class NamingPolicy {
    public static final String SCOPED_FOLDER = "scopedMD";

    /** The name of a document of the service in the scope, below an optional sub-folder; with no local name the folder (ending in "/"). */
    public static String constructMOName(String serviceID, Scope scope, String subFolder, String localName) {
        StringBuilder sb = new StringBuilder("/");
        sb.append(serviceID.replace('.', '/')).append('/');
        if (scope != null) {
            sb.append(SCOPED_FOLDER).append('/').append(scope.getGUID()).append('/');
        }
        if (subFolder != null && subFolder.length() > 0) {
            sb.append(subFolder);
            if (!subFolder.endsWith("/")) {
                sb.append('/');
            }
        }
        if (localName != null) {
            sb.append(localName.startsWith("/") ? localName.substring(1) : localName);
        }
        return sb.toString();
    }

    public static String constructMOName(String serviceID, Scope scope, String localName) {
        return constructMOName(serviceID, scope, null, localName);
    }

    /** The GUID of the scope a document name belongs to; null for a document of no scope. */
    public static String getScopeGUIDFromMOName(String moName) {
        if (moName == null) {
            return null;
        }
        String marker = "/" + SCOPED_FOLDER + "/";
        int i = moName.indexOf(marker);
        if (i < 0) {
            return null;
        }
        int start = i + marker.length();
        int end = moName.indexOf('/', start);
        return end < 0 ? moName.substring(start) : moName.substring(start, end);
    }
}
