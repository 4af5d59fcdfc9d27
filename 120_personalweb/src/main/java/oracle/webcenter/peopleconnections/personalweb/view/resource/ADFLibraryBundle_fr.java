/*
 * French strings for the personal web library and the profile-gallery task flow, registered under
 * five keys. The ListResourceBundle base turns the rows returned by getContents into a lookup
 * table the first time a key is requested. getBundle uses this class for fr locales and, for
 * fr_CA, as the parent of the _fr_CA bundle.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle {
    /**
     * This is the public no-argument constructor that getBundle needs, since it instantiates the
     * class reflectively.
     */
    public ADFLibraryBundle_fr() {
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
     * Keys are case-sensitive Strings and each appears once; a null key or value would make the
     * first lookup fail.
     */
    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Web personnel"}, 
        {_TOOLTIP, "Bibliothèque contenant les composants utilisés pour fournir une vue centrée sur l'utilisateur de tous les composants Connexions des personnes"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galerie de profils"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Composant fournissant une vue consolidée de tous les composants Connexions des personnes pour un utilisateur"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Visualiser toutes les vues rapides Connexions des personnes en une seule"} 
    }; 
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    /**
     * Kept equal to the description key literal in contents; the array does not reference this
     * constant.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
