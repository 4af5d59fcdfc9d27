/*
 * English strings for the profile-gallery task flow and its library, handed to
 * java.util.ResourceBundle as key-value rows. getBundle selects this class for locales whose
 * language is en and instantiates it reflectively, which is why the empty public constructor must
 * remain. Lookups then go through the table built from getContents.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_en extends ListResourceBundle {
    public ADFLibraryBundle_en() {
    }

    @Override
    public Object[][] getContents() {
        // The same array object is returned on every call; the base class copies its pairs into
        // its own table once.
        return contents;
    }

    /**
   * .name
   */
    public static final String _NAME = ".name";

    /**
     * Both short keys begin with a dot and stay distinct from the task-flow keys, which end in the
     * same suffixes but carry a full prefix.
     */
    public static final String _TOOLTIP = ".tooltip";

    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Personal Web"}, 
        {_TOOLTIP, "Library containing components to provide a user-centric view of all People Connections components"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Profile Gallery"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Component providing a consolidated view of all People Connections components for a user"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "View all People Connections quick views in one view"} 
    }; 
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    /**
     * Each task-flow key is 'ADF_TaskFlow|', a path, '#', the id and a suffix; a one-character
     * change in either copy of a key makes lookups miss.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
