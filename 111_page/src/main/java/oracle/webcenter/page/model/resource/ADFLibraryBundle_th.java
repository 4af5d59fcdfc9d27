/*
 * Supplies the Thai text for a library's display name and tooltip, and for one page data control's
 * name and tooltip. It is a ListResourceBundle that ResourceBundle lookup selects for the th
 * locale.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_th extends ListResourceBundle {
  public ADFLibraryBundle_th() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each pair is a key followed by its value. The keys must match the constants below character
   * for character, or a lookup by constant misses.
   */
  static Object[][] contents = {
    {".name", "ตัวควบคุมข้อมูลเพจ"},    
    {".tooltip","ไลบรารีที่มีตัวควบคุมข้อมูลสำหรับสร้างและลบเพจขณะรันไทม์"},
    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name", "ตัวควบคุมข้อมูลเพจ"},    
    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip", "ดูและลบเพจขณะรันไทม์"},
  };
  
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip";
}
