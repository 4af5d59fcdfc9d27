// Stand-in for outside code: only the members that this project calls; the readers' way into the asset store (AssetDataManagerImpl):
// an asset by its id, and the assets placed under a site-plan node (their SPTParent), in SPTRank order.
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class AssetFacadeImpl {
    public AssetFacadeImpl() { }
    public AssetFacadeImpl(ICS ics) { }
    /** The stored asset, or null. */
    public AssetData read(AssetId id) { return AssetDataManagerImpl.get(id); }
    /** The stored assets whose SPTParent is the node, by SPTRank (a rank that is not a number comes last). */
    public List<AssetData> children(AssetId node) {
        List<AssetData> found = new ArrayList<AssetData>();
        for (MutableAssetData data : AssetDataManagerImpl.all()) if (node.equals(data.getField("SPTParent"))) found.add(data);
        found.sort(Comparator.comparingDouble(d -> rank(((MutableAssetData) d).getField("SPTRank"))));
        return found;
    }
    /** The value of the asset's attribute (or its id or type), as a query reads it; null when it has none. */
    public Object value(AssetData data, String name) { return ((MutableAssetData) data).getField(name); }
    private static double rank(Object value) {
        try { return Double.parseDouble(String.valueOf(value)); } catch (NumberFormatException e) { return Double.MAX_VALUE; }
    }
}
