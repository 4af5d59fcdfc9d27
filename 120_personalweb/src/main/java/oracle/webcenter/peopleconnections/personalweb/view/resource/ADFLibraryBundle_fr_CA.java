/*
 * Canadian French strings for the same five keys as the _fr bundle, whose text differs here,
 * notably keeping People Connections untranslated. Because every key is defined in this table,
 * getBundle for fr_CA answers all of them from here and never falls through to the _fr parent for
 * these keys.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle {
    public ADFLibraryBundle_fr_CA() {
    }

    /**
     * On first lookup the ListResourceBundle base calls this and copies the pairs from the
     * returned static array into its own table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
   * .name
   */
    public static final String _NAME = ".name";

    public static final String _TOOLTIP = ".tooltip";

    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Web personnel"}, 
        {_TOOLTIP, "Bibliothèque contenant les composants utilisés pour fournir une vue centrée sur l'utilisateur de tous les composants People Connections"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Galerie de profils"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Composant fournissant une vue consolidée de tous les composants People Connections pour un utilisateur"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Voir toutes les vues rapides People Connections en une seule"} 
    }; 
    
    /**
     * Duplicates the literal key in contents; both copies must stay identical character for
     * character, or lookups by this constant will not reach this row.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
