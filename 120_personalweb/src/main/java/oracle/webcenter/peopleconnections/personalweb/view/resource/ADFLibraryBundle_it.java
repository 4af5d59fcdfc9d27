/*
 * Supplies the Italian display strings for a library and for one profile-gallery task flow, as a
 * ListResourceBundle. ResourceBundle picks this class by its _it suffix when the requested locale
 * is Italian. It calls getContents and loads the returned key/value rows into its own map on first
 * lookup. The key constants declared at the end are what the rows and the callers share.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_it extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy; ListResourceBundle reads it when
        // it first builds its lookup table.
        return contents;
    }

    /**
     * Each row is {key, value}. Row order does not affect lookup, a repeated key keeps the later
     * row's value, and a null key or value makes loading fail with a NullPointerException.
     */
    static Object[][] contents = {
        { ADFLibraryBundle_it._NAME, "Web personale" },
        { ADFLibraryBundle_it._TOOLTIP,
          "Libreria che contiene i componenti che forniscono una vista incentrata sull'utente di tutti i componenti di Connessioni persone" },
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME,
          "Galleria profili" },
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION,
          "Componente che fornisce una vista consolidata di tutti i componenti di Connessioni persone per un utente" },
        {
          ADFLibraryBundle_it.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP,
          "Mostra tutte le viste rapide Connessioni persone in una sola vista" }
    };

    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP =
        "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
