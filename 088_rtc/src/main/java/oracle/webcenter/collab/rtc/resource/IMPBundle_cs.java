/*
 * Supplies Czech text for the base bundle's five keys. getBundle picks it for cs locales, with the
 * base class as its parent in the lookup chain. Accented letters are written as Unicode escapes.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_cs extends ListResourceBundle {
   /**
    * Returns the static array directly. A null key or value in it makes ListResourceBundle throw
    * NullPointerException when its key table is first built.
    */
   public Object[][] getContents(){return contents;}
    public IMPBundle_cs() {
        super();
    }

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { EM_GET_PRESENCE, "Na\u010Dte p\u0159\u00EDtomnost u\u017Eivatel\u016F" },
                { EM_GET_SESSION, "Na\u010Dte/vytvo\u0159\u00ED relaci IMPSession" },
                { EM_SUCCESSCOUNT, "Celkov\u00FD po\u010Det \u00FAsp\u011B\u0161n\u00FDch po\u017Eadavk\u016F na slu\u017Ebu diskuzn\u00EDho f\u00F3ra." },
                { EM_TOTALCOUNT, "Celkov\u00FD po\u010Det v\u0161ech po\u017Eadavk\u016F na slu\u017Ebu f\u00F3ra." }
           };
}

/* INTERNATIONALIZATION CS END */
