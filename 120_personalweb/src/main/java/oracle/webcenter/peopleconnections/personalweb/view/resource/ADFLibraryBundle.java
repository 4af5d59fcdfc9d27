/*
 * Supplies the default strings for the library's display name and tooltip and for the
 * profile-gallery task flow's name, description and tooltip. ListResourceBundle reads the
 * key/value rows from getContents. ResourceBundle falls back to this class whenever a locale
 * variant such as ADFLibraryBundle_de lacks a key.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle extends ListResourceBundle
{

    public Object[][] getContents()
    {
        // The same static array is returned on every call; ListResourceBundle builds its key
        // lookup from it.
        return contents;
    }

    /**
     * Task flow keys join the task flow document path with, after the #, the flow id and the
     * attribute being labelled.
     */
    static Object[][] contents =
        new String[][]{
      { ".name" ,  
          "Personal Web"
      },
      { ".tooltip" ,  
          "Library containing components to provide a user-centric view of all People Connections components"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name" ,  
          "Profile Gallery"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description" ,  
          "Component providing a consolidated view of all People Connections components for a user"
      },
      { "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip" ,  
          "View all People Connections quick views in one view"
      },
    };



    /**
     * Each constant must equal its key in contents exactly, or lookups made with it miss the row.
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
