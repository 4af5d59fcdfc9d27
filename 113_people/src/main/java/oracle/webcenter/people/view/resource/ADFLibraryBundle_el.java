/*
 * Supplies Greek text for the library and for the people-contacts task flow's name, description
 * and tooltip. ResourceBundle.getBundle loads this class for Greek locales and reads the pairs
 * from getContents a single time. Its keys are the same as those in the base ADFLibraryBundle, so
 * any missing key is answered there instead.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookup pairs this class with Greek locales through the "_el" suffix on the base name.
 */
public class ADFLibraryBundle_el extends ListResourceBundle {
    /**
     * Override of getContents method which returns the contents
     *
     */
    public Object[][] getContents() {
        // The array returned here is the one static field shared by every instance; it is read
        // into a map only on first lookup.
        return contents;
    }


  // Static data string containing the translatable elements
  static Object[][] contents = {{".name", "Φίλοι"}, 
                      {".tooltip", "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για την επικοινωνία με φίλους και την προβολή της κατάστασης παρουσίας τους"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "Φίλοι"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "Συστατικό στοιχείο για την επικοινωνία με φίλους και την προβολή της κατάστασης παρουσίας τους"}, 
                      {"ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "Επικοινωνία με φίλους και προβολή της κατάστασης παρουσίας τους"}};

  // Constants
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * A task flow key joins the prefix ADF_TaskFlow, a '|', the task flow XML path, a '#', and
   * id.attribute.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
