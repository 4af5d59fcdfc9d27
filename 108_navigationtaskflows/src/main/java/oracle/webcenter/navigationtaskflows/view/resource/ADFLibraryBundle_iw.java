/*
 * Supplies display strings for the iw locale to Java's ResourceBundle lookup. getContents hands
 * back the shared contents table of key/value rows, and ListResourceBundle copies that table into
 * its own lookup map the first time a key is asked for. The public String constants repeat the
 * table's keys, so callers can look an entry up without retyping the long literal. A key this
 * table lacks is looked up in the parent bundle picked by ResourceBundle.getBundle, and a key
 * missing from the whole chain raises MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name plus the iw suffix, in this
 * package. Renaming the class or moving it stops it being chosen for that locale.
 */
public class ADFLibraryBundle_iw
  extends ListResourceBundle {
  /**
   * getBundle builds the bundle by reflection, so this public no-argument constructor has to stay.
   */
  public ADFLibraryBundle_iw() {
  }

  /**
   * Returns the static array itself, so every instance exposes the same rows. ListResourceBundle
   * calls this once per instance while building its lookup map, so rows changed later do not reach
   * a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its value. A null key or value makes the lookup build throw
   * NullPointerException, and with a repeated key the later row wins. Task flow keys follow one
   * layout: a prefix, a bar, the definition file path, a hash, the definition id, then name,
   * description or tooltip. Values are Unicode escapes, except for two names written in plain
   * ASCII, and the three description rows hold the same string.
   */
  static Object[][] contents =
  { { ".name",
            "\u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05e0\u05d9\u05d5\u05d5\u05d8" }, // ADF library definition DisplayName
    { ".tooltip",
      "\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d4\u05de\u05db\u05d9\u05dc\u05d4 \u05ea\u05d6\u05e8\u05d9\u05de\u05d9 \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05e0\u05d9\u05d5\u05d5\u05d8 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc" }, // ADF library definition Description
    //ADF Resources in the jar or library.
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
      "Navigation-Tree" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
      "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d4\u05e6\u05d2\u05ea \u05e2\u05d5\u05e8\u05da \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
      "\u05de\u05e6\u05d9\u05d2 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05dc \u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea \u05e9\u05dc \u05e2\u05e5 \u05d0\u05d5 \u05e9\u05dc \u05e8\u05e9\u05d9\u05de\u05d4" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
      "Navigation-Menu" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
      "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d4\u05e6\u05d2\u05ea \u05e2\u05d5\u05e8\u05da \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
      "\u05de\u05e6\u05d9\u05d2 \u05e8\u05db\u05d9\u05d1\u05d9\u05dd \u05e9\u05dc \u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05ea\u05d1\u05e0\u05d9\u05ea \u05e9\u05dc \u05ea\u05e4\u05e8\u05d9\u05d8" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
      "\u05e0\u05ea\u05d9\u05d1 \u05de\u05e4\u05d5\u05e8\u05d8 \u05e9\u05dc \u05e0\u05d9\u05d5\u05d5\u05d8" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
      "\u05e8\u05db\u05d9\u05d1 \u05dc\u05d4\u05e6\u05d2\u05ea \u05e2\u05d5\u05e8\u05da \u05d4\u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05d6\u05de\u05df \u05e8\u05d9\u05e6\u05d4" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
      "\u05de\u05e6\u05d9\u05d2 \u05d0\u05dc\u05de\u05e0\u05d8\u05d9\u05dd \u05e9\u05dc \u05e0\u05d9\u05d5\u05d5\u05d8 \u05d1\u05e0\u05ea\u05d9\u05d1 \u05de\u05e4\u05d5\u05e8\u05d8" }
  };

  /* DisplayName name of the library definition */
  public static final String _NAME = ".name";

  /* Tooltip description of the library definition */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Must equal its key in contents character for character, because lookup compares whole strings.
   * Editing only one side leaves this constant pointing at no entry.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";

  /**
   * The description key differs from the name key above only in its last segment, so both keys
   * change together when the file path or definition id changes.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";

  /**
   * Menu keys keep the tree keys' layout with pagemenu-definition in both the path and the id.
   * Each row in contents has exactly one constant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";

  /**
   * Breadcrumb keys use pagebreadcrumb-definition in both places; the name row's value is escaped
   * text rather than plain ASCII.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";

  /**
   * Last of nine task flow keys: three definitions times name, description and tooltip, in the
   * same order as the rows after the two library rows in contents.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
