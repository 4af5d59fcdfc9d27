/*
 * Supplies Slovak strings for the five keys. getBundle picks it for language "sk" and reads the
 * table once through getContents, after which lookups hit the superclass's cached map.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents, and key enumeration and parent fallback come from
 * the superclass.
 */
public class ADFLibraryBundle_sk extends ListResourceBundle {
    public ADFLibraryBundle_sk() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every value is a plain String, so getString works on each key, while getStringArray on these
     * keys would throw ClassCastException.
     */
    static Object[][] contents =
    {
    {
    ".name", "Priatelia"
    }
    ,
    {
    ".tooltip", "Knižnica, ktorá obsahuje komponenty na kontaktovanie a zobrazovanie stavu prítomnosti priateľov"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Priatelia"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponent na kontaktovanie a zobrazovanie stavu prítomnosti priateľov"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontaktovanie a zobrazovanie stavu prítomnosti priateľov"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    /**
     * The three task-flow keys share one path and id and differ only in the final segment.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
