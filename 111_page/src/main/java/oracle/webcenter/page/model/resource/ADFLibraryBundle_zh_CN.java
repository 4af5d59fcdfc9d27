/*
 * Simplified Chinese text for the page data control library, which ResourceBundle loads for the
 * zh_CN locale. Keys absent here resolve through the standard parent-bundle chain.
 */
package oracle.webcenter.page.model.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_zh_CN extends ListResourceBundle {
  public ADFLibraryBundle_zh_CN() {
  }

  public Object[][] getContents() {
    return contents;
  }

  /**
   * All four entries sit on one line. If a key were repeated, the later value would win when
   * ListResourceBundle builds its map.
   */
  static Object[][] contents = {
      {".name", "页数据控制"},{".tooltip", "包含数据控制以在运行时创建和删除页的库"},       {"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name", "页数据控制"},{"ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip", "在运行时查看和删除页"},
      
      };
  
  public static final String _NAME = ".name";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_NAME = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.name";
  public static final String ADF_DATACONTROL_ORACLE_WEBCENTER_PAGE_INTERNAL_MODEL_PAGESERVICEDC_XML_TOOLTIP = "ADF_DataControl|oracle/webcenter/page/internal/model/PageServiceDC.xml.tooltip";
}
