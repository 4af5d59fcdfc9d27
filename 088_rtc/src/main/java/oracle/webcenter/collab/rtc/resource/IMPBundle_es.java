/*
 * Supplies Spanish text for the base bundle's five keys, selected for es locales. Every key the
 * base defines is also defined here, so lookups for these keys never reach the parent.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_es extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_es() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Each row must be a two-element pair: a String key followed by its value. ListResourceBundle
   * reads element 0 as the key and element 1 as the value.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	  { EM_GET_PRESENCE, "Recupera la presencia de usuarios" },
                { EM_GET_SESSION, "Recupera/crea un valor de IMPSession" },
                { EM_SUCCESSCOUNT, "Total de solicitudes correctas para el servicio de foros de discusi\u00F3n." },
                { EM_TOTALCOUNT, "Recuento total de todas las solicitudes al servicio de foros." }
           };
}

/* INTERNATIONALIZATION ES END */
