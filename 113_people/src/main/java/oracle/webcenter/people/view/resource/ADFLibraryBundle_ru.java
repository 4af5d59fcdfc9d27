/*
 * Holds the Russian text for the five keys, selected by getBundle for language "ru". The values
 * are Java string literals, so the source must be compiled with its actual encoding for the
 * Cyrillic to come through intact.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ru extends ListResourceBundle {
    public ADFLibraryBundle_ru() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Row order carries no meaning, because lookup goes through the map the superclass builds from
     * these pairs.
     */
    static Object[][] contents =
    {
    {
    ".name", "Приятели"
    }
    ,
    {
    ".tooltip", "Библиотека, содержащая компоненты для контактов с приятелями и просмотра состояния их присутствия"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Приятели"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Компонент для контактов с приятелями и просмотра состояния их присутствия"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Контакты с приятелями и просмотр состояния их присутствия"
    }
    }
    ;
    /**
     * Keys beginning with a dot are matched exactly as written, and this class adds no prefix to
     * them.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    /**
     * The description key is the only one here without a name or tooltip ending.
     */
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
