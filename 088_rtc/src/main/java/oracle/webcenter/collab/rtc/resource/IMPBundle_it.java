/*
 * Supplies Italian text for the base bundle's five keys. getBundle picks it for it locales, with
 * the base class as its parent.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_it extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_it() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Every row repeats the base file's keys exactly, so adding a key requires a matching row here.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "Recupera la presenza di utenti" },
	    { EM_GET_SESSION, "Recupera/crea una sessione IMP" },
                { EM_SUCCESSCOUNT, "Totale richieste riuscite al servizio Forum di discussione." },
                { EM_TOTALCOUNT, "Conteggio totale di tutte le richieste al servizio Forum." }
           };
}

/* INTERNATIONALIZATION IT END */
