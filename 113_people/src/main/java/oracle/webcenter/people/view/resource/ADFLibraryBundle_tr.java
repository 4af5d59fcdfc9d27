/*
 * Provides Turkish strings for a ListResourceBundle family. ResourceBundle.getBundle selects this
 * class by its _tr suffix, reads the key/value rows returned by getContents, and answers lookups
 * from them. Keys not found here fall back to any parent bundle.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
  public ADFLibraryBundle_tr() {
  }
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Rows are {key, value}. The keys refer forward to constants declared below. This works because
   * those constants are compile-time constants inlined here, so no key is null when the array is
   * built.
   */
  static Object[][] contents = {
    //ADF Library strings:
    {ADFLibraryBundle_tr._NAME, "Arkadaşlar"},
    {ADFLibraryBundle_tr._TOOLTIP, 
     "Arkadaşlarınızın mevcudiyet statüsüne bağlanmak ve görüntülemek için kullanılan bileşenleri içeren kitaplık."},

    //TaskFlow Definition strings:
    {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME, 
     "Arkadaşlar"},
    {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION, 
     "Arkadaşlarınızın mevcudiyet statüsüne bağlanmak ve görüntülemek için bileşen"},
    {ADFLibraryBundle_tr.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP, 
     "Arkadaşlarınızın mevcudiyet statüsüne bağlanın ve görüntüleyin"}
    };
  //ADF Library strings:
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  //TaskFlow Definition strings:
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
  /**
   * Each task flow key joins a prefix, a pipe, a document path, a hash and an id with a .name,
   * .description or .tooltip suffix. It must match the requested key exactly, because lookup
   * compares whole strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = 
    "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
