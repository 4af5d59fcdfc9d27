// Stand-in for outside code: only the members that this project calls; an asset type keeps its fields, and the types saved are kept
// in memory by their "assettype" name (shared by all content-server contexts) and loaded by it (null when there is none).
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

public class AssetType {
    public static final Object CANBECHILD = "canbechild";
    public static final Object PLURAL = "plural";
    public static final Object SEARCHMODE = "searchmode";
    public static final Object URLDESCRIPTOR = "urldescriptor";
    private static final java.util.Map<String, AssetType> TYPES = new java.util.concurrent.ConcurrentHashMap<String, AssetType>();
    private final java.util.Map<String, Object> fields = new java.util.HashMap<String, Object>();
    public AssetType() { }
    public String Get(String arg0) { Object v = fields.get(arg0); return v == null ? null : v.toString(); }
    public static IList List(ICS ics, Object arg1, String arg2) { return null; }
    public static AssetType Load(ICS ics, Object assettype) { return assettype == null ? null : TYPES.get(assettype.toString()); }
    public void Save(ICS ics) { TYPES.put(Get("assettype"), this); }
    public void Set(Object arg0, Object name) { fields.put(String.valueOf(arg0), name); }
}
