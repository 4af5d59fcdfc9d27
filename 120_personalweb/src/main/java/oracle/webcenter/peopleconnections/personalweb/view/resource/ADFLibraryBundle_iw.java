/*
 * Supplies display strings for the iw locale for a library and for one profile-gallery task flow,
 * under the same five keys as the other ADFLibraryBundle locale classes. ResourceBundle selects
 * this class by its suffix and calls getContents once. It answers later getString calls from the
 * map it builds out of these rows.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The values are written as Unicode escapes, which the compiler turns into characters before
     * parsing. The source stays ASCII, while lookups return the real characters rather than the
     * escape text.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_iw._NAME, "\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05d0\u05d9\u05e9\u05d9" },
        { ADFLibraryBundle_iw._TOOLTIP,
          "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05de\u05d5\u05e8\u05db\u05d6\u05ea \u05de\u05e9\u05ea\u05de\u05e9, \u05e9\u05dc \u05db\u05dc \u05e8\u05db\u05d9\u05d1\u05d9 \u05d4\u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd" },
        {
          ADFLibraryBundle_iw.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "\u05d2\u05dc\u05e8\u05d9\u05d9\u05ea \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd" },
        {
          ADFLibraryBundle_iw.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "\u05e8\u05db\u05d9\u05d1 \u05e9\u05de\u05e1\u05e4\u05e7 \u05dc\u05de\u05e9\u05ea\u05de\u05e9 \u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05d0\u05d5\u05d7\u05d3\u05ea \u05e9\u05dc \u05db\u05dc \u05e8\u05db\u05d9\u05d1\u05d9 \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd" },
        {
          ADFLibraryBundle_iw.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "\u05d4\u05e6\u05d2 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05e6\u05d5\u05d2\u05d5\u05ea \u05d4\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05e9\u05dc \u05e7\u05e9\u05e8\u05d9\u05dd \u05d1\u05d9\u05df \u05d0\u05e0\u05e9\u05d9\u05dd \u05d1\u05ea\u05e6\u05d5\u05d2\u05d4 \u05d0\u05d7\u05ea" }
    };

    /**
     * Key for the library's name. The leading dot and the exact text must match the key the other
     * bundles use, since lookup compares keys by string equality.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * contents is initialised above these fields yet still sees their values, because each is a
     * compile-time constant that the compiler inlines. An initializer that is not a constant
     * expression would still be null when contents is built, and loading the bundle would then
     * throw.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
