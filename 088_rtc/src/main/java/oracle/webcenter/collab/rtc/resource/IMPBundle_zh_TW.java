/*
 * Supplies Traditional Chinese (Taiwan) texts for a ListResourceBundle, where getContents hands
 * back the static key/text table and the constants below name its keys.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_zh_TW extends ListResourceBundle
{
  
  /**
   * 
   * @return the contents
   */
  public Object[][] getContents()
    {
        // Returns the static array itself, so every caller shares one table.
        return contents;
    }

  /**
   * Each row is a key, then its value; keys must stay unique within this table.
   */
  static Object[][] contents =
    {
     {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"EM.GET_PRESENCE", "擷取使用者出席狀態"},         
     {"EM.GET_SESSION", "擷取/建立 IMPSession"},  
     {"EM.SUCCESSCOUNT", "討論論壇服務的成功要求總數."}, 
     {"EM.TOTALCOUNT", "論壇服務之所有要求的總數."},  
    };
  
  
  /**
   * These constants repeat the table's keys exactly, so a renamed key needs both places changed.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
