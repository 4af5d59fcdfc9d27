/*
 * Holds the Finnish texts for a component library and its people-contacts task flow, and
 * ResourceBundle.getBundle picks this class for Finnish locales by the _fi suffix of its name. The
 * contents table carries the data, and the public constants repeat its keys so callers need not
 * retype the strings.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_fi extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array when the first lookup builds its key map. A null key or
    // value in any row makes that build throw NullPointerException.
    return contents;
  }

  /**
   * Texts split with + are joined at compile time with no space added. The space before each
   * break, as in "ja ", therefore has to stay inside the first literal.
   */
  static Object[][] contents = 
    {
      { ".name", "Yst\u00e4v\u00e4t" },
      { ".tooltip", "Kirjasto, jonka sis\u00e4lt\u00e4mien komponenttien avulla voi ottaa yhteyden yst\u00e4viin ja "+
    "tarkistaa heid\u00e4n l\u00e4sn\u00e4olotietonsa" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Yst\u00e4v\u00e4t" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponentti, jonka avulla voit ottaa yhteyden yst\u00e4viisi ja "+
    "tarkistaa heid\u00e4n l\u00e4sn\u00e4olotietonsa" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Ota yhteys yst\u00e4viisi ja tarkista heid\u00e4n l\u00e4sn\u00e4olotietonsa" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
