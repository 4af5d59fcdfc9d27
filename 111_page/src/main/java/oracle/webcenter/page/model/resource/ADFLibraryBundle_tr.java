/*
 * Turkish counterpart of the same four entries. One name and tooltip belong to the library and are
 * keyed by ".name" and ".tooltip"; the other pair belongs to the data control and is keyed by the
 * control's XML path.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_tr extends ListResourceBundle {
  public ADFLibraryBundle_tr() {
      
  }

  /**
   * ListResourceBundle calls this on first lookup and copies the pairs into its own map. Changing
   * the static array afterwards therefore does not change what lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {".name", "Sayfa Veri Kontrolü"},
    {".tooltip", "Çalıştırma zamanında sayfa yaratmak ve silmek için veri kontrolü içeren kitaplık"},
    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name",
     "Sayfa Veri Kontrolü"},
    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip",
     "Çalıştırma zamanınfa sayfaları görüntüleyin veya silin"},
  };
  
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip";
}
