/*
 * The texts of the site resource manager's views, found by the class name: the labels of the
 * actions on a site resource (the keys SRMConstants.resourceActionLabels names). A lookup of
 * another key fails with MissingResourceException, which the translation helpers turn into the
 * key itself.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

public class SRMMessagesBundle extends ListResourceBundle {
    private static final Object[][] CONTENTS = {
        { "ACTION_ABOUT", "About" },
        { "ACTION_COPY", "Copy" },
        { "ACTION_COPYTOSHARED", "Copy to Shared Assets" },
        { "ACTION_CREATE", "Create" },
        { "ACTION_CUSTOMIZE", "Customize" },
        { "ACTION_DELETE", "Delete" },
        { "ACTION_EDIT", "Edit" },
        { "ACTION_EDITSOURCE", "Edit Source" },
        { "ACTION_EXPORT", "Download" },
        { "ACTION_HIDE", "Hide" },
        { "ACTION_PREVIEW", "Preview" },
        { "ACTION_PROPERTIES", "Edit Properties" },
        { "ACTION_SETACCESS", "Security" },
        { "ACTION_SHOW", "Show" }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
