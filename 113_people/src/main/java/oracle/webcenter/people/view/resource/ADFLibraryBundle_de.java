/*
 * Provides the German wording for the library and its people-contacts task flow.
 * ResourceBundle.getBundle selects this class for German locales, reads its five pairs through
 * getContents on first use, and hands any key absent here to the base ADFLibraryBundle, whose keys
 * are identical. Values are plain strings looked up by key; nothing is formatted or substituted in
 * this class.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what binds this class to German locales; the package must match the base
 * bundle for lookup to find it.
 */
public class ADFLibraryBundle_de extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // Each call yields the same static array; the bundle copies it into a map once, and a null
        // entry there raises NullPointerException.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Buddys"}, 
                      {".tooltip", "Library, die Komponenten enthält, mit denen Verbindung mit Ihren Buddys aufgenommen und der Präsenzstatus Ihrer Buddys angezeigt werden kann"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Buddys"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Komponente, mit der Verbindung mit Ihren Buddys aufgenommen und der Präsenzstatus Ihrer Buddys angezeigt werden kann"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Verbindung mit Buddys aufnehmen und Präsenzstatus der Buddys anzeigen"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Keep these constant values in step with the literal keys above, since nothing in the class
   * links the two.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
