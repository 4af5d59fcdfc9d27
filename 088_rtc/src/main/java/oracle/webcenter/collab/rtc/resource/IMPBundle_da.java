/*
 * Supplies Danish text for the same five keys as the base bundle. It is chosen for da locales and
 * falls back to the base class only for keys absent here.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_da extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_da() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * If a key appeared twice, ListResourceBundle would keep the later pair, because it puts each
   * pair into its table in array order.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "Henter tilstedev\u00E6relsen af brugere" },
                { EM_GET_SESSION, "Henter/opretter en IMPSession" },
                { EM_SUCCESSCOUNT, "Totalt antal udf\u00F8rte anmodninger til diskussionsforumservicen." },
                { EM_TOTALCOUNT, "Totalt antal anmodninger til forumservicen." }
           };
}

/* INTERNATIONALIZATION DA END */
