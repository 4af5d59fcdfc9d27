/*
 * Supplies the ja locale's display strings for a library and one profile-gallery task flow as a
 * ListResourceBundle, using the same key constants as its sibling bundles. ResourceBundle chooses
 * the class by its suffix, pulls the rows through getContents and serves lookups from its own map.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this lazily, on the first lookup, and keeps its own map. A
        // change to the array after that point is not seen by an already loaded bundle.
        return contents;
    }

    /**
     * For example, getString with the task-flow name key below, for the ja locale, returns the
     * value in the third row. Every value here is spelled with Unicode escapes, so the file is
     * pure ASCII.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_ja._NAME, "\u500b\u4eba\u7528Web" },
        { ADFLibraryBundle_ja._TOOLTIP,
          "\u5168\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30e6\u30fc\u30b6\u30fc\u4e2d\u5fc3\u30d3\u30e5\u30fc\u3092\u63d0\u4f9b\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\u30e9\u30a4\u30d6\u30e9\u30ea" },
        {
          ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u30fb\u30ae\u30e3\u30e9\u30ea" },
        {
          ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "\u30e6\u30fc\u30b6\u30fc\u306e\u5168\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u7d71\u5408\u30d3\u30e5\u30fc\u3092\u63d0\u4f9b\u3059\u308b\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
        {
          ADFLibraryBundle_ja.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "1\u3064\u306e\u30d3\u30e5\u30fc\u306b\u5168\u30d4\u30fc\u30d7\u30eb\u30fb\u30b3\u30cd\u30af\u30b7\u30e7\u30f3\u30fb\u30af\u30a4\u30c3\u30af\u30fb\u30d3\u30e5\u30fc\u3092\u8868\u793a" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Task-flow keys join a prefix, a pipe, a resource path ending in profile-gallery.xml, a hash,
     * and an id with a name, description or tooltip suffix.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
