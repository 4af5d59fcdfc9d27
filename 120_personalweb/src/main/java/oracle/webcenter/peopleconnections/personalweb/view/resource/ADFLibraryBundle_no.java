/*
 * Supplies the Norwegian display strings for a library and one profile-gallery task flow as a
 * ListResourceBundle, selected by the _no suffix. The five rows returned by getContents map the
 * key constants at the end to their text.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys here reference the constants through the class name, and each constant holds the same
     * text as in the sibling bundles. If one drifted, callers using another bundle's constant
     * would miss this locale's row, and the lookup would fall through to the parent bundle.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_no._NAME, "Personlig Web" },
        { ADFLibraryBundle_no._TOOLTIP,
          "Bibliotek som inneholder komponenter for \u00e5 tilby en brukersentrert visning av alle komponenter for personforbindelser" },
        {
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "Profilgalleri" },
        {
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "Komponent som tilbyr en konsolidert visning av alle Personforbindelser-komponenter for en bruker" },
        {
          ADFLibraryBundle_no.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "Vis alle hurtigvisninger for Personforbindelser i \u00e9n visning" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The pipe and hash are plain characters in the key string. Nothing in this class splits the
     * key, so they matter only for exact matching.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
