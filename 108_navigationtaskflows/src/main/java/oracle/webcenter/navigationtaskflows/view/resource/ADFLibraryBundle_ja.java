/*
 * Supplies display strings for the ja locale through ListResourceBundle. The static contents table
 * holds key/value pairs, and getContents returns it for the superclass to index on first lookup.
 * The public constants spell out the same keys, so code can fetch an entry by constant rather than
 * by literal. Lookups that miss here go to the parent bundle set up by ResourceBundle.getBundle,
 * and a key found nowhere in the chain ends in MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Located by getBundle from the base name plus the ja suffix in this package, so the class name
 * and package must stay as they are for the locale to resolve here.
 */
public class ADFLibraryBundle_ja
  extends ListResourceBundle {
  /**
   * getBundle instantiates the class reflectively, which needs this public no-argument
   * constructor.
   */
  public ADFLibraryBundle_ja() {
  }

  /**
   * Gives out the shared static array rather than a copy, so all instances see the same rows. The
   * superclass reads it once per instance to fill its lookup map, and rows edited after that point
   * are not seen by a bundle already in use.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows pair a key with its value. A null in either position makes the lookup build throw
   * NullPointerException, and a duplicated key keeps the later row's value. Task flow keys are
   * made of a prefix, a bar, the definition file path, a hash, the definition id and a final name,
   * description or tooltip segment. All values are Unicode escapes, the three names with a plain
   * spaced hyphen inside, and the three description rows hold identical text.
   */
  static Object[][] contents =
  { { ".name",
            "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc" }, // ADF library definition DisplayName
    { ".tooltip",
      "\u30dd\u30fc\u30bf\u30eb\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u3067\u4f7f\u7528\u3059\u308b\u305f\u3081\u306e\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30bf\u30b9\u30af\u30fb\u30d5\u30ed\u30fc\u3092\u542b\u3080\u30e9\u30a4\u30d6\u30e9\u30ea" }, // ADF library definition Description
    //ADF Resources in the jar or library.
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3 - \u30c4\u30ea\u30fc" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description",
      "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u8981\u7d20\u3092\u30c4\u30ea\u30fc\u5f62\u5f0f\u307e\u305f\u306f\u30ea\u30b9\u30c8\u5f62\u5f0f\u3067\u8868\u793a\u3057\u307e\u3059" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3 - \u30e1\u30cb\u30e5\u30fc" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description",
      "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u8981\u7d20\u3092\u30e1\u30cb\u30e5\u30fc\u5f62\u5f0f\u3067\u8868\u793a\u3057\u307e\u3059" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3 - \u30d6\u30ec\u30c3\u30c9\u30af\u30e9\u30e0" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description",
      "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u8868\u793a\u3059\u308b\u305f\u3081\u306e\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8" },
    { "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip",
      "\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u8981\u7d20\u3092\u30d6\u30ec\u30c3\u30c9\u30af\u30e9\u30e0\u5f62\u5f0f\u3067\u8868\u793a\u3057\u307e\u3059" }
  };

  /* DisplayName name of the library definition */
  public static final String _NAME = ".name";

  /* Tooltip description of the library definition */
  public static final String _TOOLTIP = ".tooltip";

  /**
   * Has to match the key in contents exactly, since lookup compares whole strings. Changing one
   * copy alone makes lookups through this constant miss.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.name";

  /**
   * Shares its path and definition id with the name key above, so a rename of the definition file
   * touches all three tree keys.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGETREE_DEFINITION_XML_PAGETREE_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagetree-definition.xml#pagetree-definition.tooltip";

  /**
   * Menu keys repeat the tree layout with pagemenu-definition as both the file name and the id.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.description";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEMENU_DEFINITION_XML_PAGEMENU_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagemenu-definition.xml#pagemenu-definition.tooltip";

  /**
   * Breadcrumb keys use pagebreadcrumb-definition throughout, following the same name, description
   * and tooltip pattern.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.name";

  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.description";

  /**
   * Ends the nine task flow keys, one per row after the two library rows, ordered tree, menu and
   * breadcrumb, each as name, description and tooltip.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_NAVIGATIONTASKFLOWS_VIEW_PAGEBREADCRUMB_DEFINITION_XML_PAGEBREADCRUMB_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/navigationtaskflows/view/pagebreadcrumb-definition.xml#pagebreadcrumb-definition.tooltip";
}
