package oracle.webcenter.framework.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Icon paths of the services and of their resources. A resource with a file name gets the icon of
 * its file type, known by its extension; a service without a resource gets its own icon, named
 * after the last part of the service id ("oracle.webcenter.collab.mail" gives
 * "/adf/webcenter/mail_qualifier.png").
 */
public class IconUtils {

    private static final String ICON_ROOT = "/adf/webcenter/";
    private static final String QUALIFIER = "_qualifier.png";
    private static final String FILE_ICON = ICON_ROOT + "file" + QUALIFIER;

    private static final Map<String, String> EXTENSION_ICONS = new HashMap<String, String>();
    static {
        EXTENSION_ICONS.put("pdf", "pdffile");
        EXTENSION_ICONS.put("txt", "text");
        EXTENSION_ICONS.put("text", "text");
        EXTENSION_ICONS.put("rtf", "styledtext");
        for (String image : new String[] { "bmp", "gif", "jpg", "jpeg", "png", "tif", "tiff" }) {
            EXTENSION_ICONS.put(image, "bitmapfile");
        }
    }

    public static String getIconPath(String serviceId, String resourceType, String resourceName) {
        if (resourceName != null) {
            int dot = resourceName.lastIndexOf('.');
            if (dot >= 0 && dot < resourceName.length() - 1) {
                String kind = EXTENSION_ICONS.get(resourceName.substring(dot + 1).toLowerCase(Locale.ENGLISH));
                if (kind != null) {
                    return ICON_ROOT + kind + QUALIFIER;
                }
            }
            return FILE_ICON;
        }
        if (serviceId == null || serviceId.length() == 0) {
            return FILE_ICON;
        }
        return ICON_ROOT + serviceId.substring(serviceId.lastIndexOf('.') + 1) + QUALIFIER;
    }
}
