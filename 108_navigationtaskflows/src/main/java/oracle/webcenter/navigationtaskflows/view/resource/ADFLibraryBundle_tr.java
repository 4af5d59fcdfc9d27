/*
 * Supplies Turkish display strings for the library and its tree, menu and breadcrumb navigation
 * task-flow definitions, using the same keys as the other locale bundles. ResourceBundle.getBundle
 * chooses this class for a Turkish locale through the _tr suffix. ListResourceBundle reads
 * getContents into its lookup map. The public constants name each key for callers.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves only the key/value table to this class; getString, getKeys
 * and parent fallback are inherited.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // The same static array is returned every time, not a copy.
    return contents;
  }
  /**
   * Turkish letters appear literally, so the compiler's source encoding must match the file's
   * encoding for the values to come out intact. Keys must be unique and non-null, while values may
   * repeat, as the three descriptions do.
   */
  static Object[][] contents = {
      //NLS_START
      {".name", "Gezinme Görev Akışları"},
      {
        ".tooltip",
        "Portal şablonlarında kullanılacak gezinme görev akışlarını içeren kitaplık"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
        "Gezinme Ağacı"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
        "Çalıştırma zamanı gezinme düzenleyicisini görüntüleme bileşenleri"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
        "Gezinme öğelerini ağaç veya liste formatında görüntüler"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
        "Gezinme Menüsü"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
        "Çalıştırma zamanı gezinme düzenleyicisini görüntüleme bileşenleri"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
        "Gezinme öğelerini menü formatında görüntüler"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
        "Gezinme İzleme Nesnesi"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
        "Çalıştırma zamanı gezinme düzenleyicisini görüntüleme bileşenleri"},
      {
        "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
        "Gezinme öğelerini izleme nesnesi formatında görüntüler"}
      //NLS_END
    };
  /**
   * The dot-prefixed keys without a path apply to the library as a whole.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Definition keys join ADF_TaskFlow, a pipe, the XML path, a hash, the id, a dot and the
   * attribute. Lookup compares them as exact strings, with no case folding, so a Turkish locale's
   * casing rules never touch them. Each constant must match its row exactly.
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
