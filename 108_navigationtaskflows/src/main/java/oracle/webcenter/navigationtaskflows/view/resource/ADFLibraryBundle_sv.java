/*
 * Supplies Swedish display strings for a library and for three task-flow definitions (tree, menu
 * and breadcrumb), each with a name, description and tooltip. ResourceBundle.getBundle selects
 * this class for a Swedish locale through the _sv suffix. ListResourceBundle then calls
 * getContents and copies the pairs into its lookup map. The public constants let callers fetch an
 * entry without retyping its long key.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; getString and getKeys come from ListResourceBundle, and a key
 * absent from this table falls back to the parent bundle in the chain.
 */
public class ADFLibraryBundle_sv extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, so every instance exposes one table.
    return contents;
  }
  /**
   * Rows are key/value pairs whose keys must be unique, and a null key or value makes the
   * superclass throw NullPointerException while building its map. Values may repeat, as the three
   * descriptions do. Non-ASCII letters are written as Unicode escapes, which the compiler turns
   * into characters, so the source stays ASCII.
   */
  static Object[][] contents = {
      //NLS_START
      {".name", "Uppgiftsfl\u00f6den f\u00f6r navigering"},
      {
        ".tooltip",
        "Bibliotek som inneh\u00e5ller uppgiftsfl\u00f6den f\u00f6r navigering som kan anv\u00e4ndas med portalmallar"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
        "Navigeringstr\u00e4d"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
        "Komponent som visar navigeringsredigeraren vid exekvering"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
        "Visar navigeringselement i tr\u00e4d- eller listformat"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
        "Navigeringsmeny"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
        "Komponent som visar navigeringsredigeraren vid exekvering"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
        "Visar navigeringselement i menyformat"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
        "Navigeringssp\u00e5r"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
        "Komponent som visar navigeringsredigeraren vid exekvering"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
        "Visar navigeringselement i sp\u00e5rformat"}
      //NLS_END
    };
  /**
   * These two keys start with a dot and carry no path, so they label the library as a whole rather
   * than one definition.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Task-flow keys follow one pattern: ADF_TaskFlow, a pipe, the XML path, a hash, the definition
   * id, a dot, and the attribute, e.g. pagetree-definition.xml#pagetree-definition.name. Each
   * constant must equal its row exactly, because lookup compares keys as exact strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
