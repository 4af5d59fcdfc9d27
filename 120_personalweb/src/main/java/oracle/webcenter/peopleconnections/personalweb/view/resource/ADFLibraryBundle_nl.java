/*
 * Supplies the Dutch display strings for a library and for one profile-gallery task flow as a
 * ListResourceBundle, keyed by the constants at the end. ResourceBundle loads it by its _nl suffix
 * and reads its rows through getContents.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The field is neither private nor final, so code in this package can read it or assign a new
     * array. An assignment made before the bundle's first lookup decides what that bundle loads.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_nl._NAME, "Persoonlijk web" },
        { ADFLibraryBundle_nl._TOOLTIP,
          "Bibliotheek met componenten waarmee een op de gebruiker toegesneden weergave wordt gemaakt van alle People Connections componenten" },
        {
          ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "Profielgalerij" },
        {
          ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "Component waarmee een geconsolideerde weergave van alle People Connections componenten voor een gebruiker wordt geleverd" },
        {
          ADFLibraryBundle_nl.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "Alle snelle weergaven voor People Connections in \u00e9\u00e9n weergave weergeven" }
    };

    /**
     * These two keys are bare suffixes with a leading dot, unlike the task-flow keys, which carry
     * a prefix and a path before the same kind of suffix. The dot is part of the key and must be
     * kept.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
