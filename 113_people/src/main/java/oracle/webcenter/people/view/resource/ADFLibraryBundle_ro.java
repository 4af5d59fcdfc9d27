/*
 * Returns Romanian strings for the five keys through the ListResourceBundle contract and is chosen
 * by getBundle for language "ro". Its table shape and constants match the other language bundles
 * in this package, so a new key needs adding to each of them to be translated everywhere.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ro extends ListResourceBundle {
    public ADFLibraryBundle_ro() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        // getContents must not return null, because the superclass iterates the array to fill its
        // map.
        return contents;
    }
    
    static Object[][] contents =
    {
    {
    ".name", "Prieteni"
    }
    ,
    {
    ".tooltip", "Bibliotecă ce conţine componente pentru contactarea şi vizualizarea stării de prezenţă a prietenilor dvs."
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Prieteni"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Componentă pentru contactarea şi vizualizarea stării de prezenţă a prietenilor dvs."
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contactare şi vizualizare stare de prezenţă a prietenilor"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    /**
     * These constants are public static final Strings, so callers compile their values in, and any
     * caller must be recompiled after one changes.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
