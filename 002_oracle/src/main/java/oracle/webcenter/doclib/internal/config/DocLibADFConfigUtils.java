/*
 * The document library's settings in the application's configuration: the primary connection (the
 * name of a content-server connection of the ADF connections context, through which the library
 * seeds and keeps its data), the application name (the content server's security group of the
 * library's data), the root folder of the portals' folders and the content server's administrator.
 * The settings are the system properties oracle.webcenter.doclib.primaryConnectionName,
 * .applicationName, .spacesRoot and .adminUserName; without a primary connection the library is
 * not configured for the application.
 */
package oracle.webcenter.doclib.internal.config;

public class DocLibADFConfigUtils
{
    private static final String PREFIX = "oracle.webcenter.doclib.";

    public DocLibADFConfigUtils()
    {
    }

    public static Object getAdminUserName()
    {
        return getSetting("adminUserName");
    }

    public static Object getApplicationName()
    {
        return getSetting("applicationName");
    }

    public static String getPrimaryConnectionName()
    {
        return getSetting("primaryConnectionName");
    }

    public static Object getSpacesRoot()
    {
        return getSetting("spacesRoot");
    }

    /** Whether the named connection is the library's primary connection. */
    public static boolean isPrimaryConnection(String itemConnectionName)
    {
        String primary = getPrimaryConnectionName();
        return primary != null && primary.equals(itemConnectionName);
    }

    /** A setting's value, or null when it is not set or blank. */
    private static String getSetting(String name)
    {
        String value = System.getProperty(PREFIX + name);
        return (value == null || value.trim().length() == 0) ? null : value.trim();
    }
}
