/*
 * Supplies the texts for the iw locale suffix for the component library and its people-contacts
 * task flow. Every translated value is spelled out as Unicode escapes, which the compiler turns
 * into characters before parsing, so the file compiles the same in any source encoding. The
 * constants below give callers the keys without retyping them.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill each instance's lookup map. In that map a later row with
   * a duplicate key would replace an earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The split values keep the space that ends the first literal, because the + between literals is
   * folded at compile time and inserts nothing.
   */
  static Object[][] contents = 
    {
      { ".name", "\u05d7\u05d1\u05e8\u05d9\u05dd" },
      { ".tooltip", "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05e9\u05de\u05db\u05d9\u05dc\u05d4 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8 \u05d5\u05d4\u05e6\u05d2\u05ea \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d9\u05de\u05e6\u05d0\u05d5\u05ea "+
    "\u05e9\u05dc \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05da" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "\u05d7\u05d1\u05e8\u05d9\u05dd" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8 \u05d5\u05d4\u05e6\u05d2\u05ea \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d9\u05de\u05e6\u05d0\u05d5\u05ea "+
    "\u05e9\u05dc \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05da" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05d5\u05d4\u05e6\u05d2 \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d9\u05de\u05e6\u05d0\u05d5\u05ea \u05e9\u05dc "+
    "\u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05e9\u05dc\u05da" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   /**
    * Key of the task-flow description row, and it must equal that row's first column exactly.
    * Otherwise getString with it throws MissingResourceException unless a parent bundle has the
    * key.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
