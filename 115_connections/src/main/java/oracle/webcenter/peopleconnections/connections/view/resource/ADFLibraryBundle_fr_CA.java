/*
 * Supplies French (Canada) text for a library's display labels through the standard ResourceBundle
 * lookup. getContents hands ResourceBundle the two-column contents table: the left column holds
 * the String constants declared below it and the right column holds the localized text. Most keys
 * join a task flow document path and id with an attribute suffix such as name, description,
 * tooltip or visible. The table is read when the bundle first needs its lookup data. The constants
 * already hold their values then, even though they are declared after the table, because they are
 * compile-time constants and are inlined.
 */
package oracle.webcenter.peopleconnections.connections.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only has to supply the key/value array.
 * ResourceBundle.getBundle picks it for the fr_CA locale by the suffix of the class name, and keys
 * not found here go on to any parent bundle for fr or the base name.
 */
public class ADFLibraryBundle_fr_CA extends ListResourceBundle
{
  /**
   * Returns the shared static array itself on every call, not a copy, and ListResourceBundle
   * builds its lookup map from it. A null key or null value in any row makes that load throw
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * ListResourceBundle reads index 0 of each row as the key and index 1 as the value, so every row
   * needs the key first and its text second. The table-of-connections and mini-view-advanced rows
   * carry the same description and tooltip text, and the main view shares that tooltip, but they
   * stay separate keys so each can be reworded alone. The visible row holds the string "Faux", not
   * a Boolean, so whatever reads that key gets a String.
   */
  static Object[][] contents = new Object[][] 
    { 
      {   ADFLibraryBundle_fr_CA._NAME, 
          "Connexions (People Connections)" }, 
      {   ADFLibraryBundle_fr_CA._TOOLTIP, 
          "Bibliothèque contenant les composants utilisés pour voir, créer et gérer les connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME, 
          "Connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION, 
          "Composant utilisé pour voir, créer et gérer vos connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP, 
          "Voir, créer et gérer les connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME, 
          "Connexions : vue rapide" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION, 
          "Composant utilisé pour voir vos connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP, 
          "Voir un sommaire des connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME, 
          "Connexions : carte" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION, 
          "Composant utilisé pour voir les détails des connexions dans un format configurable" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP, 
          "Voir les informations de connexion" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME, 
          "Connexions : vue détaillée" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION, 
          "Composant utilisé pour voir les détails des connexions dans un format configurable" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP, 
          "Voir les informations de connexion" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME, 
          "Connexions : vue principale" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION, 
          "Composant utilisé pour voir les détails des connexions" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP, 
          "Voir les informations de connexion" }, 
      {   ADFLibraryBundle_fr_CA.ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE, 
          "Faux" }, 
    };

  /**
   * A bare suffix key, matched exactly as ".name" with the leading dot included. Its row holds the
   * library-level name rather than a task flow's.
   */
  public static final String
    _NAME =
    ".name";

  /**
   * Matched verbatim like _NAME, leading dot included; its row gives the library-level tooltip
   * text.
   */
  public static final String
    _TOOLTIP =
    ".tooltip";

  /**
   * Key layout traced on this constant: "ADF_TaskFlow|", then the task flow file path ending in
   * connections-main-view-untabbed-taskflow.xml, then "#", the task flow id
   * connections-main-view-untabbed-taskflow, and finally ".name". The constant's name is the same
   * string upper-cased, with separators turned into underscores.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.name";

  /**
   * Same task flow path and id as the name key above, with only the suffix changed to
   * ".description".
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.description";

  /**
   * Differs from the two keys above only in its ".tooltip" suffix. A lookup whose suffix does not
   * match exactly finds nothing here and ends in MissingResourceException unless a parent bundle
   * has the key.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_UNTABBED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-untabbed-taskflow.xml#connections-main-view-untabbed-taskflow.tooltip";

  /**
   * Name key for the connections-mini-view-taskflow document; its row gives the quick-view title.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.name";

  /**
   * Description key for the same mini view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.description";

  /**
   * Tooltip key for the same mini view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-taskflow.xml#connections-mini-view-taskflow.tooltip";

  /**
   * Name key for the table-of-connections-taskflow document, built with the same layout as the
   * others.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.name";

  /**
   * Its text is identical to the mini-view-advanced description, but the key is distinct.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.description";

  /**
   * Shares its tooltip text with the mini-view-advanced and main view tooltips.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_TABLE_OF_CONNECTIONS_TASKFLOW_XML_TABLE_OF_CONNECTIONS_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/table-of-connections-taskflow.xml#table-of-connections-taskflow.tooltip";

  /**
   * Name key for the connections-mini-view-advanced-taskflow document; "-advanced" appears in both
   * the path and the id.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.name";

  /**
   * Description key for the advanced mini view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.description";

  /**
   * Tooltip key for the advanced mini view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_XML_CONNECTIONS_MINI_VIEW_ADVANCED_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-mini-view-advanced-taskflow.xml#connections-mini-view-advanced-taskflow.tooltip";

  /**
   * Name key for connections-main-view-taskflow. It differs from the untabbed keys only by the
   * missing "-untabbed" in both the file name and the id, so the two must not be swapped.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_NAME =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.name";

  /**
   * Description key for the main view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.description";

  /**
   * Tooltip key for the main view task flow.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_MAIN_VIEW_TASKFLOW_XML_CONNECTIONS_MAIN_VIEW_TASKFLOW_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-main-view-taskflow.xml#connections-main-view-taskflow.tooltip";

  /**
   * The only key with a ".visible" suffix. Its task flow, connections-network-taskflow, has no
   * name, description or tooltip row in this table.
   */
  public static final String
    ADF_TASKFLOW_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_CONTROLLER_TASKFLOWS_CONNECTIONS_NETWORK_TASKFLOW_XML_CONNECTIONS_NETWORK_TASKFLOW_VISIBLE =
    "ADF_TaskFlow|oracle/webcenter/peopleconnections/connections/controller/taskflows/connections-network-taskflow.xml#connections-network-taskflow.visible";
}
