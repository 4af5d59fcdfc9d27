/*
 * Hungarian values for the library name, its tooltip and the profile-gallery task flow's name,
 * description and tooltip. getBundle maps hu locales to this class through its suffix. The
 * inherited ListResourceBundle methods build a key table from getContents, so this class only has
 * to supply the rows.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle {
    /**
     * Kept public and argument-free because getBundle creates the bundle reflectively.
     */
    public ADFLibraryBundle_hu() {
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
     * Five {key, value} rows; a key repeated in this array would keep only one of its values in
     * the table.
     */
    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Személyes web"}, 
        {_TOOLTIP, "A Kapcsolatok összes összetevőjének felhasználóbarát megtekintését biztosító összetevőket tartalmazó könyvtár"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Profilgaléria"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Adott felhasználónál a Kapcsolatok összes összetevőjének egyesített nézetét biztosító összetevő"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "A Kapcsolatok összes gyorsnézetének megtekintése egy helyen"} 
    }; 
    
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    /**
     * Like the two constants above, this mirrors a literal key in contents rather than being used
     * by it.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
