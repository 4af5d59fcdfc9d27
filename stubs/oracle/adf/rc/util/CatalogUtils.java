// Stand-in for outside code: only the members that this project calls, with plain bodies; constructMDSPath names a catalog's
// document: the namespace folder, the model id, ".xml".
package oracle.adf.rc.util;

import java.util.Hashtable;
import java.util.Locale;
import javax.naming.directory.DirContext;

public class CatalogUtils {
    public CatalogUtils() { }
    public static void checkNotNull(String arg0, String arg1, String string, Object env) { }
    public static void checkRequiredString(String arg0, String arg1, String arg2, String mdsNamespace) { }
    public static String constructMDSPath(String mdsNamespace, String modelId, boolean arg2) {
        if (mdsNamespace == null || modelId == null) return null;
        String path = (mdsNamespace.endsWith("/") ? mdsNamespace : mdsNamespace + "/") + modelId;
        return path.endsWith(".xml") ? path : path + ".xml";
    }
    public static DirContext getSchemaContext(Hashtable env) { return null; }
    public static String translateString(String arg0, String arg1, Locale locale) { return null; }
}
