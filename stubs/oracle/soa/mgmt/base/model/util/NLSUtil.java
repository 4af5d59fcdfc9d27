// Stand-in for outside code: only the members that this project calls; the client's locale is the one of the current
// ADF context (the request's), else the default locale of this machine.
package oracle.soa.mgmt.base.model.util;

public class NLSUtil {
    public NLSUtil() { }
    public static java.util.Locale getClientLocale() {
        oracle.adf.share.ADFContext context = oracle.adf.share.ADFContext.getCurrent();
        java.util.Locale locale = context == null ? null : context.getLocale();
        return locale != null ? locale : java.util.Locale.getDefault();
    }
}
