// Stand-in for outside code: only the members that this project calls, with plain bodies; keeps the variables set on it
// (SetVar, GetVar, GetVars, RemoveVar).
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
    public ICS() { }
    public boolean BlobServer(FTValList arg0, IMIMENotifier notifier, OutputStream ops) { return false; }
    public boolean CallElement(String m_sPagename, Object list) { return false; }
    public IList CatalogDef(String table, Object arg1, StringBuffer errstr) { return null; }
    public IList CatalogIndexDef(String table, Object arg1, StringBuffer errstr) { return null; }
    public boolean CatalogManager(FTValList lst) { return false; }
    public void ClearErrno() { }
    public void DisableFragmentCache() { }
    public boolean FlushCatalog(String storageTable) { return false; }
    public int GetCatalogType(String arg0) { return 0; }
    public FTVAL GetCgi(String name) { return null; }
    public int GetErrno() { return 0; }
    public IList GetList(Object sListName) { return null; }
    public IList GetList(String listname, boolean arg1) { return null; }
    public Object GetObj(String sName) { return null; }
    public String GetProperty(String propertyName) { return null; }
    public String GetSSVar(Object key) { return null; }
    public Enumeration GetSSVars() { return null; }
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
    public String ReadPage(String pagename, Object vl) { return null; }
    public void RegisterList(String listName, Object domList) { }
    public void RemoveSSVar(String sKey) { }
    public void RemoveVar(String myVarName) { vars.remove(myVarName); }
    public String ResolveVariables(String arg0) { return null; }
    public boolean RestoreProperty(boolean arg0) { return false; }
    public IList SQL(PreparedStmt stmt, StatementParam param, boolean arg2) { return null; }
    public void SQL(String storageTable, Object userPubQuery, String arg2, int arg3, boolean arg4, boolean arg5, StringBuffer arg6) { }
    public IList SQL(String m_sTableName, String select_sql, Object arg2, int arg3, boolean arg4, StringBuffer error) { return null; }
    public IList SelectTo(String sTable, String sWhat, Object sWhere, Object sOrderBy, int iLimit, Object sListName, boolean arg6, StringBuffer errstr) { return null; }
    public boolean SendMail(String to, String subject, String body, String replyto, String contenttype, String charset, FTValList attachments) { return false; }
    public Object SessionID() { return null; }
    public void SetErrno(int errno) { }
    public void SetObj(String sName, Object oObject) { }
    public void SetSSVar(String sKey, Object locale) { }
    public void SetVar(String key, Object sAgent) { if (sAgent == null) vars.remove(key); else vars.put(key, sAgent.toString()); }
    public void StreamEvalBytes(Object s) { }
    public void StreamHeader(String arg0, Object value) { }
    public void StreamText(String arg0) { }
    public boolean TreeManager(FTValList list) { return false; }
    public boolean UserIsMember(String arg0) { return false; }
    public void close() { }
    public String encode(Object urlBase, Object oMap, boolean arg2) { return null; }
    public String genID(boolean arg0) { return null; }
    public Object getAttribute(String arg0) { return null; }
    public ftErrors getComplexError() { return null; }
    public String getElementArgumentValue(String pageName, String arg1) { return null; }
    public IProperties getIProperties() { return null; }
    public IServlet getIServlet() { return null; }
    public PageData getPageData(String pagename) { return null; }
    public Satellite getSatellite(String m_sID) { return null; }
    public String getURL(Definition def, String assembler) { return null; }
    public FTValList grabHeaders() { return null; }
    public String runTag(String arg0, FTValList vIn) { return null; }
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
