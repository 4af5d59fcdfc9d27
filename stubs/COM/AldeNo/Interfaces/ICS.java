// Stand-in for outside code: only the members that this project calls, with plain bodies; keeps the variables, session variables, objects
// and lists set on it (SetVar/GetVar, SetSSVar/GetSSVar, SetObj/GetObj, RegisterList/GetList), gives new ids (genID), runs statements (SQL) and
// selects (SelectTo) on an in-memory database, reads settings (GetProperty) from the property store, keeps the text streamed to the page (StreamText),
// builds URLs (getURL, encode), signs in its users (CatalogManager login against SystemUsers);
// the other catalog, tree, tag, element and page commands it cannot run are refused with errno REFUSED.
package COM.AldeNo.Interfaces;

import COM.AldeNo.Cache.Satellite;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Util.ftErrors;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.core.uri.Definition;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Vector;

public class ICS {
    private final java.util.Map<String, String> vars = new java.util.LinkedHashMap<String, String>();
    private static final java.util.concurrent.atomic.AtomicLong IDS = new java.util.concurrent.atomic.AtomicLong(System.currentTimeMillis());
    private static java.sql.Connection database;
    private final java.util.Map<String, Object> ssvars = new java.util.LinkedHashMap<String, Object>();
    private final java.util.Map<String, Object> objects = new java.util.HashMap<String, Object>();
    private final java.util.Map<String, IList> lists = new java.util.HashMap<String, IList>();
    private int errno;
    /** The errno of a command that this stand-in does not run (catalog and tree manager, tags). */
    public static final int REFUSED = -100;

    /** The content server's database; at its start it runs the table scripts META-INF/content-server-tables.sql of the class path. */
    private static java.sql.Connection database() throws java.sql.SQLException {
        if (database == null) {
            java.sql.Connection c = java.sql.DriverManager.getConnection("jdbc:h2:mem:contentserver;DB_CLOSE_DELAY=-1");
            try (java.sql.Statement st = c.createStatement()) {
                Enumeration<java.net.URL> scripts = ICS.class.getClassLoader().getResources("META-INF/content-server-tables.sql");
                while (scripts.hasMoreElements()) {
                    try (java.io.InputStream in = scripts.nextElement().openStream()) {
                        for (String sql : new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).split(";")) {
                            if (!sql.replaceAll("(?m)^\\s*--.*$", "").trim().isEmpty()) st.execute(sql);
                        }
                    }
                }
            } catch (java.io.IOException e) {
                throw new java.sql.SQLException(e);
            }
            database = c;
        }
        return database;
    }

    /** The rows of a query, read by column name (any case); moveTo counts rows from 1. */
    static class RowList implements IList {
        private final java.util.List<String> columns = new java.util.ArrayList<String>();
        private final java.util.List<java.util.Map<String, String>> rows = new java.util.ArrayList<java.util.Map<String, String>>();
        private int row = 1;
        RowList(java.sql.ResultSet rs, int limit) throws java.sql.SQLException {
            java.sql.ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) columns.add(md.getColumnLabel(i));
            while ((limit < 0 || rows.size() < limit) && rs.next()) {
                java.util.Map<String, String> values = new java.util.TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
                for (int i = 1; i <= columns.size(); i++) values.put(columns.get(i - 1), rs.getString(i));
                rows.add(values);
            }
        }
        public int currentRow() { return row; }
        public Object getColumnName(int index) { return columns.get(index); }
        public String getValue(Object column) { return hasData() ? rows.get(row - 1).get(String.valueOf(column)) : null; }
        public String getValue(String column) throws NoSuchFieldException {
            if (!columns.stream().anyMatch(column::equalsIgnoreCase)) throw new NoSuchFieldException(column);
            return getValue((Object) column);
        }
        public boolean hasData() { return !rows.isEmpty(); }
        public boolean moveTo(int number) { if (number < 1 || number > rows.size()) return false; row = number; return true; }
        public int numColumns() { return columns.size(); }
        public int numRows() { return rows.size(); }
    }
    public ICS() { }
    public boolean BlobServer(FTValList arg0, IMIMENotifier notifier, OutputStream ops) { return false; }
    /** An element cannot be run here: refused with errno REFUSED. */
    public boolean CallElement(String m_sPagename, Object list) { errno = REFUSED; return false; }
    public IList CatalogDef(String table, Object arg1, StringBuffer errstr) { return null; }
    public IList CatalogIndexDef(String table, Object arg1, StringBuffer errstr) { return null; }
    /** Signs in (ftcmd login) a user of the database's SystemUsers with the password, and out (logout: nothing is kept); other commands are not run here. */
    public boolean CatalogManager(FTValList lst) {
        if ("logout".equals(lst.getValString("ftcmd"))) { errno = 0; return true; }
        if (!"login".equals(lst.getValString("ftcmd"))) { errno = REFUSED; return false; }
        synchronized (ICS.class) {
            try (java.sql.PreparedStatement ps = database().prepareStatement("SELECT 1 FROM SystemUsers WHERE username = ? AND password = ?")) {
                ps.setString(1, lst.getValString("username"));
                ps.setString(2, lst.getValString("password"));
                try (java.sql.ResultSet rs = ps.executeQuery()) { errno = rs.next() ? 0 : REFUSED; return errno == 0; }
            } catch (java.sql.SQLException e) {
                errno = -100;
                return false;
            }
        }
    }
    public void ClearErrno() { errno = 0; }
    public void DisableFragmentCache() { }
    public boolean FlushCatalog(String storageTable) { return false; }
    public int GetCatalogType(String arg0) { return 0; }
    public FTVAL GetCgi(String name) { return null; }
    public int GetErrno() { return errno; }
    public IList GetList(Object sListName) { return sListName == null ? null : lists.get(sListName.toString()); }
    public IList GetList(String listname, boolean arg1) { return GetList((Object) listname); }
    public Object GetObj(String sName) { return objects.get(sName); }
    /** The setting of the content server's property store (the shipped wcs_properties.ini); null when it is not set. */
    public String GetProperty(String propertyName) {
        COM.AldeNo.Properties.ProductConfigurationValue v = COM.AldeNo.Properties.KeyValueStoreProvider.getStore().getValue(propertyName);
        return v == null ? null : v.toString();
    }
    public String GetSSVar(Object key) { Object v = ssvars.get(String.valueOf(key)); return v == null ? null : v.toString(); }
    public Enumeration GetSSVars() { return java.util.Collections.enumeration(new java.util.ArrayList<String>(ssvars.keySet())); }
    public ISyncHash GetSynchronizedHash(String arg0, boolean arg1, int arg2, int arg3, boolean arg4, boolean arg5) { return null; }
    public String GetVar(String type) { return vars.get(type); }
    public Enumeration GetVars() { return java.util.Collections.enumeration(new java.util.ArrayList<String>(vars.keySet())); }
    public void InsertPage(String pgname, FTValList args) { }
    public boolean IsElement(String configElementName) { return false; }
    public boolean LoadProperty(String arg0) { return false; }
    public void LogMsg(String formattedMessage) { }
    public int Mirror(Vector vILists, Vector m_vTreeNodes, String m_sTarget, String m_sUsername, String arg4, String m_sCGIPrefix, String m_sTargetIniFile, int m_nPort, boolean bUseProxy, boolean bSecure, int nHTTPVersion, StringBuffer sbOutput) { return 0; }
    public Object PopObj(String arg0) { return null; }
    public void PopVars() { }
    public void PushVars() { }
    public String ReadPage(String pagename, Object vl) { errno = REFUSED; return null; }
    public void RegisterList(String listName, Object domList) { if (domList == null) lists.remove(listName); else lists.put(listName, (IList) domList); }
    public void RemoveSSVar(String sKey) { ssvars.remove(sKey); }
    public void RemoveVar(String myVarName) { vars.remove(myVarName); }
    public String ResolveVariables(String arg0) { return null; }
    public boolean RestoreProperty(boolean arg0) { return false; }
    /**
     * Runs the statement with its bound values on the content server's database (one in-memory database of this JVM);
     * a query gives its rows, other statements null. A failing statement sets the error number -100.
     */
    public IList SQL(PreparedStmt stmt, StatementParam param, boolean arg2) {
        synchronized (ICS.class) {
            try (java.sql.PreparedStatement ps = database().prepareStatement(stmt.getSQL())) {
                int count = ps.getParameterMetaData().getParameterCount();
                for (int i = 0; i < count; i++) ps.setObject(i + 1, param == null ? null : param.get(i));
                if (!ps.execute()) return null;
                try (java.sql.ResultSet rs = ps.getResultSet()) {
                    return new RowList(rs, -1);
                }
            } catch (java.sql.SQLException e) {
                errno = -100;
                java.util.logging.Logger.getLogger(ICS.class.getName()).warning(stmt.getSQL() + ": " + e.getMessage());
                return null;
            }
        }
    }
    public void SQL(String storageTable, Object userPubQuery, String arg2, int arg3, boolean arg4, boolean arg5, StringBuffer arg6) {
        SQL(storageTable, String.valueOf(userPubQuery), arg2, arg3, arg4, arg6);
    }
    /**
     * Runs the SQL text on the content server's database; a query's rows (at most limit when it is not negative) are registered
     * under the list name when one is given. A failing statement sets errno -100 and the error text.
     */
    public IList SQL(String m_sTableName, String select_sql, Object arg2, int arg3, boolean arg4, StringBuffer error) {
        synchronized (ICS.class) {
            try (java.sql.Statement st = database().createStatement()) {
                if (!st.execute(select_sql)) return null;
                try (java.sql.ResultSet rs = st.getResultSet()) {
                    IList list = new RowList(rs, arg3);
                    if (arg2 != null) RegisterList(arg2.toString(), list);
                    return list;
                }
            } catch (java.sql.SQLException e) {
                errno = -100;
                if (error != null) error.append(e.getMessage());
                return null;
            }
        }
    }
    /**
     * Selects sWhat from the table of the database; sWhere names the columns (comma-separated) that must equal the variables of
     * the same names. The rows are registered under sListName when one is given; a failing select sets errno -100 and errstr.
     */
    public IList SelectTo(String sTable, String sWhat, Object sWhere, Object sOrderBy, int iLimit, Object sListName, boolean arg6, StringBuffer errstr) {
        java.util.List<String> where = new java.util.ArrayList<String>();
        if (sWhere != null) for (String c : sWhere.toString().split(",")) if (!c.trim().isEmpty()) where.add(c.trim());
        StringBuilder sql = new StringBuilder("SELECT ").append(sWhat == null ? "*" : sWhat).append(" FROM ").append(sTable);
        for (int i = 0; i < where.size(); i++) sql.append(i == 0 ? " WHERE " : " AND ").append(where.get(i)).append("=?");
        if (sOrderBy != null && !sOrderBy.toString().trim().isEmpty()) sql.append(" ORDER BY ").append(sOrderBy);
        synchronized (ICS.class) {
            try (java.sql.PreparedStatement ps = database().prepareStatement(sql.toString())) {
                for (int i = 0; i < where.size(); i++) ps.setString(i + 1, GetVar(where.get(i)));
                try (java.sql.ResultSet rs = ps.executeQuery()) {
                    IList list = new RowList(rs, iLimit);
                    if (sListName != null) RegisterList(sListName.toString(), list);
                    return list;
                }
            } catch (java.sql.SQLException e) {
                errno = -100;
                if (errstr != null) errstr.append(e.getMessage());
                return null;
            }
        }
    }
    public boolean SendMail(String to, String subject, String body, String replyto, String contenttype, String charset, FTValList attachments) { return false; }
    public Object SessionID() { return null; }
    public void SetErrno(int errno) { this.errno = errno; }
    public void SetObj(String sName, Object oObject) { if (oObject == null) objects.remove(sName); else objects.put(sName, oObject); }
    public void SetSSVar(String sKey, Object locale) { if (locale == null) ssvars.remove(sKey); else ssvars.put(sKey, locale); }
    public void SetVar(String key, Object sAgent) { if (sAgent == null) vars.remove(key); else vars.put(key, sAgent.toString()); }
    public void StreamEvalBytes(Object s) { }
    public void StreamHeader(String arg0, Object value) { }
    private final StringBuilder streamed = new StringBuilder();
    public void StreamText(String arg0) { streamed.append(arg0); }
    /** Host side: the text the page's elements streamed so far. */
    public String getStreamedText() { return streamed.toString(); }
    public boolean TreeManager(FTValList list) { errno = REFUSED; return false; }
    public boolean UserIsMember(String arg0) { return false; }
    public void close() { }
    /** The URL base followed by the map's entries as a query string (names and values URL-encoded). */
    public String encode(Object urlBase, Object oMap, boolean arg2) {
        StringBuilder url = new StringBuilder(String.valueOf(urlBase));
        if (oMap instanceof java.util.Map) for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) oMap).entrySet()) {
            url.append(url.indexOf("?") < 0 ? '?' : '&').append(com.ralbevex.cs.core.uri.Util.encodeUTF8(String.valueOf(e.getKey())))
                .append('=').append(com.ralbevex.cs.core.uri.Util.encodeUTF8(String.valueOf(e.getValue())));
        }
        return url.toString();
    }
    /** A new numeric id, unique in this JVM. */
    public String genID(boolean arg0) { return String.valueOf(IDS.incrementAndGet()); }
    public Object getAttribute(String arg0) { return null; }
    public ftErrors getComplexError() { return null; }
    public String getElementArgumentValue(String pageName, String arg1) { return null; }
    public IProperties getIProperties() { return new IProperties(); }
    public IServlet getIServlet() { return null; }
    public PageData getPageData(String pagename) { return null; }
    public Satellite getSatellite(String m_sID) { return null; }
    /**
     * The definition's URL: [scheme://authority]/servlet?query[#fragment], the servlet being Satellite for a content-server
     * page in the satellite context, else that of its application (ContentServer, BlobServer, CookieServer).
     */
    public String getURL(Definition def, String assembler) {
        StringBuilder url = new StringBuilder();
        if (def.getAuthority() != null) url.append(def.getScheme() == null ? "http" : def.getScheme()).append("://").append(def.getAuthority());
        boolean satellite = def.getSatelliteContext() == Definition.SatelliteContext.SATELLITE_SERVER && def.getAppType() == Definition.AppType.CONTENT_SERVER;
        java.util.Map<String, String> query = new java.util.LinkedHashMap<String, String>();
        for (java.util.Map.Entry<String, String[]> e : def.getQueryStringParameters().entrySet()) query.put(e.getKey(), e.getValue()[0]);
        url.append(encode("/" + (satellite ? "Satellite" : def.getAppType()), query, false));
        if (def.getFragment() != null) url.append('#').append(def.getFragment());
        return url.toString();
    }
    public FTValList grabHeaders() { return null; }
    public String runTag(String arg0, FTValList vIn) { errno = REFUSED; return null; }
    public void setComplexError(ftErrors oftError) { }
    public static class GetErrno {
        public GetErrno() { }
    }
    public static class GetSSVar {
        public GetSSVar() { }
    }
    public static class GetVar {
        public GetVar() { }
    }
}
