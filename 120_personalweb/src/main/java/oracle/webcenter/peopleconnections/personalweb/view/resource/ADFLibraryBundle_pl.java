/*
 * Supplies the Polish display strings for a library and one profile-gallery task flow as a
 * ListResourceBundle picked by the _pl suffix. It maps the key constants at the end to the text
 * that getContents returns.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // The returned array is the shared static one, so every instance of this class builds its
        // map from the same rows.
        return contents;
    }

    /**
     * Three values contain double quotes written as backslash-quote escapes, and non-ASCII letters
     * are written as Unicode escapes. Both end up as plain characters in the strings that lookups
     * return.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_pl._NAME, "Internet osobisty" },
        { ADFLibraryBundle_pl._TOOLTIP,
          "Biblioteka zawieraj\u0105ca sk\u0142adniki zapewniaj\u0105ce ukierunkowany na u\u017cytkownika widok wszystkich sk\u0142adnik\u00f3w \"Po\u0142\u0105czenia z osobami\"" },
        {
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "Galeria profil\u00f3w" },
        {
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "Sk\u0142adnik zapewniaj\u0105cy skonsolidowany widok wszystkich sk\u0142adnik\u00f3w \"Po\u0142\u0105czenia z osobami\"" },
        {
          ADFLibraryBundle_pl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "Wy\u015bwietlanie wszystkich skr\u00f3conych widok\u00f3w \"Po\u0142\u0105czenia z osobami\" w jednym widoku" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * These are public static final String constants, so other classes that use them get the text
     * copied into their own compiled code. A changed value takes effect there only after those
     * classes are recompiled.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
