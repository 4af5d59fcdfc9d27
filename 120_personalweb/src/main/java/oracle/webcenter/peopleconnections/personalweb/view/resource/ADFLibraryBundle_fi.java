/*
 * Finnish translation table for the personal web library and its profile-gallery task flow.
 * ResourceBundle.getBundle loads this class for the fi language, the base ListResourceBundle pulls
 * the pairs from getContents, and callers read the values by key. The key constants below let Java
 * code name those keys without retyping them.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle {
    public ADFLibraryBundle_fi() {
    }

    @Override
    public Object[][] getContents() {
        // No copy is made, so callers of getContents share the one static array with the base
        // class.
        return contents;
    }

    /**
   * .name
   */
    public static final String _NAME = ".name";

    public static final String _TOOLTIP = ".tooltip";

    /**
     * Every value is a String, so getString works for all five keys without a ClassCastException.
     */
    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Oma Web"}, 
        {_TOOLTIP, "Kirjasto, jonka sisältämät komponentit tarjoavat käyttäjäkeskeisen näkymän kaikkiin henkilöyhteyksien komponentteihin"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Profiiligalleria"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Komponentti, joka tarjoaa yhdistetyn näkymän kaikkiin käyttäjän henkilöyhteyksien komponentteihin"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Katso kaikki henkilöyhteyksien pikanäkymät yhdessä näkymässä"} 
    }; 
    
    /**
     * The name, description and tooltip constants share the task-flow prefix and differ only in
     * the suffix after the final dot.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
