/*
 * Carries Danish translations for the library name and tooltip and for the people-contacts task
 * flow's name, description and tooltip. When ResourceBundle.getBundle is asked for a Danish locale
 * it instantiates this class, pulls the pairs once through getContents, and resolves any key not
 * listed here from the base ADFLibraryBundle, which shares the same key set.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Bundle lookup matches this class to Danish locales solely by the "_da" suffix, so renaming it
 * breaks that match.
 */
public class ADFLibraryBundle_da extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, and only the first lookup reads it.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Personlige kontaktpersoner"}, 
                      {".tooltip", "Bibliotek, der indeholder komponenter til at kontakte dine personlige kontaktpersoner og få vist, om de er til stede"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Personlige kontaktpersoner"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponent til at kontakte dine personlige kontaktpersoner og få vist status for deres tilstedeværelse"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Kontakt dine personlige kontaktpersoner og få vist status over deres tilstedeværelse"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Everything after '#' names the task flow id and the attribute, so people-contacts.name is the
   * flow's display name.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
