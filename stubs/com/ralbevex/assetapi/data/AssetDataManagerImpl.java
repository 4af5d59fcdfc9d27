// Stand-in for the content server's asset store: keeps the assets it is given in memory, by type and id, for all its users
// (an inserted asset's Publist sites are recorded in the AssetPublication table of its ICS).
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.site.Publication;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class AssetDataManagerImpl extends AssetDataManager {
    private static final Map<String, MutableAssetData> assets = Collections.synchronizedMap(new LinkedHashMap<String, MutableAssetData>());
    private static final AtomicLong lastId = new AtomicLong(1000000000000L);
    private final ICS ics;
    public AssetDataManagerImpl() { this(null); }
    public AssetDataManagerImpl(ICS ics) { this.ics = ics; }
    /** The stored asset of the id, or null. */
    static MutableAssetData get(AssetId id) { return assets.get(key(id)); }
    /** The stored assets, in the order they were inserted. */
    static List<MutableAssetData> all() { synchronized (assets) { return new ArrayList<MutableAssetData>(assets.values()); } }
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
            if (ics != null && data.getField("Publist") != null) for (Object site : items(data.getField("Publist"))) publish(data.getAssetId(), String.valueOf(site));
        }
    }
    /** Records the asset in the site of the name (its AssetPublication row); an unknown site is left out. */
    private void publish(AssetId id, String site) {
        Publication p = Publication.Load(ics, "name", site);
        if (p == null) return;
        PreparedStmt stmt = new PreparedStmt("INSERT INTO AssetPublication (id, pubid, assettype, assetid) VALUES (?, ?, ?, ?)", Collections.singletonList("AssetPublication"));
        StatementParam param = stmt.newParam();
        param.setLong(0, lastId.incrementAndGet());
        param.setLong(1, Long.valueOf(p.Get("id")));
        param.setString(2, id.getType());
        param.setLong(3, id.getId());
        ics.SQL(stmt, param, false);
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
