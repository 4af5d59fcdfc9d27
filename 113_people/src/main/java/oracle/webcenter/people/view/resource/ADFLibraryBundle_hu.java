/*
 * Supplies Hungarian texts for the component library and its people-contacts task flow, and
 * ResourceBundle lookup finds it through the _hu suffix. The keys match those of the other
 * language bundles, so for Hungarian locales a lookup by any of the public constants resolves
 * here.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_hu extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written as Unicode escapes, which the compiler converts before parsing,
   * so the texts do not depend on the encoding the source file is saved in. The three split texts
   * each keep their separating space at the end of the first literal.
   */
  static Object[][] contents = 
    {
      { ".name", "Ismer\u0151s\u00f6k" },
      { ".tooltip", "Az ismer\u0151s\u00f6kkel t\u00f6rt\u00e9n\u0151 kapcsolatfelv\u00e9telhez \u00e9s a jelenl\u00e9tek "+
    "megtekint\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151ket tartalmaz\u00f3 k\u00f6nyvt\u00e1r" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Ismer\u0151s\u00f6k" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Az ismer\u0151s\u00f6kkel t\u00f6rt\u00e9n\u0151 kapcsolatfelv\u00e9telhez \u00e9s a jelenl\u00e9tek "+
    "megtekint\u00e9s\u00e9hez sz\u00fcks\u00e9ges \u00f6sszetev\u0151" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Az ismer\u0151s\u00f6kkel t\u00f6rt\u00e9n\u0151 kapcsolatfelv\u00e9tel \u00e9s a jelenl\u00e9tek "+
    "megtekint\u00e9se" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   /**
    * Names the library tooltip key. It is a compile-time constant inlined into callers, so a
    * changed key means recompiling them too.
    */
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
