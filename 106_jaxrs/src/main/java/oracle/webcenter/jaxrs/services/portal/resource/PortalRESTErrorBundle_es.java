/*
 * Supplies the Spanish-locale texts for portal REST errors as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can return it for Spanish locales and fall back to the parent bundle
 * for any key missing here. Each error uses five keys that share one stem. The stem itself holds
 * the user-facing text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its message id,
 * explanation, remedy and severity. The string constants after the table repeat every key, so
 * callers can look up entries without typing literals. The table is read through getContents when
 * the bundle first needs a lookup, and the class has no other state or behavior.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what ties this bundle to Spanish locales during bundle
 * lookup, so renaming the class breaks that match.
 */
public class PortalRESTErrorBundle_es  extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the class by reflection, so this public no-argument
   * constructor must stay; it has no body because all data lives in the static table.
   */
  public PortalRESTErrorBundle_es() {
  }
  /**
   * ListResourceBundle calls this to build its key lookup the first time a key is requested, not
   * on every lookup, so entries are fixed once loaded.
   */
  public Object[][] getContents() {
        // Placeholders such as {0} and {1} are returned unfilled and are replaced only when the
        // caller formats the retrieved string, in index order. Texts without placeholders ignore
        // any arguments passed.
        return contents;
    }
 /**
  * Each row must be exactly a two-element pair of a String key and its value. Rows may appear in
  * any order because lookup is by key, not position. Keys are case-sensitive, so each stem and its
  * suffixed forms must match the constants below exactly, or getString fails with
  * MissingResourceException unless the parent bundle has that key. Only the stem texts are in
  * Spanish; the CAUSE and ACTION values are English.
  */
 static Object[][] contents = {
                                       {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

{"INVALID_ID_EXCEPTION", "ID no válida"},
{"INVALID_ID_EXCEPTION.MSGID", "WCS-49801"},
{"INVALID_ID_EXCEPTION.CAUSE", "ID provided in the URL or "+
                                                    "query parameters is incorrect."},
{"INVALID_ID_EXCEPTION.ACTION", "Make sure "+
                                                     "provided IDs in path or parameters are correct."},
{"INVALID_ID_EXCEPTION.TYPE", "ERROR"},
{"PORTAL_EXCEPTION", "No se ha encontrado el portal"},
{"PORTAL_EXCEPTION.MSGID", "WCS-49802"},
{"PORTAL_EXCEPTION.CAUSE", "Portal does not exist."},
{"PORTAL_EXCEPTION.ACTION", "Make sure you specify the correct "+
                                                 "portal ID is provided and that this portal has not been deleted."},
{"PORTAL_EXCEPTION.TYPE", "ERROR"},
{"CREATION_EXCEPTION", "No se ha podido crear el objeto."},
{"CREATION_EXCEPTION.MSGID", "WCS-49803"},
{"CREATION_EXCEPTION.CAUSE", "Could not create object based on provided PropertyBean."},
{"CREATION_EXCEPTION.ACTION", "Make sure valid paramters were passed for object creation."},
{"CREATION_EXCEPTION.TYPE", "ERROR"},
{"INVALID_QUERY_PARAMETER", "Parámetro OrderBy o consulta no válida {0}."},
{"INVALID_QUERY_PARAMETER.MSGID", "WCS-49804"},
{"INVALID_QUERY_PARAMETER.CAUSE", "Query or OrderBy param provided in the URL is incorrect."},
{"INVALID_QUERY_PARAMETER.ACTION", "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."},
{"INVALID_QUERY_PARAMETER.TYPE", "ERROR"},
{"PORTAL_NOT_FOUND", "No se ha encontrado el portal especificado con ID corto {0}."},
{"PORTAL_NOT_FOUND.MSGID", "WCS-49805"},
{"PORTAL_NOT_FOUND.CAUSE", "Portal not found."},
{"PORTAL_NOT_FOUND.ACTION", "Specify a valid portal short id."},
{"PORTAL_NOT_FOUND.TYPE", "ERROR"},

{"PORTAL_ARCHIVE_NOT_PROVIDED", "No se ha proporcionado el archivo de portal para la importación. Especifique el archivo de portal con el nombre de control {0}."},
{"PORTAL_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49806"},
{"PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE", "Portal archive for import not provided."},
{"PORTAL_ARCHIVE_NOT_PROVIDED.ACTION", "Specify a portal archive for import archive against the control name fileName."},
{"PORTAL_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},

{"TMP_DIR_CREATION_FAIL", "Fallo al crear el directorio temporal en 5 intentos."},
{"TMP_DIR_CREATION_FAIL.MSGID", "WCS-49807"},
{"TMP_DIR_CREATION_FAIL.CAUSE", "Failed to create temporary directory."},
{"TMP_DIR_CREATION_FAIL.ACTION", "Make sure you have read and write permissions on the temporary locations on the server."},
{"TMP_DIR_CREATION_FAIL.TYPE", "ERROR"},
{"ASSET_NOT_FOUND", "No se ha encontrado el activo especificado para la operación de descarga con ID corto {0}."},
{"ASSET_NOT_FOUND.MSGID", "WCS-49808"},
{"ASSET_NOT_FOUND.CAUSE", "Asset not found."},
{"ASSET_NOT_FOUND.ACTION", "Specify a valid asset short id."},
{"ASSET_NOT_FOUND.TYPE", "ERROR"},
{"ASSET_PORTAL_CONFLICT", "El activo especificado para la operación de descarga con ID corto {0} no pertenece al portal {1}."},
{"ASSET_PORTAL_CONFLICT.MSGID", "WCS-49809"},
{"ASSET_PORTAL_CONFLICT.CAUSE", "Asset specified for download operation does not belong to the specified portal."},
{"ASSET_PORTAL_CONFLICT.ACTION", "Specify a valid asset short id which belongs to the specified portal."},
{"ASSET_PORTAL_CONFLICT.TYPE", "ERROR"},

{"ASSET_ARCHIVE_NOT_PROVIDED", "No se ha proporcionado el archivo de activo para la carga. Especifique el archivo de activo con el nombre de control {0}."},
{"ASSET_ARCHIVE_NOT_PROVIDED.MSGID", "WCS-49810"},
{"ASSET_ARCHIVE_NOT_PROVIDED.CAUSE", "Asset archive for upload not provided."},
{"ASSET_ARCHIVE_NOT_PROVIDED.ACTION", "Specify an asset archive for upload archive against the control name fileName."},
{"ASSET_ARCHIVE_NOT_PROVIDED.TYPE", "ERROR"},
{"INVALID_LIMIT_OR_OFFSET", "Límite ({0}) o valor de desplazamiento ({1}) no válido para la consulta de REST."},
{"INVALID_LIMIT_OR_OFFSET.MSGID", "WCS-49811"},
{"INVALID_LIMIT_OR_OFFSET.CAUSE", "Invalid limit or offset value for REST query."},
{"INVALID_LIMIT_OR_OFFSET.ACTION", "Make sure the limit is greater than zero and the offset is greater than or equal to zero."},
{"INVALID_LIMIT_OR_OFFSET.TYPE", "ERROR"},
{"INVALID_INPUT_PORTAL_ARCHIVE", "El archivo del portal especificado no es válido. Especifique un archivo válido que exista en el sistema de archivos y vuelva a intentarlo."},
{"INVALID_INPUT_PORTAL_ARCHIVE.MSGID", "WCS-49812"},
{"INVALID_INPUT_PORTAL_ARCHIVE.CAUSE", "The portal archive specified is invalid."},
{"INVALID_INPUT_PORTAL_ARCHIVE.ACTION", "Specify a valid portal archive for upload against the fileName attribute."},
{"INVALID_INPUT_PORTAL_ARCHIVE.TYPE", "ERROR"},
{"INVALID_INPUT_ASSET_ARCHIVE", "El archivo de activos especificado no es válido. Especifique un archivo válido que exista en el sistema de archivos y vuelva a intentarlo."},
{"INVALID_INPUT_ASSET_ARCHIVE.MSGID", "WCS-49813"},
{"INVALID_INPUT_ASSET_ARCHIVE.CAUSE", "The asset archive specified is invalid."},
{"INVALID_INPUT_ASSET_ARCHIVE.ACTION", "Specify a valid asset archive for upload against the fileName attribute."},
{"INVALID_INPUT_ASSET_ARCHIVE.TYPE", "ERROR"},

{"FAILED_TEMPLATE_CREATE_CLEANUP","No se ha podido realizar la limpieza después de que se produjera un error al crear una plantilla de portal {0}."},
{"FAILED_TEMPLATE_CREATE_CLEANUP.MSGID","WCS-49814"},
{"FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE","Portal template creation has failed and cleanup has failed."},
{"FAILED_TEMPLATE_CREATE_CLEANUP.ACTION","Check the underlying exception."},
{"FAILED_TEMPLATE_CREATE_CLEANUP.TYPE","WARNING"},
{"FAILED_CREATE_CLEANUP","No se ha podido realizar la limpieza después de que se produjera un error durante la creación."},
{"FAILED_CREATE_CLEANUP.MSGID","WCS-49815"},
{"FAILED_CREATE_CLEANUP.CAUSE","Creation has failed and cleanup has failed."},
{"FAILED_CREATE_CLEANUP.ACTION","Check the underlying exception."},
{"FAILED_CREATE_CLEANUP.TYPE","WARNING"},
{"ASSET_SEEDED_MODIFY_NOT_ALLOWED","No se permite la modificación de activo inicial."},
{"ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID","WCS-49816"},
{"ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE","Seeded asset modification is not allowed."},
{"ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION","Seeded asset modification is not allowed."},
{"ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE","ERROR"}
  };
  /**
   * Names the first table row, whose value is the string true. It is a bundle entry like any other
   * and can be fetched with this key, but it is not an error message and has no suffixed
   * companions.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
                                                                                    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every key constant follows one pattern: the stem name, then the stem with _MSGID, _CAUSE,
   * _ACTION or _TYPE, where the underscore stands for the dot in the real key. Because these are
   * compile-time constant strings, the compiler copies their values into classes that use them, so
   * changing a value requires recompiling those classes as well as editing the matching table row.
   */
  public static final String INVALID_ID_EXCEPTION="INVALID_ID_EXCEPTION";
  public static final String INVALID_ID_EXCEPTION_MSGID="INVALID_ID_EXCEPTION.MSGID";
  public static final String INVALID_ID_EXCEPTION_CAUSE="INVALID_ID_EXCEPTION.CAUSE";
  public static final String INVALID_ID_EXCEPTION_ACTION="INVALID_ID_EXCEPTION.ACTION";
  public static final String INVALID_ID_EXCEPTION_TYPE="INVALID_ID_EXCEPTION.TYPE";
  /**
   * PORTAL_EXCEPTION and PORTAL_NOT_FOUND both report a missing portal, but only the
   * PORTAL_NOT_FOUND text has a {0} slot, filled with the portal short ID.
   */
  public static final String PORTAL_EXCEPTION="PORTAL_EXCEPTION";
  public static final String PORTAL_EXCEPTION_MSGID="PORTAL_EXCEPTION.MSGID";
  public static final String PORTAL_EXCEPTION_CAUSE="PORTAL_EXCEPTION.CAUSE";
  public static final String PORTAL_EXCEPTION_ACTION="PORTAL_EXCEPTION.ACTION";
  public static final String PORTAL_EXCEPTION_TYPE="PORTAL_EXCEPTION.TYPE";
  public static final String CREATION_EXCEPTION="CREATION_EXCEPTION";
  public static final String CREATION_EXCEPTION_MSGID="CREATION_EXCEPTION.MSGID";
  public static final String CREATION_EXCEPTION_CAUSE="CREATION_EXCEPTION.CAUSE";
  public static final String CREATION_EXCEPTION_ACTION="CREATION_EXCEPTION.ACTION";
  public static final String CREATION_EXCEPTION_TYPE="CREATION_EXCEPTION.TYPE";
  /**
   * The INVALID_QUERY_PARAMETER text takes one argument at {0}, the rejected query or OrderBy
   * value, placed at the end of the sentence.
   */
  public static final String INVALID_QUERY_PARAMETER="INVALID_QUERY_PARAMETER";
  public static final String INVALID_QUERY_PARAMETER_MSGID="INVALID_QUERY_PARAMETER.MSGID";
  public static final String INVALID_QUERY_PARAMETER_CAUSE="INVALID_QUERY_PARAMETER.CAUSE";
  public static final String INVALID_QUERY_PARAMETER_ACTION="INVALID_QUERY_PARAMETER.ACTION";
  public static final String INVALID_QUERY_PARAMETER_TYPE="INVALID_QUERY_PARAMETER.TYPE";
  public static final String PORTAL_NOT_FOUND="PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID="PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE="PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION="PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE="PORTAL_NOT_FOUND.TYPE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED="PORTAL_ARCHIVE_NOT_PROVIDED";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID="PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE="PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION="PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE="PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * TMP_DIR_CREATION_FAIL has no placeholder: the number of attempts in its text is literal
   * wording and does not change with any argument.
   */
  public static final String TMP_DIR_CREATION_FAIL="TMP_DIR_CREATION_FAIL";
  public static final String TMP_DIR_CREATION_FAIL_MSGID="TMP_DIR_CREATION_FAIL.MSGID";
  public static final String TMP_DIR_CREATION_FAIL_CAUSE="TMP_DIR_CREATION_FAIL.CAUSE";
  public static final String TMP_DIR_CREATION_FAIL_ACTION="TMP_DIR_CREATION_FAIL.ACTION";
  public static final String TMP_DIR_CREATION_FAIL_TYPE="TMP_DIR_CREATION_FAIL.TYPE";
  public static final String ASSET_NOT_FOUND="ASSET_NOT_FOUND";
  public static final String ASSET_NOT_FOUND_MSGID="ASSET_NOT_FOUND.MSGID";
  public static final String ASSET_NOT_FOUND_CAUSE="ASSET_NOT_FOUND.CAUSE";
  public static final String ASSET_NOT_FOUND_ACTION="ASSET_NOT_FOUND.ACTION";
  public static final String ASSET_NOT_FOUND_TYPE="ASSET_NOT_FOUND.TYPE";
  /**
   * ASSET_PORTAL_CONFLICT takes two arguments. Index 0 is the asset short ID and index 1 is the
   * portal, so callers must pass them in that order to get a correct sentence.
   */
  public static final String ASSET_PORTAL_CONFLICT="ASSET_PORTAL_CONFLICT";
  public static final String ASSET_PORTAL_CONFLICT_MSGID="ASSET_PORTAL_CONFLICT.MSGID";
  public static final String ASSET_PORTAL_CONFLICT_CAUSE="ASSET_PORTAL_CONFLICT.CAUSE";
  public static final String ASSET_PORTAL_CONFLICT_ACTION="ASSET_PORTAL_CONFLICT.ACTION";
  public static final String ASSET_PORTAL_CONFLICT_TYPE="ASSET_PORTAL_CONFLICT.TYPE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED="ASSET_ARCHIVE_NOT_PROVIDED";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID="ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE="ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION="ASSET_ARCHIVE_NOT_PROVIDED.ACTION";
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE="ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  /**
   * INVALID_LIMIT_OR_OFFSET puts the limit at {0} and the offset at {1}. Its ACTION text states
   * the accepted ranges, a limit above zero and an offset of zero or more; for example, limit 0
   * with offset 5 falls outside them because of the limit.
   */
  public static final String INVALID_LIMIT_OR_OFFSET="INVALID_LIMIT_OR_OFFSET";
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID="INVALID_LIMIT_OR_OFFSET.MSGID";
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE="INVALID_LIMIT_OR_OFFSET.CAUSE";
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION="INVALID_LIMIT_OR_OFFSET.ACTION";
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE="INVALID_LIMIT_OR_OFFSET.TYPE";
  /**
   * INVALID_INPUT_PORTAL_ARCHIVE and INVALID_INPUT_ASSET_ARCHIVE take no arguments. By contrast,
   * the PORTAL_ARCHIVE_NOT_PROVIDED and ASSET_ARCHIVE_NOT_PROVIDED texts expect the control name
   * at {0}.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE="INVALID_INPUT_PORTAL_ARCHIVE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID="INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE="INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION="INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE="INVALID_INPUT_PORTAL_ARCHIVE.TYPE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE="INVALID_INPUT_ASSET_ARCHIVE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID="INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE="INVALID_INPUT_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION="INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE="INVALID_INPUT_ASSET_ARCHIVE.TYPE";

  /**
   * The two cleanup keys are the only entries whose TYPE value is WARNING rather than ERROR.
   * FAILED_TEMPLATE_CREATE_CLEANUP takes one argument at {0}, while FAILED_CREATE_CLEANUP takes
   * none.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP="FAILED_TEMPLATE_CREATE_CLEANUP";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID="FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE="FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION="FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE="FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";

  public static final String FAILED_CREATE_CLEANUP="FAILED_CREATE_CLEANUP";
  public static final String FAILED_CREATE_CLEANUP_MSGID="FAILED_CREATE_CLEANUP.MSGID";
  public static final String FAILED_CREATE_CLEANUP_CAUSE="FAILED_CREATE_CLEANUP.CAUSE";
  public static final String FAILED_CREATE_CLEANUP_ACTION="FAILED_CREATE_CLEANUP.ACTION";
  public static final String FAILED_CREATE_CLEANUP_TYPE="FAILED_CREATE_CLEANUP.TYPE";
  
  /**
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED is the last table row, which is why that row ends without a
   * comma. A new message appended after it needs a comma there, five new rows in the table and
   * five matching constants here.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED="ASSET_SEEDED_MODIFY_NOT_ALLOWED";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID="ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE="ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION="ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE="ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";
}
