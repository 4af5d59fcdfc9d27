/*
 * Supplies the French texts for the component library and its people-contacts task flow, and
 * ResourceBundle lookup selects this class for French locales by its _fr suffix. All translations
 * live in the contents rows, and the constants below only name the keys.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, and ListResourceBundle turns its rows into a key map
   * on the first getString or getObject call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static Object[][] contents = 
    {
      { ".name", "Amis" },
      { ".tooltip", "Biblioth\u00e8que contenant les composants utilis\u00e9s pour contacter vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Amis" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Composant utilis\u00e9 pour contacter vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contacter vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   /**
    * Key constants must match the first column of contents exactly. As compile-time constants they
    * are inlined into callers, so callers must be recompiled if a key changes.
    */
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
