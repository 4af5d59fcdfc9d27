/*
 * Gives the Dutch texts for the component library and its people-contacts task flow, and
 * ResourceBundle lookup finds it via the _nl suffix. The contents rows hold the values and the
 * constants hold the matching keys.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_nl extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two library keys start with a dot and have no prefix, while the three task-flow keys carry
   * the flow's file path. All five keys appear in every language bundle here.
   */
  static Object[][] contents = 
    {
      { ".name", "Vrienden" },
      { ".tooltip", "Bibliotheek met componenten waarmee u contact kunt opnemen met uw "+
    "vrienden en hun aanwezigheidsstatus kunt bekijken" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Vrienden" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Component waarmee u contact kunt opnemen met uw vrienden en hun "+
    "aanwezigheidsstatus kunt bekijken" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contact opnemen met vrienden en hun aanwezigheidsstatus "+
    "bekijken" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   /**
    * Like the other key constants, this one is inlined into callers at compile time. Editing its
    * string without recompiling them leaves them using the old key.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
