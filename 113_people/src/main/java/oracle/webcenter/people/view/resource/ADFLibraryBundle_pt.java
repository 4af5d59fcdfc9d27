/*
 * Gives the Portuguese values for the five keys. getBundle resolves language "pt" to this class,
 * which is also the fallback parent for more specific Portuguese locales that lack a key.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt extends ListResourceBundle {
    public ADFLibraryBundle_pt() {
        super();
    }
    
    /**
     * The superclass calls this the first time a key is looked up, not application code, and
     * caches the result in the bundle instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys are case-sensitive and should be unique, because when the table is built a repeated key
     * has its later row overwrite the earlier one.
     */
    static Object[][] contents =
    {
    {
    ".name", "Amigos"
    }
    ,
    {
    ".tooltip", "Biblioteca com componentes para contacto e visualização do estado de presença dos amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Componente para contacto e visualização do estado de presença dos amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contactar e visualizar o estado de presença dos amigos"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
