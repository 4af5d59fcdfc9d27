/*
 * Supplies Traditional Chinese text for the zh_TW locale in the same ListResourceBundle form. The
 * library name and tooltip rows come first, followed by the task flow name, description and
 * tooltip rows.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  public ADFLibraryBundle_zh_TW() {
  }
  /**
   * Hands back the shared static array rather than a copy; the JDK reads it when building its
   * lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Every key and value must be non-null. A null in any row makes the first lookup fail with a
   * NullPointerException.
   */
  static Object[][] contents = {
    //ADF Library strings:
    {ADFLibraryBundle_zh_TW._NAME, "朋友"},
    {ADFLibraryBundle_zh_TW._TOOLTIP, 
     "包含用以聯絡及檢視您朋友之出席狀態的元件的程式庫"},

    //TaskFlow Definition strings:
    {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME, 
     "朋友"},
    {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION, 
     "聯絡和檢視您朋友的出席狀態的元件"},
    {ADFLibraryBundle_zh_TW.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP, 
     "聯絡和檢視您朋友的出席狀態"}
    };
  //ADF Library strings:
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  //TaskFlow Definition strings:
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
