// Stand-in for the content server's asset store: keeps the assets it is given in memory, by type and id, for all its users
// (an inserted asset's Publist sites are recorded in the AssetPublication table of its ICS, and each asset has its row in its
// type's table and its field values in the type's _Mungo table, where the database has them).
package com.ralbevex.assetapi.data;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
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
import java.util.TreeMap;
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
            writeRow(data, "PL");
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
        for (Object o : items(assetDataList)) {
            assets.put(key(stored(((AssetData) o).getAssetId()).getAssetId()), (MutableAssetData) o);
            writeRow((MutableAssetData) o, "ED");
        }
    }
    public void update(List<AssetData> sAssets, boolean arg1) { update(sAssets); }
    public void delete(Object ids) {
        for (Object id : items(ids)) {
            if (assets.remove(key(stored(id).getAssetId())) == null) throw new AssetAccessException("Asset " + key(id) + " does not exist");
            AssetId a = (AssetId) id;
            if (!columns(a.getType()).isEmpty()) run("DELETE FROM " + a.getType() + " WHERE id=?", a.getId());
            if (!columns(a.getType() + "_Mungo").isEmpty()) run("DELETE FROM " + a.getType() + "_Mungo WHERE cs_ownerid=?", a.getId());
        }
    }
    /** Runs the statement with the values as its parameters on the database of the ICS (rows of a query, else null). */
    private IList run(String sql, Object... values) {
        PreparedStmt stmt = new PreparedStmt(sql, null);
        StatementParam param = stmt.newParam();
        for (int i = 0; i < values.length; i++) param.setString(i, values[i]);
        return ics.SQL(stmt, param, true);
    }
    /** The columns of the table of the name (none where the database has no such table or there is no ICS). */
    private List<String> columns(String table) {
        List<String> cols = new ArrayList<String>();
        IList rows = ics == null ? null : run("SELECT column_name FROM information_schema.columns WHERE table_schema='PUBLIC' AND UPPER(table_name)=UPPER(?)", table);
        for (int i = 1; rows != null && rows.moveTo(i); i++) cols.add(rows.getValue((Object) "column_name"));
        return cols;
    }
    /**
     * Writes the asset's row in its type's table: its id, the status (PL new, ED edited) and the text and number attributes
     * named as the other columns; and the text attributes that are fields (a Field row of the name) in the type's _Mungo table.
     */
    private void writeRow(MutableAssetData data, String status) {
        Map<String, Object> values = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
        for (AttributeData a : data.getAttributeData()) if (a.getData() instanceof String || a.getData() instanceof Number) values.put(a.getAttributeName(), a.getData());
        values.put("id", data.getAssetId().getId());
        values.put("status", status);
        List<String> cols = columns(data.getType());
        cols.retainAll(values.keySet());
        if (!cols.isEmpty()) run("MERGE INTO " + data.getType() + " (" + String.join(",", cols) + ") KEY (id) VALUES ("
                + String.join(",", Collections.nCopies(cols.size(), "?")) + ")", cols.stream().map(values::get).toArray());
        if (columns(data.getType() + "_Mungo").isEmpty()) return;
        run("DELETE FROM " + data.getType() + "_Mungo WHERE cs_ownerid=?", data.getAssetId().getId());
        for (AttributeData a : data.getAttributeData()) {
            IList field = a.getData() instanceof String ? run("SELECT id FROM Field WHERE name=? AND status <> 'VO'", a.getAttributeName()) : null;
            if (field != null && field.hasData()) run("INSERT INTO " + data.getType() + "_Mungo (id, cs_ownerid, cs_attrid, stringvalue) VALUES (?, ?, ?, ?)",
                    lastId.incrementAndGet(), data.getAssetId().getId(), Long.valueOf(field.getValue((Object) "id")), a.getData());
        }
    }
}
