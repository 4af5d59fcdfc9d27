/*
 * Holds the Hungarian message table for three errors in ListResourceBundle form, plus String
 * constants naming every key in it. A caller passes a base key for the translated message or a
 * suffixed key for its id, cause, action or type. Only the base message is translated, and the
 * cause and action rows stay in English.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle when the requested locale's candidate names end in _hu. The
 * no-argument public constructor is what its reflective instantiation calls.
 */
public class ExtAppErrorBundle_hu extends ListResourceBundle {
    public ExtAppErrorBundle_hu() {
        super();
    }

    @Override
    public Object[][] getContents() {
        // Hands back the static table without copying. ListResourceBundle reads it once, on the
        // first key lookup.
        return contents;
    }

    /**
     * The {0} placeholder here has no apostrophes around it, so MessageFormat substitutes it
     * directly: the argument "CRM" yields "Már létezik a külső alkalmazási kapcsolat CRM neve."
     * UNKNOWN_EXCEPTION alone carries type INCIDENT_ERROR; the other two carry ERROR.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // message
        {"UNKNOWN_EXCEPTION",
         "Váratlan hiba történt a tevékenységfolyam alrendszerében."},
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."},
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},

        // message
        {"EXTAPP_CONN_ALREADY_EXISTS",
         "Már létezik a külső alkalmazási kapcsolat {0} neve."},
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"},
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"},
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."},
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."},

        // message
        {"EXTAPP_SELECTION_ERROR",
         "Nincs kiválasztva kapcsolat ehhez a művelethez."},
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"},
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"},
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."},
        {"EXTAPP_SELECTION_ERROR.ACTION","Select a External Application connection from the table listing the available connections."}


    };

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Built by concatenating the base-key constant, so it evaluates to "UNKNOWN_EXCEPTION.MSGID"
     * and matches the table row.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION +
        ".MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        UNKNOWN_EXCEPTION + ".CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION =
        UNKNOWN_EXCEPTION + ".ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE =
        UNKNOWN_EXCEPTION + ".TYPE";
    ///////////////////////////////////////////////////////////////////////
    public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
    /**
     * Equal to "EXTAPP_CONN_ALREADY_EXISTS.MSGID". A typo in the table key would make getString on
     * this constant throw MissingResourceException, unless a parent bundle holds the key.
     */
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID =
        EXTAPP_CONN_ALREADY_EXISTS + ".MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE =
        EXTAPP_CONN_ALREADY_EXISTS + ".TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE =
        EXTAPP_CONN_ALREADY_EXISTS + ".CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION =
        EXTAPP_CONN_ALREADY_EXISTS + ".ACTION";
    ///////////////////////////////////////////////////////////////////////
    public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID =
        EXTAPP_SELECTION_ERROR + ".MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE =
        EXTAPP_SELECTION_ERROR + ".TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE =
        EXTAPP_SELECTION_ERROR + ".CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION =
        EXTAPP_SELECTION_ERROR + ".ACTION";
    ///////////////////////////////////////////////////////////////////////
}
