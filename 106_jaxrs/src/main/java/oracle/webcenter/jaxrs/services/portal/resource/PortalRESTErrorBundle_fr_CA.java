/*
 * Supplies Canadian French text for the portal REST service's error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects through the fr_CA suffix of the class
 * name. Each message key has five entries. The base key holds the French message, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE keys hold its message id, English cause, English action and severity.
 * The string constants at the bottom repeat every key, so callers can name an entry without a
 * literal. Keys missing here are resolved through the parent bundles that getBundle chains by
 * locale.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from the pairs returned by getContents when a key is
 * first requested, so this class only has to provide the contents array. If a key appears twice in
 * the array, its last value wins. A null key or value in the array makes that load fail.
 */
public class PortalRESTErrorBundle_fr_CA extends ListResourceBundle
{
     /**
      * This is the one abstract method of ListResourceBundle, and nothing else in the class takes
      * part in lookup.
      */
     @Override
     public Object [][] getContents() {
          // Returns the shared static array itself rather than a copy, so every instance of this
          // bundle reads the same pairs.
          return contents;
     }
     
     /**
      * Each row is a key followed by its value, all Strings. Message ids run in order from
      * WCS-49801 to WCS-49816, one per message key. TYPE is ERROR for every message except the two
      * cleanup-failure messages, which are WARNING. Texts with placeholders double each
      * apostrophe, because java.text.MessageFormat reads a single quote as the start of quoted
      * text and turns two into one. For example, PORTAL_NOT_FOUND formatted with abc gives "Le
      * portail indiqué par l'ID abrégé abc est introuvable." Texts without placeholders use single
      * apostrophes, so adding a placeholder to one of them means doubling its apostrophes too.
      */
     static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "INVALID_ID_EXCEPTION", "ID non valide" },
        { "INVALID_ID_EXCEPTION.MSGID", "WCS-49801" },
        { "INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or query parameters is incorrect." } ,
        { "INVALID_ID_EXCEPTION.ACTION", "Make sure provided IDs in path or parameters are correct." },
        { "INVALID_ID_EXCEPTION.TYPE", "ERROR" },
        { "PORTAL_EXCEPTION", "Portail introuvable" },
        { "PORTAL_EXCEPTION.MSGID", "WCS-49802" },
        { "PORTAL_EXCEPTION.CAUSE", "Portal does not exist." } ,
        { "PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct portal ID is provided and that this portal has not been deleted." },
        { "PORTAL_EXCEPTION.TYPE", "ERROR" },
        { "CREATION_EXCEPTION", "Impossible de créer l'objet." },
        { "CREATION_EXCEPTION.MSGID", "WCS-49803" },
        { "CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean." },
        { "CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation." },
        { "CREATION_EXCEPTION.TYPE", "ERROR" },
        { "INVALID_QUERY_PARAMETER", "Paramètre d''interrogation ou de tri par non valide {0}." },
        { "INVALID_QUERY_PARAMETER.MSGID", "WCS-49804" },
        { "INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect." },
         { "INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation." },
         { "INVALID_QUERY_PARAMETER.TYPE", "ERROR" },
        { "PORTAL_NOT_FOUND", "Le portail indiqué par l''ID abrégé {0} est introuvable." },
        { "PORTAL_NOT_FOUND.MSGID", "WCS-49805" },
        { "PORTAL_NOT_FOUND.CAUSE", "Portal not found." },
        { "PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id." },
        { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED", "Aucune archive de portail n''a été fournie pour l''importation. Indiquez une archive de portail dans le nom de contrôle {0}." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806" },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName." },
        { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
        { "TMP_DIR_CREATION_FAIL", "Échec de création du répertoire temporaire après 5 tentatives." },
        { "TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807" },
        { "TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
        { "TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
        { "TMP_DIR_CREATION_FAIL.TYPE", "ERROR" },
        { "ASSET_NOT_FOUND", "La ressource indiquée par l''ID abrégé {0} pour l''opération de téléchargement est introuvable." },
        { "ASSET_NOT_FOUND.MSGID", "WCS-49808" },
        { "ASSET_NOT_FOUND.CAUSE", "Asset not found." },
        { "ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id." },
        { "ASSET_NOT_FOUND.TYPE", "ERROR" },
        { "ASSET_PORTAL_CONFLICT", "La ressource indiquée par l''ID abrégé {0} pour l''opération de téléchargement n''appartient pas au portail {1}." },
        { "ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809" },
        { "ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal." },
        { "ASSET_PORTAL_CONFLICT.TYPE", "ERROR" },
        { "ASSET_ARCHIVE_NOT_PROVIDED", "Aucune archive de ressource n''a été fournie pour le chargement. Indiquez une archive de ressource dans le nom de contrôle {0}." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810" },
        { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName." },
        { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR" },
        { "INVALID_LIMIT_OR_OFFSET", "La valeur de la limite ({0}) ou du décalage ({1}) pour l''interrogation REST n''est pas valide." },
        { "INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811" },
        { "INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query." },
        { "INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero." },
        { "INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR" },
        { "INVALID_INPUT_PORTAL_ARCHIVE", "L'archive de portails spécifiée n'est pas valide. Spécifiez une archive valide existante dans le système de fichiers, puis réessayez." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812" },
        { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute." },
        { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR" },
        { "INVALID_INPUT_ASSET_ARCHIVE", "L'archive de ressources spécifiée n'est pas valide. Indiquez une archive valide existante dans le système de fichiers, puis réessayez." },
        { "INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813" },
        { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid." },
        { "INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute." },
        { "INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP", "Nettoyage impossible après l''échec de la création du modèle de portail {0}." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID", "WCS-49814" },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE", "Portal template creation has failed and cleanup has failed." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE", "WARNING" },
        { "FAILED_CREATE_CLEANUP", "Nettoyage impossible après l'échec de la création." },
        { "FAILED_CREATE_CLEANUP.MSGID", "WCS-49815" },
        { "FAILED_CREATE_CLEANUP.CAUSE", "Creation has failed and cleanup has failed." },
        { "FAILED_CREATE_CLEANUP.ACTION", "Check the underlying exception." },
        { "FAILED_CREATE_CLEANUP.TYPE", "WARNING" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED", "La modification d'une ressource prédéfinie n'est pas autorisée." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID", "WCS-49816" },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION", "Seeded asset modification is not allowed." },
        { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE", "ERROR" }
  };

    /**
     * Names the first row of contents, a standalone key whose value is the string true. Unlike
     * every other key, it has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is its key string exactly as written in contents, and the dot in the
     * suffixed keys becomes an underscore in the constant name. If a constant's value drifts from
     * the array key, getString on it throws MissingResourceException unless a parent bundle holds
     * that key.
     */
    public static final String INVALID_ID_EXCEPTION =  "INVALID_ID_EXCEPTION";
    public static final String INVALID_ID_EXCEPTION_MSGID =  "INVALID_ID_EXCEPTION.MSGID";
    public static final String INVALID_ID_EXCEPTION_CAUSE =  "INVALID_ID_EXCEPTION.CAUSE";
    public static final String INVALID_ID_EXCEPTION_ACTION =  "INVALID_ID_EXCEPTION.ACTION";
    public static final String INVALID_ID_EXCEPTION_TYPE =  "INVALID_ID_EXCEPTION.TYPE";
    /**
     * PORTAL_EXCEPTION's text takes no argument, while PORTAL_NOT_FOUND below takes the portal
     * short id as {0}. A caller that needs the id in the message must use the latter.
     */
    public static final String PORTAL_EXCEPTION =  "PORTAL_EXCEPTION";
    public static final String PORTAL_EXCEPTION_MSGID =  "PORTAL_EXCEPTION.MSGID";
    public static final String PORTAL_EXCEPTION_CAUSE =  "PORTAL_EXCEPTION.CAUSE";
    public static final String PORTAL_EXCEPTION_ACTION =  "PORTAL_EXCEPTION.ACTION";
    public static final String PORTAL_EXCEPTION_TYPE =  "PORTAL_EXCEPTION.TYPE";
    /**
     * The CREATION_EXCEPTION group holds WCS-49803. Its text takes no argument, so nothing about
     * the object that failed to be created reaches the message itself.
     */
    public static final String CREATION_EXCEPTION =  "CREATION_EXCEPTION";
    public static final String CREATION_EXCEPTION_MSGID =  "CREATION_EXCEPTION.MSGID";
    public static final String CREATION_EXCEPTION_CAUSE =  "CREATION_EXCEPTION.CAUSE";
    public static final String CREATION_EXCEPTION_ACTION =  "CREATION_EXCEPTION.ACTION";
    public static final String CREATION_EXCEPTION_TYPE =  "CREATION_EXCEPTION.TYPE";
    /**
     * INVALID_QUERY_PARAMETER expects one argument, the offending query or order-by parameter.
     * Formatted with sortBy, its text reads "Paramètre d'interrogation ou de tri par non valide
     * sortBy."
     */
    public static final String INVALID_QUERY_PARAMETER =  "INVALID_QUERY_PARAMETER";
    public static final String INVALID_QUERY_PARAMETER_MSGID =  "INVALID_QUERY_PARAMETER.MSGID";
    public static final String INVALID_QUERY_PARAMETER_CAUSE =  "INVALID_QUERY_PARAMETER.CAUSE";
    public static final String INVALID_QUERY_PARAMETER_ACTION =  "INVALID_QUERY_PARAMETER.ACTION";
    public static final String INVALID_QUERY_PARAMETER_TYPE =  "INVALID_QUERY_PARAMETER.TYPE";
    /**
     * PORTAL_NOT_FOUND expects the short id as {0}. Its CAUSE and ACTION entries are fixed English
     * text and take no argument.
     */
    public static final String PORTAL_NOT_FOUND =  "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID =  "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE =  "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION =  "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE =  "PORTAL_NOT_FOUND.TYPE";
    /**
     * PORTAL_ARCHIVE_NOT_PROVIDED and ASSET_ARCHIVE_NOT_PROVIDED take the control name as {0} in
     * the French text. Their English ACTION entries spell the name fileName literally, so the two
     * texts name the same control only when the caller passes fileName.
     */
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED =  "PORTAL_ARCHIVE_NOT_PROVIDED";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID =  "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE =  "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION =  "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE =  "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * TMP_DIR_CREATION_FAIL has no placeholder, so the attempt count of 5 in its French text is
     * fixed wording, not a value supplied by the caller.
     */
    public static final String TMP_DIR_CREATION_FAIL =  "TMP_DIR_CREATION_FAIL";
    public static final String TMP_DIR_CREATION_FAIL_MSGID =  "TMP_DIR_CREATION_FAIL.MSGID";
    public static final String TMP_DIR_CREATION_FAIL_CAUSE =  "TMP_DIR_CREATION_FAIL.CAUSE";
    public static final String TMP_DIR_CREATION_FAIL_ACTION =  "TMP_DIR_CREATION_FAIL.ACTION";
    public static final String TMP_DIR_CREATION_FAIL_TYPE =  "TMP_DIR_CREATION_FAIL.TYPE";
    /**
     * ASSET_NOT_FOUND takes one argument, the asset short id. With x1 it reads "La ressource
     * indiquée par l'ID abrégé x1 pour l'opération de téléchargement est introuvable."
     */
    public static final String ASSET_NOT_FOUND =  "ASSET_NOT_FOUND";
    public static final String ASSET_NOT_FOUND_MSGID =  "ASSET_NOT_FOUND.MSGID";
    public static final String ASSET_NOT_FOUND_CAUSE =  "ASSET_NOT_FOUND.CAUSE";
    public static final String ASSET_NOT_FOUND_ACTION =  "ASSET_NOT_FOUND.ACTION";
    public static final String ASSET_NOT_FOUND_TYPE =  "ASSET_NOT_FOUND.TYPE";
    /**
     * ASSET_PORTAL_CONFLICT is the only text here with two arguments: {0} is the asset short id
     * and {1} is the portal. Callers must pass them in that order, or the sentence names the asset
     * as the portal.
     */
    public static final String ASSET_PORTAL_CONFLICT =  "ASSET_PORTAL_CONFLICT";
    public static final String ASSET_PORTAL_CONFLICT_MSGID =  "ASSET_PORTAL_CONFLICT.MSGID";
    public static final String ASSET_PORTAL_CONFLICT_CAUSE =  "ASSET_PORTAL_CONFLICT.CAUSE";
    public static final String ASSET_PORTAL_CONFLICT_ACTION =  "ASSET_PORTAL_CONFLICT.ACTION";
    public static final String ASSET_PORTAL_CONFLICT_TYPE =  "ASSET_PORTAL_CONFLICT.TYPE";
    /**
     * ASSET_ARCHIVE_NOT_PROVIDED mirrors PORTAL_ARCHIVE_NOT_PROVIDED with the asset archive in
     * place of the portal archive, and uses the same single {0} for the control name.
     */
    public static final String ASSET_ARCHIVE_NOT_PROVIDED =  "ASSET_ARCHIVE_NOT_PROVIDED";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID =  "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE =  "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION =  "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
    public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE =  "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
    /**
     * INVALID_LIMIT_OR_OFFSET takes the limit as {0} and the offset as {1}. A limit of 0 and an
     * offset of -1 give "La valeur de la limite (0) ou du décalage (-1) pour l'interrogation REST
     * n'est pas valide." Its ACTION text states the accepted ranges: limit above zero and offset
     * at or above zero.
     */
    public static final String INVALID_LIMIT_OR_OFFSET =  "INVALID_LIMIT_OR_OFFSET";
    public static final String INVALID_LIMIT_OR_OFFSET_MSGID =  "INVALID_LIMIT_OR_OFFSET.MSGID";
    public static final String INVALID_LIMIT_OR_OFFSET_CAUSE =  "INVALID_LIMIT_OR_OFFSET.CAUSE";
    public static final String INVALID_LIMIT_OR_OFFSET_ACTION =  "INVALID_LIMIT_OR_OFFSET.ACTION";
    public static final String INVALID_LIMIT_OR_OFFSET_TYPE =  "INVALID_LIMIT_OR_OFFSET.TYPE";
    /**
     * The two invalid-archive messages take no argument. Their ACTION text points the user at the
     * fileName attribute.
     */
    public static final String INVALID_INPUT_PORTAL_ARCHIVE =  "INVALID_INPUT_PORTAL_ARCHIVE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID =  "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE =  "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION =  "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE =  "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
    /**
     * INVALID_INPUT_ASSET_ARCHIVE holds WCS-49813 and has the same shape as the portal variant
     * above it. Only the archive kind and the id differ.
     */
    public static final String INVALID_INPUT_ASSET_ARCHIVE =  "INVALID_INPUT_ASSET_ARCHIVE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID =  "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE =  "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION =  "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE =  "INVALID_INPUT_ASSET_ARCHIVE.TYPE";
    /**
     * FAILED_TEMPLATE_CREATE_CLEANUP takes the portal template as {0}. It differs from
     * FAILED_CREATE_CLEANUP below only in naming that template, and both ACTION entries send the
     * reader to the underlying exception.
     */
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP =  "FAILED_TEMPLATE_CREATE_CLEANUP";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID =  "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE =  "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION =  "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
    public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE =  "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";
    /**
     * FAILED_CREATE_CLEANUP has no placeholder, so its French apostrophes stay single while its
     * template counterpart doubles them.
     */
    public static final String FAILED_CREATE_CLEANUP =  "FAILED_CREATE_CLEANUP";
    public static final String FAILED_CREATE_CLEANUP_MSGID =  "FAILED_CREATE_CLEANUP.MSGID";
    public static final String FAILED_CREATE_CLEANUP_CAUSE =  "FAILED_CREATE_CLEANUP.CAUSE";
    public static final String FAILED_CREATE_CLEANUP_ACTION =  "FAILED_CREATE_CLEANUP.ACTION";
    public static final String FAILED_CREATE_CLEANUP_TYPE =  "FAILED_CREATE_CLEANUP.TYPE";
    /**
     * This last group holds WCS-49816, and its CAUSE and ACTION entries carry the same sentence. A
     * new message needs its five rows in contents and its constants here kept in step, since
     * nothing in the class checks that the two lists match.
     */
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED =  "ASSET_SEEDED_MODIFY_NOT_ALLOWED";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID =  "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE =  "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION =  "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
    public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE =  "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
