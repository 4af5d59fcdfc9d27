/*
 * Maps the same eight keys as the Thai bundle to Turkish text, found by ResourceBundle.getBundle
 * when the requested locale's language is tr. Lookups go through the map ListResourceBundle builds
 * from getContents, and the constants name the keys for callers.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the other bundles in this package; the class adds no lookup logic of
 * its own.
 */
public class ADFLibraryBundle_tr extends ListResourceBundle {
  /**
   * The values are written as literal non-ASCII characters, so the compiler must read this source
   * in an encoding that keeps them, such as UTF-8, or the strings returned at runtime differ from
   * what is written here.
   */
  static Object[][] contents = { { ".name", "Kişiler Bağlantı Modeli" },
                                 { ".tooltip",
                                   "Kişiler bağlantı hizmeti veri denetimleri için bileşenleri içeren kitaplık" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name",
                                   "Kişiler Bağlantı İdaresi Veri Kontrolü" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description",
                                   "Bir uygulamanın içindeki WebCenter hizmetleri tarafından idare edilen kişiler bağlantı idaresi nesnelerine ilişkin bileşen" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip",
                                   "Bir uygulamanın içindeki WebCenter hizmetleri tarafından idare edilen kişiler bağlantı idaresi nesneleri" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible",
                                   "doğru" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible",
                                   "yanlış" },
                                 { "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible",
                                   "yanlış" } };

  /**
   * Compile-time constant inlined into callers; it must stay identical to the first key in
   * contents.
   */
  public static final String _NAME =




      ".name";


  /**
   * Library-level tooltip key; the same spelling is used in every locale bundle here, so one
   * caller constant serves all locales.
   */
  public static final String _TOOLTIP =



      ".tooltip";


  /**
   * Name entry of the management data control; the pipe and the full descriptor path are part of
   * the key, not a separator the lookup interprets.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_NAME =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.name";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_DESCRIPTION =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.description";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSMANAGEMENTDC_XML_TOOLTIP =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsManagementDC.xml.tooltip";

  /**
   * The three .visible rows map to text words rather than Boolean objects, so readers receive a
   * String from getObject or getString.
   */
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSNETWORKDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsNetworkDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSADMINSETTINGSDC_XML_VISIBLE =

      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsAdminSettingsDC.xml.visible";

  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PEOPLECONNECTIONS_CONNECTIONS_MODEL_DC_CONNECTIONSUSERPREFERENCESDC_XML_VISIBLE =


      "ADF_DataControl|oracle/webcenter/peopleconnections/connections/model/dc/ConnectionsUserPreferencesDC.xml.visible";


  /**
   * Returns the shared static array directly, which the superclass reads once on its first lookup.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
