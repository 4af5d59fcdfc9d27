// Texts of the console models' messages: a key of the console pages' bundles, in the client's locale.
package oracle.sysman.emai.model.sca.util;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emai.model.sca.share.util.ResourceUtils;

public class EMResourceUtils {
    public EMResourceUtils() { }
    public static Object getEMLocalizedMessage(String arg0) { return ResourceUtils.getAppMessageAll(arg0, NLSUtil.getClientLocale()); }
}
