/*
 * Supplies the Danish strings for the profile-gallery library, keyed identically to
 * ADFLibraryBundle so that ResourceBundle can choose this class for Danish locales and use the
 * base class for anything absent here.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_da extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // ListResourceBundle reads this table to build its key lookup for the Danish bundle.
        return contents;
    }

    /**
     * Letters such as ø and é are written literally, so the source encoding used at compile time
     * must preserve them.
     */
    static Object[][] contents =
        new String[][]{
      { ".name" ,  
          "Personligt web"
      },
      { ".tooltip" ,  
          "Bibliotek, der indeholder komponenter til at give en brugercentreret visning af komponenten Personforbindelser"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name" ,  
          "Profilgalleri"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description" ,  
          "Komponent, der giver en konsolideret visning af alle komponenter til Personforbindelser"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip" ,  
          "Vis alle hurtigvisninger for Personforbindelser i én visning"
      },
    };



    /**
     * The key constants repeat those of the base bundle; renaming a key means changing every
     * locale class alike, or lookups in this locale fall back to the base text.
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
