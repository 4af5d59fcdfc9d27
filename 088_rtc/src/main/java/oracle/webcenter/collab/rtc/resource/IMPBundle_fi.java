/*
 * Supplies Finnish text for the same five keys as the base bundle. getBundle loads it for fi
 * locales and falls back to the base class for anything missing. The accented letters are written
 * as Unicode escapes.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_fi extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_fi() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * All five base keys appear here, so a Finnish lookup for any of them ends in this table.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "Hakee k\u00E4ytt\u00E4j\u00E4n l\u00E4sn\u00E4olotiedot" },
                { EM_GET_SESSION, "Hakee tai luo IMPSession-istunnon" },
                { EM_SUCCESSCOUNT, "Keskustelufoorumipalveluun l\u00E4hetettyjen onnistuneiden pyynt\u00F6jen kokonaism\u00E4\u00E4r\u00E4." },
                { EM_TOTALCOUNT, "Kaikkien foorumipalveluun l\u00E4hettyjen pyynt\u00F6jen kokonaism\u00E4\u00E4r\u00E4." }
           };
}

/* INTERNATIONALIZATION FI END */
