/*
 * Supplies the display strings for a library and its people-contacts task flow through the
 * standard Java resource bundle mechanism. ResourceBundle.getBundle finds this class by its base
 * name, calls getContents once, and then answers each key lookup from the pairs it returned.
 * Having no locale suffix, it is the final fallback for any locale whose own bundle is absent or
 * lacks a key.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The locale-suffixed classes in this package use exactly these keys, so a key they omit resolves
 * here.
 */
public class ADFLibraryBundle extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // Returns the shared static array; ListResourceBundle copies its pairs into a map on the
        // first lookup, and a null key or value there throws NullPointerException.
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
  /**
   * These constants repeat the literals in contents rather than feeding it, so renaming a key
   * means editing both places.
   */
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
