/*
 * Returns English strings for the library and its people-contacts task flow, with text identical
 * to the base ADFLibraryBundle. For an English locale ResourceBundle.getBundle picks this class
 * first, loads its pairs once through getContents, and still keeps the base bundle as its parent
 * for any key not listed.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the text matches the base bundle, an edit to one leaves the other showing the old
 * wording for some locales.
 */
public class ADFLibraryBundle_en extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // Yields the shared static array; the bundle copies its pairs into a map the first time a
        // key is requested.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Buddies"}, 
                      {".tooltip", "Library containing components to contact and view the presence status of your buddies"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Buddies"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Component to contact and view the presence status of your buddies"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Contact and view the presence status of your buddies"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The constants are public, so callers can refer to keys by name; their values must equal the
   * keys in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
