/*
 * Holds the Spanish values for five resource keys and exposes them to
 * java.util.ListResourceBundle, which calls getContents once and answers getString and getObject
 * from the cached pairs. Each key here overrides the same key in any parent bundle. Keys absent
 * from the table fall back to that parent, and a key found nowhere raises
 * MissingResourceException.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively, so a public no-argument constructor must exist.
     */
    public ADFLibraryBundle_es() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
   * .name
   */
    public static final String _NAME = ".name";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * Five two-element rows: the first element is the String key, the second the displayed value;
     * their order does not affect lookup.
     */
    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Web Personal"}, 
        {_TOOLTIP, "Biblioteca que contiene componentes para proporcionar una vista en torno al usuario de todos los componentes de conexiones de personas"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galería de Perfiles"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Componente que proporciona una vista consolidada de todos los componentes de conexiones de personas de un usuario"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Consulte todas las vistas rápidas de conexiones de personas en una vista"} 
    }; 
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    /**
     * Key for the tooltip row; its text must stay identical to the literal in contents.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
