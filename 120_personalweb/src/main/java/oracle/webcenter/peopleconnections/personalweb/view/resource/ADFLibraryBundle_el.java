/*
 * Supplies Greek strings for five keys through the standard ResourceBundle mechanism. getBundle
 * chooses this class by its _el suffix and builds it with the public no-argument constructor, then
 * the ListResourceBundle base calls getContents to fill its lookup table. A key missing here is
 * sought in the parent bundle for the broader locale.
 */
package oracle.webcenter.peopleconnections.personalweb.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle {
    public ADFLibraryBundle_el() {
    }

    /**
     * Returns the shared static array, not a copy; the base class reads it once, on first lookup,
     * and caches the pairs.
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

    /**
     * Rows are {key, value} pairs; neither may be null, and keys match by exact, case-sensitive
     * string equality.
     */
    static Object[][] contents =
    { 
    
    
    
    
    
        {_NAME, "Προσωπικός χώρος Web"}, 
        {_TOOLTIP, "Βιβλιοθήκη που περιλαμβάνει τα συστατικά στοιχεία με τα οποία παρέχεται μια προσωπικού επιπέδου προβολή όλων των συστατικών στοιχείων για τις επαφές ατόμων"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name", "Συλλογή προφίλ"}, 
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description", "Συστατικό στοιχείο με το οποίο παρέχεται μια ενοποιημένη προβολή όλων των συστατικών στοιχείων των επαφών ατόμων για έναν χρήστη"},
        {"ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip", "Δείτε όλες τις γρήγορες προβολές των επαφών ατόμων σε μία προβολή"} 
    }; 
    
    /**
     * Repeats the literal key in contents, which does not use this constant, so both must change
     * together.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_NAME = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.name";

    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_PERSONALWEB_VIEW_JSF_REGIONS_PROFILE_GALLERY_XML_PROFILE_GALLERY_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/peopleconnections/personalweb/view/jsf/regions/profile-gallery.xml#profile-gallery.tooltip";
}
