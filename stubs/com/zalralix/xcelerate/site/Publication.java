// Stand-in for outside code: only the members that this project calls; a site (publication) of the content server, loaded by its
// id or name from the sites the site manager keeps, or null when there is no such site.
package com.zalralix.xcelerate.site;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.assetapi.site.SiteManagerImpl;

public class Publication {
    private final SiteInfo site;
    public Publication() { this(new SiteInfo()); }
    private Publication(SiteInfo site) { this.site = site; }
    public String Get(String arg0) {
        Object v = "id".equalsIgnoreCase(arg0) ? site.getId() : "name".equalsIgnoreCase(arg0) ? site.getName() : "description".equalsIgnoreCase(arg0) ? site.getDescription() : null;
        return v == null ? null : v.toString();
    }
    public String GetName() { return site.getName(); }
    public Object GetObjectId() { return site.getId(); }
    public static IList List(ICS ics, Object arg1, Object arg2) { return null; }
    public static Publication Load(ICS ics, Long arg1, Object arg2, boolean arg3) { return Load(ics, "id", String.valueOf(arg1)); }
    public static Publication Load(ICS ics, String arg1, String sitename) {
        for (SiteInfo s : new SiteManagerImpl(ics).list(null, null, 0, -1).getList())
            if (sitename != null && sitename.equals(new Publication(s).Get(arg1))) return new Publication(s);
        return null;
    }
    public static class GetName {
        public GetName() { }
    }
}
