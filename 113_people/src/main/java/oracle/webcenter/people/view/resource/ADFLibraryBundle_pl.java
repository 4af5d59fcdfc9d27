/*
 * Holds the Polish strings for the same five keys as the sibling bundles. When a lookup asks for
 * language "pl", getBundle loads this class, and the ListResourceBundle superclass turns the
 * contents array into its key map on first use.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pl extends ListResourceBundle {
    public ADFLibraryBundle_pl() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a change to its elements alters
        // what this method gives every caller.
        return contents;
    }
    
    static Object[][] contents =
    {
    {
    ".name", "Znajomi"
    }
    ,
    {
    ".tooltip", "Biblioteka zawierająca składniki do kontaktowania się ze znajomymi oraz wyświetlania informacji o ich obecności"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Znajomi"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Składnik służący do kontaktowania się ze znajomymi oraz wyświetlania informacji o ich obecności"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontaktowanie się ze znajomymi oraz wyświetlanie informacji o ich obecności"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * Each key is a prefix, '|', a document path, '#', an id and a final name, description or
     * tooltip segment, and lookups must match the whole string exactly.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
