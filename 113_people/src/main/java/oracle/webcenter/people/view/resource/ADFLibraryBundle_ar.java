/*
 * Holds the Arabic text for the library and its people-contacts task flow as key/value pairs that
 * ResourceBundle.getBundle loads for Arabic locales. Its keys match the base ADFLibraryBundle
 * exactly, so a key left out here resolves through the parent chain to the base bundle's English
 * value.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup finds this class only because its name is the base name plus the "_ar" locale suffix.
 */
public class ADFLibraryBundle_ar extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // The same static array comes back on every call, and the bundle reads it once, at the
        // first lookup, into its own map.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "أصدقاء"}, 
                      {".tooltip", "مكتبة تشتمل على المكونات المطلوبة للاتصال بالأصدقاء وعرض حالة التواجد الخاصة بهم"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "أصدقاء"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "المكون المطلوب للاتصال بالأصدقاء وعرض حالة التواجد الخاصة بهم"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "الاتصال بالأصدقاء وعرض حالة التواجد الخاصة بهم"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task flow keys take the form ADF_TaskFlow|path-to-xml#id.attribute; here the attributes are
   * name, description and tooltip of people-contacts.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
