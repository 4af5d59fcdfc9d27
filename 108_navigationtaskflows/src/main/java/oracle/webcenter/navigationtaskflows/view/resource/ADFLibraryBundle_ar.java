/*
 * Arabic resource bundle for the navigation task flow library. ResourceBundle picks it for Arabic
 * locales because of the _ar suffix on the class name. It supplies the same keys as the English
 * base bundle, and lookups fall back to the base for any key left out here. Values are written as
 * Unicode escapes so the source file stays ASCII. Adding or renaming a key means changing the
 * contents array, the constants and the base bundle together.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_ar extends ListResourceBundle

{
  /**
   * Returns the shared static array directly, the same way the base bundle does.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs, and their order matches the base bundle: library entries first,
   * then tree, menu and breadcrumb.
   */
  static Object[][] contents = {
                                              { ".name", "\u062A\u062F\u0641\u0642\u0627\u062A \u0645\u0647\u0627\u0645 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641" },
                                              { ".tooltip", "\u0645\u0643\u062A\u0628\u0629 \u062A\u0634\u062A\u0645\u0644 \u0639\u0644\u0649 \u062A\u062F\u0641\u0642\u0627\u062A \u0645\u0647\u0645\u0629 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 \u0645\u0639 \u0642\u0648\u0627\u0644\u0628 \u0627\u0644\u0645\u062F\u062E\u0644" },
      // ADF Task Flow bundle-name ".name" and ".tooltip" keys
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name" , "\u0634\u0628\u0643\u0629 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description" , "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0645\u062D\u0631\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip" , "\u0639\u0631\u0636 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0639\u0644\u0649 \u0647\u064A\u0626\u0629 \u0634\u0628\u0643\u0629 \u0623\u0648 \u0642\u0627\u0626\u0645\u0629" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name" , "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description" , "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0645\u062D\u0631\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip" , "\u0639\u0631\u0636 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0639\u0644\u0649 \u0647\u064A\u0626\u0629 \u0642\u0627\u0626\u0645\u0629" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name" , "\u0645\u0633\u0627\u0631 \u062A\u0646\u0642\u0644 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description" , "\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0645\u062D\u0631\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0628\u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644" },
      { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip" , "\u0639\u0631\u0636 \u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0627\u0633\u062A\u0643\u0634\u0627\u0641 \u0639\u0644\u0649 \u0647\u064A\u0626\u0629 \u0645\u0633\u0627\u0631 \u0627\u0644\u062A\u0646\u0642\u0644" },
    };

  /**
   * These constants repeat the base bundle's constants with identical values, so callers may use
   * either class to name a key.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  /**
   * Keys are the same for every locale. Only the values in the contents array are translated,
   * never these strings.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";
  /**
   * Last breadcrumb key. The constants are in the same tree, menu, breadcrumb order as the rows of
   * the contents array.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";}
