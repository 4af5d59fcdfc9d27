// Stand-in for the content server's asset store: keeps the assets it is given in memory, by type and id, for all its users.
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class AssetDataManagerImpl extends AssetDataManager {
    private static final Map<String, MutableAssetData> assets = Collections.synchronizedMap(new LinkedHashMap<String, MutableAssetData>());
    private static final AtomicLong lastId = new AtomicLong(1000000000000L);
    public AssetDataManagerImpl() { }
    public AssetDataManagerImpl(ICS ics) { }
    private static String key(Object id) { AssetId a = (AssetId) id; return a == null ? null : a.getType() + ":" + a.getId(); }
    private static List<?> items(Object list) { return list instanceof List ? (List<?>) list : Collections.singletonList(list); }
    private static MutableAssetData stored(Object id) {
        MutableAssetData data = assets.get(key(id));
        if (data == null) throw new AssetAccessException("Asset " + key(id) + " does not exist");
        return data;
    }
    public MutableAssetData newAssetData(String type, String subtype) { return new MutableAssetData(type); }
    public void insert(Object list) {
        for (Object o : items(list)) {
            MutableAssetData data = (MutableAssetData) o;
            if (data.getAssetId() == null) data.setAssetId(new AssetIdImpl(data.getType(), lastId.incrementAndGet()));
            assets.put(key(data.getAssetId()), data);
        }
    }
    /** The assets of a query, or of a list of asset ids. */
    public Iterable<AssetData> read(Object query) {
        List<AssetData> found = new ArrayList<AssetData>();
        if (query instanceof List) {
            for (Object id : (List<?>) query) found.add(stored(id));
            return found;
        }
        SimpleQuery q = (SimpleQuery) query;
        synchronized (assets) {
            for (final MutableAssetData data : assets.values())
                if (data.getType().equals(q.getAssetType()) && (q.getCondition() == null || q.getCondition().matches(data::getField))) found.add(data);
        }
        return found;
    }
    public AssetData readAttributes(Object assetid, List<String> attrs) { return assets.get(key(assetid)); }
    public Iterable<MutableAssetData> readForUpdate(Object assetIds) {
        List<MutableAssetData> found = new ArrayList<MutableAssetData>();
        for (Object id : items(assetIds)) found.add(stored(id));
        return found;
    }
    public void update(Object assetDataList) {
        for (Object o : items(assetDataList)) assets.put(key(stored(((AssetData) o).getAssetId()).getAssetId()), (MutableAssetData) o);
    }
    public void update(List<AssetData> sAssets, boolean arg1) { update(sAssets); }
    public void delete(Object ids) {
        for (Object id : items(ids)) if (assets.remove(key(stored(id).getAssetId())) == null) throw new AssetAccessException("Asset " + key(id) + " does not exist");
    }
}
