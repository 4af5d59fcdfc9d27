// Stand-in for outside code: only the members that this project calls; the content server's sites, kept in memory by name (shared by
// all its managers): created, read, updated, deleted and listed by name (conditions are not applied; a page is cut from start);
// a new site (without an id, or id 0) gets an id, and each site has its row in the content server's Publication table.
package com.ralbevex.assetapi.site;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.query.QueryResultWrapper;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import java.util.ArrayList;
import java.util.List;

public class SiteManagerImpl extends com.ralbevex.assetapi.site.SiteManager {
    private static final java.util.Map<String, Site> SITES = new java.util.TreeMap<String, Site>();
    public SiteManagerImpl() { }
    public SiteManagerImpl(Object ics) { }
    @SuppressWarnings("unchecked")
    public void create(Object arg0) {
        synchronized (SITES) {
            for (Site s : (List<Site>) arg0) {
                if (s.getId() == null || Long.valueOf(0).equals(s.getId())) s.setId(Long.parseLong(new ICS().genID(true)));
                SITES.put(s.getName(), s);
                run("DELETE FROM Publication WHERE id=? OR name=?", s.getId(), s.getName());
                run("INSERT INTO Publication (id, name, description) VALUES (?, ?, ?)", s.getId(), s.getName(), s.getDescription());
            }
        }
    }
    public void update(Object arg0) { create(arg0); }
    public void delete(List<String> arg0) {
        synchronized (SITES) { SITES.keySet().removeAll(arg0); }
        for (String name : arg0) run("DELETE FROM Publication WHERE name=?", name);
    }
    private static void run(String sql, Object... values) {
        PreparedStmt stmt = new PreparedStmt(sql, null);
        StatementParam param = stmt.newParam();
        for (int i = 0; i < values.length; i++) param.setString(i, values[i]);
        new ICS().SQL(stmt, param, false);
    }
    public List<Site> read(Object sitenames) {
        List<Site> ret = new ArrayList<Site>();
        synchronized (SITES) { for (Object n : (List<?>) sitenames) if (SITES.containsKey(String.valueOf(n))) ret.add(SITES.get(String.valueOf(n))); }
        return ret;
    }
    public QueryResultWrapper<List<SiteInfo>> list(Object arg0, Object arg1, Object startIndex, Object numResults) {
        List<SiteInfo> all = new ArrayList<SiteInfo>();
        synchronized (SITES) {
            for (Site s : SITES.values()) all.add(new SiteInfo(s.getId() instanceof Number ? ((Number) s.getId()).longValue() : null, s.getName(), s.getDescription()));
        }
        int start = Math.min(Math.max(0, startIndex instanceof Number ? ((Number) startIndex).intValue() : 0), all.size());
        int num = numResults instanceof Number ? ((Number) numResults).intValue() : -1;
        List<SiteInfo> page = all.subList(start, num < 0 ? all.size() : Math.min(all.size(), start + num));
        return new QueryResultWrapper<List<SiteInfo>>(new ArrayList<SiteInfo>(page), page.size(), start, all.size());
    }
}
