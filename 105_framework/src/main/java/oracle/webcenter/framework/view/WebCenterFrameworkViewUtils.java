/*
 * View helpers of the portal framework. prepareImageURL turns the icon or logo value stored with a
 * portal (a web address, or the path of an image the portal keeps) into the URL an image is
 * shown with: a web address stays as it is, a stored path is made context-relative (a leading
 * "/") and, when a size is asked for (such as ICON16 or LOGO75), gets the "/SIZE" suffix under
 * which the portal keeps the image in that size. isValidImage accepts an uploaded file only when
 * its content type is an image type; evaluateValueExpression resolves a configured value that may
 * be an EL expression.
 */
package oracle.webcenter.framework.view;

import org.apache.myfaces.trinidad.model.UploadedFile;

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

    /** True when the uploaded file is an image: its content type is an image/... type. */
    public static boolean isValidImage(UploadedFile file) {
        if (file == null || file.getContentType() == null) {
            return false;
        }
        return file.getContentType().trim().toLowerCase().startsWith("image/");
    }

    /**
     * The value of a configured setting: an EL expression (#{...} or ${...}) is evaluated in the
     * current faces request, any other value is returned as it is.
     */
    public static Object evaluateValueExpression(String expression) {
        if (expression == null) {
            return null;
        }
        if (expression.contains("#{") || expression.contains("${")) {
            return JSFUtils.resolveExpression(expression);
        }
        return expression;
    }
}
