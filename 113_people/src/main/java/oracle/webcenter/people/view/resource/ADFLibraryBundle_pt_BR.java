/*
 * Provides Brazilian Portuguese text for the five keys. For locale pt_BR, getBundle looks for this
 * country-specific class first, so these rows take precedence over the pt bundle, which is
 * consulted only for keys not listed here.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_pt_BR extends ListResourceBundle {
    public ADFLibraryBundle_pt_BR() {
        // Adds nothing beyond the superclass constructor, because all data lives in the static
        // table.
        super();
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are fixed at class initialization and shared by every instance. The .name key and the
     * task-flow name key hold the same text here, as they do in each sibling bundle.
     */
    static Object[][] contents =
    {
    {
    ".name", "Lista de Amigos"
    }
    ,
    {
    ".tooltip", "Biblioteca contendo componentes para contatar e exibir o status de presença da lista de amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Lista de Amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Componente para contatar e exibir o status de presença da lista de amigos"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contatar e exibir o status de presença da lista de amigos"
    }
    }
    ;
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
