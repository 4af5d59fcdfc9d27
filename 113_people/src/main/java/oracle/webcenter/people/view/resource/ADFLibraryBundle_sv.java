/*
 * Carries the Swedish values for the five keys and is loaded by getBundle when the language is
 * "sv". Like its siblings it keeps no per-instance state, so every instance serves the same static
 * table.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv extends ListResourceBundle {
    public ADFLibraryBundle_sv() {
        super();
    }
    
    /**
     * Overrides the one abstract method of ListResourceBundle, and returning the field directly
     * means no array is built per call.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * A key absent from this table makes getString fall through to the parent chain, and
     * MissingResourceException is thrown if no bundle in the chain has it.
     */
    static Object[][] contents =
    {
    {
    ".name", "Kompisar"
    }
    ,
    {
    ".tooltip", "Bibliotek som innehåller komponenter för att kontakta och visa närvarostatus på dina kompisar"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Kompisar"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponent för att kontakta och visa närvarostatus på dina kompisar"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontakta och visa närvarostatus på dina kompisar"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
