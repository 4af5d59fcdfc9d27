/*
 * Provides Czech strings for the library and its people-contacts task flow, keyed identically to
 * the base ADFLibraryBundle. ResourceBundle.getBundle picks this class for Czech locales, reads
 * the pairs from getContents, and falls back to the base bundle's parent chain for any key missing
 * here.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_cs" suffix on the class name is what ties it to Czech locales during bundle lookup.
 */
public class ADFLibraryBundle_cs extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // If the array held the same key twice, the later pair would overwrite the earlier one
        // when the bundle builds its lookup map.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Přátelé"}, 
                      {".tooltip", "Knihovna s komponentami pro kontaktování přátel a zobrazení statusu jejich přítomnosti"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Přátelé"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponenta pro kontaktování přátel a zobrazení statusu jejich přítomnosti"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontaktování přátel a zobrazení statusu jejich přítomnosti"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Public key constants let callers name a key without retyping the literal; each value must stay
   * equal to its key in contents or lookups by the constant fail.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
