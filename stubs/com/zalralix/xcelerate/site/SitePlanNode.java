// Stand-in for outside code: only the members that this project calls; a node of a site's plan: the site's root (its publication) or an
// asset of the asset store placed in the plan (it has an SPTParent), known by a node id (nid) once it is looked up.
package com.zalralix.xcelerate.site;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetFacadeImpl;
import com.zalralix.xcelerate.asset.AssetIdImpl;

public class SitePlanNode {
    private static final java.util.Map<Long, SitePlanNode> NODES = new java.util.concurrent.ConcurrentHashMap<Long, SitePlanNode>();
    private static final java.util.concurrent.atomic.AtomicLong NIDS = new java.util.concurrent.atomic.AtomicLong();
    private final java.util.Map<String, String> fields = new java.util.HashMap<String, String>();
    public SitePlanNode() { }
    private SitePlanNode(String otype, Object oid) { fields.put("otype", otype); fields.put("oid", String.valueOf(oid)); }
    public String Get(String arg0) { return fields.get(arg0); }
    /** The root node of the site of the id, or null when there is no such site. */
    public static SitePlanNode GetPubRoot(ICS ics, Object pubid) {
        return Publication.Load(ics, "id", String.valueOf(pubid)) == null ? null : new SitePlanNode("Publication", pubid);
    }
    public static Object Load(ICS ics, Long nodeId) { return nodeId == null ? null : NODES.get(nodeId); }
    /** The node (column nid) of the asset in the site plan, or null when the asset is not stored or not placed. */
    public static IList Lookup(ICS ics, String type, Long nodeObjectId, Object arg3) {
        AssetFacadeImpl assets = new AssetFacadeImpl(ics);
        AssetData data = type == null || nodeObjectId == null ? null : assets.read(new AssetIdImpl(type, nodeObjectId));
        if (data == null || assets.value(data, "SPTParent") == null) return null;
        SitePlanNode node = new SitePlanNode(type, nodeObjectId);
        final String nid = String.valueOf(NIDS.incrementAndGet());
        node.fields.put("nid", nid);
        NODES.put(Long.valueOf(nid), node);
        return new IList() {
            public int currentRow() { return 1; }
            public String getValue(Object column) { return "nid".equalsIgnoreCase(String.valueOf(column)) ? nid : null; }
            public String getValue(String column) throws NoSuchFieldException {
                if (!"nid".equalsIgnoreCase(column)) throw new NoSuchFieldException(column);
                return nid;
            }
            public boolean hasData() { return true; }
            public int numColumns() { return 1; }
            public int numRows() { return 1; }
        };
    }
    public static class Get {
        public Get() { }
    }
}
