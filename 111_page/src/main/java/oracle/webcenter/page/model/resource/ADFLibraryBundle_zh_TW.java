/*
 * Traditional Chinese text for the same page data control library keys, chosen by ResourceBundle
 * for the zh_TW locale.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_TW extends ListResourceBundle {
  public ADFLibraryBundle_zh_TW() {
  }

  public Object[][] getContents() {
    return contents;
  }

  static Object[][] contents = {
    {".name", "頁面資料控制項"},    {".tooltip", "包含在程式實際執行時建立和刪除頁面之資料控制項的程式庫"},    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name", "頁面資料控制項"},    {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip", "在程式實際執行時檢視和刪除頁面"},    
  };
  
  /**
   * These key constants mirror the first element of each pair in contents. They carry the same
   * value in every locale bundle, so callers can look up either entry without retyping the
   * pipe-separated path.
   */
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip";
}
