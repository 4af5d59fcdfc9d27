/*
 * Supplies Greek text for the same five keys as the base bundle, resolved by getBundle for el
 * locales. Its parent is the base class. Every value is written in Unicode escapes.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_el extends ListResourceBundle {
   /**
    * All instances share one static array, so whatever pairs it holds when the bundle loads are
    * the pairs every lookup sees.
    */
   public Object[][] getContents(){return contents;}
    public IMPBundle_el() {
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
	  { EM_GET_PRESENCE, "\u0391\u03BD\u03B1\u03BA\u03C4\u03AC \u03C4\u03B9\u03C2 \u03C0\u03BB\u03B7\u03C1\u03BF\u03C6\u03BF\u03C1\u03AF\u03B5\u03C2 \u03C0\u03B1\u03C1\u03BF\u03C5\u03C3\u03AF\u03B1\u03C2 \u03C7\u03C1\u03B7\u03C3\u03C4\u03CE\u03BD." },
	  { EM_GET_SESSION, "\u0391\u03BD\u03B1\u03BA\u03C4\u03AC/\u0394\u03B7\u03BC\u03B9\u03BF\u03C5\u03C1\u03B3\u03B5\u03AF \u03AD\u03BD\u03B1 \u03B1\u03BD\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf IMPSession" },
              { EM_SUCCESSCOUNT, "\u03A3\u03CD\u03BD\u03BF\u03BB\u03BF \u03B5\u03C0\u03B9\u03C4\u03C5\u03C7\u03CE\u03BD \u03B1\u03B9\u03C4\u03AE\u03C3\u03B5\u03C9\u03BD \u03C3\u03C4\u03B7\u03BD \u03C5\u03C0\u03B7\u03C1\u03B5\u03C3\u03AF\u03B1 \u03C6\u03CC\u03C1\u03BF\u03C5\u03BC \u03c3\u03c5\u03b6\u03b7\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd." },
              { EM_TOTALCOUNT, "\u03A3\u03CD\u03BD\u03BF\u03BB\u03BF \u03CC\u03BB\u03C9\u03BD \u03C4\u03C9\u03BD \u03b1\u03b9\u03c4\u03ae\u03c3\u03b5\u03c9\u03bd \u03c3\u03c4\u03b7\u03bd \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c4\u03bf\u03c5 \u03c6\u03cc\u03c1\u03bf\u03c5\u03bc." }

    };
}

/* INTERNATIONALIZATION EL END */
