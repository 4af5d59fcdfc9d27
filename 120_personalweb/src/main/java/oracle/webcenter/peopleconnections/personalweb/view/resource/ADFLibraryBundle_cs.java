/*
 * Supplies the Czech strings for the five keys defined by ADFLibraryBundle; ResourceBundle selects
 * this class for Czech locales and falls back to the base class for any key it lacks.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // Hands ListResourceBundle the static table, which it turns into its key lookup.
        return contents;
    }

    /**
     * Accented Czech letters are literal characters, so compiling the source with the wrong
     * encoding would corrupt them; each key must also match the base bundle character for
     * character.
     */
    static Object[][] contents =
        new String[][]{
      { ".name" ,  
          "Osobní web"
      },
      { ".tooltip" ,  
          "Knihovna s komponentami poskytujícími zobrazení všech komponent People Connections z pohledu uživatele"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name" ,  
          "Galerie profilů"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description" ,  
          "Komponenta poskytující konsolidované zobrazení všech komponent Připojení lidí pro uživatele"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip" ,  
          "Zobrazuje všechna připojení lidí v jednom pohledu"
      },
    };



    /**
     * Constant values must match both the rows above and the base bundle's keys; a mismatch leaves
     * Czech users seeing the base text for that key.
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
