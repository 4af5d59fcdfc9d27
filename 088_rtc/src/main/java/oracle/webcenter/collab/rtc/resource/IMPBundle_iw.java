/*
 * Supplies Hebrew text for the same five keys as the base bundle. The iw suffix is the legacy ISO
 * code for Hebrew that Java locales have long used in bundle names. Lookups that miss here fall
 * through to the base class. Values are Unicode escapes, and IMPSession is kept in Latin script
 * inside the translated session text.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_iw extends ListResourceBundle {
   /**
    * Returns the static array shared by all instances; ListResourceBundle copies its pairs into a
    * table on first use.
    */
   public Object[][] getContents(){return contents;}
    public IMPBundle_iw() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * The blank line before the closing brace is only spacing; the array still holds exactly five
   * pairs.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "\u05E9\u05D5\u05DC\u05E3 \u05D0\u05EA \u05D4\u05E0\u05D5\u05DB\u05D7\u05D5\u05EA \u05E9\u05DC \u05DE\u05E9\u05EA\u05DE\u05E9\u05D9\u05DD" },
  	{ EM_GET_SESSION, "\u05E9\u05D5\u05DC\u05E3/\u05D9\u05D5\u05E6\u05E8 IMPSession" },
        { EM_SUCCESSCOUNT, "\u05E1\u05DA \u05D4\u05DB\u05DC \u05D1\u05E7\u05E9\u05D5\u05EA \u05DE\u05D5\u05E6\u05DC\u05D7\u05D5\u05EA \u05DC\u05E9\u05D9\u05E8\u05D5\u05EA \u05E4\u05D5\u05E8\u05D5\u05DD \u05D4\u05D3\u05D9\u05D5\u05E0\u05D9\u05DD." },
        { EM_TOTALCOUNT, "\u05E1\u05E4\u05D9\u05E8\u05D4 \u05DB\u05D5\u05DC\u05DC\u05EA \u05E9\u05DC \u05DB\u05DC \u05D4\u05D1\u05E7\u05E9\u05D5\u05EA \u05DC\u05E9\u05D9\u05E8\u05D5\u05EA \u05E4\u05D5\u05E8\u05D5\u05DD \u05D4\u05D3\u05D9\u05D5\u05E0\u05D9\u05DD." }

           };

}
