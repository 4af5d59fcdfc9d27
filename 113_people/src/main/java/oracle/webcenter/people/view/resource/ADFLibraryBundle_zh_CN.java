/*
 * Supplies Simplified Chinese text for the zh_CN locale under the same keys as the other locale
 * classes. getBundle matches this class by its name suffix. A key missing here is sought in less
 * specific bundles of the family, if present.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  public ADFLibraryBundle_zh_CN() {
  }
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * getContents returns this table as is, and ListResourceBundle turns it into a lookup map on
   * first use. If a key were listed twice, only its last value would remain.
   */
  static Object[][] contents = {
    //ADF Library strings:
    {ADFLibraryBundle_zh_CN._NAME, "好友"},
    {ADFLibraryBundle_zh_CN._TOOLTIP, 
     "包含用于联系好友和查看好友线上状态的组件的库"},

    //TaskFlow Definition strings:
    {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME, 
     "好友"},
    {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION, 
     "用于联系好友和查看好友线上状态的组件"},
    {ADFLibraryBundle_zh_CN.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP, 
     "联系好友和查看好友的线上状态"}
    };
  //ADF Library strings:
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  //TaskFlow Definition strings:
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  /**
   * These key values repeat those of the other locale classes character for character, since a
   * lookup matches the requested key string exactly.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
