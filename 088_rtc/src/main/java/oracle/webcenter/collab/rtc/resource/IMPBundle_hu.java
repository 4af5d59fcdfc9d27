/*
 * Supplies Hungarian text for the same five keys as the base bundle, selected for hu locales. Its
 * parent is the base class. Accented vowels are written as Unicode escapes.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_hu extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_hu() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";


    /**
     * Unlike most locales, the two counter descriptions here end without a full stop. The trailing
     * punctuation comes straight from the stored strings, not from the lookup.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "Beolvassa a felhaszn\u00E1l\u00F3k jelenl\u00E9t\u00E9t" },
	    { EM_GET_SESSION, "Beolvas/l\u00E9trehoz egy IMPSession munkamenetet" },
                { EM_SUCCESSCOUNT, "A vitaf\u00F3rum-szolg\u00E1ltat\u00E1sra ir\u00E1nyul\u00F3 sikeres k\u00E9relmek sz\u00E1ma \u00F6sszesen" },
                { EM_TOTALCOUNT, "A f\u00F3rumszolg\u00E1ltat\u00E1sra ir\u00E1nyul\u00F3 k\u00E9relmek sz\u00E1ma \u00F6sszesen" }
    };
}

/* INTERNATIONALIZATION HU END */
