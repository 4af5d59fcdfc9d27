// Stand-in for outside code: only the members that this project calls; the page data of a content-server page, kept as
// given: pagename (its toString, under which the satellite caches it), ACL, cache infos, default arguments, page
// criteria, pagelet flag, root element and status. toMap and fromMap carry it as text under the lower-case names of
// KEYS (a content server answering a satellite sends them as response headers); purifyMap takes those out of a map.
// Without cache info nothing is cached.
package COM.AldeNo.ContentServer;

import COM.AldeNo.Interfaces.FTValMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class PageData {
    static final List<String> KEYS = Arrays.asList("pagename", "acl", "cscacheinfo", "sscacheinfo", "defaultargs",
            "pagecriteria", "pagelet", "rootelement", "csstatus");
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    public PageData() { }
    public PageData(Object pagename) { set("pagename", pagename); }
    public static PageData fromMap(Object pdMap) {
        PageData pd = new PageData();
        if (pdMap instanceof Map) {
            for (String key : KEYS) pd.set(key, ((Map<?, ?>) pdMap).get(key));
        }
        return pd;
    }
    public Object getAcl() { return values.get("acl"); }
    public Object getCSCacheInfo() { return values.get("cscacheinfo"); }
    /** The pagename and the sorted arguments. */
    public String getCacheKey(FTValMap mQueryParams, boolean clientIsSS) {
        return this + (mQueryParams == null ? "" : "?" + new TreeMap<String, String>(mQueryParams.toStringMap()));
    }
    public Object getDefaultArguments() { return values.get("defaultargs"); }
    public Object getPageCriteria() { return values.get("pagecriteria"); }
    public Object getRootElement() { return values.get("rootelement"); }
    public SSCacheInfo getSSCacheInfo() {
        Object info = values.get("sscacheinfo");
        return info instanceof SSCacheInfo ? (SSCacheInfo) info : new SSCacheInfo(info == null ? null : info.toString());
    }
    public Object getStatus() { return values.get("csstatus"); }
    public boolean isPageletOnly() {
        Object pagelet = values.get("pagelet");
        return pagelet != null && ("true".equalsIgnoreCase(pagelet.toString()) || "T".equalsIgnoreCase(pagelet.toString()));
    }
    public boolean isRegistered() { return values.get("pagename") != null; }
    /** The entries of the map that are not page data. */
    public static Map purifyMap(Object all) {
        Map<Object, Object> rest = new HashMap<Object, Object>();
        if (all instanceof Map) rest.putAll((Map<?, ?>) all);
        rest.keySet().removeAll(KEYS);
        return rest;
    }
    public void setAcl(Object acl) { set("acl", acl); }
    public void setCSCacheInfo(Object cacheInfo) { set("cscacheinfo", cacheInfo); }
    public void setDefaultArguments(Object defaultArgs) { set("defaultargs", defaultArgs); }
    public void setPageCriteria(Object pagecriteria) { set("pagecriteria", pagecriteria); }
    public void setPageletOnly(Object pagelet) { set("pagelet", pagelet); }
    public void setRootElement(Object rootelement) { set("rootelement", rootelement); }
    public void setSSCacheInfo(Object cacheInfo) { set("sscacheinfo", cacheInfo); }
    public void setStatus(Object csstatus) { set("csstatus", csstatus); }
    public Map<? extends String, ? extends String> toMap() {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (Map.Entry<String, Object> e : values.entrySet()) m.put(e.getKey(), String.valueOf(e.getValue()));
        return m;
    }
    @Override public String toString() { return String.valueOf(values.get("pagename")); }
    private void set(String key, Object value) {
        if (value == null) values.remove(key);
        else values.put(key, key.equals("sscacheinfo") || key.equals("cscacheinfo") ? value : value.toString());
    }
}
