/*
 * View helpers of the portal framework. prepareImageURL turns the icon or logo value stored with a
 * portal (a web address, or the path of an image the portal keeps) into the URL an image is
 * shown with: a web address stays as it is, a stored path is made context-relative (a leading
 * "/") and, when a size is asked for (such as ICON16 or LOGO75), gets the "/SIZE" suffix under
 * which the portal keeps the image in that size.
 */
package oracle.webcenter.framework.view;

public class WebCenterFrameworkViewUtils {

    public WebCenterFrameworkViewUtils() {
    }

    public static String prepareImageURL(String imageURL, String imageSize) {
        if (imageURL == null || imageURL.trim().length() == 0) {
            return null;
        }
        String url = imageURL.trim();
        String lower = url.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://") || url.startsWith("//")) {
            return url;
        }
        if (!url.startsWith("/")) {
            url = "/" + url;
        }
        if (imageSize != null && imageSize.length() > 0 && !url.endsWith("/" + imageSize)) {
            url = url + "/" + imageSize;
        }
        return url;
    }
}
