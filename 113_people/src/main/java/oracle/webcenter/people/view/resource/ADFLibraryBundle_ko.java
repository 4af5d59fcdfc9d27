/*
 * Supplies Korean texts for the component library and its people-contacts task flow, and
 * ResourceBundle lookup selects it through the _ko suffix. The contents rows are the data, and the
 * constants repeat their keys.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    // The same static array is returned on every call and is shared by all instances of this
    // class.
    return contents;
  }

  /**
   * Each task-flow key is made of the ADF_TaskFlow prefix, a bar, the task flow file path, a hash
   * mark, the flow id and a property suffix. The three task-flow keys differ only in that last
   * suffix.
   */
  static Object[][] contents = 
    {
      { ".name", "\uce5c\uad6c" },
      { ".tooltip", "\uce5c\uad6c\uc5d0\uac8c \uc5f0\ub77d\ud558\uace0 \uc0c1\ud0dc\ub97c \ubcf4\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\ub97c \ud3ec\ud568\ud558\ub294 \ub77c\uc774\ube0c\ub7ec\ub9ac" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name", "\uce5c\uad6c" },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description", "\uce5c\uad6c\uc5d0\uac8c \uc5f0\ub77d\ud558\uace0 \uc0c1\ud0dc\ub97c \ubcf4\uae30 \uc704\ud55c \uad6c\uc131\uc694\uc18c\uc785\ub2c8\ub2e4." },
      { "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip", "\uce5c\uad6c\uc5d0\uac8c \uc5f0\ub77d\ud558\uace0 \uc0c1\ud0dc \ubcf4\uae30" },
    };
    /** Bundle properties for library oracle.webcenter.people.view */
   public static final String _NAME = ".name";
   public static final String _TOOLTIP = ".tooltip";
  /** Bundle properties for task-flow-definition people-contacts.xml */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_NAME = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.name";
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.description";
   /**
    * Equals the task-flow tooltip key. If it did not match its row, lookups by this constant would
    * not resolve in this bundle.
    */
   public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLE_VIEW_JSF_REGIONS_PEOPLE_CONTACTS_XML_PEOPLE_CONTACTS_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/people/view/jsf/regions/people-contacts.xml#people-contacts.tooltip";
}
