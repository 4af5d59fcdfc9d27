/*
 * Gives simplified-Chinese text for the package's eight keys. For Locale.SIMPLIFIED_CHINESE
 * (zh_CN), ResourceBundle.getBundle tries this class first, then a _zh bundle, then the base name,
 * and a key missing here is looked up along that chain. ListResourceBundle fills its map from
 * getContents on first use, and the constants spell the keys for callers.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Matched by its full _zh_CN suffix, so a plain zh locale does not select this class.
 */
public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  /**
   * Literal Han characters in the values need a source encoding that preserves them at compile
   * time; keys stay ASCII and must match the constants below exactly.
   */
  static Object[][] contents = { { ".name", "人际关系模型" },
                                 { ".tooltip", "包含人际关系服务数据控件组件的库" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
                                   "人际关系管理数据控件" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
                                   "应用程序中由 WebCenter 服务管理的人际关系管理对象的组件" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
                                   "应用程序中由 WebCenter 服务管理的人际关系管理对象" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
                                   "真" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
                                   "假" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
                                   "假" } };

  /**
   * Inlined into callers at compile time, so editing it without rebuilding them leaves callers on
   * the old key.
   */
  public static final String _NAME =




      ".name";


  /**
   * Same key spelling as in every other locale bundle, which lets one constant retrieve the
   * tooltip in any locale.
   */
  public static final String _TOOLTIP =



      ".tooltip";


  /**
   * Management data-control entries share one descriptor path and differ only in the final .name,
   * .description or .tooltip suffix.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";

  /**
   * Each .visible row holds a String, so a caller wanting a flag must turn the text into one
   * itself.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";


  /**
   * Hands the superclass the static array itself; it is read once, on the first lookup of a given
   * instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
