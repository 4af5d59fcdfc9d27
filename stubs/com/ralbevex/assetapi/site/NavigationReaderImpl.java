// Stand-in for outside code: only the members that this project calls; reads the site plan below a node as a map of its id and type
// and, for the levels asked for, its children (the assets of the asset store placed under it, with their SPTNCode as ncode).
package com.ralbevex.assetapi.site;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetFacadeImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavigationReaderImpl extends NavigationReader {
    private final AssetFacadeImpl assets;
    private AssetId node;
    private int levels;
    public NavigationReaderImpl() { this(new AssetFacadeImpl(), null); }
    public NavigationReaderImpl(Object assetFacade, Object navigationFacade) { this.assets = (AssetFacadeImpl) assetFacade; }
    public NavigationReader forNode(String assetType, Long id) { node = new AssetIdImpl(assetType, id); return this; }
    public NavigationReader levelOfChildren(int levels) { this.levels = levels; return this; }
    public Map read() { return read(node, null, levels); }
    private Map read(AssetId id, Object ncode, int depth) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("id", id.getId());
        map.put("type", id.getType());
        if (ncode != null) map.put("ncode", ncode);
        if (depth > 0) {
            List<Map> children = new ArrayList<Map>();
            for (AssetData child : assets.children(id)) children.add(read(child.getAssetId(), assets.value(child, "SPTNCode"), depth - 1));
            map.put("children", children);
        }
        return map;
    }
}
