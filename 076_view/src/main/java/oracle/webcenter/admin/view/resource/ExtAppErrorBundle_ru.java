/*
 * Maps the shared error keys to Russian user messages for ResourceBundle lookups under the ru
 * locale. Each error appears as five related entries: the message under the bare key, and the
 * identifier, type, cause and action under dotted suffixes. The constants name those keys so that
 * calling code and every locale variant agree on one spelling. Lookups go through getBundle, then
 * getContents, then the bundle's internal map.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name, base name plus _ru, is the only thing that selects this bundle for Russian.
 */
public class ExtAppErrorBundle_ru extends ListResourceBundle {
    /**
     * The constructor is empty and public because getBundle instantiates the bundle reflectively.
     */
    public ExtAppErrorBundle_ru() {
    }

    /**
     * The connection-exists message holds a {0} placeholder in MessageFormat style. getString
     * returns it with the literal {0} still in place until it is formatted with one argument, for
     * example a connection name.
     */
    static Object[][] contents = new Object[][]{
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"UNKNOWN_EXCEPTION", "Непредвиденная ошибка в подсистеме потоков действий."}, 
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-89501"}, 
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS", "Имя соединения с внешним приложением {0} уже существует."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.MSGID", "WCS-89502"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.TYPE", "ERROR"}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.CAUSE", "Connection Name used already exists."}, 
        {"EXTAPP_CONN_ALREADY_EXISTS.ACTION", "Use a different name for Connection."}, 
        {"EXTAPP_SELECTION_ERROR", "Для этой операции не выбрано соединение."}, 
        {"EXTAPP_SELECTION_ERROR.MSGID", "WCS-89503"}, 
        {"EXTAPP_SELECTION_ERROR.TYPE", "ERROR"}, 
        {"EXTAPP_SELECTION_ERROR.CAUSE", "No External Application connection selected for this operation."}, 
        {"EXTAPP_SELECTION_ERROR.ACTION", "Select a External Application connection from the table listing the available connections."}
    };
    /**
     * A typo in one of these constants makes its getString call end in MissingResourceException
     * once the parent bundles also lack the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS = "EXTAPP_CONN_ALREADY_EXISTS";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_MSGID = "EXTAPP_CONN_ALREADY_EXISTS.MSGID";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_TYPE = "EXTAPP_CONN_ALREADY_EXISTS.TYPE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_CAUSE = "EXTAPP_CONN_ALREADY_EXISTS.CAUSE";
    public static final String EXTAPP_CONN_ALREADY_EXISTS_ACTION = "EXTAPP_CONN_ALREADY_EXISTS.ACTION";
    public static final String EXTAPP_SELECTION_ERROR = "EXTAPP_SELECTION_ERROR";
    public static final String EXTAPP_SELECTION_ERROR_MSGID = "EXTAPP_SELECTION_ERROR.MSGID";
    public static final String EXTAPP_SELECTION_ERROR_TYPE = "EXTAPP_SELECTION_ERROR.TYPE";
    public static final String EXTAPP_SELECTION_ERROR_CAUSE = "EXTAPP_SELECTION_ERROR.CAUSE";
    public static final String EXTAPP_SELECTION_ERROR_ACTION = "EXTAPP_SELECTION_ERROR.ACTION";

    @Override
    public Object[][] getContents() {
        // Returns the live static table. ListResourceBundle copies its rows into a map once per
        // instance.
        return contents;
    }
}
