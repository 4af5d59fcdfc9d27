/*
 * Provides Canadian French texts for the same five keys used by the other language bundles of this
 * library and its people-contacts task flow. A lookup for a fr_CA locale tries this class before
 * its parent bundles, such as the _fr one, so every key defined here takes precedence over the
 * French version.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fr_CA extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Both long texts are built from two literals joined at compile time. The space at the end of
   * "communiquer " is what separates the words, because + adds none.
   */
  static Object[][] contents = 
    {
      { ".name", "Amis" },
      { ".tooltip", "Biblioth\u00e8que contenant les composants utilis\u00e9s pour communiquer "+
    "avec vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Amis" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Composant utilis\u00e9 pour communiquer "+
    "avec vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Communiquer avec vos amis et v\u00e9rifier s'ils sont pr\u00e9sents" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   /**
    * Matches the description row key exactly, so getString with this constant returns the Canadian
    * French description.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
