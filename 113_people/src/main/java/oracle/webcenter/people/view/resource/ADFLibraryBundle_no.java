/*
 * Supplies Norwegian text for five keys through ListResourceBundle. ResourceBundle.getBundle
 * selects this class for language "no" and calls getContents once to build its lookup table; any
 * key missing here goes to the parent bundle.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_no extends ListResourceBundle {
    /**
     * getBundle creates the class by reflection, so this public no-argument constructor must
     * remain.
     */
    public ADFLibraryBundle_no() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a {key, value} pair, and a null in either slot makes the first lookup throw
     * NullPointerException.
     */
    static Object[][] contents =
    {
    {
    ".name", "Venner"
    }
    ,
    {
    ".tooltip", "Bibliotek som inneholder komponenter for å kontakte og vise tilstedeværelsesstatusen for vennene dine"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Venner"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponent for å kontakte og vise tilstedeværelsesstatusen for vennene dine"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontakt og vis tilstedeværelsesstatusen for vennene dine"
    }
    }
    ;
    /**
     * These constants copy the keys for callers, but the table above repeats the literals, so a
     * renamed key must change in both places.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
