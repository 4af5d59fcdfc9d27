/*
 * Supplies the default text for five message keys through the standard ListResourceBundle lookup.
 * It is the root parent for every locale-suffixed sibling in this package, so any key a locale
 * file lacks resolves here.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through this constructor.
     */
    public IMPBundle() {
        super();
    }
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";


   /**
    * Returns the shared static array itself, so every instance serves the same pairs;
    * ListResourceBundle reads it when it builds its key table.
    */
   public Object[][] getContents(){return contents;}

    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "Fetches the presence of users" },
	    { EM_GET_SESSION, "Fetches/Creates an IMPSession" },
                { EM_SUCCESSCOUNT, "Total successful requests to the discussion forum service." },
                { EM_TOTALCOUNT, "Total count of all requests to the forum service."}
    };
}
