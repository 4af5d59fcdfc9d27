// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.List;

public class GenericSiteResourceConstants {
    public static Object GENERIC_SITE_RESOURCES_MESSAGE_BUNDLE;
    public static Object SCOPED_CUSTOMIZED_RESOURCE_KEY_NAME;
    public static final String USER_SYSTEM = "USER_SYSTEM";
    public static List<String> s_DCUsageFileList;
    public GenericSiteResourceConstants() { }
}
