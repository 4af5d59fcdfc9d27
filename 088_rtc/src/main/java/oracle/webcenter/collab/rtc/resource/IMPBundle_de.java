/*
 * Supplies German text for the base bundle's five keys. getBundle selects it for de locales, and
 * lookups that miss here continue in the base class.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_de extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_de() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * Keys must match the exact strings that callers pass in. A key missing from every bundle in the
   * chain makes getString throw MissingResourceException.
   */
  static Object[][] contents = {

    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "Ruft die Pr\u00E4senz von Benutzern ab" },
                { EM_GET_SESSION, "Ruft eine IMPSession ab bzw. erstellt sie" },
                { EM_SUCCESSCOUNT, "Gesamte erfolgreiche Anforderungen an den Diskussionsforum-Service." },
                { EM_TOTALCOUNT, "Gesamtanzahl aller Anforderungen an den Forum-Service." }
           };
}

/* INTERNATIONALIZATION DE END */
