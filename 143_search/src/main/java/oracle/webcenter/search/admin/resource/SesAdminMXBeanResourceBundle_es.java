/*
 * Supplies a fixed table of Spanish strings, keyed by upper-case identifiers, that describe
 * administration commands and their parameters, plus two log messages that each carry id, type,
 * cause and action entries. The static contents array holds every key/value pair. getContents
 * hands that array to ListResourceBundle, which builds its own lookup map from it the first time a
 * key is requested. The public String constants at the end repeat each key as a compile-time name,
 * so a key must be spelled the same in both places. No other state is kept and no call order is
 * needed.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for Spanish locales because of the _es suffix, when it
 * is asked for the base name without that suffix. A key missing from this table is then looked up
 * in the parent bundle that getBundle chains behind it; if no bundle in the chain has the key,
 * getString throws MissingResourceException. ListResourceBundle supplies handleGetObject and
 * getKeys, so this class only has to provide getContents. Instances hold no fields of their own,
 * and all data lives in the static contents array.
 */
public class SesAdminMXBeanResourceBundle_es extends ListResourceBundle
{
 
  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same pairs.
   * ListResourceBundle calls this when it first needs a value, puts each pair into its own hash
   * map and does not read the array again. A change made to contents after that point is therefore
   * not seen by an instance that has already built its map. Each inner array must have a String
   * key at index 0 and a non-null value at index 1, or the library throws while building the map.
   */
  public  Object[][] getContents()
  {
    // No sorting or filtering happens here. Key order in the table has no effect on lookup,
    // because the library stores the pairs in a hash map. If the same key appeared twice, the
    // later pair would replace the earlier one when that map is built.
    return contents;
  }
  
  /**
   * Pairs of key and Spanish text, grouped by command. A key ending in _DESC names either a
   * command or one of its parameters, for example CREATE_SCHEDULE_DESC for the command and
   * CREATE_SCHEDULE_STARTHOUR_DESC for its start hour. Long texts are split into several literals
   * joined with +. Because every piece is a constant, the compiler folds them into one string, and
   * each piece ends with a space so the words stay apart. The field is static, package-private and
   * not final, so code in the same package can reassign it or change its elements.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    // SES admin command descriptions
    {"SES_ADMIN_MXBEAN_DESC", "Bean de Gestión de " +
        "Administrador de SES"},
    {"WSURL_DESC", "URL de servicio web de administración de SES"},
    {"WSUSER_DESC", "Nombre de usuario para realizar operaciones de " +
        "administración de SES"},
    {"WSPASSWORD_DESC", "Contraseña para realizar operaciones de " +
        "administración de SES"},


    {"CREATE_WEBCENTER_SOURCE_DESC", "Crear Origen de WebCenter"},
    {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Nombre del Origen"},
    {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Dirección URL/HTTP del " +
        "archivo de configuración"},
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Tipo de autenticación " +
        "de Java estándar utilizado por la aplicación que sirve al control " +
        "y a la alimentación de datos. Este parámetro es relevante cuando " +
        "se accede a las alimentaciones por HTTP. Introduzca BASIC para " +
        "la autenticación básica, FORM para la autenticación basada en " +
        "pantallas, ORASSO para Oracle SSO y NATIVE para XML propietario " +
        "mediante autenticación HTTP."
    },
    {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Identificador de usuario " +
        "para acceder a los datos"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Contraseña para " +
        "acceder a los datos"},
    {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Dominio de la aplicación " +
        "que sirve al control y a la alimentación de datos. Este parámetro " +
        "es relevante cuando se accede a las alimentaciones mediante HTTP " +
        "y es obligatorio si el tipo de autenticación es BASIC."},
    {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Dirección URL de " +
        "conexión de Oracle SSO que protege todas las aplicaciones de " +
        "SSO. Este parámetro es relevante cuando el tipo de autenticación " +
        "es ORASSO."},
    {
      "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "Dirección URL de acción de Oracle SSO que autentica " +
        "las credenciales de usuario de SSO. Ésta es la dirección URL " +
        "en la que se ejecuta la pantalla de conexión de SSO. Este parámetro " +
        "es relevante cuando el tipo de autenticación es ORASSO."
    },
    {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Directorio local en el " +
        "que se pueden escribir temporalmente los archivos de estado"},
    {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Número máximo de " +
        "intentos de conexión para acceder a los datos o cargar los " +
        "datos de estado"},
    {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL que atiende la " +
        "consulta de información de autorización"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "ID de usuario para " +
        "autenticar la URL de autorización"},
    {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Contraseña para " +
        "autenticar la URL de autorización"},
    {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Dominio de la aplicación " +
        "que sirve la información de autorización"},
    {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Formato de ID de " +
        "usuario del plugin de identidad activo que utiliza el punto " +
        "final de autorización de WebCenter (p.ej., nombre de usuario, " +
        "correo electrónico, apodo)"},


    {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Crear Origen del Servidor de " +
        "Contenidos"},
    {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Nombre del Origen"},
    {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Dirección URL/HTTP " +
        "del archivo de configuración"},
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Tipo de " +
        "autenticación de Java estándar utilizado por la aplicación que " +
        "sirve al control y a la alimentación de datos. Este parámetro es " +
        "relevante cuando se accede a las alimentaciones por HTTP. " +
        "Introduzca BASIC para la autenticación básica, FORM para la " +
        "autenticación basada en pantallas, ORASSO para Oracle SSO y " +
        "NATIVE para XML propietario mediante autenticación HTTP."
    },
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Identificador de " +
        "usuario para acceder a los datos"},
    {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Contraseña para " +
        "acceder a los datos"},
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Dominio de la " +
        "aplicación que sirve al control y a la alimentación de datos. " +
        "Este parámetro es relevante cuando se accede a las alimentaciones " +
        "mediante HTTP y es obligatorio si el tipo de autenticación es " +
        "BASIC."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Dirección URL " +
        "de conexión de Oracle SSO que protege todas las aplicaciones " +
        "de SSO. Este parámetro es relevante cuando el tipo de autenticación " +
        "es ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
      "Dirección URL de acción de Oracle SSO que autentica " +
        "las credenciales de usuario de SSO. Ésta es la dirección URL " +
        "en la que se ejecuta la pantalla de conexión de SSO. Este parámetro " +
        "es relevante cuando el tipo de autenticación es ORASSO."
    },
    {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Directorio local " +
        "en el que se pueden escribir temporalmente los archivos de estado"},
    {
      "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Número máximo " +
        "de intentos de conexión para acceder a los datos o cargar los datos " +
        "de estado"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "Punto final HTTP " +
        "para autorización de Oracle Content Server. Por ejemplo, " +
        "http://my.host.com:port/idc/idcplg."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Cadena como " +
        "prefijo de dirección URL de acceso relativa para formar la " +
        "dirección URL mostrada completa. Por ejemplo, " +
        "http://my.host.com:port/idc."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Usuario administrador " +
        "para acceder a la API del servicio de autorización de " +
        "Oracle Content Server"
    },
    {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Contraseña de " +
        "Usuario Administrador"},
    {
      "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Si se " +
        "define en 'true', los aciertos apuntarán a la página de información " +
        "de contenido de la versión rastreada; si es 'false', apuntarán a " +
        "la última versión del documento"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Formato de " +
        "identificador de usuario del plugin de identidad activo que " +
        "utiliza la API de autorización de Oracle Content Server. Por " +
        "ejemplo, username, email, nickname,user_name."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Utilice el filtro de " +
        "consultas del usuario almacenado en caché en lugar de conectar " +
        "Oracle Content Server"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "El origen " +
        "de datos ha sincronizado los grupos de cuentas y seguridad con " +
        "Oracle Content Server"
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Tipo de autenticación " +
        "de Java estándar utilizado por la aplicación que sirve al control " +
        "y a la alimentación de datos. Este parámetro es relevante cuando " +
        "se accede a las alimentaciones por HTTP. Introduzca BASIC para " +
        "la autenticación básica, FORM para la autenticación basada en " +
        "pantallas, ORASSO para Oracle SSO y NATIVE para XML propietario " +
        "mediante autenticación HTTP."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Dominio de la " +
        "aplicación que sirve al control y a la alimentación de datos. " +
        "Este parámetro es relevante cuando se accede a las alimentaciones " +
        "mediante HTTP y es obligatorio si el tipo de autenticación es BASIC."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Dirección URL " +
        "de conexión de Oracle SSO que protege todas las aplicaciones de " +
        "SSO. Este parámetro es relevante cuando el tipo de autenticación " +
        "es ORASSO."
    },
    {
      "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
      "Dirección URL de acción de Oracle SSO que autentica " +
        "las credenciales de usuario de SSO. Ésta es la dirección URL en " +
        "la que se ejecuta la pantalla de conexión de SSO. Este parámetro " +
        "es relevante cuando el tipo de autenticación es ORASSO."
    },
    {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Nombre de Pipeline " +
        "de Servicios de Documentos"},


    {"CREATE_DATABASE_SOURCE_DESC", "Crear Origen de Base de Datos"},
    {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Nombre del Origen"},
    {
      "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "Cadena de conexión " +
        "JDBC para base de datos. Por ejemplo, " +
        "jdbc:sqlserver://host:port;databaseName=DatabaseName."
    },
    {"CREATE_DATABASE_SOURCE_USER_DESC", "Identificador de usuario para " +
        "conectarse a la base de datos"},
    {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Contraseña para conectarse " +
        "a la base de datos"},
    {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Tabla o vista en la que rastrear " +
        "contenido"},
    {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Número máximo de " +
        "documentos a rastrear"},
    {
      "CREATE_DATABASE_SOURCE_QUERY_DESC", "Consulta para recuperar " +
        "contenido del rastreo, en lugar de la tabla/vista"
    },
    {
      "CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Ruta de acceso a un archivo " +
        "XML que especifica las subconsultas de anexo y atributo"
    },
    {
      "CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Prefijo del contenido de la " +
        "columna URL para formar la dirección URL mostrada"
    },
    {
      "CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Prefijo de nombre de archivo " +
        "temporal (con ruta de acceso absoluta) para almacenar en caché datos " +
        "rastreados"
    },
    {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Separador de ruta de " +
        "acceso en ruta de acceso del documento"},
    {
      "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Introduzca true si los " +
        "atributos se deben analizar desde el contenido del documento; " +
        "de lo contrario, introduzca false"
    },
    {
      "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Lista separada por " +
        "espacios de atributos de seguridad de otorgamiento"
    },
    {
      "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Lista separada por " +
        "espacios de atributos de seguridad de denegación"
    },
    {
      "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Introduzca true " +
        "si los elementos suprimidos se deben eliminar del índice SES; de " +
        "lo contrario, introduzca false"
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Tipo de autenticación " +
        "de Java estándar utilizado por la aplicación que sirve al enlace " +
        "de la columna de enlace de anexo. Introduzca PUBLIC si el enlace " +
        "de anexo no es seguro, DIGEST para la autenticación de resumen, " +
        "BASIC para la autenticación básica y NATIVE para la autenticación " +
        "nativa en el origen."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Identificador de usuario " +
        "para acceder al enlace de la columna de enlace de anexo. Es " +
        "necesario si el enlace especificado en la columna de enlace de " +
        "anexo es seguro."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Contraseña para " +
        "acceder al enlace de la columna de enlace de anexo. Es necesaria " +
        "si el enlace especificado en la columna de enlace de anexo es " +
        "seguro."
    },
    {
      "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Dominio de la " +
        "aplicación que sirve al enlace de la columna de enlace de anexo. " +
        "Es necesario si el enlace especificado en la columna de enlace de " +
        "anexo es seguro."
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "Cadena de conexión " +
        "JDBC para la base de datos"
    },
    {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Identificador de usuario " +
        "para conectarse a la base de datos"},
    {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Contraseña para " +
        "conectarse a la base de datos"},
    {
      "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "Consulta SQL para " +
        "recuperar los valores de todos los atributos de seguridad para " +
        "un usuario determinado. El identificador de usuario se debe " +
        "especificar en la cláusula WHERE como '?'. Por ejemplo, " +
        "SELECT attr1, attr2 FROM table1, table2 WHERE " +
        "table1.f1=table2.f2 AND table1.user=?."
    },
    {
      "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Introduzca true " +
        "si la consulta devuelve un registro único para cada usuario " +
        "con valores de atributo separados por espacios. De lo contrario, " +
        "introduzca false."
    },
    {
      "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Formato de " +
        "identificador de usuario que se utilizará en la consulta de " +
        "autorización. Este formato debe ser uno de los atributos de " +
        "autenticación soportados del plugin de identificador activo. " +
        "Se utilizará el formato canónico si no se especifica el formato."
    },


    {"UPDATE_WEBCENTER_SOURCE_DESC", "Actualizar Origen de WebCenter"},
    {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Actualizar Origen del Servidor de " +
        "Contenidos"},
    {"UPDATE_DATABASE_SOURCE_DESC", "Actualizar Origen de Base de Datos"},
    {"DELETE_SOURCE_DESC", "Suprimir Origen"},
    {"DELETE_SOURCE_SOURCENAME_DESC", "Nombre del Origen"},


    {"CREATE_SOURCE_GROUP_DESC", "Crear grupo de orígenes"},
    {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Nombre del grupo de orígenes"},
    {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista de nombres de origen para " +
        "agregar al grupo de orígenes"},


    {"UPDATE_SOURCE_GROUP_DESC", "Actualizar grupo de orígenes"},
    {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Nombre del grupo de orígenes"},
    {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Lista de nombres de origen " +
        "para agregar al grupo de orígenes"},
    {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Especifica si se sobrescribe la " +
        "lista existente de nombres de orígenes"},


    {"CREATE_SCHEDULE_DESC", "Crear programación"},
    {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Nombre de planificación"},
    {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Lista de nombres de origen para " +
        "agregar al programa"},
    {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Modo de Rastreo: ACCEPT_ALL, " +
        "EXAMINE_URLS o INDEX_ONLY"},
    {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Política de Nuevo Rastreo: " +
        "PROCESS_CHANGED o PROCESS_ALL"},
    {"CREATE_SCHEDULE_FREQTYPE_DESC", "Tipo de Frecuencia: MANUAL, HOURLY, " +
        "DAILY, WEEKLY o MONTHLY"},
    {"CREATE_SCHEDULE_STARTHOUR_DESC", "Hora del día en que se inicia el " +
        "programa (para programas diarios, semanales o mensuales): 1-24"},
    {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Horas entre inicios " +
        "(para programas por horas): 1-23"},
    {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Días entre inicios " +
        "(para programas diarias): 1-99"},
    {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Semanas entre inicios " +
        "(para programas semanales): 1-12"},
    {
      "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Día de la semana en " +
        "que se inicia el programa (para programas semanales): MONDAY, " +
        "TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY o SUNDAY"
    },
    {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Meses entre inicios " +
        "(para programas semanales): 1-12"},
    {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Día del mes en que se " +
        "inicia el programa (para programas mensuales): 1-31"},


    {"UPDATE_SCHEDULE_DESC", "Actualizar programa"},


    {"START_SCHEDULE_DESC", "Iniciar programa"},
    {"START_SCHEDULE_SCHEDULENAME_DESC", "Nombre de planificación"},


    {"STOP_SCHEDULE_DESC", "Parar programa"},
    {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Nombre de planificación"},


    {"SET_VERSION_DESC", "Obtener número de versión de SES y definirlo en MDS"},
    {"GET_VERSION_DESC", "Obtener número de versión de SES de MDS"},
    {"SOURCE_EXISTS_DESC", "Especifica si existe el origen"},
    {"SOURCE_EXISTS_SOURCENAME_DESC", "Nombre del Origen"},
    {"SOURCE_GROUP_EXISTS_DESC", "Especifica si existe el grupo de orígenes"},
    {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Nombre del grupo de orígenes"},
    {"SCHEDULE_EXISTS_DESC", "Especifica si existe el programa"},
    {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Nombre de planificación"},
    {"GET_SOURCE_NAMES_DESC", "Obtener nombres de origen"},
    {
      "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Si se especifica, devuelve " +
        "sólo los orígenes del grupo de orígenes especificado"
    },
    {
      "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Si se especifica, sólo " +
        "devuelve los nombres de origen que coinciden con el patrón " +
        "proporcionado. Utilice \"%\" para que coincidan uno o más " +
        "caracteres y \"_\" para que coincida un carácter. Para utilizar " +
        "\"%\" o \"_\" como literal, omítalo con dos barras invertidas, " +
        "como \"\\\\%\" o \"\\\\_\". Por ejemplo, " +
        "\"source\\\\_name\\\\_%\" coincide con todos los orígenes cuyo " +
        "nombre comience por \"source_name_\"."
    },
    {"GET_SOURCES_DESC", "Obtener orígenes"},
    {
      "GET_SOURCES_SOURCEGROUPNAME_DESC", "Si se especifica, devuelve " +
        "sólo los orígenes del grupo de orígenes especificado"
    },
    {
      "GET_SOURCES_SOURCENAMEPATTERN_DESC", "Si se especifica, sólo " +
        "devuelve los nombres de origen que coinciden con el patrón " +
        "proporcionado. Utilice \"%\" para que coincidan uno o más " +
        "caracteres y \"_\" para que coincida un carácter. Para utilizar " +
        "\"%\" o \"_\" como literal, omítalo con dos barras invertidas, " +
        "como \"\\\\%\" o \"\\\\_\". Por ejemplo, " +
        "\"source\\\\_name\\\\_%\" coincide con todos los orígenes cuyo " +
        "nombre comience por \"source_name_\"."
    },


    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "Crear entidad de " +
        "confianza de federación"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "Nombre de la " +
        "Entidad"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "Contraseña de " +
        "entidad"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "Especifica si se " +
        "utiliza un plugin de identidad para la autenticación"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "Atributo de " +
        "Autenticación"},
    {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "Descripción"},


    {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Crear " +
        "Pipeline de Servicios de Documentos"},
    {"DOCSERVICEPIPELINE_NAME_DESC", "Nombre de Pipeline de Servicios de " +
        "Documentos"},


    {"DOCSERVICEINSTANCE_NAME_DESC", "Nombre de Instancia de Servicios de " +
        "Documentos"},
    {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Crear Instancia " +
        "de Servicios de Documentos"},


    {"DOCUMENT_APPLICATION_NAME_DESC", "Identificador de WebCenter " +
        "Application en Oracle Content Server"},
    {"DOCUMENT_CONNECTION_NAME_DESC", "Nombre de conexión en Oracle Content " +
        "Server."},
    {"WEBCENTER_URL_PREFIX_DESC", "Prefijo de URL de WebCenter"},


    {"CREATE_DEFAULT_OBJECTS_DESC", "Crear objetos por defecto en SES"},


    {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Crear índice en el servidor " +
        "Elasticsearch."},
    {"INDEX_ALIAS_NAME_DESC", "Nombre de alias del índice Elasticsearch"},
    {"ESURL_DESC", "URL del servidor Elasticsearch"},
    {
      "CRAWLADMINUSER_DESC", "Nombre de usuario del administrador de rastreo " +
        "de Elasticsearch"
    },
    {"CRAWLADMINPWD_DESC", "Contraseña del usuario administrador de rastreo " +
        "de Elasticsearch"},
    {
      "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Crear pipeline " +
        "para extraer el contenido de los documentos en el servidor " +
        "Elasticsearch."
    },

    {
      "FAILED_CREATE_INSTANCE",
      "Fallo al crear una instancia de la clase \"{0}\""
    },
    {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
    {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
    {
      "FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of " +
        "the XML object representing an SES admin object."
    },
    {
      "FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have " +
        "been thrown to propagate the underlying Exception causing this. " +
        "Please inspect the log to see what else can be done to fix the issue."
    },

    {
      "COMMAND_NOT_SUPPORTED_BY_SES", "Este comando no está soportado para " +
        "la versión de SES que se ejecuta en la instancia de SES de destino."
    },
    {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
    {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
    {
      "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running " +
        "on the target SES instance does not support this command."
    },
    {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES " +
        "11.2.2.2.0 or later."}
  };

  /**
   * Matches the key of the first pair in contents. That pair's value is the String "true", not a
   * Boolean, so both getString and getObject return that same String. The pair sits in the same
   * table as the descriptive texts, so getKeys on this bundle lists it together with all the other
   * keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every constant below holds its own name as its value, except the message-part keys, whose
   * stored key has a dot where the Java name has an underscore. Passing SES_ADMIN_MXBEAN_DESC to
   * getString is the same as passing the literal "SES_ADMIN_MXBEAN_DESC". These public static
   * final Strings are compile-time constants, so the compiler copies them into any class that uses
   * them. Renaming a key therefore means changing the matching entry in contents and rebuilding
   * the classes that use the constant.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * These three keys carry no command prefix, unlike most of the others. Their texts describe the
   * service address, user name and password used for administration operations in general, not the
   * parameters of one command.
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  /**
   * Keys for the command that creates a source of the first kind. CREATE_WEBCENTER_SOURCE_DESC
   * names the command, and each CREATE_WEBCENTER_SOURCE_..._DESC that follows names one of its
   * parameters. According to their texts, the CRAWL-prefixed parameters describe access to the
   * data feed and the AUTH-prefixed ones describe the endpoint that answers authorization queries.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * Its text lists the accepted values BASIC, FORM, ORASSO and NATIVE. The neighbouring texts say
   * the realm parameter is required when the value is BASIC, and that the two SSO URL parameters
   * matter only for ORASSO. Nothing in this class checks any of these values; they are only words
   * shown to the user.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The content-server group repeats the crawl keys of the previous group under its own prefix,
   * with matching text. It adds keys for an authorization endpoint, a display URL prefix, the
   * crawled-version flag, the cached filter, the user-role data source, its own auth type, realm
   * and SSO URLs, and a pipeline name. Shared wording is stored once per key, so changing a text
   * means editing every group that repeats it.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its text describes a flag given as 'true' or 'false'. With true, hits point to the information
   * page of the crawled version; with false, they point to the latest version of the document.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  /**
   * Keys for creating a database source. The parameters fall into three sets: crawl settings
   * (connection string, user, password, table or query, limits and cache file), attachment-link
   * access, and a second connection used for authorization. Each parameter has its own key even
   * where the Spanish text is identical; for example, the USER and AUTHUSER texts are the same
   * string.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC =
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC =
    "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * Its text lists PUBLIC, DIGEST, BASIC and NATIVE for the attachment link. The user, password
   * and realm texts that follow say each of them is needed only when that link is secured.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its text asks for a SQL query that marks the user id in the WHERE clause with a single ?. The
   * stored example selects two attributes from a join of two tables and ends with table1.user=?.
   * The SINGLERECORDQUERY key below says whether such a query returns one row per user with
   * space-separated values.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * The three update commands have only a command-level key in this table. No per-parameter keys
   * exist here under an UPDATE_..._SOURCE prefix, so getString with such a key finds nothing in
   * this bundle and falls back to the parent chain. DELETE_SOURCE likewise defines only a
   * source-name parameter.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
    "DELETE_SOURCE_SOURCENAME_DESC";
  /**
   * Source-group keys. Create and update use separate keys with the same texts for the group name
   * and the list of source names. Only the update command adds OVERWRITE, which its text describes
   * as deciding whether the existing list of source names is replaced.
   */
  public static final String CREATE_SOURCE_GROUP_DESC =
    "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_DESC =
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  /**
   * Schedule keys. The texts list the accepted words: crawling mode ACCEPT_ALL, EXAMINE_URLS or
   * INDEX_ONLY; recrawl policy PROCESS_CHANGED or PROCESS_ALL; frequency MANUAL, HOURLY, DAILY,
   * WEEKLY or MONTHLY; and weekday MONDAY through SUNDAY.
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The ranges quoted in the texts are: start hour 1-24, hours between launches 1-23, days 1-99,
   * weeks 1-12, months 1-12 and day of month 1-31. Each range applies only to the frequency named
   * in its text; for example, hours between launches applies to hourly schedules. These bounds are
   * plain text, and nothing in this class enforces them.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  /**
   * Update, start and stop have their own command keys. START, STOP, CREATE and SCHEDULE_EXISTS
   * each keep a separate schedule-name key holding the same text.
   */
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC =
    "START_SCHEDULE_SCHEDULENAME_DESC";
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
    "STOP_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * Neither version command has parameter keys in this table; each has only a command-level
   * description.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  /**
   * The three existence checks each pair a command key with a name key. Their name texts match
   * those used by the create commands for the same object type.
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";
  public static final String SOURCE_GROUP_EXISTS_DESC =
    "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  /**
   * The pattern text says % matches one or more characters and _ matches one. In the Java source
   * each backslash of the stored text is written twice, so the literal \\\\_ holds two backslashes
   * and an underscore at run time, which is what the text tells users to type. The stored example
   * source\\_name\\_% therefore matches names that start with source_name_.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  /**
   * The GET_SOURCES parameter texts are identical to the GET_SOURCE_NAMES ones, including the same
   * escaping, so an edit to one should be copied to the other.
   */
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  /**
   * Federation trusted-entity keys. CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC is the key for the
   * entity's description parameter, which is why the suffix appears twice; the constant keeps both
   * copies so that it matches the table.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  /**
   * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC carry no command prefix. The
   * pipeline-name text is the same as that of CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC, but
   * it is stored as a separate pair.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * These three keys have no command prefix. Their texts describe an application identifier, a
   * connection name and a URL prefix.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
    "WEBCENTER_URL_PREFIX_DESC";
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * Keys for creating an index alias on a search server: the alias name, the server URL, and the
   * crawl admin user name and password.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC = "ESURL_DESC";
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
  /**
   * Unlike its neighbours, this key has no _DESC suffix. The constant keeps the exact spelling,
   * and it must stay in step with the table entry for the lookup to succeed.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  /**
   * The main text carries the placeholder {0}. When formatted with java.text.MessageFormat and one
   * argument, such as the class name Foo, it becomes a sentence ending in clase "Foo". Double
   * quotes pass through MessageFormat unchanged; only single quotes are special to it.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  /**
   * Each message-part key is formed by adding .MSGID, .TYPE, .CAUSE or .ACTION to the base key.
   * The Java constant uses an underscore in place of the dot, because a dot cannot appear in an
   * identifier, so FAILED_CREATE_INSTANCE_MSGID holds "FAILED_CREATE_INSTANCE.MSGID". The id is
   * stored as a String.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
    "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * The TYPE value for this message is the string WARNING; for COMMAND_NOT_SUPPORTED_BY_SES it is
   * ERROR.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE =
    "FAILED_CREATE_INSTANCE.TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
    "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
    "FAILED_CREATE_INSTANCE.ACTION";
  /**
   * This message's text has no placeholder, so it reads the same whether or not it passes through
   * MessageFormat.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES =
    "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * Last of the constants. When a pair is added to contents, a constant spelled exactly like its
   * key keeps the two lists aligned.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
