/*
 * Gives traditional-Chinese text for the package's eight keys. For Locale.TRADITIONAL_CHINESE
 * (zh_TW), ResourceBundle.getBundle tries this class, then a _zh bundle, then the base name, so a
 * key absent here falls through that chain. ListResourceBundle builds its lookup map from
 * getContents on the first query.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Selected only by the full zh_TW suffix; a zh_CN locale goes to the simplified-Chinese class
 * instead.
 */
public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  /**
   * Unlike the other three bundles, the .visible values here are the ASCII strings "true" and
   * "false", so Boolean.parseBoolean on them returns true and false. The descriptive values still
   * need a Han-preserving source encoding.
   */
  static Object[][] contents = { { ".name", "人員人脈關係模型" },
                                 { ".tooltip", "包含人員人脈關係服務資料控制項元件的程式庫" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
                                   "人員人脈關係管理資料控制" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
                                   "應用程式中由 WebCenter 服務管理的人員人脈關係管理物件元件" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
                                   "應用程式中由 WebCenter 服務管理的人員人脈關係管理物件" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
                                   "true" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
                                   "false" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
                                   "false" } };

  /**
   * Compile-time constant, copied into calling code at build time.
   */
  public static final String _NAME =




      ".name";


  public static final String _TOOLTIP =



      ".tooltip";


  /**
   * Key of the management data control's name; the whole path after the pipe must match character
   * for character.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";

  /**
   * These three keys name descriptor files only inside the key text; the lookup matches them as
   * plain strings and never opens those files.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";


  /**
   * Returns the static array uncopied; ListResourceBundle reads it once per instance when it first
   * loads its map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
