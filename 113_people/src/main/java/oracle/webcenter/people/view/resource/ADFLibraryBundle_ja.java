/*
 * Holds the Japanese texts for the component library and its people-contacts task flow, and
 * ResourceBundle lookup selects it by the _ja suffix. The translations are Unicode escapes in the
 * contents rows, and the public constants restate the row keys so code can fetch a text without
 * typing the long key.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through any parent bundles that ResourceBundle.getBundle links for
 * the same base name.
 */
public class ADFLibraryBundle_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each value here is a single literal rather than pieces joined with +. A key shared by all
   * these bundles, such as the description key, yields the text for whichever locale the lookup
   * chose.
   */
  static Object[][] contents = 
    {
      { ".name", "\u53cb\u4eba" },
      { ".tooltip", "\u53cb\u4eba\u306e\u30d7\u30ec\u30bc\u30f3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u304a\u3088\u3073\u305d\u306e\u8868\u793a\u306e\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u542b\u3080\u30e9\u30a4\u30d6\u30e9\u30ea" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "\u53cb\u4eba" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "\u53cb\u4eba\u306e\u30d7\u30ec\u30bc\u30f3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u3078\u306e\u30a2\u30af\u30bb\u30b9\u304a\u3088\u3073\u305d\u306e\u8868\u793a\u306e\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "\u53cb\u4eba\u306e\u30d7\u30ec\u30bc\u30f3\u30b9\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3066\u8868\u793a\u3057\u307e\u3059" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
