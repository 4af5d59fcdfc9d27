/*
 * Supplies Arabic text for the same five keys as the base bundle. ResourceBundle.getBundle selects
 * it for locales whose language is ar and uses the base class as its parent for any key not found
 * here. The values are written as Unicode escapes, so the source file stays plain ASCII.
 */
package oracle.webcenter.collab.rtc.resource;

import java.util.ListResourceBundle;

public class IMPBundle_ar extends ListResourceBundle {
   public Object[][] getContents(){return contents;}
    public IMPBundle_ar() {
        super();
    }
  /**
   * These keys are compile-time String constants, which the compiler copies into calling classes.
   * Changing a value therefore means recompiling those callers and editing every locale file to
   * match.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String EM_GET_PRESENCE = "EM.GET_PRESENCE";
  public static final String EM_GET_SESSION = "EM.GET_SESSION";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * The first pair keeps the literal value "true" unchanged in every locale; only the four EM
     * entries are translated.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
	    { EM_GET_PRESENCE, "\u0633\u062D\u0628 \u0628\u064A\u0627\u0646\u0627\u062A \u062A\u0648\u0627\u062C\u062F \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u064A\u0646" },
	    { EM_GET_SESSION, "\u0633\u062D\u0628/\u062A\u0643\u0648\u064A\u0646 IMPSession" },
                { EM_SUCCESSCOUNT, "\u0625\u062C\u0645\u0627\u0644\u064A \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0646\u0627\u062C\u062D\u0629 \u0627\u0644\u0645\u0642\u062F\u0645\u0629 \u0644\u062E\u062F\u0645\u0629 \u0645\u0646\u062A\u062F\u064A\u0627\u062A \u0627\u0644\u0646\u0642\u0627\u0634." },
                { EM_TOTALCOUNT, "\u0625\u062C\u0645\u0627\u0644\u064A \u0639\u062F\u062F \u0627\u0644\u0637\u0644\u0628\u0627\u062A \u0627\u0644\u0645\u0642\u062F\u0645\u0629 \u0644\u062E\u062F\u0645\u0629 \u0627\u0644\u0645\u0646\u062A\u062F\u064A\u0627\u062A." }
    };
}

/* INTERNATIONALIZATION AR END */
