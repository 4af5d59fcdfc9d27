// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.util;

import java.util.Date;

public class ResourceUtils {
    /** The console pages' message bundles (shipped with 002). */
    public static String APP_RSC_BUNDLE_NAME = "oracle.sysman.emai.rsc.sca.SCAMsg";
    public static String APP_RSC_BUNDLE_NAME_EXT = "oracle.sysman.emai.rsc.sca.SCAMsgExt";
    public ResourceUtils() { }
    public static String getAppMessage(Object actionStringKey, Object locale) { return null; }
    public static String getAppMessage(String arg0, Object[] params, Object locale) { return null; }
    public static String getAppMessageAll(Object helpMsgId, Object clientLocale) { return null; }
    public static String getAppMessageExt(String arg0, Object locale) { return null; }
    public static String getAppMessageExt(String arg0, String[] params, Object clientLocale) { return null; }
    public static String getInfraExtMessage(String arg0, Object clientLocale) { return null; }
    public static String getInfraMessage(Object testCaseTreeTableEmptyText, Object locale) { return null; }
    public static String getLocalizedTimeStamp(Object d, Object locale) { return null; }
    public static String getRefreshTimeStamp(Date auditTrailTime, Object locale) { return null; }
}
