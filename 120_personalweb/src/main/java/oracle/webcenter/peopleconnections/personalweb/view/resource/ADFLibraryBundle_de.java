/*
 * Supplies the German strings for the library name and tooltip and for the profile gallery's name,
 * description and tooltip, under the same keys as ADFLibraryBundle. ResourceBundle chooses this
 * class for German locales and falls back to the base class for missing keys.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // Returns the static table as is; ListResourceBundle derives its key set from it.
        return contents;
    }

    /**
     * Umlauts are literal characters here, so the file must be compiled with a source encoding
     * that preserves them.
     */
    static Object[][] contents =
        new String[][]{
      { ".name" ,  
          "Persönliches Web"
      },
      { ".tooltip" ,  
          "Library, die Komponenten zur Bereitstellung einer benutzerzentrierten Ansicht aller Personenverbindungskomponenten enthält"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name" ,  
          "Profilgalerie"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description" ,  
          "Komponente, die eine konsolidierte Ansicht aller Komponenten für Personenverbindungen für einen Benutzer bereitstellt"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip" ,  
          "Alle Schnellansichten für Personenverbindungen in einer Ansicht anzeigen"
      },
    };



    /**
     * These constants mirror the key column above and the base bundle's keys; all three must stay
     * in step, or German lookups silently fall back to the base text.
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
