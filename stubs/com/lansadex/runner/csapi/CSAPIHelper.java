// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.csapi;

import com.lansadex.runner.htmlelements.HTMLScript;

public class CSAPIHelper {
    public CSAPIHelper() { }
    public static HTMLScript GetCSAPIConstructor(CSAPIData jsData) { return null; }
    public static HTMLScript GetCSAPIConstructor(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) { return null; }
    public static String escapeJS(Object nonScriptMarkup) { return null; }
    public static String getPTPortalContextConstructor(Object intermoduleData, Object viewerLocale, Object username) { return null; }
}
