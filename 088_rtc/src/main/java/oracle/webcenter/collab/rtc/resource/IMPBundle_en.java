/*
 * Supplies English text identical to the base bundle for the same five keys. getBundle chooses it
 * over the base class for any en locale, so edits to English wording must be made both here and in
 * the base file.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_en extends ListResourceBundle {
   /**
    * Returns the shared static array without copying it; ListResourceBundle turns its pairs into
    * its own lookup table.
    */
   public Object[][] getContents(){return contents;}
    public IMPBundle_en() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";


    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "Fetches the presence of users" },
	    { EM_GET_SESSION, "Fetches/Creates an IMPSession" },
                { EM_SUCCESSCOUNT, "Total successful requests to the discussion forum service." },
                { EM_TOTALCOUNT, "Total count of all requests to the forum service."}
    };
}
