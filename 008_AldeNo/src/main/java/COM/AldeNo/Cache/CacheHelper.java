// The page and blob cache helpers of the content server and its satellites: only the members that this project calls,
// with plain bodies (extractParams takes the page server's parameter markers <!--fwcs:name=value--> out of a page body;
// stringToDeps splits a comma-separated dependency list; cookieArgsToMap and genTag build their map and tag;
// blobArgsFromMap takes a blob tag's blob arguments out of its map). USEEHCACHE is the system property USEEHCACHE.
package COM.AldeNo.Cache;

import COM.AldeNo.Interfaces.ICS;
import java.util.List;
import java.util.Map;
import javax.servlet.http.Cookie;

public class CacheHelper {
    public static final boolean USEEHCACHE = Boolean.getBoolean("USEEHCACHE");
    public static Object[] m_asAttribute;
    public static final int nRefresh = 398547;
    public static final int nSession = 941518;
    public CacheHelper() { }
    /**
     * Moves the blob arguments of a blob tag (those named blob..., e.g. blobtable, blobkey, blobwhere, blobcol) from
     * args into blobArgs, which the blob URL carries; blobnocache stays, as it only tells whether to record the blob
     * as a dependency. The rest of args (e.g. alt, class) stay for the tag.
     */
    @SuppressWarnings("unchecked")
    public static void blobArgsFromMap(Map args, Map blobArgs) {
        for (java.util.Iterator<Map.Entry<?, ?>> it = args.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<?, ?> e = it.next();
            String name = String.valueOf(e.getKey());
            if (name.startsWith("blob") && !"blobnocache".equals(name)) {
                blobArgs.put(name, e.getValue());
                it.remove();
            }
        }
    }
    public static String blobKeyFromMap(Object mQueryParams) { return null; }
    public static boolean cleanParam(String outvar) { return false; }
    public static Cookie cookie(Object protocol) { return null; }
    /** The cookie's arguments that are set, by name (name, value, timeout, path, domain, secure). */
    public static Map cookieArgsToMap(String name, String value, String timeout, String path, String domain, String secure) {
        Map<String, String> m = new java.util.LinkedHashMap<String, String>();
        String[] keys = { "name", "value", "timeout", "path", "domain", "secure" };
        String[] values = { name, value, timeout, path, domain, secure };
        for (int i = 0; i < keys.length; i++) if (values[i] != null) m.put(keys[i], values[i]);
        return m;
    }
    private static final java.util.regex.Pattern PARAM = java.util.regex.Pattern.compile("<!--fwcs:([^=]*?)=(.*?)-->");
    /** The page body without its parameter markers, each put into rssParams by name. */
    public static String extractParams(Object responseBodyAsString, Map<String, String> rssParams) {
        if (responseBodyAsString == null) return null;
        java.util.regex.Matcher m = PARAM.matcher(responseBodyAsString.toString());
        StringBuffer body = new StringBuffer();
        while (m.find()) {
            rssParams.put(m.group(1).trim(), m.group(2).trim());
            m.appendReplacement(body, "");
        }
        return m.appendTail(body).toString();
    }
    public static String genBlobTag(String cachecontrol, Map params) { return null; }
    public static String genCookieTag(String name, String value, String timeout, String path, String domain, String secure) { return null; }
    public static String genPageTag(String page, Map params) { return null; }
    /** An empty element with the attributes (quotes in values as &quot;), closed with "/>" in XHTML. */
    public static String genTag(String tagname, Map cookieTagAttrs, boolean bXhtml) {
        StringBuilder sb = new StringBuilder("<").append(tagname);
        for (Object o : cookieTagAttrs.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            sb.append(' ').append(e.getKey()).append("=\"").append(String.valueOf(e.getValue()).replace("\"", "&quot;")).append('"');
        }
        return sb.append(bXhtml ? "/>" : ">").toString();
    }
    public static Object sortedStringFromArgs(Map<String, String> toStringParams, boolean arg1) { return null; }
    /** The dependencies of a comma-separated list, blanks left out; none for null. */
    public static List<String> stringToDeps(String depsChunk) {
        List<String> deps = new java.util.ArrayList<String>();
        if (depsChunk != null) for (String d : depsChunk.split(",")) if (!d.trim().isEmpty()) deps.add(d.trim());
        return deps;
    }
    public static boolean validatePageCriteria(ICS ics, String page, Map params) { return false; }
}
