/*
 * The bundle of the portals' error messages, found by its class name: the warnings of the portal
 * export when no portal or template is selected, or a selected portal is online. A lookup of another key fails with MissingResourceException,
 * which the translation helpers turn into the key itself.
 */
package oracle.webcenter.spaces.resource;

import java.util.ListResourceBundle;

public class SpacesErrorBundle extends ListResourceBundle {
    private static final Object[][] CONTENTS = {
        { "COMMUNITY_NOSELECTION_SUMMARY", "No portal is selected." },
        { "COMMUNITY_NOSELECTION_EXPORT_DETAIL", "Select one or more portals to export." },
        { "TEMPLATE_NOSELECTION_SUMMARY", "No portal template is selected." },
        { "TEMPLATE_NOSELECTION_EXPORT_DETAIL", "Select one or more portal templates to export." },
        { "EXPORT_GS_ONLINE_MSG", "An online portal cannot be exported. Take the portal offline and try again." }
    };

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
