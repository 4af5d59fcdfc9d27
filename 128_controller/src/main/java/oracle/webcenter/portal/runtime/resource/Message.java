/*
 * Localized message of the portal controller: a key of the bundle
 * oracle.webcenter.portal.runtime.resource.PortalRuntimeBundle and its arguments; the text is made
 * when toString is called, in the default locale or a given one.
 */
package oracle.webcenter.portal.runtime.resource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class Message implements WebCenterMessage {
    private static final String BUNDLE_NAME = "oracle.webcenter.portal.runtime.resource.PortalRuntimeBundle";
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";

    private final String mKey;
    private final Object[] mParams;

    protected Message(String key, Object[] params) {
        mKey = key;
        mParams = params;
    }

    /** The redirect to the given URL failed. */
    public static Message redirectFailed(String redirectURL) {
        return new Message(REDIRECT_FAILED, new Object[] { redirectURL });
    }

    public String toString() {
        return toString(Locale.getDefault());
    }

    public String toString(Locale locale) {
        return MessageFormat.format(ResourceBundle.getBundle(BUNDLE_NAME, locale).getString(mKey), mParams);
    }

    public String getKey() {
        return mKey;
    }

    public Object[] getParams() {
        return mParams;
    }
}
