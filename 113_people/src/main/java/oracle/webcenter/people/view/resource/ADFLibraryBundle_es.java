/*
 * Holds the Spanish strings for the library and its people-contacts task flow under the same keys
 * as the base ADFLibraryBundle. ResourceBundle.getBundle chooses this class for Spanish locales,
 * reads the five pairs through getContents once, and resolves any key missing here through the
 * base bundle in the parent chain.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must keep the "_es" suffix and this package, or Spanish lookups fall back to the
 * base text.
 */
public class ADFLibraryBundle_es extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // Returns the static array shared by all instances; if it held a key twice, the later pair
        // would win in the lookup map.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Amigos"}, 
                      {".tooltip", "Biblioteca que contiene componentes para ponerse en contacto y ver el estado de presencia de los amigos"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Amigos"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Componente para ponerse en contacto y ver el estado de presencia de los amigos"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Ponerse en contacto y ver el estado de presencia de los amigos"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * The description and tooltip keys below differ only in their last segment after the final dot.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
