/*
 * Supplies the default message texts for configuration commands as key and text pairs, read
 * through the standard ResourceBundle lookup. Callers load the bundle family by its base name with
 * ResourceBundle.getBundle and fetch a text with getString using one of the MSG_WLST_ keys.
 * Locale-specific subclasses such as the _ar bundle are tried first, and this class answers any
 * key they do not define. The texts cover rejected parameter values, each naming the kind of value
 * expected (string, boolean, integer or long), plus success, connection, MBean and
 * configuration-name messages. The only state is the static table, which nothing in this class
 * changes.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so key lookup, key enumeration and parent fallback come from the
 * library and this class only supplies the pairs. Because its name has no locale suffix, it is the
 * root of the bundle family: it is used when no locale-specific class matches, or when a matching
 * class lacks a key.
 */
public class WccAdfConfigBundle extends ListResourceBundle {

    /**
     * Each inner array is one entry, with the lookup key at index 0 and the message text at index
     * 1. ListResourceBundle copies these rows into a map on first lookup, so a repeated key would
     * be overwritten by the later row, and a null key or text fails with a NullPointerException.
     * None of the texts contain argument placeholders, so callers show them as written. Keys must
     * match the ones in the locale bundles exactly, because a different spelling there is treated
     * as an unrelated key.
     */
    private static final Object[][] contents = { 
        {
        "MSG_WLST_INVALID_PARAMS",
        "Please specify correctly atleast one application configuration "+
        "parameter to update."
        },
        {
        "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
        "Invalid wcc instance name. Instance name value is not a valid string."
        },
        {
        "MSG_WLST_INVALID_CONN_NAME",
        "Invalid connection name. Connection name value is not a valid "+
        "string."
        },
        {
        "MSG_WLST_INVALID_PROXY_CONTENT",
        "Invalid proxy content. Proxy content value is not a valid "+
        "boolean."
        },
        {
        "MSG_WLST_INVALID_DOC_PREVIEW",
        "Invalid doc preview. Doc preview value is not a valid string."
        },
        {
        "MSG_WLST_INVALID_DEFAULT_LOCALE",
        "Invalid default locale. Default locale value is not a valid string."
        },
        {
        "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
        "Invalid default timezone. Default timezone value is not a valid "+
        "string."
        },
        {
        "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
        "Invalid cluster compatible. Cluster compatible value is not a "+
        "valid boolean."
        },
        {
        "MSG_WLST_INVALID_TEMP_DIRECTORY",
        "Invalid temp directory. Temp directory value is not a valid "+
        "string."
        },
        {
        "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
        "Invalid max upload file size. Max upload file size value is not a "+
        "valid long."
        },
        {
        "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
        "Invalid max windows per session. Max windows per session value is "+
        "not a valid integer."
        },
        {
        "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
        "Invalid WCC Login Page Enabled. WCC Login Page Enabled value is not "+
        "a valid boolean."
        },
        {
        "MSG_WLST_INVALID_SKIN_FAMILY",
        "Invalid skin family. Skin family value is not a valid string."
        },
        {
        "MSG_WLST_INVALID_SKIN_VERSION",
        "Invalid skin version. Skin version value is not a valid string."
        },
        {
        "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
        "Invalid custom branding logo. Custom Branding logo value is not a "+
        "valid string."
        },
        {
        "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
        "Invalid custom branding title. Custom branding title value is not "+
        "a valid string."
        },                
        {
        "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
        "Invalid value for wcc customization layer. Wcc customization layer "+
        "value is not a valid string."
        },
        { 
        "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
        "Invalid value for oracle customization layer. Oracle customization "+
        "layer value is not a valid string."
        },
        { 
        "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
        "Invalid value for customer customization layer. Customer "+
        "customization layer value is not a valid string."
        },
        {
        "MSG_WLST_PARAMS_UPDATE_SUCCESS",
        "Application configuration parameter(s) updated successfully."
        },
        { 
        "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
        "Invalid value for custom request binder properties. Custom request "+
        "binder properties value is not a valid string."
        },
        { 
        "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
        "Invalid unfiled document prohibited. Unfiled document prohibited "+
        "value is not a valid boolean."
        },
        { 
        "MSG_WLST_INVALID_PAGES_COUNT_FOR_SINGLE_PAGE_MODE",
        "Invalid pages count for single page mode. Pages count for single "+
        "page mode value is not a valid integer."
        },
        { 
        "MSG_WLST_INVALID_DISABLE_DOWNLOAD_FOR_READ_ONLY_USER",
        "Invalid Disable Download Button for Read Only User. Disable "+
        "Download value is not a valid boolean."
        },
        { 
        "MSG_WLST_INVALID_CUSTOM_LOGOUT_URL",
        "Invalid custom logout url. Custom logout url value is not a "+
        "valid string."
        },
        { 
        "MSG_WLST_INVALID_ALLOW_CALENDAR_TIME_12AM_BY_DEFAULT",
        "Invalid allow calendar time 12AM by default. Allow calendar time "+
        "12AM by default value is not a valid boolean."
        },
        { 
        "MSG_WLST_INVALID_HANDLE_DUP_FILE_FOLDER_NAME",
        "Invalid handleDuplicateFileFolderName. handleDuplicateFileFolderName "+
        "is not a valid boolean."
        },
        { 
        "MSG_WLST_INVALID_MAX_TEMP_UPLOAD_FILES_PER_USER",
        "Invalid maximum temporary upload files per user. Maximum "+
        "temporary upload files per user value is not a valid integer."
        },
        { 
        "MSG_WLST_INVALID_MAX_TEMP_UPLOAD_FILES",
        "Invalid maximum temporary upload files. Maximum temporary "+
        "upload files value is not a valid integer."
        },
        { 
        "MSG_WLST_INVALID_DIS_CHECKIN_BLOCK_SECURITY_URL_DEFAULTS",
        "Invalid DisCheckinBlockSecurityUrlDefaults. The value is not a "+
        "valid boolean."
        },
        { 
        "MSG_WLST_INVALID_DIS_CHECKIN_BLOCKED_URL_DEFAULT_FIELDS",
        "Invalid DisCheckinBlockedUrlDefaultFields. The value is not a "+
        "valid string."
        },
        { 
        "MSG_WLST_VALIDATE_APP",
        "MBean is unavailable or invalid for the application."
        },
        { 
        "MSG_WLST_NOT_CONNECTED",
        "Please connect to WebCenter Content UI application in wlst online "+
        "mode to execute this command."
        },
        { 
        "MSG_WLST_MBEAN_ERROR",
        "Insufficient privileges or an exception occurred invoking the "+
        "mbean."
        },
         { 
        "MSG_WLST_INVALID_CONFIG_NAME",
        "Invalid configuration name."
        }
    };

    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, which needs a public
     * constructor with no arguments. Nothing is set up here because all the data lives in the
     * static table.
     */
    public WccAdfConfigBundle() {
    }

    /**
     * ListResourceBundle calls this when it builds its lookup map, not on every getString call.
     * The returned rows define every key this bundle answers.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of the
        // bundle serves the same rows.
        return contents;
    }
}
