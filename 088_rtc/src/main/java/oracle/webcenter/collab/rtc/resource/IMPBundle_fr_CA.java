/*
 * Supplies Canadian French text for the five keys. getBundle chains it to the French bundle and
 * then to the base class. Because it defines every key with the same text as the French file,
 * neither parent is consulted for these keys.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_fr_CA extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_fr_CA() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";


    /**
     * Editing the French file does not change these values; both must be kept in step by hand.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "Extrait la situation g\u00E9ographique des utilisateurs" },
	    { EM_GET_SESSION, "Extrait/cr\u00E9e une session IMP" },
                { EM_SUCCESSCOUNT, "Nombre total de demandes r\u00E9ussies destin\u00E9es au service de forum de discussion." },
                { EM_TOTALCOUNT, "Nombre total de demandes destin\u00E9es au service de forum." }
    };
}

/* INTERNATIONALIZATION FR CA END */
