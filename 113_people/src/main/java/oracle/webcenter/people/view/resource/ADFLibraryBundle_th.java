/*
 * Provides Thai text for the five keys and is chosen by getBundle for language "th". It has no
 * logic beyond handing its static table to the ListResourceBundle superclass.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
    public ADFLibraryBundle_th() {
        super();
    }
    
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The library-level .name and the task-flow name map to the same word, so editing only one
     * makes the two labels differ.
     */
    static Object[][] contents =
    {
    {
    ".name", "เพื่อน"
    }
    ,
    {
    ".tooltip", "ไลบรารีที่มีองค์ประกอบสำหรับติดต่อและดูสถานะผู้ใช้ของเพื่อน"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "เพื่อน"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "องค์ประกอบสำหรับติดต่อและดูสถานะผู้ใช้ของเพื่อน"
    }
    ,
    {
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "ติดต่อและดูสถานะผู้ใช้ของเพื่อน"
    }
    }
    ;
    /**
     * Each constant's value equals its table key character for character, and a mismatch would
     * make a lookup by constant miss here and fall back to the parent bundle.
     */
    public static final String _NAME = ".name";
    public static final String _TOOLTIP = ".tooltip";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
    public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
