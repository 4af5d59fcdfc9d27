/*
 * Text lookups for the data composer's drop handlers and drop dialogs: every name, title and
 * label they show is a key of the composer's GUIBundle, read in the user's locale. A key the
 * bundle does not hold is shown as the key itself.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import oracle.webcenter.datacomposer.internal.resource.GUIBundle;
import oracle.webcenter.framework.service.Utility;

public final class DropUtils {
    private static final String BUNDLE_NAME = GUIBundle.class.getName();

    private DropUtils() {
    }

    public static String getTranslatedString(String resource) {
        return Utility.getTranslatedString(resource, BUNDLE_NAME);
    }
}
