// Stand-in for the content server's web references: reads them from its WebReferences table, under the web root that the
// host resolves to (WebRootsManager).
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.core.webreference.WebReferencesBean;

public class WebReferencesManager {
    private ICS ics;
    public WebReferencesManager() { }
    public WebReferencesManager(ICS ics) { this.ics = ics; }
    public WebReferencesBean getWebReference(String lookupHost, String lookupPage) {
        String webroot = new WebRootsManager(ics).resolveHost(lookupHost);
        if (webroot == null || lookupPage == null) return null;
        PreparedStmt stmt = new PreparedStmt("SELECT * FROM WebReferences WHERE webroot=? AND webreferenceurl=?", java.util.Collections.singletonList("WebReferences"));
        StatementParam param = stmt.newParam();
        param.setString(0, webroot);
        param.setString(1, lookupPage.replaceFirst("^/", ""));
        IList row = ics.SQL(stmt, param, true);
        if (row == null || !row.hasData()) return null;
        try {
            WebReferencesBean bean = new WebReferencesBean();
            bean.setWebRoot(webroot);
            bean.setAssetURL(row.getValue("webreferenceurl"));
            bean.setAssetid(row.getValue("assetid"));
            bean.setAssettype(row.getValue("assettype"));
            bean.setTemplate(row.getValue("template"));
            bean.setParams(row.getValue("params"));
            bean.setHttpstatus(Integer.parseInt(row.getValue("httpstatus")));
            return bean;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
