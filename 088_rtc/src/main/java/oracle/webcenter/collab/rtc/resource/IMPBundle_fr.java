/*
 * Supplies French text for the base bundle's five keys. It is selected for fr locales and serves
 * as the parent of the Canadian French bundle, so its values are also what that bundle would fall
 * back to.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_fr extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_fr() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  /**
   * A key added to the base bundle but not here would show the base bundle's English text to
   * French users.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "Extrait la situation g\u00E9ographique des utilisateurs" },
                { EM_GET_SESSION, "Extrait/cr\u00E9e une session IMP" },
                { EM_SUCCESSCOUNT, "Nombre total de demandes r\u00E9ussies destin\u00E9es au service de forum de discussion." },
                { EM_TOTALCOUNT, "Nombre total de demandes destin\u00E9es au service de forum." }
           };
}

/* INTERNATIONALIZATION FR END */
